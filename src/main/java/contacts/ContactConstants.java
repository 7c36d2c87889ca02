package contacts;

/**
 * A constant the code reads into unused locals (left over from a class initialiser).
 */
public final class ContactConstants {
    public static final int mode = 0;
    public static final int value = 0;

    private ContactConstants() {
    }
}
