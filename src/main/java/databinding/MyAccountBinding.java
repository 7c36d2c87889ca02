/*
 * Holds the My Account tab's views in final fields filled once by the constructor, so callers read
 * the switches, buttons, country picker and phone field directly instead of looking them up. Each
 * parameter after root is copied into the field of the same name, in the same order.
 */
package databinding;

import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

/**
 * Views of the My Account tab (R.layout.fragment_my_account) that MyAccountFragment uses.
 */
public final class MyAccountBinding {
    public final ImageButton iconButton;
    public final TextView accountIdText;
    public final TextView accountTypeText;
    public final MaterialButton extraActionButton;
    public final Switch addRecordNotifySwitch;
    public final Switch searchNotifySwitch;
    public final MaterialButton accountActionButton;
    public final CountryCodePicker countryCodePicker;
    public final MaterialButton numberActionButton;
    public final MaterialButton addEditButton;
    public final TextInputLayout phoneInputLayout;
    public final TextInputEditText phoneInput;

    /**
     * The parameters mirror the fields one to one after root, so adding a view means adding a
     * parameter, a field and an assignment together. No null checks are done here, so a missing
     * view surfaces only when a caller uses that field.
     */
    public MyAccountBinding(ScrollView root, ImageButton iconButton, TextView accountIdText, TextView accountTypeText,
                            MaterialButton extraActionButton, Switch addRecordNotifySwitch, Switch searchNotifySwitch,
                            MaterialButton accountActionButton, CountryCodePicker countryCodePicker,
                            MaterialButton numberActionButton, MaterialButton addEditButton,
                            TextInputLayout phoneInputLayout, TextInputEditText phoneInput) {
        this.iconButton = iconButton;
        this.accountIdText = accountIdText;
        this.accountTypeText = accountTypeText;
        this.extraActionButton = extraActionButton;
        this.addRecordNotifySwitch = addRecordNotifySwitch;
        this.searchNotifySwitch = searchNotifySwitch;
        this.accountActionButton = accountActionButton;
        this.countryCodePicker = countryCodePicker;
        this.numberActionButton = numberActionButton;
        this.addEditButton = addEditButton;
        this.phoneInputLayout = phoneInputLayout;
        this.phoneInput = phoneInput;
    }
}
