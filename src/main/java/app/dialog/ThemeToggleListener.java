/*
 * Switches the stored theme between 1 and 2 on each click, unless built with mode 0, which makes
 * the click do nothing. The current value is read through PreferenceStore, the new one is written
 * to the default SharedPreferences of AppContext, and then AppContext.applyTheme is called.
 */
package app.dialog;

import prefs.PreferenceStore;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.view.View;

import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.activity.MainActivity;

import core.AppContext;

public final class ThemeToggleListener implements View.OnClickListener {
   public final int mode;

   public ThemeToggleListener(int mode) {
      this.mode=mode;
   }

   @Override
   public final void onClick(View it) {
      switch(mode) {
         case 0:
            break;
         default:
            int defaultFlag = MainActivity.DEFAULT_FLAG;
            int mode =1;
            SharedPreferences.Editor editor;
            // Example: a stored 1 becomes 2; any other stored value becomes 1.
            if(PreferenceStore.getInt(0, "THEME") == 1) {
               editor = PreferenceManager.getDefaultSharedPreferences(AppContext.getContext()).edit();
               mode = 2;
            } else {
               editor = PreferenceManager.getDefaultSharedPreferences(AppContext.getContext()).edit();
            }

            editor.putInt("THEME", mode);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a later read sees the new value.
            editor.apply();
            AppContext.applyTheme();
      }
   }
}
