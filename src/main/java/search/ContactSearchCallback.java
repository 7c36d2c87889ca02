/*
 * Handles the reply to a contact search, in one of two modes fixed at construction: by name or by
 * number. On a good reply it raises any server alert, notification or warning, fills the
 * fragment's summary texts and stores the returned list in AppStartInfo. It then turns each usable
 * entry into a Contact on the fragment's result list and passes that list to the fragment's
 * adapter. After enough searches it may offer a rate-app dialog. On a transport failure it
 * rebuilds the request as JSON, encrypts it with the stored key and sends it once more through a
 * ContactListCallback. The target must be a ByNameFragment when mode is 0 and a ByNumberFragment
 * otherwise, because each branch casts it.
 */
package search;

import app.network.ApiClients;

import okhttp3.RequestBody;

import notify.NotificationHelper;


import crypto.Encryptor;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;


import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.R;
import com.talnodex.cellernamedetector.model.Contact;
import com.talnodex.cellernamedetector.model.Contact_Info_Response;
import com.talnodex.cellernamedetector.model.Contact_Search_Response;
import com.talnodex.cellernamedetector.model.Contact_Summary_Response;
import com.talnodex.cellernamedetector.model.Notification;
import com.talnodex.cellernamedetector.model.Notification_Cls;
import com.talnodex.cellernamedetector.model.Statistic_Cls;
import com.talnodex.cellernamedetector.model.Warning_Response;
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;

import base.BaseFragment;
import common.AppContext;
import data.AppStartInfo;
import prefs.PreferenceStore;
import databinding.ByNameBinding;

import app.util.PhoneUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;


/**
 * One instance serves one request. Its fields are fixed at construction and read by both
 * callbacks, so the query and keyNumber that built the first request are the same ones used for
 * the retry.
 */
public final class ContactSearchCallback implements Callback<Contact_Search_Response> {
    public final int mode; // 0 = ByName, any other value = ByNumber
    /**
     * The name (mode 0) or number (any other mode) that was searched. onFailure puts it under
     * Contact_Name or Contact_Number.
     */
    public final String query;
    /**
     * Sent as Contact_KeyNumber in the retry body, next to query.
     */
    public final String keyNumber;
    public final BaseFragment target; // Fragment reference

    /**
     * Nothing is checked here. A mismatch between mode and the type of target shows up only as a
     * ClassCastException when a callback casts target.
     */
    public ContactSearchCallback(BaseFragment target, String keyNumber, String query, int mode) {
        this.target = target;
        this.keyNumber = keyNumber;
        this.query = query;
        this.mode = mode;
    }

    /**
     * Mode 0 takes the by-name path. Every other value, for example 1 or -1, falls to default and
     * is handled as by-number.
     */
    @Override
    public void onResponse(Call<Contact_Search_Response> call, Response<Contact_Search_Response> response) {
        switch (mode) {
            case 0:
                // These checks throw if call or response is null, before any fragment state is
                // touched.
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                Contact_Search_Response body = response.body();
                // This guard runs first. If showServerMessage returns true, or the status is
                // anything but exactly 200 (a 204 also fails), the fragment's status is reset and
                // nothing else runs. String.valueOf turns a null body into the text "null" rather
                // than failing.
                if (PhoneUtils.showServerMessage(String.valueOf(body), String.valueOf(response.code())) || response.code() != 200 || !response.isSuccessful()) {
                    ByNameFragment.resetStatus((ByNameFragment) target);
                    return;
                }
                // The by-name counter is raised only after the guard passes, so rejected replies
                // are not counted.
                Statistic_Cls.INSTANCE.F_Add_OneNumberToCount("NumberOf_Contact_Search_ByName");
                ByNameFragment fragment = (ByNameFragment) target;
                // An alert equal to "Yes" ends handling. The dialog is shown and the status is
                // cleared, and any notification, warning or contacts in the same body are ignored.
                // Any other value, including "yes", falls through.
                if (body != null && body.getAlert() != null && Intrinsics.areEqual(body.getAlert(), "Yes")) {
                    AppContext.showDialog(fragment.hostContext(), String.valueOf(body.getAlert_Title()), String.valueOf(body.getAlert_Body()));
                    fragment.setStatusMessage("");
                    return;
                }
                if (body != null && body.getNotification() != null) {
                    // Notification_Cls is a shared singleton. Its three fields are overwritten
                    // from the body, then the ID is saved under Last_Notification_ID before a
                    // system notification is posted. Null fields become the text "null".
                    Notification_Cls notification = Notification_Cls.INSTANCE;
                    Notification notificationData = body.getNotification();
                    Intrinsics.checkNotNull(notificationData);
                    notification.setNotification_ID(String.valueOf(notificationData.getNotification_ID()));
                    Notification notificationData2 = body.getNotification();
                    Intrinsics.checkNotNull(notificationData2);
                    notification.setNotification_Title(String.valueOf(notificationData2.getNotification_Title()));
                    Notification notificationData3 = body.getNotification();
                    Intrinsics.checkNotNull(notificationData3);
                    notification.setNotification_Body(String.valueOf(notificationData3.getNotification_Body()));
                    PreferenceStore.putString("Last_Notification_ID", notification.getNotification_ID());
                    Context context = AppContext.getAppContext();
                    NotificationHelper.show(context, notification.getNotification_Title(), notification.getNotification_Body());
                }
                // A warning shows a dialog but does not stop processing, so contacts in the same
                // body still load below.
                if (body != null && body.getWarning() != null) {
                    Warning_Response warning = body.getWarning();
                    Intrinsics.checkNotNull(warning);
                    String title = String.valueOf(warning.getWarning_Title());
                    Warning_Response warningData = body.getWarning();
                    Intrinsics.checkNotNull(warningData);
                    AppContext.showDialog(((ByNameFragment) target).hostContext(), title, String.valueOf(warningData.getWarning_Body()));
                    // The notification is copied only when one came with the warning.
                    if (body.getNotification() != null) {
                    // This repeats the notification block above with the same data, so a body
                    // carrying both a warning and a notification writes and posts it again.
                    Notification_Cls notification2 = Notification_Cls.INSTANCE;
                    Notification notificationData4 = body.getNotification();
                    Intrinsics.checkNotNull(notificationData4);
                    notification2.setNotification_ID(String.valueOf(notificationData4.getNotification_ID()));
                    Notification notificationData5 = body.getNotification();
                    Intrinsics.checkNotNull(notificationData5);
                    notification2.setNotification_Title(String.valueOf(notificationData5.getNotification_Title()));
                    Notification notificationData6 = body.getNotification();
                    Intrinsics.checkNotNull(notificationData6);
                    notification2.setNotification_Body(String.valueOf(notificationData6.getNotification_Body()));
                    PreferenceStore.putString("Last_Notification_ID", notification2.getNotification_ID());
                    Context context2 = AppContext.getAppContext();
                    NotificationHelper.show(context2, notification2.getNotification_Title(), notification2.getNotification_Body());
                    }
                }
                // A missing body or missing list shows a fixed message on the fragment's view, if
                // it still has one, and clears the status. A list that is present but empty passes
                // this check.
                if (body == null || body.getContactsList() == null) {
                    View view = fragment.getView();
                    if (view != null) {
                        AppContext.showMessage(view, "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0646\u062a\u0627\u0626\u062c");
                    }
                    fragment.setStatusMessage("");
                    return;
                }
                // Each summary text is set only when the binding and that TextView exist, so a
                // fragment whose view is gone skips them without error.
                if (body.getContact_Summary() != null) {
                    ByNameBinding binding = fragment.binding;
                    if (binding != null) {
                        TextView textView = binding.summaryCommonText;
                        if (textView != null) {
                            Contact_Summary_Response summaryData = body.getContact_Summary();
                            Intrinsics.checkNotNull(summaryData);
                            textView.setText(String.valueOf(summaryData.getSummary_Common()));
                        }
                    }
                    ByNameBinding binding2 = fragment.binding;
                    if (binding2 != null) {
                        TextView textView2 = binding2.summaryCountText;
                        if (textView2 != null) {
                            Contact_Summary_Response summaryData2 = body.getContact_Summary();
                            Intrinsics.checkNotNull(summaryData2);
                            textView2.setText(String.valueOf(summaryData2.getSummary_Common_Count()));
                        }
                    }
                }
                List<Contact_Info_Response> list = body.getContactsList();
                Intrinsics.checkNotNull(list);
                // The list is kept in the shared AppStartInfo field, replacing whatever the
                // previous search left there, and is read back through getContactsList.
                AppStartInfo.contactsList = list;
                // An empty list returns here, before the adapter update and the counter increment,
                // so empty by-name searches do not count toward the rate prompt.
                if (AppStartInfo.getContactsList().isEmpty()) return;
                Iterable<Contact_Info_Response> source = AppStartInfo.getContactsList();
                // Null entries are dropped into a new list so the indexes in the loop below refer
                // only to real entries. For example, [a, null, b] becomes [a, b] with destCount 2.
                ArrayList<Contact_Info_Response> destination = new ArrayList<>();
                for (Object element : source) {
                    Contact_Info_Response it = (Contact_Info_Response) element;
                    if (it != null) destination.add(it);
                }
                int destCount = destination.size();
                for (int i = 0; i < destCount; i++) {
                    // Entries whose Contact_ID is -1 are skipped and never reach contactResults.
                    if (destination.isEmpty() || destination.get(i).getContact_ID() == -1) continue;
                    int contactId = destination.get(i).getContact_ID();
                    String contactName = destination.get(i).getContact_Name().toString();
                    String keyNum = destination.get(i).getContact_KeyNumber();
                    String number = destination.get(i).getContact_Number();
                    // The key number and number are joined with no separator. For example, key
                    // "44" and number "7700" give "447700".
                    String formattedNumber = keyNum + number;
                    // An entry whose number is exactly "555" shows a dialog, clears the status and
                    // breaks the loop. Entries before it stay in contactResults, entries after it
                    // are dropped, and the adapter update below still runs.
                    if (Intrinsics.areEqual(destination.get(i).getContact_Number(), "555")) {
                        AppContext.showDialog(fragment.hostContext(), "\u0644\u0642\u062f \u062a\u062c\u0627\u0648\u0632\u062a \u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0627\u062a \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627", "\u0644\u0642\u062f \u062a\u062c\u0627\u0648\u0632\u062a \u0639\u062f\u062f \u0627\u0644\u0645\u0631\u0627\u062a \u0627\u0644\u0645\u0633\u0645\u0648\u062d \u0628\u0647\u0627 \u0641\u064a \u0627\u0644\u064a\u0648\u0645 \u0627\u0644\u0648\u0627\u062d\u062f \u0644\u0644\u0628\u062d\u062b \u0628\u0648\u0627\u0633\u0637\u0629 \u0627\u0644\u0627\u0633\u0645 \u062d\u0627\u0648\u0644 \u063a\u062f\u0627\u064b");
                        fragment.setStatusMessage("");
                        break;
                    }
                    // By-name rows keep each entry's own number and its key plus number, paired with
                    // the country currently selected in the fragment.
                    fragment.contactResults.add(new Contact(contactId, contactName, number, formattedNumber, fragment.selectedCountryName, fragment.selectedCountryCode, 1, false, true));
                }
                // The adapter is updated once, after the loop, from whatever contactResults now
                // holds.
                ByNameFragment.addContactsToAdapter(fragment);
                // lastSearchMode counts successful by-name searches on this fragment. If the value
                // after the increment is 19, the method returns. At 20 or more the rate dialog
                // appears on each further search until getV_Rate_App returns true.
                fragment.lastSearchMode++;
                if (fragment.lastSearchMode < 20 || Statistic_Cls.INSTANCE.getV_Rate_App()) return;
                AppContext.showRateAppDialog(fragment.hostActivity());
                return;

            default:
                Intrinsics.checkNotNullParameter(call, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                Contact_Search_Response body2 = response.body();
                // The same guard as the by-name branch, but a rejected reply goes to
                // ByNumberFragment.clearStatus.
                if (PhoneUtils.showServerMessage(String.valueOf(body2), String.valueOf(response.code())) || response.code() != 200 || !response.isSuccessful()) {
                    ByNumberFragment.clearStatus((ByNumberFragment) target);
                    return;
                }
                // Counted under the by-number key, and only once the guard has passed.
                Statistic_Cls.INSTANCE.F_Add_OneNumberToCount("NumberOf_Contact_Search_ByNumber");
                ByNumberFragment fragment2 = (ByNumberFragment) target;
                // As in the by-name branch, only an exact "Yes" alert stops all further handling
                // of the body.
                if (body2 != null && body2.getAlert() != null && Intrinsics.areEqual(body2.getAlert(), "Yes")) {
                    AppContext.showDialog(fragment2.hostContext(), String.valueOf(body2.getAlert_Title()), String.valueOf(body2.getAlert_Body()));
                    fragment2.showStatus("");
                    return;
                }
                // Same handling as the by-name branch: the shared singleton is overwritten, the ID
                // is saved, then the notification is posted.
                if (body2 != null && body2.getNotification() != null) {
                    Notification_Cls notification3 = Notification_Cls.INSTANCE;
                    Notification notificationData7 = body2.getNotification();
                    Intrinsics.checkNotNull(notificationData7);
                    notification3.setNotification_ID(String.valueOf(notificationData7.getNotification_ID()));
                    Notification notificationData8 = body2.getNotification();
                    Intrinsics.checkNotNull(notificationData8);
                    notification3.setNotification_Title(String.valueOf(notificationData8.getNotification_Title()));
                    Notification notificationData9 = body2.getNotification();
                    Intrinsics.checkNotNull(notificationData9);
                    notification3.setNotification_Body(String.valueOf(notificationData9.getNotification_Body()));
                    PreferenceStore.putString("Last_Notification_ID", notification3.getNotification_ID());
                    Context context = AppContext.getAppContext();
                    NotificationHelper.show(context, notification3.getNotification_Title(), notification3.getNotification_Body());
                }
                // A warning dialog does not stop processing, so the contact list below is still
                // loaded.
                if (body2 != null && body2.getWarning() != null) {
                    Warning_Response warning2 = body2.getWarning();
                    Intrinsics.checkNotNull(warning2);
                    String title = String.valueOf(warning2.getWarning_Title());
                    Warning_Response warningData2 = body2.getWarning();
                    Intrinsics.checkNotNull(warningData2);
                    AppContext.showDialog(((ByNumberFragment) target).hostContext(), title, String.valueOf(warningData2.getWarning_Body()));
                    // The notification is copied only when one came with the warning.
                    if (body2.getNotification() != null) {
                    // Repeats the block above with the same data, so a body with both a warning
                    // and a notification posts it a second time.
                    Notification_Cls notification4 = Notification_Cls.INSTANCE;
                    Notification notificationData10 = body2.getNotification();
                    Intrinsics.checkNotNull(notificationData10);
                    notification4.setNotification_ID(String.valueOf(notificationData10.getNotification_ID()));
                    Notification notificationData11 = body2.getNotification();
                    Intrinsics.checkNotNull(notificationData11);
                    notification4.setNotification_Title(String.valueOf(notificationData11.getNotification_Title()));
                    Notification notificationData12 = body2.getNotification();
                    Intrinsics.checkNotNull(notificationData12);
                    notification4.setNotification_Body(String.valueOf(notificationData12.getNotification_Body()));
                    PreferenceStore.putString("Last_Notification_ID", notification4.getNotification_ID());
                    Context context2 = AppContext.getAppContext();
                    NotificationHelper.show(context2, notification4.getNotification_Title(), notification4.getNotification_Body());
                    }
                }
                // A missing body or list shows the fixed message and clears the status. An empty
                // list passes on to the code below.
                if (body2 == null || body2.getContactsList() == null) {
                    View view2 = fragment2.getView();
                    if (view2 != null) {
                        AppContext.showMessage(view2, "\u0644\u0645 \u064a\u062a\u0645 \u0627\u0644\u0639\u062b\u0648\u0631 \u0639\u0644\u0649 \u0646\u062a\u0627\u0626\u062c");
                    }
                    fragment2.showStatus("");
                    return;
                }
                if (body2.getContact_Summary() != null) {
                    // The by-number fragment's binding is read with the same null checks, so a
                    // destroyed view skips the summary without error.
                    ByNameBinding binding3 = fragment2.binding;
                    if (binding3 != null) {
                        TextView textView3 = binding3.summaryCommonText;
                        if (textView3 != null) {
                            Contact_Summary_Response summaryData3 = body2.getContact_Summary();
                            Intrinsics.checkNotNull(summaryData3);
                            textView3.setText(String.valueOf(summaryData3.getSummary_Common()));
                        }
                    }
                    ByNameBinding binding4 = fragment2.binding;
                    if (binding4 != null) {
                        TextView textView4 = binding4.summaryCountText;
                        if (textView4 != null) {
                            Contact_Summary_Response summaryData4 = body2.getContact_Summary();
                            Intrinsics.checkNotNull(summaryData4);
                            textView4.setText(String.valueOf(summaryData4.getSummary_Common_Count()));
                        }
                    }
                }
                List<Contact_Info_Response> list2 = body2.getContactsList();
                Intrinsics.checkNotNull(list2);
                AppStartInfo.contactsList = list2;
                // This branch has no empty-list return. An empty list still reaches the adapter
                // call and still raises pendingCount.
                Iterable<Contact_Info_Response> source2 = AppStartInfo.getContactsList();
                ArrayList<Contact_Info_Response> destination2 = new ArrayList<>();
                for (Object element2 : source2) {
                    Contact_Info_Response it2 = (Contact_Info_Response) element2;
                    if (it2 != null) destination2.add(it2);
                }
                int destCount2 = destination2.size();
                for (int i = 0; i < destCount2; i++) {
                    // Entries with Contact_ID -1 are skipped, and null entries were already
                    // removed above.
                    if (destination2.isEmpty() || destination2.get(i).getContact_ID() == -1) continue;
                    int contactId2 = destination2.get(i).getContact_ID();
                    String contactName2 = destination2.get(i).getContact_Name();
                    destination2.get(i).getContact_KeyNumber();
                    destination2.get(i).getContact_Number();
                    // By-number results all take the fragment's own number and country, not the
                    // entry's number, and pass 0 where by-name passes 1.
                    fragment2.contacts.add(new Contact(contactId2, contactName2, fragment2.phoneNumber, fragment2.fullNumber, fragment2.countryName, fragment2.countryCode, 0, helpers.AppContext.isKnownNumber(fragment2.phoneNumber), true));
                }
                // Adds the collected contacts to the fragment's adapter once, after the loop.
                ByNumberFragment.addAllContacts(fragment2);
                // The same rate-prompt rule as by-name, but with a threshold of 30. A value of 29
                // after the increment returns; at 30 or more the dialog shows until getV_Rate_App
                // is true.
                fragment2.pendingCount++;
                if (fragment2.pendingCount < 30 || Statistic_Cls.INSTANCE.getV_Rate_App()) return;
                AppContext.showRateAppDialog(fragment2.hostActivity());
                return;
        }
    }

    /**
     * On failure the same search is rebuilt from query and keyNumber and sent once more. Its
     * result goes to a ContactListCallback, code 2 for name and 3 for number, not to this class.
     */
    @Override
    public void onFailure(Call<Contact_Search_Response> call, Throwable t) {
        // Anything thrown in this block, including a checked JSONException from put, is rethrown
        // unchanged through sneakyThrow.
        try {
            switch (mode) {
                case 0:
                    Intrinsics.checkNotNullParameter(call, "call");
                    Intrinsics.checkNotNullParameter(t, "t");
                    ByNameFragment fragment = (ByNameFragment) target;
                    JSONObject jsonObject = new JSONObject();
                    // PhoneUtils adds the shared request fields before the search-specific ones
                    // are put.
                    PhoneUtils.putRequestParams(jsonObject);
                    jsonObject.put("Contact_Name", query);
                    jsonObject.put("Contact_KeyNumber", keyNumber);
                    try {
                        String jsonString = jsonObject.toString();
                        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
                        // The key is read from preferences on each retry, so the key stored at
                        // that moment is the one used.
                        String plainSecretKey = String.valueOf(PreferenceStore.getString("Api_Enc_SecretKey", "000"));
                        Encryptor jsonEncryptor = new Encryptor(plainSecretKey);
                        String encryptedJson = jsonEncryptor.encrypt(jsonString);
                        Intrinsics.checkNotNull(encryptedJson);
                        // Line breaks in the encryptor's output are removed so the request body is
                        // a single line.
                        String cleanEncryptedJson = encryptedJson.replace("\n", "");
                        RequestBody requestBody = RequestBody.Companion.create(cleanEncryptedJson, ApiClients.jsonMediaType);
                        // Name retries go to primaryService at searchbyname. Their reply is
                        // handled by ContactListCallback, not by this class.
                        ApiClients.primaryService.post("searchbyname", requestBody).enqueue(new ContactListCallback(2, fragment));
                    } catch (Exception ex) {
                        // If building or sending the retry throws, the status is cleared and the
                        // error is logged. Execution then continues to the failure logging below.
                        fragment.setStatusMessage("");
                        Log.d("ConnectFailed", String.valueOf(ex.getMessage()));
                        Log.d("MyException", String.valueOf(ex.getMessage()));
                    }
                    // The original failure is logged whether or not the retry was queued.
                    String localMessage = String.valueOf(t.getLocalizedMessage());
                    Intrinsics.checkNotNull(localMessage);
                    Log.d("FaildUpload", localMessage);
                    Log.d("MyException", String.valueOf(t.getMessage()));
                    // The offline toast appears only when the message matches this one exact text.
                    // Other connect failures get no toast in this branch.
                    if (Intrinsics.areEqual(String.valueOf(t.getMessage()), "Failed to connect to / 203.0.113.9:10014")) {
                        String message = fragment.hostResources().getString(R.string.msg_offline);
                        Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                        MainApplication.F_ToastMsg(message);
                    }
                    // The status is cleared as soon as the retry is queued, not when its reply
                    // arrives.
                    fragment.setStatusMessage("");
                    return;

                default:
                    Intrinsics.checkNotNullParameter(call, "call");
                    Intrinsics.checkNotNullParameter(t, "t");
                    ByNumberFragment fragment2 = (ByNumberFragment) target;
                    JSONObject jsonObject2 = new JSONObject();
                    PhoneUtils.putRequestParams(jsonObject2);
                    // The by-number retry uses Contact_Number in place of Contact_Name.
                    jsonObject2.put("Contact_Number", query);
                    jsonObject2.put("Contact_KeyNumber", keyNumber);
                    try {
                        String jsonString2 = jsonObject2.toString();
                        Intrinsics.checkNotNullExpressionValue(jsonString2, "toString(...)");
                        String plainSecretKey2 = String.valueOf(PreferenceStore.getString("Api_Enc_SecretKey", "000"));
                        Encryptor jsonEncryptor2 = new Encryptor(plainSecretKey2);
                        String encryptedJson2 = jsonEncryptor2.encrypt(jsonString2);
                        Intrinsics.checkNotNull(encryptedJson2);
                        String cleanEncryptedJson2 = encryptedJson2.replace("\n", "");
                        RequestBody requestBody2 = RequestBody.Companion.create(cleanEncryptedJson2, ApiClients.jsonMediaType);
                        // Number retries go to tertiaryService at searchbynumber, with code 3 for
                        // their ContactListCallback.
                        ApiClients.tertiaryService.post("searchbynumber", requestBody2).enqueue(new ContactListCallback(3, fragment2));
                    } catch (Exception ex2) {
                        // Unlike the by-name branch, this branch also toasts the exception's
                        // message to the user.
                        fragment2.showStatus("");
                        MainApplication.F_ToastMsg(String.valueOf(ex2.getMessage()));
                        Log.d("MyException", String.valueOf(ex2.getMessage()));
                        Log.d("ConnectFailed", String.valueOf(ex2.getMessage()));
                    }
                    String localMessage2 = String.valueOf(t.getLocalizedMessage());
                    Intrinsics.checkNotNull(localMessage2);
                    Log.d("MyException", localMessage2);
                    String localMessage3 = String.valueOf(t.getLocalizedMessage());
                    Intrinsics.checkNotNull(localMessage3);
                    Log.d("FaildUpload", localMessage3);
                    // Any message starting with this prefix triggers the offline toast, a wider
                    // match than the exact text used in the by-name branch.
                    if (String.valueOf(t.getMessage()).startsWith("Failed to connect to")) {
                        String message2 = fragment2.hostResources().getString(R.string.msg_offline);
                        Intrinsics.checkNotNullExpressionValue(message2, "getString(...)");
                        MainApplication.F_ToastMsg(message2);
                    }
                    fragment2.showStatus("");
                    return;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw here only gives the compiler a
            // statement that ends the method.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException from put) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is, whether checked or not.
        throw (T) thrown;
    }
}
