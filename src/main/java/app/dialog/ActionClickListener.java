/*
 * Handles a dialog button press by branching on an action type fixed at construction. Types 0, 1
 * and 2 call Anthor_Apps_Fun.Companion.F_OpenGooglePlay with the stored activity, and any other
 * type opens the policy web address from App_Info_Cls through PhoneUtils.openUrl. Type 1 also
 * records a rated state, but only when the open call returns normally.
 */
package app.dialog;

import com.talnodex.cellernamedetector.Api.Anthor_Apps_Fun;
import prefs.PreferenceStore;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.model.App_Info_Cls;
import com.talnodex.cellernamedetector.model.Statistic_Cls;

import ui.HostActivity;

import app.util.PhoneUtils;

//Button Click Actions
public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final Activity activity;
    /**
     * Chooses the branch in onClick: 0, 1 and 2 each have a case, and every other value takes the
     * default policy link.
     */
    public final int actionType;

    public ActionClickListener(HostActivity activity, int actionType) {
        this.activity=activity;
        this.actionType=actionType;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (actionType) {
            case 0:
                // Throws if activity is null, before any action runs.
                Intrinsics.checkNotNullParameter(this.activity, "$context");
                try {
                    Anthor_Apps_Fun.Companion.F_OpenGooglePlay(this.activity);
                    return;
                } catch (ActivityNotFoundException ignored) {
                    // When no activity can handle the open request, the click ends quietly with
                    // nothing stored.
                    return;
                }
            case 1:
                Intrinsics.checkNotNullParameter(this.activity, "$context");
                try {
                    Anthor_Apps_Fun.Companion.F_OpenGooglePlay(this.activity);
                    // Reached only if F_OpenGooglePlay did not throw, so "Rate_App" and the
                    // Statistic_Cls flag are set together and only after a successful open.
                    PreferenceStore.putBoolean("Rate_App", true);
                    Statistic_Cls.INSTANCE.setV_Rate_App(true);
                    return;
                } catch (ActivityNotFoundException ignored) {
                    return;
                }
            case 2:
                Intrinsics.checkNotNullParameter(this.activity, "$context");
                try {
                    Anthor_Apps_Fun.Companion.F_OpenGooglePlay(this.activity);
                    return;
                } catch (ActivityNotFoundException ignored) {
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(this.activity, "$context");
                PhoneUtils.openUrl(this.activity, App_Info_Cls.INSTANCE.getV_Url_App_Policy_WebSite());
                return;
        }
    }
}
