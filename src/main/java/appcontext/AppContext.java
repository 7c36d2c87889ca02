package appcontext;

import android.content.Context;

import com.talnodex.cellernamedetector.MainApplication;

/**
 * Application context for the account and settings screens.
 */
public final class AppContext {

    private AppContext() {
    }

    public static Context getContext() {
        return MainApplication.instance;
    }
}
