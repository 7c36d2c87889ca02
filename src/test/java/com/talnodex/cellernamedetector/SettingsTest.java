/*
 * Drives the settings screen under Robolectric in two ways: from the main screen's navigation
 * drawer, and by starting it directly with an intent. It checks that the log switch, the theme
 * button and the language dialog write the expected PrefUtils values, and that a freshly started
 * screen shows labels that follow those values. AppHost launches activities and advances the
 * clock. PrefUtils and the default night mode are shared across the process, so each test puts the
 * night mode back to follow-system as its last step.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.Switch;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;
import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.ui.settings.SettingFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The main screen after a finished setup (English, a country, consent given). */
    static MainActivity mainScreen() {
        // Without stored setup data the splash leads to InitializeAppActivity, as StartTest shows,
        // so the finished setup is stored before launching and the splash goes on to MainActivity
        // after SPLASH.
        AppHost.finishedSetup();
        Activity splash = AppHost.launch();
        AppHost.pass(StartTest.SPLASH);
        return (MainActivity) AppHost.next(splash);
    }

    /** Opens a drawer item of the main screen and builds the activity it starts. */
    static Activity openFromDrawer(MainActivity main, int item) {
        NavigationView drawer = main.navigationView;
        // Runs the drawer's item handling as a tap would; AppHost.next then picks up the activity
        // that the handler started.
        drawer.getMenu().performIdentifierAction(item, 0);
        return AppHost.next(main);
    }

    static Toolbar toolbar(Activity activity) {
        return activity.findViewById(R.id.toolbar);
    }

    @Test
    public void settingsFromTheDrawerChangeLogThemeAndLanguage() {
        MainActivity main = mainScreen();
        SettingFragment settings = (SettingFragment) openFromDrawer(main, R.id.nav_settings);
        assertEquals("Settings", toolbar(settings).getTitle().toString());
        Button language = settings.findViewById(R.id.btn_changelang);
        Button theme = settings.findViewById(R.id.btn_changethem);
        assertEquals("English", language.getText().toString());

        Switch record = settings.findViewById(R.id.switch_logRecord);
        // The two reads use opposite defaults, so each assertion can only pass if the click really
        // stored RecordLog and the default was not returned.
        assertTrue(record.isChecked());
        record.performClick();
        assertFalse(PrefUtils.INSTANCE.getDataBoolean("RecordLog", true));
        record.performClick();
        assertTrue(PrefUtils.INSTANCE.getDataBoolean("RecordLog", false));

        // Starting from the system theme, one click gives light: THEME becomes MODE_NIGHT_NO and
        // the mode is applied at once.
        theme.performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, PrefUtils.INSTANCE.getDataInt("THEME", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals("Light mode", theme.getText().toString());

        language.performClick();
        // The language button opens an AlertDialog with a list; ShadowDialog returns the most
        // recently shown dialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView items = dialog.getListView();
        // performItemClick needs a row view, so the adapter builds one; row 0 stores "ar".
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        assertEquals("ar", PrefUtils.INSTANCE.getDataString("AppLanguge", ""));

        // A new instance is started to check that a fresh screen takes the stored Arabic for its
        // title and button label.
        Activity again = AppHost.start(new Intent(RuntimeEnvironment.getApplication(), SettingFragment.class));
        assertEquals("الإعدادات", toolbar(again).getTitle().toString());
        assertEquals("العربية", ((Button) again.findViewById(R.id.btn_changelang)).getText().toString());

        // The toolbar's up button finishes the screen.
        navigationButton(toolbar(again)).performClick();
        assertTrue(again.isFinishing());
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    @Test
    public void languageAndThemeLabelsFollowThePrefsAndTheThemeTogglesLightAndDark() {
        // With the stored code "hi", the screen shows the label System language; the dialog below
        // also checks the row for "hi".
        PrefUtils.INSTANCE.putDataString("AppLanguge", "hi");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingFragment.class);
        Activity settings = AppHost.start(intent);
        assertEquals("System theme", ((Button) settings.findViewById(R.id.btn_changethem)).getText().toString());
        assertEquals("System language", ((Button) settings.findViewById(R.id.btn_changelang)).getText().toString());
        settings.findViewById(R.id.btn_changelang).performClick();
        ListView items = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        // "hi" is checked at row 2 and English is row 1, so the next start reads English.
        assertEquals(2, items.getCheckedItemPosition());
        items.performItemClick(items.getAdapter().getView(1, null, items), 1, 1);
        assertEquals("English", ((Button) AppHost.start(intent).findViewById(R.id.btn_changelang)).getText().toString());

        // Turning dark recreates every live activity, those of earlier tests too: the checks
        // below read only the theme.
        PrefUtils.INSTANCE.putDataInt("THEME", 1);
        settings = AppHost.start(intent);
        assertEquals("Light mode", ((Button) settings.findViewById(R.id.btn_changethem)).getText().toString());
        // Once THEME is 1 (MODE_NIGHT_NO), a click turns the theme dark, and a second click on a
        // fresh screen turns it back to light, so off the system theme the button toggles between
        // light and dark.
        settings.findViewById(R.id.btn_changethem).performClick();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        settings = AppHost.start(intent);
        assertEquals("Dark mode", ((Button) settings.findViewById(R.id.btn_changethem)).getText().toString());
        settings.findViewById(R.id.btn_changethem).performClick();
        assertEquals(1, PrefUtils.INSTANCE.getDataInt("THEME", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    /**
     * Returns the first ImageButton child of the toolbar, which is where the navigation icon sits;
     * fails the test if there is none.
     */
    static View navigationButton(Toolbar toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no up arrow");
    }
}
