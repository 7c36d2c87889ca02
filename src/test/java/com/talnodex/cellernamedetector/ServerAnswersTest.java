/*
 * Runs number and name searches against the local test backend and checks how the app reacts to
 * special answers. These include alert and warning dialogs, a notification stored and posted once,
 * an undecodable reply, the by-name daily limit, a search restriction, soft and forced update
 * dialogs, and the rate-the-app prompt. main waits for a changed session id as the sign that
 * initialization has answered. search, dialog and notifications are shared helpers, and
 * SearchByNumberTest also uses dialog. Tests that change the backend's answers or static app state
 * put them back in finally blocks so later tests see the defaults.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.model.App_Verison;
import com.talnodex.cellernamedetector.model.Login_Cls;
import com.talnodex.cellernamedetector.model.Notification_Cls;
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import java.time.Duration;

import backend.Backend;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ServerAnswersTest {

    @Before
    public void finishedSetup() {
        AppHost.finishedSetup();
    }

    /** The main screen of a finished setup, once the initialization answer has come. */
    static MainActivity main() {
        // Keeps the old session id so the wait ends only when initialization has set a new one.
        int session = Login_Cls.INSTANCE.getSessionID();
        MainActivity main = (MainActivity) AppHost.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        AppHost.waitFor(() -> Login_Cls.INSTANCE.getSessionID() != session);
        return main;
    }

    static ByNumberFragment numberTab(MainActivity main) {
        return (ByNumberFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
    }

    static ByNumberFragment search(ByNumberFragment tab, String number) {
        tab.countryPicker.setCountryForPhoneCode(967);
        tab.phoneInput.setText(number);
        tab.searchButton.performClick();
        AppHost.waitFor(() -> tab.progressBar.getVisibility() != View.VISIBLE);
        return tab;
    }

    /** The texts of the dialog shown last. */
    static String dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder out = new StringBuilder();
        // Only a dialog still showing counts; a dismissed or absent one gives an empty string.
        if (dialog != null && dialog.isShowing()) {
            texts(dialog.getWindow().getDecorView(), out);
        }
        return out.toString();
    }

    /**
     * Walks the view tree depth-first and appends each TextView's text after a separator, so
     * button labels are included too.
     */
    private static void texts(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static int notifications() {
        Context context = RuntimeEnvironment.getApplication();
        // Counts the notifications the shadow NotificationManager currently holds.
        return shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).size();
    }

    @Test
    public void alertEndsTheSearchAndWarningShowsItsDialog() {
        ByNumberFragment tab = numberTab(main());

        search(tab, "777300001");
        // The alert number shows its dialog, lists nothing and brings the button back.
        assertTrue(dialog(), dialog().contains("رقم موقوف") && dialog().contains("لا يمكن البحث عن هذا الرقم"));
        assertEquals(0, tab.getContactsAdapter().getItemCount());
        assertEquals(View.VISIBLE, tab.searchButton.getVisibility());

        int posted = notifications();
        // The warning number shows its dialog yet still lists one result and posts no
        // notification.
        search(tab, "777300002");
        assertTrue(dialog(), dialog().contains("تحذير") && dialog().contains("هذا الرقم مبلغ عنه كاحتيال"));
        assertEquals(1, tab.getContactsAdapter().getItemCount());
        assertEquals(posted, notifications());

        Dialog last = ShadowDialog.getLatestDialog();
        search(tab, "771234567");
        // A normal number opens no new dialog: the latest dialog is still the same object.
        assertSame(last, ShadowDialog.getLatestDialog());
        assertEquals(4, tab.getContactsAdapter().getItemCount());
    }

    @Test
    public void notificationIsStoredAndPostedOnce() {
        ByNumberFragment tab = numberTab(main());
        int posted = notifications();

        // The notification answer stores id 7 in memory and in preferences and posts one
        // notification; a repeat search with the same id posts nothing more.
        search(tab, "777300003");
        assertEquals("7", Notification_Cls.INSTANCE.getNotification_ID());
        assertEquals("7", PrefUtils.INSTANCE.getDataString("Last_Notification_ID", ""));
        assertEquals(posted + 1, notifications());
        assertEquals(1, tab.getContactsAdapter().getItemCount());

        search(tab, "777300003");
        assertEquals(posted + 1, notifications());
    }

    @Test
    public void theStartsNotificationIsNotPostedAgainOnTheNextStart() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // Clears everything, then starts and finishes main; the start's notification is posted
        // once.
        manager.cancelAll();
        main().finish();
        AppHost.waitFor(() -> notifications() == 1);
        // After clearing it, a second start must post nothing, so the notification is not shown
        // again.
        manager.cancelAll(); // read and cleared
        main();
        AppHost.pass(Duration.ofMillis(500));
        assertEquals(0, notifications());
    }

    @Test
    public void anAnswerThatCannotBeDecodedFailsTheSearchWithoutACrash() throws Exception {
        ByNumberFragment tab = numberTab(main());
        java.util.List<Throwable> uncaught = new java.util.concurrent.CopyOnWriteArrayList<>();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Exceptions from any thread are collected in a thread-safe list instead of ending the
        // run; the old handler is restored in finally.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> uncaught.add(e));
        Backend.stop();
        // With the backend stopped, a plain server on the same port answers 200 with five bytes of
        // text that is not JSON, so decoding fails.
        com.sun.net.httpserver.HttpServer plain = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", java.net.URI.create(AppHost.backendUrl()).getPort()), 0);
        plain.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, 5);
            exchange.getResponseBody().write("plain".getBytes());
            exchange.close();
        });
        plain.start();
        try {
            search(tab, "771234567");
            AppHost.pass(Duration.ofMillis(500));
        } finally {
            plain.stop(0);
            Backend.start();
            Thread.setDefaultUncaughtExceptionHandler(handler);
        }
        // No uncaught exception, no results and a visible button mean the decoding failure was
        // handled.
        assertEquals(java.util.List.of(), uncaught);
        assertEquals(0, tab.getContactsAdapter().getItemCount());
        assertEquals(View.VISIBLE, tab.searchButton.getVisibility());
    }

    @Test
    public void limitsRestrictionAndUpdatesStopTheSearch() {
        MainActivity main = main();

        // The server's daily limit: a "555" entry in a by-name answer.
        main.findViewById(R.id.navigation_byname).performClick();
        AppHost.pass(Duration.ofMillis(10));
        ByNameFragment names = (ByNameFragment) main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        ((CountryCodePicker) names.requireView().findViewById(R.id.edit_key_number)).setCountryForPhoneCode(967);
        ((EditText) names.requireView().findViewById(R.id.edit_Phone_Name)).setText("مكتب الحوالات");
        names.requireView().findViewById(R.id.btn_search).performClick();
        // Waits until the fragment's isSearching flag clears.
        AppHost.waitFor(() -> !names.isSearching);
        assertTrue(dialog(), dialog().contains("لقد تجاوزت عدد المرات المسموح بها في اليوم الواحد للبحث بواسطة الاسم"));

        // Backend.put returns the answer it replaces, which is kept and put back later; the new
        // answer restricts number search until the given date.
        JsonElement restriction = Backend.put("restriction", JsonParser.parseString(
                "{\"Restriction_Type\":\"SearchForContactByNumber\",\"Restriction_State\":\"False\",\"Restriction_Until\":\"2030-01-01\",\"Restriction_Reason\":\"بسبب البلاغات\"}"));
        // Swaps out the version answer and keeps the one held, which the finally block puts back.
        JsonObject version = Backend.put("version", null).getAsJsonObject();
        try {
            // A copy with version code 35 and the recurring display flag becomes the version
            // answer.
            JsonObject newer = version.deepCopy();
            newer.addProperty("VerisonCode", 35);
            newer.addProperty("Show_Recurring_Display", true);
            Backend.put("version", newer);
            // Each search starts a fresh main screen so initialization loads the changed answers.
            ByNumberFragment tab = search(numberTab(main()), "771234567");
            assertTrue(dialog(), dialog().contains("تم تقييدك من البحث بالرقم") && dialog().contains("2030-01-01"));
            assertEquals(0, tab.getContactsAdapter().getItemCount());

            // Restores the restriction and clears the cached restriction key and type so the next
            // start does not keep the restriction.
            Backend.put("restriction", restriction);
            startup.AppStartInfo.restrictionKey = "";
            session.AppStartInfo.restrictionType = "";
            // A newer version with the recurring notice: the soft-update dialog, and the search goes on.
            tab = search(numberTab(main()), "771234567");
            assertTrue(dialog(), dialog().contains("يتوفر تحديث جديد"));
            assertEquals(4, tab.getContactsAdapter().getItemCount());

            // This version below the minimum: the forced-update dialog, and no search.
            newer.addProperty("MinimumVerisonCode", 35);
            // With a minimum of 35 the forced-update dialog shows and nothing is listed.
            tab = search(numberTab(main()), "771234567");
            assertTrue(dialog(), dialog().contains("يجب تحديث التطبيق"));
            assertEquals(0, tab.getContactsAdapter().getItemCount());
        } finally {
            // Resets the backend answers, cached keys and update flags whether or not the test
            // passed, so other tests do not inherit them.
            Backend.put("restriction", restriction);
            Backend.put("version", version);
            startup.AppStartInfo.restrictionKey = "";
            session.AppStartInfo.restrictionType = "";
            App_Verison.INSTANCE.setNeedUpdate(false);
            App_Verison.INSTANCE.setStopOldVerison(false);
        }
    }

    @Test
    public void rateTheAppAfterThirtyNumberSearchesUntilRated() {
        MainActivity main = main();
        ByNumberFragment tab = numberTab(main);
        // Starting the counter at 28, the first search below shows no new dialog and the second
        // shows the rate prompt.
        tab.pendingCount = 28;
        Dialog before = ShadowDialog.getLatestDialog();
        search(tab, "771234567");
        assertSame(before, ShadowDialog.getLatestDialog());

        search(tab, "771234567");
        assertTrue(dialog(), dialog().contains("قيّم التطبيق"));
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(-1).performClick();
        AppHost.pass(Duration.ofMillis(10));
        assertTrue(PrefUtils.INSTANCE.getDataBoolean("Rate_App", false));

        before = ShadowDialog.getLatestDialog();
        // Once the app is rated, a further search shows no new dialog.
        search(tab, "771234567");
        assertSame(before, ShadowDialog.getLatestDialog());
    }
}
