package z4;

/**
 * Kotlin's String.replace(old, new) under its short name; see text.Strings.
 */
public final class k_2 {

    private k_2() {
    }

    public static String P1(String value, String oldValue, String newValue) {
        return text.Strings.replace(value, oldValue, newValue);
    }
}
