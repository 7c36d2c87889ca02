/*
 * inflate inflates R.layout.fragment_contact_info without attaching it and, if asked, adds the
 * root to the parent itself. The private constructor then looks up every view by ID inside that
 * root and stores it in a final field. The binding holds five text views, a country picker, an
 * edit text and twelve image buttons. Every reference is set once, when the binding is created.
 */
package databinding;

import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.R;

/**
 * Views of the contact-details dialog (R.layout.fragment_contact_info).
 */
public final class ContactInfoBinding {
    public final CoordinatorLayout root;
    public final TextView headerText;
    public final TextView detailName;
    public final TextView detailNumber;
    public final TextView detailCountry;
    public final CountryCodePicker costemEditKeyNumber;
    public final TextInputEditText CompanyInfoEditText;
    public final TextView statusText;
    public final ImageButton button;
    public final ImageButton button1;
    public final ImageButton button2;
    public final ImageButton button3;
    public final ImageButton button4;
    public final ImageButton button5;
    public final ImageButton button6;
    public final ImageButton button7;
    public final ImageButton button8;
    public final ImageButton button9;
    public final ImageButton button10;
    public final ImageButton button11;

    /**
     * Private, so bindings come only from inflate, which guarantees the root came from this
     * layout.
     */
    private ContactInfoBinding(CoordinatorLayout root) {
        this.root = root;
        // Each lookup searches only inside this root, and the field type decides which view type
        // the result is used as.
        this.headerText = ViewFinder.require(root, R.id.header_text);
        this.detailName = ViewFinder.require(root, R.id.detail_name);
        this.detailNumber = ViewFinder.require(root, R.id.detail_number);
        this.detailCountry = ViewFinder.require(root, R.id.detail_country);
        this.costemEditKeyNumber = ViewFinder.require(root, R.id.costem_edit_key_number);
        this.CompanyInfoEditText = ViewFinder.require(root, R.id.CompanyInfo_EditText);
        this.statusText = ViewFinder.require(root, R.id.status_text);
        this.button = ViewFinder.require(root, R.id.button);
        this.button1 = ViewFinder.require(root, R.id.button1);
        this.button2 = ViewFinder.require(root, R.id.button2);
        this.button3 = ViewFinder.require(root, R.id.button3);
        this.button4 = ViewFinder.require(root, R.id.button4);
        this.button5 = ViewFinder.require(root, R.id.button5);
        this.button6 = ViewFinder.require(root, R.id.button6);
        this.button7 = ViewFinder.require(root, R.id.button7);
        this.button8 = ViewFinder.require(root, R.id.button8);
        this.button9 = ViewFinder.require(root, R.id.button9);
        this.button10 = ViewFinder.require(root, R.id.button10);
        this.button11 = ViewFinder.require(root, R.id.button11);
    }

    public static ContactInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout's own root rather than the parent, which
        // the cast below needs. The parent is still used to create the root's layout parameters.
        View root = inflater.inflate(R.layout.fragment_contact_info, parent, false);
        if (attachToParent) {
            // Adding the view by hand keeps the returned view the layout root. This branch needs a
            // non-null parent.
            parent.addView(root);
        }
        // The cast requires the layout's top element to be a CoordinatorLayout; otherwise it
        // throws ClassCastException.
        return new ContactInfoBinding((CoordinatorLayout) root);
    }
}
