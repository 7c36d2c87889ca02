package connectivity;

/**
 * A value ByNameFragment reads into a local it never uses.
 */
public final class ConnectionCheck {
    public static int flag = 0;

    private ConnectionCheck() {
    }
}
