package H3;

/**
 * The time this run started, as text and in milliseconds.
 */
public final class AppStartInfo {
    public static String firstOpenDate = startup.AppStartInfo.startDate;
    public static long firstOpenMillis = System.currentTimeMillis();

    private AppStartInfo() {
    }
}
