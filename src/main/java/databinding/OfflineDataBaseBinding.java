/*
 * Keeps the four views of the offline-database screen that its code reads: the source spinner, the
 * path field, the connect button and the toolbar. The constructor is handed the layout's views in
 * layout order and copies just these into final fields.
 */
package databinding;

import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;

/**
 * Views of the offline-database screen (R.layout.activity_offline_data_base) that
 * OfflineDataBaseActivity uses.
 */
public final class OfflineDataBaseBinding {
    public final Spinner databaseSpinner;
    public final MaterialButton connectButton;
    public final TextInputEditText pathInput;
    public final Toolbar toolbar;

    /**
     * Only views with a field are copied; the cards, layouts and labels are there to match the
     * layout's order.
     */
    public OfflineDataBaseBinding(ConstraintLayout root, TextView chooseText, Spinner databaseSpinner, CardView databaseCard,
                LinearLayout databaseLayout, MaterialButton connectButton, CardView offlineCard,
                LinearLayout offlineLayout, TextView offlineText, TextInputEditText pathInput, Toolbar toolbar) {
        this.databaseSpinner = databaseSpinner;
        this.connectButton = connectButton;
        this.pathInput = pathInput;
        this.toolbar = toolbar;
    }
}
