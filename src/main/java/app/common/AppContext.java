package app.common;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass;
import com.talnodex.cellernamedetector.activity.MainActivity;

import app.contact.FeedbackType;
import app.ui.contactus.ContactUsDialog;

/**
 * Actions of the main screen's toolbar and menu.
 */
public final class AppContext {

    private AppContext() {
    }

    public static void openFeedback(Activity activity, FeedbackType type) {
        ContactUsDialog dialog = new ContactUsDialog();
        dialog.setContactUs_Msg_Type(type);
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), "ContactUsDialog");
    }

    // Called from a background task, so the error is logged rather than toasted.
    public static void reportError(String message) {
        GeneralFunctionClass.Companion.MyLog(message, "MyException");
    }

    // The logo handler's own work is not in the tree; the caller animates and opens the drawer.
    public static void onAppLogoClick(MainActivity activity) {
    }

    // The menu item's target is not in the tree (the app/vallavex dialogs are left out).
    public static void handleMoreMenuOption(Activity activity) {
    }

    // The menu item's target is not in the tree (the app/vallavex dialogs are left out).
    public static void performMoreMenuOption(Activity activity) {
    }
}
