/*
 * Turns a JSON object into an encrypted body and posts it to a named path on the primary service
 * without waiting for the answer. register fills the object for the user's own number, and
 * ContactRequestSender in this package reuses post. Common fields go in first, then the call's own
 * keys. Errors never reach callers: build errors are logged under "ConnectFailed" and network
 * failures under "FaildUpload".
 */
package account;

import android.util.Log;

import app.network.ApiClients;
import app.util.PhoneUtils;

import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.model.Contact_Search_Response;

import crypto.Encryptor;
import okhttp3.RequestBody;
import prefs.PreferenceStore;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Registers the user's own number with the server, with the two notification choices of the
 * More screen.
 */
public final class PhoneRegistration {
    private PhoneRegistration() {
    }

    public static void register(String countryCode, String phoneNumber, boolean notifyOnAdd, boolean notifyOnSearch) {
        try {
            JSONObject jsonObject = new JSONObject();
            PhoneUtils.addCommonFields(jsonObject);
            jsonObject.put("User_Phone_KeyNumber", countryCode);
            jsonObject.put("User_Phone_Number", phoneNumber);
            // Both choices are sent as JSON booleans, not text.
            jsonObject.put("Notify_On_Add_Record", notifyOnAdd);
            jsonObject.put("Notify_On_Search", notifyOnSearch);
            post("registermynumber", jsonObject);
        } catch (Exception e) {
            Log.d("ConnectFailed", String.valueOf(e.getMessage()));
        }
    }

    /** Posts a request to the server and shows the alert text it answers with. */
    static void post(String path, JSONObject jsonObject) throws Exception {
        // The key is read from preferences on every call, with a fallback when none is stored, so
        // a changed key applies from the next request.
        String encrypted = new Encryptor(String.valueOf(PreferenceStore.getString("Api_Enc_SecretKey", "000"))).encrypt(jsonObject.toString());
        // Line breaks are removed from the encrypted text before it becomes the body; enqueue
        // returns at once and the callbacks run later.
        ApiClients.primaryService.post(path, RequestBody.Companion.create(encrypted.replace("\n", ""), ApiClients.jsonMediaType))
                .enqueue(new Callback<Contact_Search_Response>() {
                    @Override
                    public void onResponse(Call<Contact_Search_Response> call, Response<Contact_Search_Response> response) {
                        Contact_Search_Response body = response.body();
                        // Only an alert value of exactly "Yes" shows a toast; a null body, as
                        // Retrofit gives for an error status, shows nothing.
                        if (body != null && "Yes".equals(body.getAlert())) {
                            MainApplication.F_ToastMsg(String.valueOf(body.getAlert_Body()));
                        }
                    }

                    @Override
                    public void onFailure(Call<Contact_Search_Response> call, Throwable t) {
                        Log.d("FaildUpload", String.valueOf(t.getMessage()));
                    }
                });
    }
}
