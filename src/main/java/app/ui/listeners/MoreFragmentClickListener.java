/*
 * One listener class serves several controls on the More screen, with the action number fixed at
 * construction choosing what a click does. Actions 0 and 1 open the contact request dialog for
 * hiding a name or for a report, 2 opens the offline database screen, 3 posts an encrypted request
 * for the black number list when an update is flagged, 4 clears the stored phone number, and every
 * other value validates and saves the typed number. Clearing and saving share the
 * User_Phone_KeyNumber and User_Phone_Number preferences, and they set the save button's tag to
 * Add and Edit respectively.
 */
package app.ui.listeners;

import android.util.Log;
import app.network.ApiClients;

import okhttp3.RequestBody;
import okhttp3.MediaType;

import account.PhoneRegistration;

import prefs.PreferenceStore;

import app.contact.AppMessage;
import app.contact.ContactRequest;

import android.content.Intent;
import android.text.Editable;
import android.view.View;

import search.ContactListCallback;
import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.MainApplication;
import com.talnodex.cellernamedetector.activity.OfflineDataBaseActivity;
import com.talnodex.cellernamedetector.model.Commands_Directory_Cls;
import com.talnodex.cellernamedetector.ui.More.MoreFragment;

import host.FragmentCallback;
import host.HostActivity;

import app.util.PhoneUtils;

import org.json.JSONObject;


import core.AppContext;

import databinding.MoreBinding;


import support.Encryptor;

/**
 * Handles all click listeners for MoreFragment.
 */
public final class MoreFragmentClickListener implements View.OnClickListener {
    /**
     * Values 0 to 4 each have their own case; any other value, negative ones included, falls
     * through to the save branch.
     */
    public final int action;
    public final MoreFragment fragment;

    public MoreFragmentClickListener(MoreFragment fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                /* Hide name request dialog */
                MoreFragment moreFragment = fragment;
                // checkNotNullParameter throws if the fragment is null, with an empty parameter
                // name in its message.
                Intrinsics.checkNotNullParameter(moreFragment, "");
                MoreFragment.showContactRequestDialog(moreFragment.requireActivity(), ContactRequest.Hide_Name);
                break;
            case 1:
                /* Report request dialog */
                MoreFragment moreFragment2 = fragment;
                Intrinsics.checkNotNullParameter(moreFragment2, "");
                MoreFragment.showContactRequestDialog(moreFragment2.requireActivity(), ContactRequest.Report);
                break;
            case 2:
                /* Open the offline database screen */
                MoreFragment moreFragment3 = fragment;
                Intrinsics.checkNotNullParameter(moreFragment3, "");
                moreFragment3.startActivity(new Intent(moreFragment3.getContext(), OfflineDataBaseActivity.class));
                break;
            case 3:
                /* Download the black number list when an update is pending */
                MoreFragment moreFragment4 = fragment;
                Intrinsics.checkNotNullParameter(moreFragment4, "");
                // The download starts only when the flag is exactly the string Yes; any other
                // value, null included, shows the other toast and sends nothing.
                if (Intrinsics.areEqual(Commands_Directory_Cls.INSTANCE.getV_Need_Update_BlackNumber(), "Yes")) {
                    MainApplication.F_ToastMsg("يرجى الانتظار سوف تتم الان عملية التنزيل");
                    // Built before the request and handed to ContactListCallback, so the response
                    // is routed back to this fragment.
                    FragmentCallback triggerMapScanRunnable = new FragmentCallback(6,moreFragment4);
                    JSONObject jsonObject = new JSONObject();
                    // The request body holds only the fields that addCommonFields adds.
                    PhoneUtils.addCommonFields(jsonObject);
                    try {
                        String jsonString = jsonObject.toString();
                        Intrinsics.checkNotNullExpressionValue(jsonString, "toString(...)");
                        // The encryption key is read from the Api_Enc_SecretKey preference,
                        // falling back to a default when that preference is missing.
                        String encryptedData = new Encryptor(String.valueOf(PreferenceStore.getString("Api_Enc_SecretKey", "000"))).encrypt(jsonString);
                        Intrinsics.checkNotNull(encryptedData);
                        // Line breaks are removed from the encrypted text, so the body is sent as
                        // a single line.
                        String noNewlines = encryptedData.replace("\n", "");
                        MediaType mType = ApiClients.jsonMediaType;
                        RequestBody requestBody = RequestBody.Companion.create(noNewlines, mType);
                        // enqueue returns at once; the outcome arrives later through
                        // ContactListCallback on OkHttp's callback path.
                        ApiClients.primaryService.post("syncblacknumberlist", requestBody).enqueue(new ContactListCallback(0,triggerMapScanRunnable));
                    } catch (Exception exception) {
                        String addBlackNumber = exception.getMessage();
                        Intrinsics.checkNotNull(addBlackNumber);
                        Log.d("MyException", addBlackNumber);
                    }
                } else {
                    MainApplication.F_ToastMsg("لديك التحديث الاخير ..");
                }
                break;
            case 4:
                /* Clear the saved phone number */
                MoreFragment moreFragment5 = fragment;
                Intrinsics.checkNotNullParameter(moreFragment5, "");
                // Both keys are overwritten with an empty string rather than removed.
                PreferenceStore.putString("User_Phone_KeyNumber", "");
                PreferenceStore.putString("User_Phone_Number", "");
                MoreBinding binding = moreFragment5.binding;
                Intrinsics.checkNotNull(binding);
                Editable text = binding.phoneNumberInput.getText();
                // getText can return null, so the field is cleared only when it has text.
                if (text != null) {
                    text.clear();
                }
                MoreBinding binding2 = moreFragment5.binding;
                Intrinsics.checkNotNull(binding2);
                binding2.saveButton.setTag("Add");
                break;
            default:
                /* Save the entered phone number */
                MoreFragment moreFragment7 = fragment;
                Intrinsics.checkNotNullParameter(moreFragment7, "");
                MoreBinding binding3 = moreFragment7.binding;
                Intrinsics.checkNotNull(binding3);
                CharSequence phone_number = binding3.phoneNumberInput.getText();
                // A null or empty input ends the click with no save, toast or tag change.
                if ((phone_number != null) && (phone_number.length() != 0)) {
                    MoreBinding binding4 = moreFragment7.binding;
                    Intrinsics.checkNotNull(binding4);
                    String userPhone = String.valueOf(binding4.phoneNumberInput.getText());
                    MoreBinding binding5 = moreFragment7.binding;
                    Intrinsics.checkNotNull(binding5);
                    String userCountryCode = binding5.countryCodePicker.getSelectedCountryCode().toString();
                    // A number that fails validation is ignored without any message.
                    if (PhoneUtils.isValidNumber(userCountryCode, userPhone)) {
                        String oldPhone = moreFragment7.firstText;
                        String oldCountryCode = moreFragment7.secondText;
                        // Preferences and registration are updated only when the phone or the
                        // country code differs from the fragment's stored values. For example,
                        // saving 5551234 with code 1 again when both already match skips straight
                        // to the activity update and the toast.
                        if (!Intrinsics.areEqual(oldPhone,userPhone) || !Intrinsics.areEqual(oldCountryCode,userCountryCode)) {
                            PreferenceStore.putString("User_Phone_KeyNumber", userCountryCode);
                            PreferenceStore.putString("User_Phone_Number", userPhone);
                            MoreBinding binding6 = moreFragment7.binding;
                            Intrinsics.checkNotNull(binding6);
                            boolean isChecked = binding6.addNotificationSwitch.isChecked();
                            MoreBinding binding7 = moreFragment7.binding;
                            Intrinsics.checkNotNull(binding7);
                            // The add-record switch state goes first and the search switch state
                            // second.
                            PhoneRegistration.register(userCountryCode, userPhone, isChecked, binding7.searchNotificationSwitch.isChecked());
                        }
                        // getActivity returns null when the fragment is detached, and that case is
                        // skipped; the cast throws if the host activity is not a HostActivity.
                        HostActivity hostActivity = (HostActivity) moreFragment7.getActivity();
                        if (hostActivity != null) {
                            AppContext.updateActivity(hostActivity);
                        }
                        MoreBinding binding8 = moreFragment7.binding;
                        Intrinsics.checkNotNull(binding8);
                        binding8.saveButton.setTag("Edit");
                        MainApplication.F_ToastMsg(AppMessage.NumberSave.text);
                    }
                }
                break;
        }
    }
}
