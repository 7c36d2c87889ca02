package com.talnodex.cellernamedetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import backend.Backend;

import com.talnodex.cellernamedetector.activity.MainActivity;
import com.talnodex.cellernamedetector.model.Ads__Cls;
import com.talnodex.cellernamedetector.model.Advertising_Settings_Cls;
import com.talnodex.cellernamedetector.model.App_Verison;
import com.talnodex.cellernamedetector.model.Commands_Directory_Cls;
import com.talnodex.cellernamedetector.model.Directory_Settings_Cls;
import com.talnodex.cellernamedetector.model.Login_Cls;
import com.talnodex.cellernamedetector.model.Notification_Cls;
import com.talnodex.cellernamedetector.model.User_Account_Cls;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import java.io.IOException;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Device registration at setup and the initialization request at the main screen's start, with the backend stand-in up and down. */
@RunWith(RobolectricTestRunner.class)
public class BackendTest {

    // The holders live for the whole run: put them back to values no answer gives (and that hold
    // no later test's search back until its own answer comes).
    @Before
    public void clearHolders() {
        User_Account_Cls.INSTANCE.setV_User_Account_ID("");
        Login_Cls.INSTANCE.setSessionID(0);
        App_Verison.INSTANCE.setVerisonName(null);
        App_Verison.INSTANCE.setNeedUpdate(null);
        App_Verison.INSTANCE.setStopOldVerison(null);
        Advertising_Settings_Cls.INSTANCE.setV_Show_Ad_Native(false);
        Directory_Settings_Cls.INSTANCE.setV_Seaech_For_Contact_By_Name_Allow_InDay(Integer.MAX_VALUE);
        Commands_Directory_Cls.INSTANCE.setV_Need_Update_BlackNumber("");
        Ads__Cls.INSTANCE.setV_Ads_List(null);
        startup.AppStartInfo.licenseInfoMessage = "";
        Notification_Cls.INSTANCE.setNotification_Title("");
    }


    @Test
    public void setupRegistersDeviceAndMainStartLoadsSettings() {
        Activity main = AppHost.throughSetup();
        assertTrue(main instanceof MainActivity);
        AppHost.waitFor(() -> !PrefUtils.INSTANCE.getDataString("User_Account_ID", "").isEmpty()
                && Login_Cls.INSTANCE.getSessionID() > 0);

        // The setup's save registered this device; the id the stand-in gave is stored and held.
        String deviceId = PrefUtils.INSTANCE.getDataString("User_Account_ID", "");
        assertTrue(Backend.devices().containsValue(deviceId));
        assertEquals(deviceId, User_Account_Cls.INSTANCE.getV_User_Account_ID());
        assertTrue(PrefUtils.INSTANCE.getDataBoolean("Add_Deives_Info", false));

        // The initialization answer (decoded by EncryptCls) is in the holders the screens read.
        assertEquals("2.1.2", App_Verison.INSTANCE.getVerisonName());
        assertEquals(Boolean.FALSE, App_Verison.INSTANCE.getNeedUpdate());
        assertEquals(Boolean.FALSE, App_Verison.INSTANCE.getStopOldVerison());
        assertTrue(Advertising_Settings_Cls.INSTANCE.getV_Show_Ad_Native());
        assertEquals(30, Directory_Settings_Cls.INSTANCE.getV_Seaech_For_Contact_By_Name_Allow_InDay());
        assertEquals("Yes", Commands_Directory_Cls.INSTANCE.getV_Need_Update_BlackNumber());
        assertEquals(2, Ads__Cls.INSTANCE.getV_Ads_List().size());
        assertEquals("https://ads.example/slide1.png", Ads__Cls.INSTANCE.getV_Ads_List().get(0).getImage_Url());
        assertEquals("جميع الأسماء مصدرها مشاركات المستخدمين ولا تمثل بيانات رسمية", startup.AppStartInfo.licenseInfoMessage);
        assertEquals("مرحبا", Notification_Cls.INSTANCE.getNotification_Title());
    }

    @Test
    public void backendDownLeavesAppRunningAndLogsFailure() throws IOException {
        Backend.stop();
        try {
            Activity main = AppHost.throughSetup();
            AppHost.waitFor(() -> !ShadowLog.getLogsForTag("FaildUpload").isEmpty());

            // No device id and no settings came; the failures are logged as the code does.
            assertEquals("", PrefUtils.INSTANCE.getDataString("User_Account_ID", ""));
            assertTrue(ShadowLog.getLogsForTag("MyException").stream().anyMatch(log -> log.msg.contains("Failed to connect")));
            assertTrue(ShadowLog.getLogsForTag("FaildUpload").get(0).msg.contains("Failed to connect"));
            assertEquals(0, Login_Cls.INSTANCE.getSessionID());
            assertEquals(null, App_Verison.INSTANCE.getVerisonName());

            // The main screen runs on with its by-number tab.
            assertTrue(main instanceof MainActivity);
            assertFalse(main.isFinishing());
            Fragment tab = ((MainActivity) main).getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_activity_main);
            assertTrue(tab instanceof ByNumberFragment);
            assertTrue(tab.isResumed());
        } finally {
            Backend.start();
        }
    }
}
