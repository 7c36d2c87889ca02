package app.contact;

/**
 * The app languages the settings screen can name: the stored code and its label.
 */
public enum AppLanguage {
    Arabic("ar", "العربية"),
    English("en", "English");

    public final String code;
    public final String label;

    AppLanguage(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
