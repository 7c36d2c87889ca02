package account;

import android.content.Context;
import android.util.Log;

import app.network.ApiClients;
import app.util.PhoneUtils;

import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.model.Contact_Search_Response;

import crypto.Encryptor;
import http.ApiRequestFactory;
import prefs.PreferenceStore;

import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Sends a request about a contact (hide name, report) or a message to the developer, and shows the
 * server's answer.
 */
public final class ContactRequestSender {
    private ContactRequestSender() {
    }

    public static void send(Context context, Enum<?> type, String contactId, String keyNumber, String number, String name, String displayType, String message) {
        try {
            JSONObject jsonObject = new JSONObject();
            PhoneUtils.addCommonFields(jsonObject);
            jsonObject.put("Request_Type", type.name());
            jsonObject.put("Contact_ID", contactId);
            jsonObject.put("Contact_KeyNumber", keyNumber);
            jsonObject.put("Contact_Number", number);
            jsonObject.put("Contact_Name", name);
            jsonObject.put("Display_Type", displayType);
            jsonObject.put("Message", message);
            String encrypted = new Encryptor(String.valueOf(PreferenceStore.getString("Api_Enc_SecretKey", "000"))).encrypt(jsonObject.toString());
            ApiClients.primaryService.post("contactrequest", ApiRequestFactory.create(encrypted.replace("\n", ""), ApiClients.jsonMediaType))
                    .enqueue(new Callback<Contact_Search_Response>() {
                        @Override
                        public void onResponse(Call<Contact_Search_Response> call, Response<Contact_Search_Response> response) {
                            Contact_Search_Response body = response.body();
                            if (body != null && "Yes".equals(body.getAlert())) {
                                MainApplication.F_ToastMsg(String.valueOf(body.getAlert_Body()));
                            }
                        }

                        @Override
                        public void onFailure(Call<Contact_Search_Response> call, Throwable t) {
                            MainApplication.F_ToastMsg(String.valueOf(t.getMessage()));
                        }
                    });
        } catch (Exception e) {
            Log.d("ConnectFailed", String.valueOf(e.getMessage()));
        }
    }
}
