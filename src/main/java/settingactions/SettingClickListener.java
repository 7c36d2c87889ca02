package settingactions;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass;
import com.talnodex.cellernamedetector.Locale.Style.Theme_Fun;
import com.talnodex.cellernamedetector.R;
import com.talnodex.cellernamedetector.ui.settings.SettingFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import app.contact.AppLanguage;

/**
 * The settings buttons: 0 toggles dark/light and relabels the theme button, 1 picks the app
 * language, stores it and recreates the screen in it.
 */
public final class SettingClickListener implements View.OnClickListener {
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
                // The entries of pref_Languge_mode_enters are in AppLanguage's order.
                String[] labels = activity.getResources().getStringArray(R.array.pref_Languge_mode_enters);
                AppLanguage[] languages = AppLanguage.values();
                String current = GeneralFunctionClass.Companion.F_GetAppLangugeNow();
                int checked = -1;
                for (int i = 0; i < languages.length; i++) {
                    if (languages[i].code.equals(current)) {
                        checked = i;
                    }
                }
                new AlertDialog.Builder(activity)
                        .setSingleChoiceItems(labels, checked, (dialog, which) -> {
                            PrefUtils.putDataString("AppLanguge", languages[which].code);
                            dialog.dismiss();
                            activity.recreate();
                        })
                        .show();
                break;
        }
    }
}
