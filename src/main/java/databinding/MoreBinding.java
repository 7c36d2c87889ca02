/*
 * Gives typed access to the More tab's views once they have been found in the layout. The
 * constructor receives each view as an argument and stores it in a final field. Five views of the
 * number card are stored twice: once under the layout-derived name and once under the shorter name
 * that the click listener uses. Both names therefore always reach the same object.
 */
package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import includes.CountryPickerLayoutBinding;

/**
 * Views of the More tab (R.layout.fragment_more). MoreFragmentClickListener reaches the number
 * card under its own names (phoneNumberInput, saveButton, countryCodePicker and the two switches);
 * those fields hold the same views.
 */
public final class MoreBinding {
    public final CardView adsLayout;
    public final TextView blackListItemCount;
    public final MaterialButton editAndAddSearchBlackListBtn;
    /**
     * Typed as the included country-picker binding rather than as a view, so its countryPicker
     * field gives the picker inside that include.
     */
    public final CountryPickerLayoutBinding licenseInfoLayout;
    public final MaterialButton googleTranslatorBtn;
    public final TextView lastSyncDate;
    public final TextView licenseInfoText;
    public final MaterialButton adsCampaignBtn;
    public final Switch notificationSmsCallNewRecordSettings;
    public final Switch notificationSmsCallSettings;
    public final CountryCodePicker editMyPhoneCountryCodePicker;
    public final MaterialButton addEditSavePhoneBtn;
    public final TextInputLayout editMyPhoneNumberTH;
    public final MaterialButton feedbackBtn;
    public final TextInputEditText editMyPhoneNumberField;
    public final TextView appVersionText;
    public final ImageView slideImage;

    public final TextInputEditText phoneNumberInput;
    public final MaterialButton saveButton;
    public final CountryCodePicker countryCodePicker;
    /**
     * addNotificationSwitch is the same Switch as notificationSmsCallNewRecordSettings, and
     * searchNotificationSwitch is the same Switch as notificationSmsCallSettings, so toggling
     * through either name changes one view.
     */
    public final Switch addNotificationSwitch;
    public final Switch searchNotificationSwitch;

    /**
     * Arguments arrive in the layout's order, not the field order; root and frameLayout take their
     * places in that list without a field of their own.
     */
    public MoreBinding(ScrollView root, CardView adsLayout, TextView blackListItemCount,
                       MaterialButton editAndAddSearchBlackListBtn, CountryPickerLayoutBinding licenseInfoLayout,
                       MaterialButton googleTranslatorBtn, TextView lastSyncDate, TextView licenseInfoText,
                       MaterialButton adsCampaignBtn, Switch notificationSmsCallNewRecordSettings,
                       Switch notificationSmsCallSettings, CountryCodePicker editMyPhoneCountryCodePicker,
                       MaterialButton addEditSavePhoneBtn, TextInputLayout editMyPhoneNumberTH, FrameLayout frameLayout,
                       MaterialButton feedbackBtn, TextInputEditText editMyPhoneNumberField, TextView appVersionText,
                       ImageView slideImage) {
        // Every field is final, so if the views are recreated a new binding must be built rather
        // than updating this one.
        this.adsLayout = adsLayout;
        this.blackListItemCount = blackListItemCount;
        this.editAndAddSearchBlackListBtn = editAndAddSearchBlackListBtn;
        this.licenseInfoLayout = licenseInfoLayout;
        this.googleTranslatorBtn = googleTranslatorBtn;
        this.lastSyncDate = lastSyncDate;
        this.licenseInfoText = licenseInfoText;
        this.adsCampaignBtn = adsCampaignBtn;
        this.notificationSmsCallNewRecordSettings = notificationSmsCallNewRecordSettings;
        this.notificationSmsCallSettings = notificationSmsCallSettings;
        this.editMyPhoneCountryCodePicker = editMyPhoneCountryCodePicker;
        this.addEditSavePhoneBtn = addEditSavePhoneBtn;
        this.editMyPhoneNumberTH = editMyPhoneNumberTH;
        this.feedbackBtn = feedbackBtn;
        this.editMyPhoneNumberField = editMyPhoneNumberField;
        this.appVersionText = appVersionText;
        this.slideImage = slideImage;
        // The alias fields are set from the same parameters as the fields above. If a view is
        // swapped in one place, swap it in the other too, or the click listener and other readers
        // would hold different views.
        this.phoneNumberInput = editMyPhoneNumberField;
        this.saveButton = addEditSavePhoneBtn;
        this.countryCodePicker = editMyPhoneCountryCodePicker;
        this.addNotificationSwitch = notificationSmsCallNewRecordSettings;
        this.searchNotificationSwitch = notificationSmsCallSettings;
    }
}
