/*
 * Robolectric tests that the banner, interstitial and native ads follow the advertising settings
 * returned by Backend. The @Before stores the prefs that a finished setup leaves, so each
 * MainActivity start goes straight to the main screen. adRows finds the rows holding ads by
 * scanning the adapter's contacts for NativeAd entries. The first test checks where ads are placed
 * and how the interstitial is shown. The second test swaps Backend's advertising answer for one
 * with every flag off, then restores it in finally.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.model.Advertising_Settings_Cls;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;

import java.util.ArrayList;
import java.util.List;

import app.contact.ui.ContactAdapter;
import backend.Backend;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Before
    public void finishedSetup() {
        AppHost.finishedSetup();
    }

    /**
     * Checks each position below getItemCount and collects those whose contacts entry is a
     * NativeAd; an adapter without ads gives an empty list, which the tests compare with List.of
     * or isEmpty.
     */
    static List<Integer> adRows(ContactAdapter adapter) {
        List<Integer> rows = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            if (adapter.contacts.get(i) instanceof NativeAd) {
                rows.add(i);
            }
        }
        return rows;
    }

    @Test
    public void nativeAdsGoIntoTheResultListAtTheirPositions() {
        // The first start brings the ad settings; the next start of the main screen loads with them.
        ServerAnswersTest.main();
        // Only the second activity is kept; the first start's part is to store the settings this
        // one loads with.
        MainActivity main = ServerAnswersTest.main();
        assertSame(main.findViewById(2131361813), main.bannerAdView);
        assertNotNull(main.interstitialAd);
        assertFalse(main.isInterstitialLoading);
        ByNumberFragment tab = ServerAnswersTest.search(ServerAnswersTest.numberTab(main), "777400100");
        ContactAdapter adapter = tab.getContactsAdapter();
        // 21 rows are the 20 results the flags-off test gets for this same number, plus one ad.
        assertEquals(21, adapter.getItemCount());
        assertEquals(List.of(7), adRows(adapter));
        // The ad in row 7 is the very object last added to main.nativeAds.
        assertSame(main.nativeAds.get(main.nativeAds.size() - 1), adapter.contacts.get(7));
        RecyclerView list = tab.binding.recyclerView;
        // The 20000-pixel height gives the RecyclerView room to bind all 21 rows, so the child
        // count shows that every row, the ad included, got a view.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 20000);
        assertEquals(21, list.getChildCount());

        // The details' report button shows the loaded interstitial (counted, then cleared); with none loaded it opens the report dialog.
        int shows = prefs.PreferenceStore.readInt(0, "NumberOf_Ad_Full_Show");
        // The first result's call button opens the details fragment that holds the report button.
        ResultsTest.row(tab, 0).callButton.performClick();
        android.view.View report = ResultsTest.shown(main, "ContactInfoFragment").requireView().findViewById(R.id.button6);
        report.performClick();
        assertEquals(shows + 1, prefs.PreferenceStore.readInt(0, "NumberOf_Ad_Full_Show"));
        assertNull(main.interstitialAd);
        // With interstitialAd now null, the same click takes the other branch.
        report.performClick();
        assertNotNull(ResultsTest.shown(main, "Contact_Request_Fragment"));

        // Each later call adds the next ad: half way once there are 15, a third of the way once there are 20.
        main.insertNativeAds(adapter);
        // After the first call the list has 22 rows, and the new ad lands at row 10.
        assertEquals(List.of(7, 10), adRows(adapter));
        main.insertNativeAds(adapter);
        // The ad that was at 10 is now at 11, so this call inserted a new ad before it.
        assertEquals(List.of(7, 8, 11), adRows(adapter));
        main.insertNativeAds(adapter);
        // The count stays at three, so this call adds no ad.
        assertEquals(3, adRows(adapter).size());

        // Under 8 results there is no ad row.
        ServerAnswersTest.search(tab, "771234567");
        // Four rows, fewer than 8, so none is an ad.
        assertEquals(4, tab.getContactsAdapter().getItemCount());
        assertTrue(adRows(tab.getContactsAdapter()).isEmpty());
    }

    @Test
    public void noAdsWhenTheFlagsAreOff() {
        JsonObject off = new JsonObject();
        for (String flag : new String[]{"Show_Ad_Banner", "Show_Ad_Interstitial", "Show_Ad_Interstitial_Before_Deleted", "Show_Ad_Native"}) {
            off.addProperty(flag, false);
        }
        off.addProperty("Number_Of_Native_Ads", 3);
        // put hands back the answer it replaced; finally puts it back so later tests get ads
        // again.
        JsonElement on = Backend.put("advertising", off);
        try {
            ServerAnswersTest.main();
            MainActivity main = ServerAnswersTest.main();
            ByNumberFragment tab = ServerAnswersTest.search(ServerAnswersTest.numberTab(main), "777400100");
            // Twenty rows: the same results as above, without the ad row.
            assertEquals(20, tab.getContactsAdapter().getItemCount());
            assertTrue(adRows(tab.getContactsAdapter()).isEmpty());
            assertTrue(main.nativeAds.isEmpty());
            assertNull(main.interstitialAd);
        } finally {
            Backend.put("advertising", on);
            // The settings holder lasts for the whole run, so the banner flag that this start
            // stored as off is turned back on.
            Advertising_Settings_Cls.INSTANCE.setV_Show_Ad_Banner(true);
        }
    }
}
