package state;

/**
 * A constant the code reads into unused locals (left over from a class initialiser).
 */
public final class AppState {
    public static final int flag = 0;

    private AppState() {
    }
}
