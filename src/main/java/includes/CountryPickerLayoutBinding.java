/*
 * Wraps the include's root view as a typed CountryCodePicker reference.
 */
package includes;

import android.view.View;

import com.hbb20.CountryCodePicker;

/**
 * The included R.layout.country_picker_layout, whose root is the country picker.
 */
public final class CountryPickerLayoutBinding {
    public final CountryCodePicker countryPicker;

    private CountryPickerLayoutBinding(CountryCodePicker countryPicker) {
        this.countryPicker = countryPicker;
    }

    /**
     * A null view throws NullPointerException with the message rootView; a view that is not a
     * CountryCodePicker fails the cast with ClassCastException.
     */
    public static CountryPickerLayoutBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new CountryPickerLayoutBinding((CountryCodePicker) view);
    }
}
