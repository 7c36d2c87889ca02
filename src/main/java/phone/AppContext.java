/*
 * Gives the by-number screen static helpers. Yemeni number checks go through PhoneNumbers, while
 * network checks, dialogs and keyboard hiding are handed on to helpers.AppContext.
 */
package phone;

import android.app.Activity;
import android.content.Context;

import com.talnodex.cellernamedetector.Classes.PhonesNumbers.PhoneNumbers;

/**
 * Number checks and dialogs of the by-number screen; the dialogs are those of the by-name screen.
 */
public class AppContext {

    /**
     * Protected, so the class cannot be built from outside its package but can still be
     * subclassed.
     */
    protected AppContext() {
    }

    public static boolean isYemenNumber(String number) {
        // String.matches tests the whole number against the pattern, not just a part of it.
        return number.matches(PhoneNumbers.Yemeni_PhoneNumber_Regex);
    }

    public static String getLocalNumber(String number) {
        return PhoneNumbers.Companion.F_ClearYemenCodeFromNumber(number);
    }

    public static boolean isValidLocal(String number) {
        // A local number is valid exactly when it matches the Yemeni pattern; no other country
        // passes.
        return isYemenNumber(number);
    }

    /**
     * showMsg is passed through unchanged to the helper.
     */
    public static boolean isNetworkAvailable(Context context, boolean showMsg) {
        return helpers.AppContext.isConnected(context, showMsg);
    }

    public static void showNetworkDialog(Activity activity) {
        helpers.AppContext.showNoConnectionDialog(activity);
    }

    // The forced update: this version may no longer search.
    public static void showUpdateDialog(Context context) {
        helpers.AppContext.showStopOldVersionDialog(context);
    }

    /**
     * The names cross over here: this recurring dialog is the helper's update dialog, while
     * showUpdateDialog above shows the stop-old-version dialog.
     */
    public static void showRecurringDialog(Context context) {
        helpers.AppContext.showUpdateDialog(context);
    }

    public static void showLimitDialog(Activity activity, String title, String body) {
        helpers.AppContext.showMessageDialog(activity, title, body);
    }

    public static void showRestrictionDialog(Activity activity, String title, String body) {
        helpers.AppContext.showWarningDialog(activity, title, body);
    }

    public static void hideSoftKeyboard(Activity activity) {
        helpers.AppContext.hideKeyboard(activity);
    }
}
