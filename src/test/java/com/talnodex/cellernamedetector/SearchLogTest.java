/*
 * Checks the search log. Searches from both main-screen tabs are stored and listed with a date,
 * filtered by type through radio buttons and by typed text, a repeated value is stored once, and
 * turning the record setting off stops new entries. search drives whichever tab is shown through
 * ids both tabs share. rows reads each laid-out row as value plus date, and shows matches a row by
 * its exact value followed by a date.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.Database.SqlLite_Fun;
import com.talnodex.cellernamedetector.activity.MyRecordsLogActivity;
import com.talnodex.cellernamedetector.utils.PrefUtils;
import com.talnodex.cellernamedetector.activity.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchLogTest {

    /** Types the text into the shown tab's field and searches, then waits for the answer. */
    static void search(MainActivity main, int field, String text) {
        // Both tabs use the same ids for the country picker and the button; only the text field's
        // id is passed in.
        Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        View view = tab.requireView();
        ((CountryCodePicker) view.findViewById(R.id.edit_key_number)).setCountryForPhoneCode(967);
        ((EditText) view.findViewById(field)).setText(text);
        View button = view.findViewById(R.id.btn_search);
        button.performClick();
        // The button is hidden while a search runs and shown again when it ends, so its return
        // marks the end.
        AppHost.waitFor(() -> button.getVisibility() == View.VISIBLE);
    }

    /** The rows the log screen shows: searched value, type and date of each. */
    static List<String> rows(Activity log) {
        // Lets 100 ms pass so the rows of a load or filter are laid out; only laid-out children
        // are read.
        AppHost.pass(Duration.ofMillis(100));
        RecyclerView list = log.findViewById(R.id.recyclervieww);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            rows.add(((TextView) row.findViewById(R.id.logname)).getText() + " " + ((TextView) row.findViewById(R.id.logdate)).getText());
        }
        return rows;
    }

    static boolean shows(List<String> rows, String value) {
        // Pattern.quote keeps the value literal, and a four-two-two digit date must follow after
        // one space, so a value that is only a prefix of a logged one does not match.
        return rows.stream().anyMatch(row -> row.matches(Pattern.quote(value) + " \\d{4}-\\d\\d-\\d\\d.*"));
    }

    @Test
    public void searchesAreLoggedAndListedByTypeAndText() {
        MainActivity main = SettingsTest.mainScreen();
        search(main, R.id.edit_phone_number, "771234567");
        search(main, R.id.edit_phone_number, "733456789");
        // Switches to the by-name tab and gives its fragment a moment to appear before searching
        // by name.
        main.bottomNavigation.setSelectedItemId(R.id.navigation_byname);
        AppHost.pass(Duration.ofMillis(10));
        search(main, R.id.edit_Phone_Name, "سالم عبدالله");

        Activity log = SettingsTest.openFromDrawer(main, R.id.nav_search_log);
        List<String> all = rows(log);
        assertTrue(all.toString(), shows(all, "771234567") && shows(all, "733456789") && shows(all, "سالم عبدالله"));

        // The number filter keeps both numbers and drops the name, and the name filter does the
        // reverse.
        log.findViewById(R.id.radio_ByNumber).performClick();
        List<String> numbers = rows(log);
        assertTrue(shows(numbers, "771234567") && shows(numbers, "733456789"));
        assertFalse(shows(numbers, "سالم عبدالله"));
        log.findViewById(R.id.radio_ByName).performClick();
        List<String> names = rows(log);
        assertTrue(shows(names, "سالم عبدالله"));
        assertFalse(shows(names, "771234567"));

        log.findViewById(R.id.radio_All).performClick();
        ((EditText) log.findViewById(R.id.txtSearch)).setText("3345");
        AppHost.waitFor(() -> rows(log).size() < all.size());
        assertTrue(rows(log).stream().allMatch(row -> row.contains("3345")));
        assertTrue(shows(rows(log), "733456789"));

        Activity settings = SettingsTest.openFromDrawer(main, R.id.nav_settings);
        // Clicking the switch turns logging off, so a number searched afterwards is missing from a
        // freshly opened log.
        settings.findViewById(R.id.switch_logRecord).performClick();
        main.bottomNavigation.setSelectedItemId(R.id.navigation_bynumber);
        AppHost.pass(Duration.ofMillis(10));
        search(main, R.id.edit_phone_number, "770000123");
        assertFalse(shows(rows(SettingsTest.openFromDrawer(main, R.id.nav_search_log)), "770000123"));
    }

    @Test
    public void aValueIsLoggedOnceAndEachLoadOrFilterReplacesTheRows() {
        // The same number is inserted twice with type 1 and a name once with type 2; RecordLog is
        // then set false, so the fourth insert is not stored.
        SqlLite_Fun.Companion.InsertSearchContactLogSqlLite("712345678", "1");
        SqlLite_Fun.Companion.InsertSearchContactLogSqlLite("712345678", "1");
        SqlLite_Fun.Companion.InsertSearchContactLogSqlLite("خالد ناصر", "2");
        PrefUtils.INSTANCE.putDataBoolean("RecordLog", false);
        SqlLite_Fun.Companion.InsertSearchContactLogSqlLite("736789012", "1");
        Activity log = AppHost.start(new Intent(RuntimeEnvironment.getApplication(), MyRecordsLogActivity.class));
        List<String> all = rows(log);
        // The twice-inserted number has exactly one row.
        assertEquals(1, all.stream().filter(row -> row.startsWith("712345678 ")).count());
        assertTrue(shows(all, "خالد ناصر"));
        assertFalse(shows(all, "736789012"));

        // Cycling the radio buttons back to All gives the same rows, so each load replaces the
        // list rather than adding to it.
        log.findViewById(R.id.radio_ByNumber).performClick();
        log.findViewById(R.id.radio_ByName).performClick();
        log.findViewById(R.id.radio_All).performClick();
        assertEquals(all, rows(log));
        EditText text = log.findViewById(R.id.txtSearch);
        text.setText("712345");
        AppHost.waitFor(() -> rows(log).size() < all.size());
        // Clearing the filter text brings back every row.
        text.setText("");
        AppHost.waitFor(() -> rows(log).size() == all.size());

        log.onBackPressed();
        // Leaving with back gives a cancelled result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(log).getResultCode());
    }
}
