/*
 * Handles the settings buttons by action number; any action other than 0 opens the language
 * chooser. The chooser pairs each label in the string array with the code at the same position in
 * LANGUAGE_CODES. It preselects the current language, and a choice stores its code under
 * AppLanguge before recreating.
 */
package settingactions;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass;
import com.talnodex.cellernamedetector.Locale.Style.Theme_Fun;
import com.talnodex.cellernamedetector.R;
import com.talnodex.cellernamedetector.ui.settings.SettingFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;

/**
 * The settings buttons: 0 toggles dark/light and relabels the theme button, 1 picks the app
 * language, stores it and recreates the screen in it.
 */
public final class SettingClickListener implements View.OnClickListener {
    // The codes of pref_Languge_mode_enters' entries, in order, as SelectCountryCodeActivity stores them.
    private static final String[] LANGUAGE_CODES = {"ar", "en", "hi"};
    public final SettingFragment activity;
    public final int action;

    public SettingClickListener(SettingFragment activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                Theme_Fun.Companion.F_ChangeThemeDarkOrLight();
                activity.updateThemeLabel();
                break;
            default:
                String[] labels = activity.getResources().getStringArray(R.array.pref_Languge_mode_enters);
                String current = GeneralFunctionClass.Companion.F_GetAppLangugeNow();
                // -1 leaves no row preselected when the current language is none of the codes.
                int checked = -1;
                // For example, a current language of "en" matches index 1, so the second label
                // starts checked.
                for (int i = 0; i < LANGUAGE_CODES.length; i++) {
                    if (LANGUAGE_CODES[i].equals(current)) {
                        checked = i;
                    }
                }
                new AlertDialog.Builder(activity)
                        .setSingleChoiceItems(labels, checked, (dialog, which) -> {
                            // which is the index of the tapped row, and it indexes LANGUAGE_CODES,
                            // so the label array must list its entries in the same order and hold
                            // no more than three.
                            PrefUtils.putDataString("AppLanguge", LANGUAGE_CODES[which]);
                            dialog.dismiss();
                            // Recreating applies the newly stored language to the screen.
                            activity.recreate();
                        })
                        .show();
                break;
        }
    }
}
