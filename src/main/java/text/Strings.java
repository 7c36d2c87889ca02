package text;

/**
 * Kotlin's String.startsWith(prefix, ignoreCase) and String.replace(old, new) for the Java code.
 */
public final class Strings {

    private Strings() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
