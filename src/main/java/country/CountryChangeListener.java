package country;

import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.model.Default_Country_Cls;
import com.talnodex.cellernamedetector.ui.More.MoreFragment;
import com.talnodex.cellernamedetector.utils.PrefUtils;

/**
 * More's default-country picker: the picked country becomes the default, and the my-number picker
 * follows it while no number of the user's own is stored.
 */
public final class CountryChangeListener implements CountryCodePicker.OnCountryChangeListener {
    public final MoreFragment fragment;

    public CountryChangeListener(MoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onCountrySelected() {
        CountryCodePicker picker = (CountryCodePicker) fragment.binding.licenseInfoLayout.countryPicker;
        String code = picker.getSelectedCountryCode();
        Default_Country_Cls.INSTANCE.F_PutCountryCode(code, picker.getSelectedCountryName(), picker.getSelectedCountryNameCode());
        if ("".equals(String.valueOf(PrefUtils.getDataString("User_Phone_KeyNumber", "")))) {
            fragment.binding.editMyPhoneCountryCodePicker.setCountryForPhoneCode(Integer.parseInt(code));
        }
    }
}
