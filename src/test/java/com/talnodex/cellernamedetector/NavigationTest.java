/*
 * Robolectric tests drive the main screen the way a user would, through the bottom navigation, the
 * toolbar, the side drawer and its header, the overflow popup menu and the back key. After each
 * action they check which fragment, activity, dialog or intent resulted. The helpers build the
 * screen through AppHost, advance scheduled work after each click, and flatten a view tree's text
 * so dialogs can be matched by substring. Some checks read shared state the app writes, such as
 * PrefUtils values, the app-wide night mode and the Backend request log.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.activity.MyRecordsLogActivity;
import com.talnodex.cellernamedetector.activity.OfflineDataBaseActivity;
import com.talnodex.cellernamedetector.activity.SearchForIpActivity;
import com.talnodex.cellernamedetector.model.App_Info_Cls;
import com.talnodex.cellernamedetector.ui.More.MoreFragment;
import com.talnodex.cellernamedetector.ui.MyAccount.MyAccountFragment;
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;
import com.talnodex.cellernamedetector.ui.settings.SettingFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /**
     * Builds the main activity as a finished setup leaves it, then lets 100 ms of posted work run
     * so the start tab is in place before any test reads it.
     */
    private static MainActivity mainScreen() {
        MainActivity main = (MainActivity) AppHost.throughSetup();
        AppHost.pass(Duration.ofMillis(100));
        return main;
    }

    /**
     * Clicks synchronously, then advances 100 ms. Without that pass, navigation and fragment
     * transactions that the click only posts would not have run, and tab() would still return the
     * previous fragment.
     */
    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        AppHost.pass(Duration.ofMillis(100));
    }

    /**
     * The fragment currently shown in the navigation host container, which is the selected bottom
     * tab.
     */
    private static Fragment tab(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
    }

    // Robolectric draws no frames: run the drawer's slide as the next frame would.
    private static boolean drawerOpen(DrawerLayout drawer) {
        // The one-second pass lets the drawer's scroller reach its end time. computeScroll then
        // applies the final position, and the short pass runs any follow-up work it queues, so
        // isDrawerOpen reads the settled state.
        AppHost.pass(Duration.ofSeconds(1));
        drawer.computeScroll();
        AppHost.pass(Duration.ofMillis(10));
        return drawer.isDrawerOpen(Gravity.START);
    }

    /**
     * Depth-first, in child order, each TextView contributes its text followed by "|", and other
     * leaf views contribute nothing. A dialog with a title and a message thus yields
     * "Title|Message|", so the contains checks also assume those views are adjacent in the tree.
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder out = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    @Test
    public void bottomTabsDrawerAndHeaderOpenTheirScreens() {
        MainActivity main = mainScreen();
        ShadowActivity shadow = shadowOf(main);
        // The by-number tab is the start destination.
        assertTrue(tab(main) instanceof ByNumberFragment);
        // Kept so the last tab switch can check that returning to this tab reuses this same
        // fragment instance.
        Fragment byNumber = tab(main);
        click(main, R.id.navigation_byname);
        assertTrue(tab(main) instanceof ByNameFragment);
        click(main, R.id.navigation_more);
        assertTrue(tab(main) instanceof MoreFragment);
        click(main, R.id.navigation_myaccount);
        assertTrue(tab(main) instanceof MyAccountFragment);
        click(main, R.id.navigation_bynumber);
        assertTrue(tab(main) == byNumber);

        // Toolbar: name and title animate, the logo opens the drawer.
        main.toolbarAppName.performClick();
        // getAnimation returns the animation last set on the view, compared by identity with the
        // shared instance.
        assertSame(app.anim.Animations.appNameClick, main.toolbarAppName.getAnimation());
        main.getToolbarTitle().performClick();
        assertSame(app.anim.Animations.titleClick, main.getToolbarTitle().getAnimation());
        DrawerLayout drawer = main.drawerLayout;
        click(main, R.id.Img_App_Logo);
        assertTrue(drawerOpen(drawer));
        // This drawer item closes the drawer and starts its activity for a result with request
        // code 1.
        click(main, R.id.nav_search_log);
        assertFalse(drawerOpen(drawer));
        ShadowActivity.IntentForResult log = shadow.getNextStartedActivityForResult();
        assertEquals(MyRecordsLogActivity.class.getName(), log.intent.getComponent().getClassName());
        assertEquals(1, log.requestCode);
        click(main, R.id.nav_settings);
        // getNextStartedActivity consumes the started-intent queue in order, so each check sees
        // only the intent from the click just made.
        assertEquals(SettingFragment.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        click(main, R.id.nav_offline_database);
        assertEquals(OfflineDataBaseActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        click(main, R.id.nav_search_ip);
        assertEquals(SearchForIpActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        // Drawer header: the menu icon closes the drawer, the theme icon toggles light/dark,
        // the version opens the about-app dialog.
        click(main, R.id.Img_App_Logo);
        assertTrue(drawerOpen(drawer));
        click(main, R.id.ivDrawerMenu);
        assertFalse(drawerOpen(drawer));
        // The header shows the version text.
        assertEquals("2.2.4", ((TextView) main.findViewById(R.id.tvVersion)).getText().toString());
        click(main, R.id.ivClose);
        // One click from the setup's starting state stores 1 under THEME and turns the app-wide
        // night mode off. The assertions therefore depend on exactly one click since setup.
        assertEquals(1, PrefUtils.INSTANCE.getDataInt("THEME", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        click(main, R.id.tvVersion);
        // The about dialog is a DialogFragment found by its tag. Its Dialog is available only once
        // the transaction that shows it has run, which the 100 ms pass in click ensures.
        Dialog about = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("About_Fragment")).getDialog();
        assertTrue(about.isShowing());
        assertTrue(texts(about.getWindow().getDecorView()).contains("About the app|Caller Name|"));
    }

    @Test
    public void moreMenuShowsItsDialogsAndPages() {
        MainActivity main = mainScreen();
        ShadowActivity shadow = shadowOf(main);
        // The popup is taken from the shadow, and its item listener is called directly, so items
        // fire without touching the popup's own views.
        click(main, R.id.Img_MainPopup_Btn);
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener menu = shadowOf(popup).getOnMenuItemClickListener();
        // Seven items are present, and Extra_Option is not among them.
        assertEquals(7, popup.getMenu().size());
        assertNull(popup.getMenu().findItem(R.id.Extra_Option));

        menu.onMenuItemClick(popup.getMenu().findItem(R.id.About_Company));
        AppHost.pass(Duration.ofMillis(100));
        Dialog company = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("fragment_AboutCompany")).getDialog();
        assertTrue(texts(company.getWindow().getDecorView()).contains("About the developer|Talnodex|"));
        // Dismissed so that it does not remain the latest dialog for the checks that follow.
        company.dismiss();

        // Policy notice: its positive button opens the policy page, its close icon closes it.
        menu.onMenuItemClick(popup.getMenu().findItem(R.id.Privacy_Notice));
        // The notice is a plain AlertDialog rather than a fragment, so it is reached as the latest
        // dialog.
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(notice.getWindow().getDecorView()).contains("Privacy notice|"));
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.pass(Duration.ofMillis(100));
        Intent page = shadow.getNextStartedActivity();
        // The positive button starts a view intent whose data is the policy URL held in
        // App_Info_Cls.
        assertEquals(App_Info_Cls.INSTANCE.getV_Url_App_Policy_WebSite(), page.getDataString());
        // A fresh notice is opened so the close icon is tested on its own.
        menu.onMenuItemClick(popup.getMenu().findItem(R.id.Privacy_Notice));
        notice = (AlertDialog) ShadowDialog.getLatestDialog();
        notice.findViewById(R.id.ivClose).performClick();
        assertFalse(notice.isShowing());

        // Problem report: the typed message reaches the backend, whose answer is shown.
        menu.onMenuItemClick(popup.getMenu().findItem(R.id.Problem_Report));
        AppHost.pass(Duration.ofMillis(100));
        Dialog report = ((DialogFragment) main.getSupportFragmentManager().findFragmentByTag("ContactUsDialog")).getDialog();
        assertTrue(texts(report.getWindow().getDecorView()).contains("تقرير مشكلة|"));
        ((EditText) report.findViewById(R.id.focus_input)).setText("Nav tester");
        ((EditText) report.findViewById(R.id.message_input)).setText("The drawer sticks");
        // Sending is asynchronous. waitFor polls until the backend's reply appears as the latest
        // toast.
        report.findViewById(R.id.action_button).performClick();
        AppHost.waitFor(() -> "سيتم الرد على طلبك خلال 24 ساعة".equals(ShadowToast.getTextOfLatestToast()));
        // Backend.requests records each request body as JSON. The typed message and contact name
        // must arrive under these keys with Request_Type ProblemReport.
        assertTrue(backend.Backend.requests().stream().anyMatch(r -> "ProblemReport".equals(r.get("Request_Type").getAsString())
                && "The drawer sticks".equals(r.get("Message").getAsString())
                && "Nav tester".equals(r.get("Contact_Name").getAsString())));
        // A successful send also closes the report dialog.
        assertFalse(report.isShowing());

        menu.onMenuItemClick(popup.getMenu().findItem(R.id.Update_App));
        // The update item opens a store URI built from this app's package name.
        assertTrue(shadow.getNextStartedActivity().getDataString().startsWith("market://details?id=" + main.getPackageName()));
        menu.onMenuItemClick(popup.getMenu().findItem(R.id.Share_App));
        Intent share = shadow.getNextStartedActivity();
        // Sharing is wrapped in a chooser. The real ACTION_SEND intent travels in EXTRA_INTENT,
        // and its text ends with a space and the store link for the package.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent sent = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith(" https://play.google.com/store/apps/details?id=" + main.getPackageName()));
    }

    @Test
    public void backAsksBeforeClosing() {
        MainActivity main = mainScreen();
        // Back does not finish directly but shows an exit confirmation dialog.
        main.onBackPressed();
        AlertDialog exit = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(texts(exit.getWindow().getDecorView()).contains("Exit|Do you want to close the app?|"));
        // The negative button only dismisses the dialog, and the activity keeps running.
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppHost.pass(Duration.ofMillis(100));
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());
        // A second back press shows a new dialog. Its positive button finishes the activity.
        main.onBackPressed();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppHost.pass(Duration.ofMillis(100));
        assertTrue(main.isFinishing());
    }
}
