/*
 * Enum of supported countries, each keeping its local-language name, its international dial code
 * and a numeric dial prefix parsed from text.
 */
package app.contact;

public enum Country {
    YEMEN("Yemen", "اليمن", "YE", 967, "7"),
    Sudia("Sudia Arabia", "السعودية", "KSA", 966, "5");

    public final String localName;
    public final Integer dialCode;
    public final Integer dialPrefix;
    public static final common.AppContext defaultConfig = new common.AppContext(9, 0);

    Country(String englishName, String localName, String isoCode, int dialCode, String prefix) {
        this.localName = localName;
        this.dialCode = dialCode;
        // The prefix text is parsed here, so "7" is stored as 7; non-numeric text would throw
        // NumberFormatException and fail enum initialization.
        this.dialPrefix = Integer.parseInt(prefix);
    }
}
