/*
 * Static pass-throughs to the application singleton and the local database. The context is
 * MainApplication.instance, the label comes from MainApplication's connection check, and logs are
 * read from the database by type on each call.
 */
package appcontext;

import android.content.Context;

import com.talnodex.cellernamedetector.Database.Database_VarKt;
import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.model.RecordLog;

import java.util.ArrayList;

/**
 * Application context, search log and the offline-database screen's label (online or offline).
 */
public final class AppContext {

    private AppContext() {
    }

    public static Context getContext() {
        return MainApplication.instance;
    }

    public static String getLabel(Context context) {
        return MainApplication.Companion.F_ConnectToDataBase(context);
    }

    public static ArrayList<RecordLog> getLogs(String type) {
        return Database_VarKt.getV_SQlDB().ReadSearchLogData(type);
    }
}
