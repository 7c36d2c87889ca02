package app;

import android.content.Context;

import com.talnodex.cellernamedetector.Classes.AppDevoper_Fun;
import com.talnodex.cellernamedetector.MainApplication;

/**
 * Application context and version for the model classes and the More tab.
 */
public final class AppContext {

    private AppContext() {
    }

    public static Context getContext() {
        return MainApplication.instance;
    }

    public static Context getAppContext() {
        return MainApplication.instance;
    }

    public static String getAppVersion(Context context) {
        return AppDevoper_Fun.Companion.F_GetAppVersionName();
    }
}
