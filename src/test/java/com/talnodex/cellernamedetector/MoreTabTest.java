/*
 * Robolectric tests of the main screen's More tab: the notice text and rotating house ads,
 * black-list sync, the default country, the my-number card, and the hide-name and report requests.
 * The static helpers (firstStart, mainScreen, tab, text, endIcon, editText, sendRequest) are
 * shared with MyAccountTest. The tests drive the views by clicks and setters. They read the
 * results from PrefUtils, BlackList_SqlHelper and the requests and numbers Backend recorded.
 * AppHost.pass and waitFor run the main looper, so posted and background work has landed before
 * each assertion.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import backend.Backend;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.Database.BlackList_SqlHelper;
import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.activity.OfflineDataBaseActivity;
import com.talnodex.cellernamedetector.model.Login_Cls;
import com.talnodex.cellernamedetector.model.Commands_Directory_Cls;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {

    /**
     * The first start through setup and consent, to the main screen once this start's device id and
     * initialization answer are in (the holders may still carry an earlier test's answer).
     */
    static MainActivity firstStart() {
        // The session id is taken before the start, so the wait needs a new one rather than a
        // value an earlier test left in the holder.
        int session = Login_Cls.INSTANCE.getSessionID();
        MainActivity main = (MainActivity) AppHost.throughSetup();
        // Both a changed session id and a stored account id must appear; waitFor fails after ten
        // seconds.
        AppHost.waitFor(() -> Login_Cls.INSTANCE.getSessionID() != session && !PrefUtils.getDataString("User_Account_ID", "").isEmpty());
        return main;
    }

    /** The main screen as a finished setup leaves it, here with no default country stored. */
    static MainActivity mainScreen() {
        // Unlike AppHost.finishedSetup, no UserCountry is put, so the screen starts without a
        // default country.
        PrefUtils.putDataString("AppLanguge", "en");
        PrefUtils.putDataBoolean("OkToPolicy", true);
        // Building MainActivity from its own intent skips the splash and setup screens the
        // launcher would show.
        MainActivity main = (MainActivity) AppHost.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppHost.pass(Duration.ofMillis(10));
        return main;
    }

    /**
     * The short looper run lets the tab switch finish before callers look up the new tab's views.
     */
    static void tab(Activity main, int item) {
        ((BottomNavigationView) main.findViewById(R.id.Main_BottomNavigation)).setSelectedItemId(item);
        AppHost.pass(Duration.ofMillis(10));
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Clicks the Material end icon inside the given text input layout; on the number field this is
     * the forget action.
     */
    static void endIcon(Activity activity, int layout) {
        activity.findViewById(layout).findViewById(com.google.android.material.R.id.text_input_end_icon).performClick();
    }

    /**
     * Depth-first search that returns the first EditText under the view, or null when there is
     * none; it lets the dialog's field be found by type.
     */
    static EditText editText(View view) {
        if (view instanceof EditText) return (EditText) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Writes a reason into the open request dialog and sends it; returns the request the stand-in got. */
    static JsonObject sendRequest(MainActivity main, String reason) {
        // The dialog is found by the tag it is shown under; the caller must open it first, or
        // shown is null and the next line throws.
        DialogFragment shown = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("Contact_Request_Fragment");
        AlertDialog dialog = (AlertDialog) shown.getDialog();
        editText(dialog.getWindow().getDecorView()).setText(reason);
        // The request read back is the one at index before, the first one added after the click.
        int before = Backend.requests().size();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.waitFor(() -> Backend.requests().size() > before);
        return Backend.requests().get(before);
    }

    @Test
    public void moreTabFromTheStart() {
        MainActivity main = firstStart();
        tab(main, R.id.navigation_more);

        // Notice text and house ads from the initialization answer; a tap opens the slide's link, the next shows after 10 s.
        assertEquals(startup.AppStartInfo.licenseInfoMessage, text(main, R.id.Notice_TextView));
        assertEquals(View.VISIBLE, main.findViewById(R.id.Ads_CardView).getVisibility());
        main.findViewById(R.id.main_slide_image).performClick();
        // getNextStartedActivity takes the intent the tap started; its data is the link of the
        // slide shown.
        assertEquals("https://ads.example/offer1", shadowOf(main).getNextStartedActivity().getDataString());
        // Ten seconds of looper time move the slideshow on, so the second tap opens the second
        // slide's link.
        AppHost.pass(Duration.ofSeconds(10));
        main.findViewById(R.id.main_slide_image).performClick();
        assertEquals("https://ads.example/offer2", shadowOf(main).getNextStartedActivity().getDataString());

        // Black list: the stand-in's list lands in the table, count and date follow.
        main.findViewById(R.id.BlackNumberList_Sync_Button).performClick();
        // Waits until the count text is no longer "0", then checks it against the table's own
        // count.
        AppHost.waitFor(() -> !"0".equals(text(main, R.id.BlackNumberListCount_TextView)));
        assertEquals(String.valueOf(BlackList_SqlHelper.INSTANCE.Count_BlockNumberList_Tbl()), text(main, R.id.BlackNumberListCount_TextView));
        assertTrue(BlackList_SqlHelper.INSTANCE.CheckIfExext("790000555"));
        assertEquals(PrefUtils.getDataString("LastBlackNumberListSyncDate", ""), text(main, R.id.LastBlackNumberListDate_TextView));

        // Default country: stored, and the by-number tab starts with it (the my-number picker follows while no number is stored).
        CountryCodePicker defaultPicker = main.findViewById(R.id.ChangeCountryCode_Picker);
        // Setting the picker stores Country_Code at once, and because no number is stored the
        // my-number picker takes the same code.
        defaultPicker.setCountryForPhoneCode(20);
        assertEquals("20", PrefUtils.getDataString("Country_Code", ""));
        assertEquals("20", ((CountryCodePicker) main.findViewById(R.id.UserCountryCode_Picker)).getSelectedCountryCode());

        // My number with the switch values: one switch off, then save registers it with the stand-in.
        ((CountryCodePicker) main.findViewById(R.id.UserCountryCode_Picker)).setCountryForPhoneCode(967);
        ((Switch) main.findViewById(R.id.Send_Noti_Search_Switch)).setChecked(false);
        // The default true in this read means only a stored false passes, so the switch wrote its
        // pref on change.
        assertFalse(PrefUtils.INSTANCE.getDataBoolean("SendNotificationToMeWhenSearchForMyNumber", true));
        ((EditText) main.findViewById(R.id.edit_noit_phone_number)).setText("771234567");
        main.findViewById(R.id.UserNumber_Save_Button).performClick();
        // Waits for Backend to hold a record for the number; the record then shows code 967,
        // new-record alerts left on, and search alerts off.
        AppHost.waitFor(() -> Backend.userNumbers().values().stream().anyMatch(r -> r.get("User_Phone_Number").getAsString().equals("771234567")));
        JsonObject record = Backend.userNumbers().values().stream().filter(r -> r.get("User_Phone_Number").getAsString().equals("771234567")).findFirst().get();
        assertEquals("967", record.get("User_Phone_KeyNumber").getAsString());
        assertTrue(record.get("Notify_On_Add_Record").getAsBoolean());
        assertFalse(record.get("Notify_On_Search").getAsBoolean());
        assertEquals("771234567", PrefUtils.getDataString("User_Phone_Number", ""));
        // The button's tag is "Edit" while a number is saved and "Add" while none is.
        assertEquals("Edit", main.findViewById(R.id.UserNumber_Save_Button).getTag());

        // Forget clears it.
        endIcon(main, R.id.UserNumber_TextInputLayout);
        assertEquals("", PrefUtils.getDataString("User_Phone_Number", "x"));
        assertEquals("", text(main, R.id.edit_noit_phone_number));
        assertEquals("Add", main.findViewById(R.id.UserNumber_Save_Button).getTag());

        // Hide-name and report requests reach the stand-in.
        main.findViewById(R.id.Hide_Name_Button).performClick();
        AppHost.pass(Duration.ofMillis(10));
        assertEquals("Hide_Name", sendRequest(main, "اسمي ظاهر").get("Request_Type").getAsString());
        main.findViewById(R.id.Report_Button).performClick();
        AppHost.pass(Duration.ofMillis(10));
        assertEquals("Report", sendRequest(main, "رقم مزعج").get("Request_Type").getAsString());

        // The offline-database button opens that screen.
        main.findViewById(R.id.btn_changeoffline).performClick();
        assertEquals(OfflineDataBaseActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // The search tab starts with the new default country; leaving More stops the slideshow.
        tab(main, R.id.navigation_bynumber);
        assertEquals("20", ((CountryCodePicker) main.findViewById(R.id.edit_key_number)).getSelectedCountryCode());
        // A zero next task time means nothing is left scheduled on the main looper, so the
        // slideshow's timer was cancelled on leaving More.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    @Test
    public void anEmptyAdListHidesTheAdCard() {
        // An empty ad array replaces the ads answer; the old answer is put back in finally for
        // later tests.
        JsonElement ads = Backend.put("ads", new JsonArray());
        try {
            AppHost.finishedSetup();
            MainActivity main = ServerAnswersTest.main();
            tab(main, R.id.navigation_more);
            assertEquals(View.GONE, main.findViewById(R.id.Ads_CardView).getVisibility());
        } finally {
            Backend.put("ads", ads);
        }
    }

    @Test
    public void blackListSyncsOnlyWhenDue() {
        MainActivity main = mainScreen();
        tab(main, R.id.navigation_more);
        // Setting the holder to "No" directly makes the click take the up-to-date branch: a toast
        // and no download.
        Commands_Directory_Cls.INSTANCE.setV_Need_Update_BlackNumber("No");
        main.findViewById(R.id.BlackNumberList_Sync_Button).performClick();
        assertEquals("لديك التحديث الاخير ..", ShadowToast.getTextOfLatestToast());
        // A second of looper time shows that nothing arrives anyway: the count stays 0 and the
        // button keeps its empty-list text.
        AppHost.pass(Duration.ofSeconds(1));
        assertEquals("0", text(main, R.id.BlackNumberListCount_TextView));
        assertEquals(main.getString(R.string.empty_black_list), text(main, R.id.BlackNumberList_Sync_Button));

        // "Yes" lets the download run; afterwards the holder reads "No", so a repeat click gets
        // the toast again.
        Commands_Directory_Cls.INSTANCE.setV_Need_Update_BlackNumber("Yes");
        main.findViewById(R.id.BlackNumberList_Sync_Button).performClick();
        AppHost.waitFor(() -> !"0".equals(text(main, R.id.BlackNumberListCount_TextView)));
        assertEquals("No", Commands_Directory_Cls.INSTANCE.getV_Need_Update_BlackNumber());
        main.findViewById(R.id.BlackNumberList_Sync_Button).performClick();
        assertEquals("لديك التحديث الاخير ..", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void numberCardStates() {
        // A stored number: restored with its country, the button says Edit.
        PrefUtils.putDataString("User_Phone_KeyNumber", "966");
        PrefUtils.putDataString("User_Phone_Number", "501234567");
        MainActivity main = mainScreen();
        tab(main, R.id.navigation_more);
        assertEquals("966", ((CountryCodePicker) main.findViewById(R.id.UserCountryCode_Picker)).getSelectedCountryCode());
        assertEquals("501234567", text(main, R.id.edit_noit_phone_number));
        assertEquals("Edit", main.findViewById(R.id.UserNumber_Save_Button).getTag());

        // A wrong number is refused: nothing stored, nothing sent.
        ((EditText) main.findViewById(R.id.edit_noit_phone_number)).setText("12");
        // "12" is refused, so the stored 501234567 stays and Backend gets no record.
        main.findViewById(R.id.UserNumber_Save_Button).performClick();
        AppHost.pass(Duration.ofSeconds(1));
        assertEquals("501234567", PrefUtils.getDataString("User_Phone_Number", ""));
        // registered returns null when no Backend record carries the number.
        assertNull(MyAccountTest.registered("12"));

        // An empty field leaves nothing to save; forgetting turns the button back to Add.
        ((EditText) main.findViewById(R.id.edit_noit_phone_number)).setText("");
        // With the field empty, Save is disabled.
        assertFalse(main.findViewById(R.id.UserNumber_Save_Button).isEnabled());
        endIcon(main, R.id.UserNumber_TextInputLayout);
        assertEquals("Add", main.findViewById(R.id.UserNumber_Save_Button).getTag());
        // After forgetting, the key 966 no longer stays stored.
        assertNotEquals("966", PrefUtils.getDataString("User_Phone_KeyNumber", ""));
    }
}
