package strings;

/**
 * Kotlin's String.replace(old, new) for the Java code; see text.Strings.
 */
public final class StringExtensions {

    private StringExtensions() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
