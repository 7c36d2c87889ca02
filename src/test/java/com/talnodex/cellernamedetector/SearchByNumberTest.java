/*
 * Drives the by-number search tab of the main screen under Robolectric and checks several
 * behaviours: the listed names, the status text, the results card, the per-day search counter,
 * input validity icons and colours, filling from the clipboard or a process-text intent, the
 * daily-limit dialog, and the retry after a failed request. The static helpers build the flow that
 * every test reuses. main starts the activity and lets it settle, tab fetches the fragment from
 * the navigation host, search fills the country and number and waits for the progress bar to go,
 * and names reads the adapter's contacts. The @Before method marks setup finished before each
 * test.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.model.Contact;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchByNumberTest {

    /**
     * Runs before every test, so each test starts with the app's first-run setup already marked
     * finished.
     */
    @Before
    public void finishedSetup() {
        AppHost.finishedSetup();
    }

    /**
     * Lets 200 ms pass after starting so the tab's start-up work, such as reading the clipboard,
     * has run before the caller inspects it.
     */
    static MainActivity main(Intent intent) {
        MainActivity main = (MainActivity) AppHost.start(intent);
        AppHost.pass(java.time.Duration.ofMillis(200));
        return main;
    }

    static MainActivity main() {
        return main(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    /**
     * The cast holds only while the by-number tab is the fragment shown in the navigation host,
     * which is the case right after start.
     */
    static ByNumberFragment tab(MainActivity main) {
        return (ByNumberFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
    }

    /** Types the number for the country code and presses Search; waits until the search ends. */
    static ByNumberFragment search(ByNumberFragment tab, int code, String number) {
        tab.countryPicker.setCountryForPhoneCode(code);
        tab.phoneInput.setText(number);
        tab.searchButton.performClick();
        AppHost.waitFor(() -> tab.progressBar.getVisibility() != View.VISIBLE);
        return tab;
    }

    /**
     * Reads the adapter's list, not the views, so duplicates and items not laid out are still
     * counted; the cast assumes the list holds only Contact objects.
     */
    static List<String> names(ByNumberFragment tab) {
        List<String> names = new ArrayList<>();
        for (Object item : tab.getContactsAdapter().contacts) {
            names.add(((Contact) item).getCONTACT_NAME());
        }
        return names;
    }

    static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void searchListsTheNamesOfANumber() {
        ByNumberFragment tab = tab(main());

        // Four names come back and the first one appears twice, so the list keeps duplicates in
        // the order given.
        search(tab, 967, "771234567");
        assertEquals(List.of("محمد أحمد علي", "أبو فهد", "فهد محمد", "محمد أحمد علي"), names(tab));
        // The status is the success string, one space, then the result count.
        assertEquals(text(R.string.contact_success) + " 4", tab.statusText.getText().toString());
        RecyclerView list = tab.binding.recyclerView;
        // Measuring and laying out in a 1000 by 1000 box makes the RecyclerView create its child
        // views; without it getChildCount would report none even with four items.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(4, list.getChildCount());
        // The card stays hidden for this four-name answer but shows for the seven-name answer
        // below, with the most common name and its count of 4, so its visibility depends on the
        // answer.
        assertEquals(View.GONE, tab.binding.resultsCard.getVisibility());
        // The counter key is the fixed prefix plus today's value; one search so far reads 1.
        assertEquals(1, PrefUtils.INSTANCE.getDataInt("Count_Search_For_Contact_By_Number_In_Day-" + startup.AppStartInfo.today, 0));

        search(tab, 967, "777100200");
        assertEquals(7, names(tab).size());
        assertEquals(View.VISIBLE, tab.binding.resultsCard.getVisibility());
        assertEquals("علي حسين", tab.binding.summaryCommonText.getText().toString());
        assertEquals("4", tab.binding.summaryCountText.getText().toString());

        // A number with no names gives an empty list, a hidden card and the button back; after
        // three searches the counter reads 2, so not every search adds to it.
        search(tab, 967, "775000000");
        assertEquals(0, names(tab).size());
        assertEquals(View.GONE, tab.binding.resultsCard.getVisibility());
        assertEquals(View.VISIBLE, tab.searchButton.getVisibility());
        assertEquals(2, PrefUtils.INSTANCE.getDataInt("Count_Search_For_Contact_By_Number_In_Day-" + startup.AppStartInfo.today, 0));
    }

    @Test
    public void aNumberOutsideTheAppsOwnOperatorTablesIsCheckedByTheLibraryAndSearched() {
        // A number under country code 20 is accepted and searched, listing two names.
        ByNumberFragment tab = search(tab(main()), 20, "1112345678");
        assertEquals(List.of("أحمد محمود", "مطعم النيل"), names(tab));
    }

    @Test
    public void aCopiedNumberFillsTheFieldAndASentOneIsSearched() {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager)
                RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        // The clipboard holds an international number with spaces; on start the tab splits it into
        // code 967 and the bare national digits, and leaves the status blank because nothing is
        // searched.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("", "+967 733 456 789"));
        ByNumberFragment tab = tab(main());
        assertEquals("733456789", tab.phoneInput.getText().toString());
        assertEquals("967", tab.countryPicker.getSelectedCountryCode());
        assertEquals("", tab.statusText.getText().toString());

        // ACTION_PROCESS_TEXT carries its text as a CharSequence, so a SpannableString checks that
        // non-String text is handled.
        Intent sent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, new android.text.SpannableString("771234567")); // a selection is styled text
        ByNumberFragment other = tab(main(sent));
        // The search here is started by the intent, not by a click; three seconds pass, then the
        // wait lasts until the status begins with the success text.
        AppHost.pass(java.time.Duration.ofSeconds(3));
        AppHost.waitFor(() -> other.statusText.getText().toString().startsWith(text(R.string.contact_success)));
        assertEquals("771234567", other.phoneInput.getText().toString());
        assertEquals(4, names(other).size());
    }

    @Test
    public void validityFollowsCountryAndOperatorAndAnInvalidNumberIsNotSent() {
        ByNumberFragment tab = tab(main());
        android.content.Context context = RuntimeEnvironment.getApplication();
        tab.countryPicker.setCountryForPhoneCode(967);
        tab.phoneInput.setText("771234567");
        // Code 967 with nine digits shows an operator logo in maroon text; seven digits switch to
        // the red digits icon and red text; an empty field shows the plain digits icon.
        assertEquals(R.drawable.logo_yemenmobile_telecom, startIcon(tab));
        assertEquals(androidx.core.content.ContextCompat.getColor(context, R.color.Maroon_Color), tab.phoneInput.getCurrentTextColor());
        tab.phoneInput.setText("7712345");
        assertEquals(R.drawable.ic_digits_red, startIcon(tab));
        assertEquals(androidx.core.content.ContextCompat.getColor(context, R.color.red), tab.phoneInput.getCurrentTextColor());
        tab.phoneInput.setText("");
        assertEquals(R.drawable.ic_digits, startIcon(tab));
        // The same nine digits under 966 count as invalid, so validity depends on the country as
        // well as the digits.
        tab.countryPicker.setCountryForPhoneCode(966);
        tab.phoneInput.setText("771234567");
        assertEquals(R.drawable.ic_digits_red, startIcon(tab));

        // Empty, too short, and nine digits starting 79 are each refused on click: the button
        // stays visible, the progress bar invisible and the status blank, so no request starts.
        for (String refused : new String[]{"", "7712345", "791234567"}) {
            tab.countryPicker.setCountryForPhoneCode(967);
            tab.phoneInput.setText(refused);
            tab.searchButton.performClick();
            assertEquals(View.VISIBLE, tab.searchButton.getVisibility());
            assertEquals(View.INVISIBLE, tab.progressBar.getVisibility());
            assertEquals("", tab.statusText.getText().toString());
        }
        // After a second there are still no names and the counter is 0, so none of the three
        // inputs was sent.
        AppHost.pass(java.time.Duration.ofSeconds(1));
        assertEquals(0, names(tab).size());
        assertEquals(0, PrefUtils.INSTANCE.getDataInt("Count_Search_For_Contact_By_Number_In_Day-" + startup.AppStartInfo.today, 0));
    }

    static int startIcon(ByNumberFragment tab) {
        // Index 0 of getCompoundDrawablesRelative is the start side; Robolectric's shadow reports
        // the resource id the drawable was created from.
        return org.robolectric.Shadows.shadowOf(tab.phoneInput.getCompoundDrawablesRelative()[0]).getCreatedFromResId();
    }

    @Test
    public void theDailyAllowanceStopsTheSearch() {
        ByNumberFragment tab = tab(main());
        String key = "Count_Search_For_Contact_By_Number_In_Day-" + startup.AppStartInfo.today;
        // Setting today's counter to exactly the allowance makes the next click over the limit;
        // the dialog then shows at once, the button stays visible and no names load.
        PrefUtils.INSTANCE.putDataInt(key, com.talnodex.cellernamedetector.model.Directory_Settings_Cls.INSTANCE.getV_Seaech_For_Contact_By_Number_Allow_InDay());
        tab.countryPicker.setCountryForPhoneCode(967);
        tab.phoneInput.setText("771234567");
        tab.searchButton.performClick();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("لا يمكنك البحث ", ((android.widget.TextView) dialog.findViewById(R.id.Dialog_Massage_Title)).getText().toString());
        // ServerAnswersTest.dialog collects every text in the latest dialog and doubles as the
        // failure message.
        assertTrue(ServerAnswersTest.dialog(), ServerAnswersTest.dialog().contains("لقد تجاوزت عدد المرات المسموح بها للبحث في اليوم الواحد"));
        assertEquals(View.VISIBLE, tab.searchButton.getVisibility());
        AppHost.pass(java.time.Duration.ofSeconds(1));
        assertEquals(0, names(tab).size());
    }

    @Test
    public void aFailedSearchIsSentOnceMoreAndSaysOffline() throws Exception {
        ByNumberFragment tab = search(tab(main()), 967, "771234567");
        int closedPort;
        // Binding to port 0 gets a free port, and closing the socket at the end of the try leaves
        // that port with no listener, so connections are refused.
        try (java.net.ServerSocket socket = new java.net.ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // A Retrofit client for the closed port posts callbacks to the main looper, so
        // ContactSearchCallback runs on the main thread as it does after a real search.
        com.talnodex.cellernamedetector.Api.ApiServer unreachable = new retrofit2.Retrofit.Builder()
                .baseUrl("http://127.0.0.1:" + closedPort + "/api/")
                .callbackExecutor(command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command))
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .build().create(com.talnodex.cellernamedetector.Api.ApiServer.class);
        // Clears results and marks the tab as searching, as a real search does before sending.
        tab.contacts.clear();
        tab.setSearching(true);
        // The failed call makes the callback show the offline toast and then send the search once
        // more, and that second attempt lists four names.
        unreachable.post("searchbynumber", okhttp3.RequestBody.create("x", app.network.ApiClients.jsonMediaType))
                .enqueue(new search.ContactSearchCallback(tab, "967", "771234567", 1));
        AppHost.waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
        assertEquals(text(R.string.msg_offline), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        AppHost.waitFor(() -> names(tab).size() == 4);
        assertEquals(text(R.string.contact_success) + " 4", tab.statusText.getText().toString());
    }

    @Test
    public void aFailureWithoutAMessageIsSentOnceMoreToo() {
        ByNumberFragment tab = search(tab(main()), 967, "771234567");
        tab.contacts.clear();
        tab.setSearching(true);
        // Calls onFailure directly with an IOException that has no message, passing a fresh call
        // that is never executed; the retry must still happen.
        new search.ContactSearchCallback(tab, "967", "771234567", 1).onFailure(app.network.ApiClients.tertiaryService.post(
                "searchbynumber", okhttp3.RequestBody.create("", app.network.ApiClients.jsonMediaType)), new java.io.IOException());
        AppHost.waitFor(() -> names(tab).size() == 4);
        assertEquals(text(R.string.contact_success) + " 4", tab.statusText.getText().toString());
    }
}
