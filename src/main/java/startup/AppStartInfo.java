package startup;

import com.talnodex.cellernamedetector.Classes.Format_Fun;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Values of this run: today's date (the daily search counters' key), the start time, and the
 * search restriction and notice the server sends.
 */
public final class AppStartInfo {
    public static String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    public static String startDate = Format_Fun.Companion.F_GetToDayDateToString();
    public static long startMillis = System.currentTimeMillis();
    public static String restrictionKey = "";
    public static String restrictionValue = "";
    public static String restrictionDate = "";
    public static String restrictionTime = "";
    public static String licenseInfoMessage = "";

    private AppStartInfo() {
    }
}
