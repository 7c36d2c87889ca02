/*
 * Receives the Retrofit answer for a contact request and routes it by the kind given at
 * construction. For the black-number sync it stores each returned entry, records the table count
 * and the time, clears the update flag and then runs the follow-up. For the two search retries it
 * hands the response to a new ContactSearchCallback. On failure it sets an empty status text on
 * the waiting fragment.
 */
package search;

import android.util.Log;


import com.talnodex.cellernamedetector.Database.BlackList_SqlHelper;
import com.talnodex.cellernamedetector.model.Commands_Directory_Cls;
import com.talnodex.cellernamedetector.model.Contact_Info_Response;
import com.talnodex.cellernamedetector.model.Contact_Search_Response;
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import base.BaseFragment;
import prefs.PreferenceStore;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Server answers that come back outside ContactSearchCallback. Kind 0: the black-number list sync
 * (target: the Runnable to run once it is stored). Kind 2: the by-name search retry (target: the
 * ByNameFragment). Kind 3: the by-number search retry (target: the ByNumberFragment).
 */
public final class ContactListCallback implements Callback<Contact_Search_Response> {
    /**
     * Chooses the branch; any value other than 0 or 2 is treated as the by-number retry.
     */
    public final int kind;
    /**
     * Its type must match the kind: a ByNameFragment for kind 2 and a ByNumberFragment for the
     * other non-zero kinds, while kind 0 accepts any value.
     */
    public final Object target;

    public ContactListCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onResponse(Call<Contact_Search_Response> call, Response<Contact_Search_Response> response) {
        switch (kind) {
            case 0:
                Contact_Search_Response body = response.body();
                // A failed HTTP status, a missing body or a missing list ends the sync without
                // touching the table, the stored count or the update flag.
                if (!response.isSuccessful() || body == null || body.getContactsList() == null) {
                    Log.d("FaildUpload", "syncblacknumberlist " + response.code());
                    return;
                }
                List<Contact_Info_Response> list = body.getContactsList();
                for (Contact_Info_Response item : list) {
                    // Null entries and entries whose contact id is -1 are skipped and not
                    // inserted.
                    if (item == null || item.getContact_ID() == -1) continue;
                    BlackList_SqlHelper.INSTANCE.Insert_BlockNumberList_Tbl(item.getContact_KeyNumber(), item.getContact_Number(), item.getContact_Name(), "");
                }
                // The count is read back from the table after the inserts, so it reflects the
                // whole table, not only this response.
                PreferenceStore.putString("BlackNumberListCount", String.valueOf(BlackList_SqlHelper.INSTANCE.Count_BlockNumberList_Tbl()));
                // Locale.US fixes the stamp's digits whatever the device language is; the stamp
                // has minute precision.
                PreferenceStore.putString("LastBlackNumberListSyncDate", new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date()));
                Commands_Directory_Cls.INSTANCE.setV_Need_Update_BlackNumber("No");
                // The follow-up runs only after the data is stored, and only when the target is a
                // Runnable.
                if (target instanceof Runnable) {
                    ((Runnable) target).run();
                }
                return;
            case 2:
                // Kind 2 is handed on with the int 0, and the kinds below with 1, each with two
                // empty strings.
                new ContactSearchCallback((BaseFragment) target, "", "", 0).onResponse(call, response);
                return;
            default:
                new ContactSearchCallback((BaseFragment) target, "", "", 1).onResponse(call, response);
        }
    }

    @Override
    public void onFailure(Call<Contact_Search_Response> call, Throwable t) {
        // Both tags are logged before branching, so a failure of every kind reaches the log.
        Log.d("FaildUpload", String.valueOf(t.getMessage()));
        Log.d("MyException", String.valueOf(t.getMessage()));
        switch (kind) {
            case 0:
                // A failed sync changes nothing, so the update flag keeps its earlier value.
                return;
            case 2:
                ((ByNameFragment) target).setStatusMessage("");
                return;
            default:
                ((ByNumberFragment) target).showStatus("");
        }
    }
}
