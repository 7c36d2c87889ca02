/*
 * Robolectric tests of the My Account tab's number card, using MoreTabTest's helpers to start the
 * app, switch tabs and send requests. assertLocked checks every control of the card against one
 * locked flag. registered looks up the record Backend holds for a number. The first test runs from
 * a first start through refusing and saving a number, switching tabs, editing, forgetting, copying
 * the id and sending requests. The second starts with a stored number and expects the card to open
 * locked.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.EditText;
import android.widget.Switch;

import backend.Backend;

import com.google.gson.JsonObject;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyAccountTest {

    /**
     * Locked means the picker, the number field and both switches are disabled, Edit is enabled
     * and the save button is tagged "Edit"; unlocked is the reverse, with the tag "Add". The save
     * button's enabled state is checked separately.
     */
    static void assertLocked(Activity main, boolean locked) {
        assertEquals(!locked, main.findViewById(R.id.UserCountryCode_Picker).isEnabled());
        assertEquals(!locked, main.findViewById(R.id.edit_noit_phone_number).isEnabled());
        assertEquals(!locked, main.findViewById(R.id.Send_Noti_NewRecord_Switch).isEnabled());
        assertEquals(!locked, main.findViewById(R.id.Send_Noti_Search_Switch).isEnabled());
        assertEquals(locked, main.findViewById(R.id.UserNumber_Edit_Button).isEnabled());
        assertEquals(locked ? "Edit" : "Add", main.findViewById(R.id.UserNumber_SaveEdit_Button).getTag());
    }

    /**
     * Searches Backend's user-number records for a matching User_Phone_Number and returns null
     * when none matches, so callers can wait on it or assert that a number is absent.
     */
    static JsonObject registered(String number) {
        return Backend.userNumbers().values().stream()
                .filter(r -> r.get("User_Phone_Number").getAsString().equals(number)).findFirst().orElse(null);
    }

    @Test
    public void myAccountFromTheStart() {
        // A first start, so the account id Backend gave during setup is stored.
        MainActivity main = MoreTabTest.firstStart();
        MoreTabTest.tab(main, R.id.navigation_myaccount);

        // A fresh account: the id the stand-in gave at setup, the regular type, an open card with both buttons off.
        String id = PrefUtils.getDataString("User_Account_ID", "");
        assertTrue(Backend.devices().containsValue(id));
        assertEquals(id, MoreTabTest.text(main, R.id.Account_Id_TextView));
        assertEquals("عادي", MoreTabTest.text(main, R.id.Account_Type_TextView));
        assertLocked(main, false);
        // Save stays disabled while the number field is empty.
        assertFalse(main.findViewById(R.id.UserNumber_SaveEdit_Button).isEnabled());

        // Save: a wrong number is refused, a valid one is registered with the switch values and locks the card.
        ((Switch) main.findViewById(R.id.Send_Noti_NewRecord_Switch)).setChecked(false);
        ((CountryCodePicker) main.findViewById(R.id.UserCountryCode_Picker)).setCountryForPhoneCode(966);
        ((EditText) main.findViewById(R.id.edit_noit_phone_number)).setText("5012");
        // "5012" is refused: the card stays open and no number is stored.
        main.findViewById(R.id.UserNumber_SaveEdit_Button).performClick();
        assertLocked(main, false);
        assertEquals("", PrefUtils.getDataString("User_Phone_Number", ""));
        ((EditText) main.findViewById(R.id.edit_noit_phone_number)).setText("551234567");
        main.findViewById(R.id.UserNumber_SaveEdit_Button).performClick();
        // Once the record arrives it shows code 966, new-record alerts off as switched, and search
        // alerts still on.
        AppHost.waitFor(() -> registered("551234567") != null);
        JsonObject record = registered("551234567");
        assertEquals("966", record.get("User_Phone_KeyNumber").getAsString());
        assertFalse(record.get("Notify_On_Add_Record").getAsBoolean());
        assertTrue(record.get("Notify_On_Search").getAsBoolean());
        assertLocked(main, true);

        // More shows the same number and switch values.
        MoreTabTest.tab(main, R.id.navigation_more);
        // More shows the number and switch value saved on this tab.
        assertEquals("551234567", MoreTabTest.text(main, R.id.edit_noit_phone_number));
        assertFalse(((Switch) main.findViewById(R.id.Send_Noti_NewRecord_Switch)).isChecked());
        MoreTabTest.tab(main, R.id.navigation_myaccount);
        assertLocked(main, true);

        // Edit unlocks; forget clears the number and leaves the card open.
        main.findViewById(R.id.UserNumber_Edit_Button).performClick();
        // After Edit, the field and the save button are enabled again.
        assertEquals(true, main.findViewById(R.id.edit_noit_phone_number).isEnabled());
        assertTrue(main.findViewById(R.id.UserNumber_SaveEdit_Button).isEnabled());
        MoreTabTest.endIcon(main, R.id.UserNumber_TextInputLayout);
        assertEquals("", PrefUtils.getDataString("User_Phone_Number", "x"));
        assertEquals("", MoreTabTest.text(main, R.id.edit_noit_phone_number));
        assertLocked(main, false);

        // The copy icon copies the account id; hide-name and report requests go to the stand-in.
        main.findViewById(R.id.Account_Id_Copy_Btn).performClick();
        // The clipboard holds the account id the copy icon placed there.
        ClipboardManager clipboard = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        main.findViewById(R.id.Hide_Name_Button).performClick();
        AppHost.pass(Duration.ofMillis(10));
        assertEquals("Hide_Name", MoreTabTest.sendRequest(main, "اسمي ظاهر").get("Request_Type").getAsString());
        // On this tab the report request is opened by UserAccount_Action_Button, where More uses
        // Report_Button.
        main.findViewById(R.id.UserAccount_Action_Button).performClick();
        AppHost.pass(Duration.ofMillis(10));
        assertEquals("Report", MoreTabTest.sendRequest(main, "رقم مزعج").get("Request_Type").getAsString());
    }

    @Test
    public void storedNumberOpensLocked() {
        // The key and number are stored before the start; with them the card opens locked and Save
        // disabled.
        PrefUtils.putDataString("User_Phone_KeyNumber", "20");
        PrefUtils.putDataString("User_Phone_Number", "1001234567");
        MainActivity main = MoreTabTest.mainScreen();
        MoreTabTest.tab(main, R.id.navigation_myaccount);
        assertEquals("20", ((CountryCodePicker) main.findViewById(R.id.UserCountryCode_Picker)).getSelectedCountryCode());
        assertEquals("1001234567", MoreTabTest.text(main, R.id.edit_noit_phone_number));
        assertLocked(main, true);
        assertFalse(main.findViewById(R.id.UserNumber_SaveEdit_Button).isEnabled());
    }
}
