package dialogs;

/**
 * A constant the code reads into unused locals (left over from a class initialiser).
 */
public final class Dialogs {
    public static final int flag = 0;

    private Dialogs() {
    }
}
