/*
 * Handles the answer to the start-up initialization request. kind selects the behaviour, and only
 * kind 2 handles the answer. A successful answer is copied field by field into app-wide singletons
 * and static fields that screens read later. A section the server leaves out leaves that holder's
 * earlier values in place. The restriction section is written to both startup.AppStartInfo and
 * session.AppStartInfo. The notification section also saves its id in preferences and posts a
 * system notification.
 */
package app.network.callback;

import android.util.Log;

import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.model.Ads__Cls;
import com.talnodex.cellernamedetector.model.Advertising_Settings_Cls;
import com.talnodex.cellernamedetector.model.App_Verison;
import com.talnodex.cellernamedetector.model.Commands_Directory_Cls;
import com.talnodex.cellernamedetector.model.Directory_Settings_Cls;
import com.talnodex.cellernamedetector.model.Initialization_Response;
import com.talnodex.cellernamedetector.model.Login_Cls;
import com.talnodex.cellernamedetector.model.Notification;
import com.talnodex.cellernamedetector.model.Notification_Cls;

import notify.NotificationHelper;
import prefs.PreferenceStore;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Answers of the requests sent at start. Kind 2: the "initialization" answer, stored in the
 * holders the screens read (session, version, ads, directory limits, black-list command, house
 * ads, restriction, notice text, notification).
 */
public final class ApiCallback implements Callback<Initialization_Response> {
    /**
     * Set by the caller; every value other than 2 makes onResponse return without reading the
     * answer.
     */
    public final int kind;

    public ApiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onResponse(Call<Initialization_Response> call, Response<Initialization_Response> response) {
        Initialization_Response body = response.body();
        // Checked before any use of the body, so other kinds ignore even failed responses.
        if (kind != 2) {
            return;
        }
        // A non-2xx status or empty body logs the status code and stores nothing, e.g. a 500
        // answer logs "initialization 500".
        if (!response.isSuccessful() || body == null) {
            Log.d("FaildUpload", "initialization " + response.code());
            return;
        }
        // The session id is copied with no null check, unlike the sections below.
        Login_Cls.INSTANCE.setSessionID(body.getSession_ID());
        Initialization_Response.VersionInfo version = body.getApp_Version();
        // Each section is applied only when present, so a missing section keeps the values from an
        // earlier initialization.
        if (version != null) {
            App_Verison appVersion = App_Verison.INSTANCE;
            appVersion.setVerisonCode(version.getVerisonCode());
            appVersion.setVerisonName(version.getVerisonName());
            appVersion.setUpdateDate(version.getUpdateDate());
            appVersion.setDateAllowOldVerison(version.getDateAllowOldVerison());
            appVersion.setWhatisNewDesc(version.getWhatisNewDesc());
            appVersion.setDownload_Version_Url(version.getDownload_Version_Url());
            appVersion.setNeedUpdate(version.getNeedUpdate());
            appVersion.setShowUpdateMsg(version.getShowUpdateMsg());
            appVersion.setShow_Recurring_Display(version.getShow_Recurring_Display());
            appVersion.setStopOldVerison(version.getStopOldVerison());
        }
        Initialization_Response.AdvertisingInfo ads = body.getAdvertising_Settings();
        if (ads != null) {
            Advertising_Settings_Cls settings = Advertising_Settings_Cls.INSTANCE;
            settings.setV_Show_Ad_Banner(ads.getShow_Ad_Banner());
            settings.setV_Show_Ad_Interstitial(ads.getShow_Ad_Interstitial());
            settings.setV_Show_Ad_Interstitial_Before_Deleted(ads.getShow_Ad_Interstitial_Before_Deleted());
            settings.setV_Show_Ad_Native(ads.getShow_Ad_Native());
            settings.setV_Number_Of_Native_Ads_Ads(ads.getNumber_Of_Native_Ads());
        }
        Initialization_Response.DirectoryInfo directory = body.getDirectory_Settings();
        if (directory != null) {
            Directory_Settings_Cls settings = Directory_Settings_Cls.INSTANCE;
            settings.setV_Delete_Contact_Number_Allow_InDay(directory.getDelete_Contact_Number_Allow_InDay());
            settings.setV_Seaech_For_Contact_By_Number_Allow_InDay(directory.getSeaech_For_Contact_By_Number_Allow_InDay());
            settings.setV_Seaech_For_Contact_By_Name_Allow_InDay(directory.getSeaech_For_Contact_By_Name_Allow_InDay());
            settings.setV_Allow_Update_BlockNumber_List(directory.getAllow_Update_BlockNumber_List());
            settings.setV_Allow_Update_BlockWord_List(directory.getAllow_Update_BlockWord_List());
        }
        // The null check keeps a missing flag from overwriting the stored command.
        if (body.getNeed_Update_BlackNumber() != null) {
            Commands_Directory_Cls.INSTANCE.setV_Need_Update_BlackNumber(body.getNeed_Update_BlackNumber());
        }
        // The house-ads list is replaced as a whole, not merged.
        if (body.getAds_List() != null) {
            Ads__Cls.INSTANCE.setV_Ads_List(body.getAds_List());
        }
        Initialization_Response.RestrictionInfo restriction = body.getRestriction();
        if (restriction != null) {
            // startup.AppStartInfo stores type, state, until and reason in restrictionKey,
            // restrictionValue, restrictionDate and restrictionTime, in that order.
            // session.AppStartInfo gets the same four values under matching names.
            startup.AppStartInfo.restrictionKey = restriction.getRestriction_Type();
            startup.AppStartInfo.restrictionValue = restriction.getRestriction_State();
            startup.AppStartInfo.restrictionDate = restriction.getRestriction_Until();
            startup.AppStartInfo.restrictionTime = restriction.getRestriction_Reason();
            session.AppStartInfo.restrictionType = restriction.getRestriction_Type();
            session.AppStartInfo.restrictionState = restriction.getRestriction_State();
            session.AppStartInfo.restrictionUntil = restriction.getRestriction_Until();
            session.AppStartInfo.restrictionReason = restriction.getRestriction_Reason();
        }
        // Only a present message replaces the stored notice text.
        if (body.getLicense_Info_Message() != null) {
            startup.AppStartInfo.licenseInfoMessage = body.getLicense_Info_Message();
        }
        Notification notification = body.getNotification();
        if (notification != null) {
            Notification_Cls holder = Notification_Cls.INSTANCE;
            // String.valueOf turns a missing field into the text "null" rather than a null
            // reference, so the holder never holds null.
            holder.setNotification_ID(String.valueOf(notification.getNotification_ID()));
            holder.setNotification_Title(String.valueOf(notification.getNotification_Title()));
            holder.setNotification_Body(String.valueOf(notification.getNotification_Body()));
            // The saved id is the holder's value, so it is "null" as text when the server sent no
            // id.
            PreferenceStore.putString("Last_Notification_ID", holder.getNotification_ID());
            NotificationHelper.show(MainApplication.instance, holder.getNotification_Title(), holder.getNotification_Body());
        }
    }

    /**
     * Runs for any kind on a network or conversion failure. It logs the localized and plain
     * messages under two tags and changes no holder.
     */
    @Override
    public void onFailure(Call<Initialization_Response> call, Throwable t) {
        Log.d("FaildUpload", String.valueOf(t.getLocalizedMessage()));
        Log.d("MyException", String.valueOf(t.getMessage()));
    }
}
