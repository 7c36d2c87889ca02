package S0;

import android.view.View;

import com.hbb20.CountryCodePicker;

/**
 * The include at the top of the first-run screen (R.layout.country_picker_layout, root is the
 * country picker).
 */
public final class ToolbarLayoutBinding {
    public final CountryCodePicker countryPicker;

    private ToolbarLayoutBinding(CountryCodePicker countryPicker) {
        this.countryPicker = countryPicker;
    }

    public static ToolbarLayoutBinding bind(View view) {
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        return new ToolbarLayoutBinding((CountryCodePicker) view);
    }
}
