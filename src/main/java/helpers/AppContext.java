package helpers;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.talnodex.cellernamedetector.Api.Anthor_Apps_Fun;
import com.talnodex.cellernamedetector.Classes.Seck;
import com.talnodex.cellernamedetector.Database.BlackList_SqlHelper;
import com.talnodex.cellernamedetector.Dialog_And_Massege.dialog.Dialog_Custom;
import com.talnodex.cellernamedetector.Dialog_And_Massege.dialog.Public_Costom_Dialog_Fun;
import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.model.App_Verison;

import kotlin.Unit;

/**
 * Checks and dialogs of the search screens, handed on to the project's helpers.
 */
public final class AppContext {

    private AppContext() {
    }

    public static Context getAppContext() {
        return MainApplication.instance;
    }

    public static boolean isKnownNumber(String number) {
        return BlackList_SqlHelper.INSTANCE.CheckIfExext(number);
    }

    public static void loadBlockWords() {
        Seck.Companion.F_ApplyBadWords();
    }

    public static boolean containsBlockWord(Context context, String name) {
        return Seck.Companion.F_CheckIsBadWord3(context, name, true);
    }

    // No separate server list is kept, so the updated check uses the bundled lists, which the tab
    // loads only while updates are off.
    public static boolean containsUpdatedBlockWord(Context context, String name) {
        if (Seck.arrayMainBadWordList.isEmpty()) {
            loadBlockWords();
        }
        return containsBlockWord(context, name);
    }

    public static void showMessageDialog(Context context, String title, String body) {
        new Dialog_Custom(context, title, body).show();
    }

    public static void showWarningDialog(Context context, String title, String body) {
        new Dialog_Custom(context, title, body).show();
    }

    // showMsg adds a toast when there is no connection.
    public static boolean isConnected(Context context, boolean showMsg) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        boolean connected = info != null && info.isConnected();
        if (!connected && showMsg) {
            MainApplication.F_ToastMsg(" لا يوجد اتصال ");
        }
        return connected;
    }

    public static void showNoConnectionDialog(Context context) {
        new Dialog_Custom(context, "لا يوجد اتصال", "تأكد من اتصالك بالإنترنت ثم حاول مرة أخرى").show();
    }

    public static void hideKeyboard(Activity activity) {
        MainApplication.HideInputKeyboard(activity);
    }

    // This version may no longer search: the only way on is the store page.
    public static void showStopOldVersionDialog(Context context) {
        showUpdatePrompt(context, "يجب تحديث التطبيق", "إغلاق");
    }

    public static void showUpdateDialog(Context context) {
        showUpdatePrompt(context, "يتوفر تحديث جديد", "لاحقاً");
    }

    // What is new in the latest version, with a button to the store page.
    private static void showUpdatePrompt(Context context, String title, String closeText) {
        Public_Costom_Dialog_Fun.Companion.F_ShowPopMsg(context, title,
                String.valueOf(App_Verison.INSTANCE.getWhatisNewDesc()), closeText, "تحديث",
                update -> {
                    if (update) {
                        Anthor_Apps_Fun.Companion.F_OpenGooglePlay(context);
                    }
                    return Unit.INSTANCE;
                });
    }
}
