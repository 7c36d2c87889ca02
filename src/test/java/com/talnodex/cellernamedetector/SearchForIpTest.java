/*
 * Opens the IP lookup screen through the main screen's drawer. The tests check the record shown
 * for a known address, the failure text for an unknown one, and that a blank or malformed address
 * only raises a toast. openFromDrawer walks from splash to main to the chosen item, and text reads
 * a TextView's content.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;
import com.talnodex.cellernamedetector.activity.SearchForIpActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchForIpTest {

    // From the main screen (setup done), through the drawer's item.
    static Activity openFromDrawer(int item) {
        // Setup is marked finished before launch so the splash hands over to the main screen once
        // its delay passes; the drawer item then starts the activity that is returned.
        AppHost.finishedSetup();
        Activity splash = AppHost.launch();
        AppHost.pass(StartTest.SPLASH);
        Activity main = AppHost.next(splash);
        ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        return AppHost.next(main);
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void searchedAddressShowsItsRecordAndUnknownOneTheFailure() {
        Activity screen = openFromDrawer(R.id.nav_search_ip);
        assertTrue(screen instanceof SearchForIpActivity);
        EditText field = screen.findViewById(R.id.edit_SearchIP);

        field.setText("134.35.12.7");
        // The first lookup is sent by the keyboard's search action and the second by the button,
        // so both triggers are covered.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppHost.waitFor(() -> text(screen, R.id.Txt_ip_country).equals("Yemen"));
        assertEquals("Sanaa", text(screen, R.id.Txt_ip_city));
        assertEquals("YemenNet", text(screen, R.id.Txt_ip_isp));
        assertEquals("AS30873 Public Telecommunication Corporation", text(screen, R.id.Txt_ip_as));
        assertEquals("134.35.12.7", text(screen, R.id.Txt_ip_query));
        // For a found address the describe field shows the answer's status and the progress bar is
        // gone.
        assertEquals("success", text(screen, R.id.Txt_ip_Describe));
        assertEquals(View.GONE, screen.findViewById(R.id.progressSearch).getVisibility());

        field.setText("134.36.0.1");
        screen.findViewById(R.id.btn_SearchIP).performClick();
        // An unknown address shows the failure message, clears the country and still echoes the
        // queried address.
        AppHost.waitFor(() -> text(screen, R.id.Txt_ip_Describe).equals("no record for this address"));
        assertEquals("", text(screen, R.id.Txt_ip_country));
        assertEquals("134.36.0.1", text(screen, R.id.Txt_ip_query));
    }

    @Test
    public void emptyOrMalformedAddressSendsNothing() {
        Activity screen = openFromDrawer(R.id.nav_search_ip);
        EditText field = screen.findViewById(R.id.edit_SearchIP);
        // Each pair is the typed text and the toast it must raise: spaces only, and an address
        // with an octet above 255.
        String[][] refused = {{"  ", "أدخل عنوان IP المراد البحث عنه أولاً"}, {"300.1.2.3", "عنوان IP غير صحيح"}};
        for (String[] typedAndSaid : refused) {
            String typed = typedAndSaid[0];
            // Toasts are reset each round so the count of exactly one belongs to this input.
            ShadowToast.reset();
            field.setText(typed);
            screen.findViewById(R.id.btn_SearchIP).performClick();
            AppHost.pass(java.time.Duration.ofMillis(500));
            assertEquals(typed, 1, ShadowToast.shownToastCount());
            assertEquals(typed, typedAndSaid[1], ShadowToast.getTextOfLatestToast());
            assertEquals(typed, View.GONE, screen.findViewById(R.id.progressSearch).getVisibility());
            // An empty query field shows that no answer arrived, so nothing was sent.
            assertEquals(typed, "", text(screen, R.id.Txt_ip_query));
        }
    }
}
