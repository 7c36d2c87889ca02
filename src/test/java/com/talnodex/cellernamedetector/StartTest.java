/*
 * Walks a fresh install's first start under Robolectric: the splash, InitializeAppActivity where
 * English is chosen and saved, PrivacyPolicyActivity where consent is given, then MainActivity
 * opening on ByNumberFragment. A second launch in the same process then goes from the splash
 * straight to MainActivity.
 */
package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Spinner;

import androidx.fragment.app.Fragment;

import com.talnodex.cellernamedetector.activity.InitializeAppActivity;
import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.activity.PrivacyPolicyActivity;
import com.talnodex.cellernamedetector.activity.SplachScreenActivity;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Clock time passed after a launch so that the splash has started its next activity;
     * SettingsTest uses it too.
     */
    static final Duration SPLASH = Duration.ofSeconds(4);

    @Test
    public void firstStartSetsUpThenSecondStartOpensMainScreen() {
        Activity splash = AppHost.launch();
        assertTrue(splash instanceof SplachScreenActivity);
        AppHost.pass(SPLASH);
        Activity setup = AppHost.next(splash);
        assertTrue(setup instanceof InitializeAppActivity);
        assertTrue(splash.isFinishing());

        ((Spinner) setup.findViewById(R.id.Languge_Spinner)).setSelection(1);
        // A short pass lets the spinner's selection reach the screen before saving; row 1 is
        // stored as "en".
        AppHost.pass(Duration.ofMillis(10));
        setup.findViewById(R.id.btn_save).performClick();
        assertEquals("en", com.talnodex.cellernamedetector.utils.PrefUtils.INSTANCE.getDataString("AppLanguge", ""));
        Activity policy = AppHost.next(setup);
        assertTrue(policy instanceof PrivacyPolicyActivity);

        policy.findViewById(R.id.buttonagree).performClick();
        Activity main = AppHost.next(policy);
        assertTrue(main instanceof MainActivity);
        // Lets the main screen's navigation host attach its start fragment before it is looked up.
        AppHost.pass(Duration.ofMillis(10));
        Fragment tab = ((MainActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
        assertTrue(tab instanceof ByNumberFragment);

        // The stored language and consent make this launch skip setup and the policy screen.
        Activity again = AppHost.launch();
        AppHost.pass(SPLASH);
        Activity next = AppHost.next(again);
        assertNotNull(next);
        assertTrue(next instanceof MainActivity);
    }
}
