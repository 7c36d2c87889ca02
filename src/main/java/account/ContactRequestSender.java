/*
 * Builds one JSON request from the shared common fields plus the contact fields, the request type
 * and a message, and hands it to PhoneRegistration.post, which encrypts and queues it. Any
 * exception while building or queuing is logged and swallowed, so the caller gets no result either
 * way.
 */
package account;

import android.content.Context;
import android.util.Log;

import app.util.PhoneUtils;

import org.json.JSONObject;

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
            // name() sends the constant's declared name, e.g. ContactRequest.Report goes out as
            // "Report".
            jsonObject.put("Request_Type", type.name());
            jsonObject.put("Contact_ID", contactId);
            jsonObject.put("Contact_KeyNumber", keyNumber);
            jsonObject.put("Contact_Number", number);
            jsonObject.put("Contact_Name", name);
            jsonObject.put("Display_Type", displayType);
            jsonObject.put("Message", message);
            PhoneRegistration.post("contactrequest", jsonObject);
        } catch (Exception e) {
            Log.d("ConnectFailed", String.valueOf(e.getMessage()));
        }
    }
}
