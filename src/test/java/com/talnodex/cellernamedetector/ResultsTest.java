/*
 * Tests the rows of a by-number search and the contact details dialog they open. It covers
 * expanding a row, the row's action buttons and the intents they start, long-press copying, the
 * details dialog's delete, report and hide requests as recorded by Backend, and keeping the dialog
 * when the activity is recreated. Searches reuse SearchByNumberTest's helpers, and every test
 * starts from the state AppHost.finishedSetup leaves. Row holders are fetched again after each
 * click because rebinding can replace them.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.contact.ui.ContactHolder;
import backend.Backend;

import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ResultsTest {

    @Before
    public void finishedSetup() {
        AppHost.finishedSetup();
    }

    /**
     * Robolectric does not lay out the list by itself. Measuring it at exactly 1000 px wide and at
     * most 5000 px tall, then laying it out, binds holders for the visible positions so
     * findViewHolderForAdapterPosition returns one.
     */
    static ContactHolder row(ByNumberFragment tab, int position) {
        RecyclerView list = tab.binding.recyclerView;
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1000, 5000);
        return (ContactHolder) list.findViewHolderForAdapterPosition(position);
    }

    /**
     * The 100 ms pass lets the showing transaction commit. The lookup returns null if no fragment
     * with that tag was added.
     */
    static DialogFragment shown(MainActivity main, String tag) {
        AppHost.pass(Duration.ofMillis(100));
        return (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /**
     * Reads the text of the first item of the primary clip, so something must have been copied
     * first.
     */
    static String clipboard() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void aRowOpensItsDetailsWhereTheNameIsDeletedAndReported() {
        MainActivity main = SearchByNumberTest.main();
        ByNumberFragment tab = SearchByNumberTest.search(SearchByNumberTest.tab(main), 967, "733999888");
        // This number is held by two names.
        assertEquals(2, SearchByNumberTest.names(tab).size());

        ContactHolder first = row(tab, 0);
        first.card.performClick();
        assertEquals(View.VISIBLE, row(tab, 0).actionsLayout.getVisibility());
        row(tab, 0).smsButton.performClick();
        Intent call = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        // Dial numbers join "00", the country code and the local number: "00" + "967" +
        // "733999888" gives 00967733999888.
        assertEquals("tel:00967733999888", call.getData().toString());

        row(tab, 0).callButton.performClick();
        // callButton opens the details dialog.
        DialogFragment details = shown(main, "ContactInfoFragment");
        View view = details.requireView();
        assertEquals("سمير الأهدل", ((android.widget.TextView) view.findViewById(R.id.detail_name)).getText().toString());
        // A parser fed the same code and number gives the operator color resource. The details
        // dialog must color the company text with it.
        helpers.PhoneNumberParser operator = new helpers.PhoneNumberParser();
        operator.parse("967", "733999888");
        assertEquals(androidx.core.content.ContextCompat.getColor(main, operator.colorRes),
                ((android.widget.TextView) view.findViewById(R.id.CompanyInfo_EditText)).getCurrentTextColor());
        main.interstitialAd = null; // with one loaded, the report button shows it first (AdsTest)
        view.findViewById(R.id.button6).performClick();
        Dialog report = shown(main, "Contact_Request_Fragment").getDialog();
        // The report dialog's message field is its only EditText, found by searching the tree.
        findEdit(report).setText("ليس اسمي");
        ((AlertDialog) report).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // The report is sent asynchronously, so the test polls until Backend has logged a Report
        // request for this number.
        AppHost.waitFor(() -> Backend.requests().stream().anyMatch(r -> r.get("Request_Type").getAsString().equals("Report")
                && r.get("Contact_Number").getAsString().equals("733999888")));

        // button2 deletes the name. Once the toast appears, the dialog is removed, and a new
        // search returns only the other name, so the deletion was stored by the backend.
        view.findViewById(R.id.button2).performClick();
        AppHost.waitFor(() -> "تم حذف الاسم من الرقم".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(details.isAdded());
        SearchByNumberTest.search(tab, 967, "733999888");
        assertEquals(java.util.List.of("مخبز الأمانة"), SearchByNumberTest.names(tab));
    }

    /**
     * Searches the dialog's whole decor view, including title and buttons.
     */
    static EditText findEdit(Dialog dialog) {
        return findEdit(dialog.getWindow().getDecorView());
    }

    /**
     * Depth-first, in child order. Returns the first EditText found, or null if the tree has none.
     */
    static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findEdit(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aTappedRowTogglesAloneAndANewSearchShowsAllRowsClosed() {
        ByNumberFragment tab = SearchByNumberTest.search(SearchByNumberTest.tab(SearchByNumberTest.main()), 967, "712345678");
        // Rows are bound collapsed.
        assertEquals(View.GONE, row(tab, 0).actionsLayout.getVisibility());
        row(tab, 0).card.performClick();
        assertEquals(View.VISIBLE, row(tab, 0).actionsLayout.getVisibility());
        // A new search resets expansion, and all four rows come back collapsed.
        SearchByNumberTest.search(tab, 967, "771234567");
        for (int i = 0; i < 4; i++) {
            assertEquals(View.GONE, row(tab, i).actionsLayout.getVisibility());
        }
        row(tab, 1).card.performClick();
        assertEquals(View.VISIBLE, row(tab, 1).actionsLayout.getVisibility());
        // Expanding row 1 leaves row 0 collapsed, so at most one row is open at a time. Tapping
        // the name collapses the row again.
        assertEquals(View.GONE, row(tab, 0).actionsLayout.getVisibility());
        row(tab, 1).nameView.performClick();
        assertEquals(View.GONE, row(tab, 1).actionsLayout.getVisibility());

        row(tab, 3).callButton.performClick();
        // After callButton, row 3's typeView has a background. A full rebind clears it, so that
        // mark is not kept in the adapter's data.
        assertTrue(row(tab, 3).typeView.getBackground() != null);
        tab.getContactsAdapter().notifyDataSetChanged();
        assertEquals(null, row(tab, 3).typeView.getBackground());
    }

    @Test
    public void actionsUseTheNumberWithItsCountryCodeAndAnEmptyRequestIsRefused() {
        MainActivity main = SearchByNumberTest.main();
        ByNumberFragment tab = SearchByNumberTest.search(SearchByNumberTest.tab(main), 967, "712345678");
        ContactHolder first = row(tab, 0);
        first.card.performClick();
        row(tab, 0).editButton.performClick();
        Intent sms = shadowOf(main).getNextStartedActivity();
        // The SMS URI uses the same 00 + code + number form.
        assertEquals("smsto:00967712345678", sms.getData().toString());
        row(tab, 0).deleteButton.performClick();
        Intent add = shadowOf(main).getNextStartedActivity();
        assertEquals(ContactsContract.Intents.Insert.ACTION, add.getAction());
        // deleteButton starts the contacts insert action with the full international number as the
        // phone extra.
        assertEquals("00967712345678", add.getStringExtra(ContactsContract.Intents.Insert.PHONE));
        row(tab, 0).nameView.performLongClick();
        // A long press on the name copies the name, and a long press on the number copies the
        // international number.
        assertEquals("عبدالله سالم الحداد", clipboard());
        row(tab, 0).numberView.performLongClick();
        assertEquals("00967712345678", clipboard());

        row(tab, 0).callButton.performClick();
        View view = shown(main, "ContactInfoFragment").requireView();
        view.findViewById(R.id.button).performClick();
        // This link carries the number without the leading 00: "967" + "712345678".
        assertEquals("https://api.whatsapp.com/send?phone=967712345678", shadowOf(main).getNextStartedActivity().getData().toString());
        view.findViewById(R.id.button9).performClick();
        assertEquals("00967712345678", clipboard());

        // The request count is recorded first. Submitting with an empty field leaves the dialog
        // open and, even after 500 ms, adds no request.
        int before = Backend.requests().size();
        view.findViewById(R.id.button3).performClick();
        Dialog request = shown(main, "Contact_Request_Fragment").getDialog();
        ((AlertDialog) request).getButton(Dialog.BUTTON_POSITIVE).performClick();
        AppHost.pass(Duration.ofMillis(500));
        assertTrue(request.isShowing());
        assertEquals(before, Backend.requests().size());
        findEdit(request).setText("أرجو إخفاء اسمي");
        ((AlertDialog) request).getButton(Dialog.BUTTON_POSITIVE).performClick();
        // With text entered, the request goes out as Hide_Name for the local number.
        AppHost.waitFor(() -> Backend.requests().stream().anyMatch(r -> r.get("Request_Type").getAsString().equals("Hide_Name")
                && r.get("Contact_Number").getAsString().equals("712345678")));
    }

    @Test
    public void openDetailsAreRestoredWhenTheScreenIsRecreated() {
        // The controller is built directly rather than through AppHost because recreate() needs
        // the ActivityController.
        org.robolectric.android.controller.ActivityController<MainActivity> screen = org.robolectric.Robolectric.buildActivity(
                MainActivity.class, new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup();
        AppHost.pass(Duration.ofMillis(200));
        ByNumberFragment tab = SearchByNumberTest.search(SearchByNumberTest.tab(screen.get()), 967, "712345678");
        row(tab, 0).callButton.performClick();
        shown(screen.get(), "ContactInfoFragment");
        // recreate() destroys and rebuilds the activity. The fragment manager restores the dialog
        // fragment under its tag in the new instance, which shown() then finds.
        screen.recreate();
        assertTrue(shown(screen.get(), "ContactInfoFragment").isAdded());
    }
}
