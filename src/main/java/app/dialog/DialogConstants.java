package app.dialog;

/**
 * A constant the code reads into unused locals (left over from a class initialiser).
 */
public final class DialogConstants {
    public static final int value = 0;

    private DialogConstants() {
    }
}
