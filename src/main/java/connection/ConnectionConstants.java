package connection;

/**
 * A value ByNumberFragment reads into a local it never uses.
 */
public final class ConnectionConstants {
    public static int value = 0;

    private ConnectionConstants() {
    }
}
