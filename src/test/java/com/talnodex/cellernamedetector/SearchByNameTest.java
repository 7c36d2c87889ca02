/*
 * Tests the by-name search tab: listing the numbers held by a name, input checks that refuse a
 * search before any request is sent, the daily search counter, the restriction and stopped-version
 * dialogs, an automatic search from a stored name, a press queued while a search runs, and
 * resending after a failure. The counter, restriction fields and version flags live in PrefUtils,
 * session.AppStartInfo and App_Verison, which outlive a single test, so the test that changes them
 * restores them in a finally block. The two name constants are names that the test backend returns
 * for three and for six numbers.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.model.App_Verison;
import com.talnodex.cellernamedetector.model.Contact_Search_Response;
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.network.ApiClients;
import retrofit2.Call;
import search.ContactSearchCallback;

@RunWith(RobolectricTestRunner.class)
public class SearchByNameTest {
    private static final String HELD_BY_THREE = "محمد أحمد علي";
    private static final String HELD_BY_SIX = "سعيد قاسم مقبل";

    // The main screen as a finished setup leaves it, switched to the by-name tab by its bottom item.
    private static ByNameFragment openByNameTab() {
        // The default country code is saved before the activity starts so the tab opens with it.
        AppHost.finishedSetup();
        MainApplication.Companion.saveDefaultCountyCode("967");
        MainActivity main = (MainActivity) AppHost.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppHost.pass(Duration.ofMillis(10));
        main.findViewById(R.id.navigation_byname).performClick();
        AppHost.pass(Duration.ofMillis(10));
        return (ByNameFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
    }

    // Picks the country, types the name and presses Search; returns whether a request went out.
    private static boolean type(ByNameFragment tab, String name) {
        // isSearching is read right after the click. It is true only when every check passed and a
        // request started, and a refusal leaves it false.
        View view = tab.requireView();
        ((CountryCodePicker) view.findViewById(R.id.edit_key_number)).setCountryForPhoneCode(967);
        ((EditText) view.findViewById(R.id.edit_Phone_Name)).setText(name);
        view.findViewById(R.id.btn_search).performClick();
        return tab.isSearching;
    }

    /**
     * Asserts that the request went out and waits for it to finish. The short pass lets the list
     * and counters update before the screen text is captured.
     */
    private static String search(ByNameFragment tab, String name) {
        assertTrue(type(tab, name));
        AppHost.waitFor(() -> !tab.isSearching);
        AppHost.pass(Duration.ofMillis(10));
        return AppHost.screen(tab.requireActivity());
    }

    private static int rows(ByNameFragment tab) {
        return ((RecyclerView) tab.requireView().findViewById(R.id.resultrecyclerview)).getAdapter().getItemCount();
    }

    private static boolean summaryShown(ByNameFragment tab) {
        return tab.requireView().findViewById(R.id.Contact_Summary_LinearLayout).getVisibility() == View.VISIBLE;
    }

    /**
     * The latest dialog's text is joined with " | ", and the dialog is dismissed so that the next
     * refusal's dialog becomes the latest.
     */
    private static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder out = new StringBuilder();
        texts(dialog.getWindow().getDecorView(), out);
        dialog.dismiss();
        return out.toString();
    }

    /**
     * Appends each TextView's text and also recurses into groups.
     */
    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append(" | ");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void nameTabListsTheNumbersOfAName() {
        ByNameFragment tab = openByNameTab();
        // The counter key ends with the day held in session.AppStartInfo.today, so each day counts
        // separately.
        String counter = "Count_Search_For_Contact_By_Name_In_Day-" + session.AppStartInfo.today;
        int counted = PrefUtils.INSTANCE.getDataInt(counter, 0);
        String screen = search(tab, HELD_BY_THREE);
        // A search with results counts toward the day's allowance.
        assertEquals(counted + 1, PrefUtils.INSTANCE.getDataInt(counter, 0));
        assertEquals(3, rows(tab));
        assertTrue(screen, screen.contains("Names found: 3"));
        assertTrue(screen, screen.contains("771234567") && screen.contains("733456789"));
        // Three results are too few for the summary.
        assertFalse(summaryShown(tab));

        // The clear button empties the field and hides itself; the keyboard's search key searches.
        EditText field = tab.requireView().findViewById(R.id.edit_Phone_Name);
        View clear = tab.requireView().findViewById(R.id.name_search_icon);
        assertEquals(View.VISIBLE, clear.getVisibility());
        clear.performClick();
        assertEquals("", field.getText().toString());
        assertEquals(View.GONE, clear.getVisibility());
        field.setText(HELD_BY_SIX);
        // The keyboard's search action starts a search just as the button does.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(tab.isSearching);
        AppHost.waitFor(() -> !tab.isSearching);
        screen = AppHost.screen(tab.requireActivity());
        // More than five matches bring up the summary: the most common name and its count.
        assertEquals(6, rows(tab));
        assertTrue(screen, screen.contains("Names found: 6"));
        assertTrue(summaryShown(tab));
        assertEquals(HELD_BY_SIX, ((TextView) tab.requireView().findViewById(R.id.Contact_Summary_Common)).getText().toString());
        assertEquals("6", ((TextView) tab.requireView().findViewById(R.id.Contact_Summary_Count)).getText().toString());

        // A name nobody holds: the list empties and the screen says there are no results.
        screen = search(tab, "زكريا منصور الشامي");
        assertEquals(0, rows(tab));
        assertTrue(screen, screen.contains("لم يتم العثور على نتائج"));
    }

    @Test
    public void nameChecksRefuseWithTheCodesMessageAndSendNothing() {
        ByNameFragment tab = openByNameTab();
        // Shorter than 8 characters (spaces count).
        assertFalse(type(tab, "علي عمر"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("هذا النص صغير"));
        // A number instead of a name.
        assertFalse(type(tab, "771234567"));
        assertEquals("يجب ادخال اسم وليس رقم", ShadowToast.getTextOfLatestToast());
        // Arabic forbidden word as the middle word, matched after "ال" and the letter forms are folded.
        assertFalse(type(tab, "محمد الكذاب صالح"));
        String dialog = dialogText();
        assertTrue(dialog, dialog.contains("لا يمكن البحث بالاسم") && dialog.contains("(كذاب)") && dialog.contains("الثاني"));
        // English forbidden word, matched case-blind.
        assertFalse(type(tab, "John Dog Smith"));
        dialog = dialogText();
        assertTrue(dialog, dialog.contains("انجليزي") && dialog.contains("(dog)"));
        // The whole text as one forbidden phrase.
        assertFalse(type(tab, "امن سياسي"));
        dialog = dialogText();
        assertTrue(dialog, dialog.contains("الاول والثاني"));
        // None of the refused attempts filled the list.
        assertEquals(0, rows(tab));
    }

    @Test
    public void dailyAllowanceRestrictionAndStoppedVersionHoldTheSearchBack() {
        ByNameFragment tab = openByNameTab();
        String counter = "Count_Search_For_Contact_By_Name_In_Day-" + session.AppStartInfo.today;
        int counted = PrefUtils.INSTANCE.getDataInt(counter, 0);
        try {
            // A count of 30 is enough to refuse the search with the over-limit dialog.
            PrefUtils.INSTANCE.putDataInt(counter, 30);
            assertFalse(type(tab, HELD_BY_THREE));
            assertTrue(dialogText().contains("لقد تجاوزت عدد المرات المسموح بها للبحث في اليوم الواحد"));
            // The count is restored so that the next refusal comes only from the restriction.
            PrefUtils.INSTANCE.putDataInt(counter, counted);

            // A SearchForContactByName restriction with state "False" blocks the search. Its
            // dialog quotes the until date.
            session.AppStartInfo.restrictionType = "SearchForContactByName";
            session.AppStartInfo.restrictionState = "False";
            session.AppStartInfo.restrictionUntil = "2030-01-01";
            assertFalse(type(tab, HELD_BY_THREE));
            String dialog = dialogText();
            assertTrue(dialog, dialog.contains("تم تقييدك من البحث بالاسم") && dialog.contains("2030-01-01"));
            // The state "True" lifts the restriction, so the next refusal comes from the version
            // flags.
            session.AppStartInfo.restrictionState = "True";

            App_Verison.INSTANCE.setNeedUpdate(true);
            App_Verison.INSTANCE.setStopOldVerison(true);
            assertFalse(type(tab, HELD_BY_THREE));
            assertTrue(dialogText().contains("يجب تحديث التطبيق"));
            App_Verison.INSTANCE.setStopOldVerison(false);
            App_Verison.INSTANCE.setNeedUpdate(false);
            // After 300 ms the list is still empty, so no refused attempt started a request.
            AppHost.pass(Duration.ofMillis(300));
            assertEquals(0, rows(tab));
        } finally {
            // Restores the shared values so later tests start from the usual state.
            PrefUtils.INSTANCE.putDataInt(counter, counted);
            session.AppStartInfo.restrictionType = "";
            session.AppStartInfo.restrictionState = "";
            App_Verison.INSTANCE.setStopOldVerison(false);
            App_Verison.INSTANCE.setNeedUpdate(false);
        }
    }

    @Test
    public void storedNameIsSearchedOnOpeningTheTabAndALaterPressWaitsItsTurn() {
        // A stored name with the flag set makes the tab search on opening. Both values are then
        // cleared, so this happens only once.
        PrefUtils.INSTANCE.putDataString("Auto_Paste_Search_Name", HELD_BY_THREE);
        PrefUtils.INSTANCE.putDataBoolean("Auto_Search_For_Name", true);
        ByNameFragment tab = openByNameTab();
        AppHost.waitFor(() -> !tab.isSearching && rows(tab) > 0);
        assertEquals(HELD_BY_THREE, ((EditText) tab.requireView().findViewById(R.id.edit_Phone_Name)).getText().toString());
        assertEquals(3, rows(tab));
        assertEquals("", PrefUtils.INSTANCE.getDataString("Auto_Paste_Search_Name", ""));
        assertFalse(PrefUtils.INSTANCE.getDataBoolean("Auto_Search_For_Name", true));

        // Search pressed while a search runs: it waits and then searches the name in the field.
        assertTrue(type(tab, HELD_BY_THREE));
        assertTrue(type(tab, HELD_BY_SIX));
        AppHost.waitFor(() -> !tab.isSearching && rows(tab) == 6);
    }

    @Test
    public void failedSearchIsSentOnceMoreAndItsAnswerListed() throws Exception {
        ByNameFragment tab = openByNameTab();
        // The callback's retry uses the tab's selected country fields, so they are set first.
        tab.selectedCountryName = "Yemen";
        tab.selectedCountryCode = "967";
        // The call is built only to be passed to onFailure. Its empty body is never sent.
        Call<Contact_Search_Response> call = ApiClients.secondaryService.post("searchbyname", okhttp3.RequestBody.create("", ApiClients.jsonMediaType));
        // onFailure with an IOException sends the search once more, and its answer fills the list
        // with three rows.
        new ContactSearchCallback(tab, "967", HELD_BY_THREE, 0).onFailure(call, new IOException());
        AppHost.waitFor(() -> rows(tab) > 0);
        assertEquals(3, rows(tab));
        assertTrue(AppHost.screen(tab.requireActivity()).contains("Names found: 3"));
    }
}
