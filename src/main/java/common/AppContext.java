package common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

import com.talnodex.cellernamedetector.Dialog_And_Massege.dialog.Dialog_Custom;
import com.talnodex.cellernamedetector.Dialog_And_Massege.dialog.Massegs_Fun;
import com.talnodex.cellernamedetector.MainApplication;

import app.dialog.ActionClickListener;

/**
 * Application context and the messages of the search callback. It is the same helper bag as
 * phone.AppContext; Country and MobileOperator hold one instance.
 */
public final class AppContext extends phone.AppContext {

    public AppContext(int kind, int flags) {
    }

    public static Context getContext() {
        return MainApplication.instance;
    }

    public static Context getAppContext() {
        return MainApplication.instance;
    }

    public static void showDialog(Context context, String title, String body) {
        new Dialog_Custom(context, title, body).show();
    }

    public static void showMessage(View view, String text) {
        Massegs_Fun.Companion.F_ShowBarMsg(text, view);
    }

    // Rate opens the store page and records the rating (ActionClickListener kind 1).
    public static void showRateAppDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle("قيّم التطبيق")
                .setMessage("إذا أعجبك التطبيق فقيّمه في المتجر")
                .setPositiveButton("تقييم", new ActionClickListener((ui.HostActivity) activity, 1))
                .setNegativeButton("لاحقاً", null)
                .show();
    }
}
