package core;

import android.app.Activity;
import android.content.Context;

import com.talnodex.cellernamedetector.Locale.Style.Theme_Fun;
import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.model.Default_Country_Cls;
import com.talnodex.cellernamedetector.model.Statistic_Cls;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import host.HostActivity;

/**
 * Application-wide helpers used at start-up and by the main screen.
 */
public final class AppContext {

    private AppContext() {
    }

    public static Context context() {
        return MainApplication.instance;
    }

    public static Context getContext() {
        return MainApplication.instance;
    }

    // Loads back the stored consent and default country, which nothing else reads at start.
    public static void initialize() {
        Statistic_Cls.INSTANCE.setV_Agree_Privacy_Policy(PrefUtils.INSTANCE.getDataBoolean("OkToPolicy", false));
        PrefUtils.INSTANCE.setDefaultCountyCode(Default_Country_Cls.INSTANCE.F_GetCountryCode());
    }

    public static void applyTheme() {
        Theme_Fun.Companion.SetUpdateThemeState();
    }

    public static void updateActivity(HostActivity activity) {
        MainApplication.HideInputKeyboard(activity);
    }

    // MainActivity calls this once its listeners are set; the code shows nothing that it does.
    public static void attach(Activity activity, boolean value) {
    }
}
