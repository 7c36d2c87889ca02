package app.network;

/**
 * Values the search code reads into locals it never uses.
 */
public final class NetworkConstants {
    public static int value = 0;
    public static int try_again = 0;
    public static int DEFAULT_INT = 0;

    private NetworkConstants() {
    }
}
