/*
 * Routes every click on the My Account screen through one listener class, choosing the branch by
 * the action number fixed at construction. Each branch reads the fragment's binding. It either
 * opens a contact-request dialog, copies the account id, or changes the stored number together
 * with the enabled state of the card's buttons and inputs. The keys User_Phone_KeyNumber and
 * User_Phone_Number are always written as a pair, so the country code and the number stay
 * together.
 */
package myaccount;

import android.content.Context;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.talnodex.cellernamedetector.Classes.Device_Manger_Fun;
import com.talnodex.cellernamedetector.ui.MyAccount.MyAccountFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;

import account.PhoneRegistration;

import app.contact.AppMessage;
import app.contact.ContactRequest;
import app.util.PhoneUtils;

import databinding.MyAccountBinding;

import dialogs.ContactRequestFragment;

/**
 * The clicks of MyAccountFragment: 0 hide-name request, 1 forget the number, 2 copy the account id,
 * 3 report request, 4 save the number, 5 edit it. Saving locks the card, editing and forgetting
 * open it.
 */
public final class AccountClickListener implements View.OnClickListener {
    public final MyAccountFragment fragment;
    public final int action;

    public AccountClickListener(MyAccountFragment fragment, int action) {
        this.fragment = fragment;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        MyAccountBinding binding = fragment.binding;
        // Any action outside 0 to 4 falls to default, which is the edit branch; for example action
        // 5 opens the inputs, disables the number action button and enables add/edit.
        switch (action) {
            case 0:
                new ContactRequestFragment(ContactRequest.Hide_Name).show(fragment.getParentFragmentManager(), "Contact_Request_Fragment");
                break;
            case 1:
                // Both keys are set to empty text, clearing the country code and the number in one
                // step.
                PrefUtils.putDataString("User_Phone_KeyNumber", "");
                PrefUtils.putDataString("User_Phone_Number", "");
                // getText can return null, so the field is cleared only when an Editable exists.
                Editable text = binding.phoneInput.getText();
                if (text != null) {
                    text.clear();
                }
                // Add/edit stays disabled after clearing; typing a number into the field is what
                // enables it again, through PhoneNumberWatcher's case 6.
                binding.addEditButton.setEnabled(false);
                binding.numberActionButton.setEnabled(false);
                fragment.setInputsEnabled(true);
                // The tag records the add/edit button's mode: "Add" after forgetting, "Edit" after
                // saving.
                binding.addEditButton.setTag("Add");
                break;
            case 2:
                Device_Manger_Fun.Companion.F_CopyToClipboard(binding.accountIdText.getText().toString(), true);
                break;
            case 3:
                new ContactRequestFragment(ContactRequest.Report).show(fragment.getParentFragmentManager(), "Contact_Request_Fragment");
                break;
            case 4:
                String phone = String.valueOf(binding.phoneInput.getText());
                String code = binding.countryCodePicker.getSelectedCountryCode();
                // As on More: an empty or invalid number is not saved.
                if (phone.length() != 0 && PhoneUtils.isValidNumber(code, phone)) {
                    // The pair is stored before the registration call, so the local copy is
                    // written even when that call is reached last.
                    PrefUtils.putDataString("User_Phone_KeyNumber", code);
                    PrefUtils.putDataString("User_Phone_Number", phone);
                    PhoneRegistration.register(code, phone, binding.addRecordNotifySwitch.isChecked(), binding.searchNotifySwitch.isChecked());
                    // After a save the card is locked: add/edit off, the number action button on,
                    // inputs off.
                    binding.addEditButton.setEnabled(false);
                    binding.numberActionButton.setEnabled(true);
                    fragment.setInputsEnabled(false);
                    binding.addEditButton.setTag("Edit");
                    // The keyboard is hidden through the clicked view's window token, since the
                    // listener holds no activity reference of its own.
                    InputMethodManager keyboard = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    Toast.makeText(view.getContext(), AppMessage.NumberSave.text, Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                fragment.setInputsEnabled(true);
                binding.numberActionButton.setEnabled(false);
                binding.addEditButton.setEnabled(true);
                break;
        }
    }
}
