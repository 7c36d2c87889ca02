package session;

/**
 * The by-name screen's view of startup.AppStartInfo: today's date and the search restriction.
 */
public final class AppStartInfo {
    public static String today = startup.AppStartInfo.today;
    public static String restrictionType = "";
    public static String restrictionState = "";
    public static String restrictionUntil = "";
    public static String restrictionReason = "";

    private AppStartInfo() {
    }
}
