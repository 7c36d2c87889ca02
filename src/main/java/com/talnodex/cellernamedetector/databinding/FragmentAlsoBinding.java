/*
 * Binds the fragment_also layout, giving typed access to a ConstraintLayout root and twenty-four
 * descendants. These include four CardViews, two CountryCodePicker widgets, three MaterialButtons,
 * a TextInputEditText, seven TextViews and several container layouts. inflate creates the view
 * tree and passes it to bind. bind resolves each descendant by id in a fixed order and either
 * returns a fully filled binding or throws NullPointerException for the first id absent from the
 * tree. The fields are public and final, so callers read views straight from the binding for as
 * long as they keep the object.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.R;

public final class FragmentAlsoBinding {
  /**
   * Every other field was found by searching beneath this view, so all of them sit inside the tree
   * it roots.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CardView BlackNumberListCardView;

  @NonNull
  public final ConstraintLayout BlackNumberListConstraintLayout;

  @NonNull
  public final TextView BlackNumberListCountTextView;

  @NonNull
  public final LinearLayout BlackNumberListLinearLayout;

  @NonNull
  public final MaterialButton BlackNumberListSyncButton;

  @NonNull
  public final TextView BlackNumberListTitleTextView;

  @NonNull
  public final CardView ChangeCountryCodeCardView;

  /**
   * ChangeCountryCodePicker and UserCountryCodePicker come from two different ids, so they are two
   * distinct views and changing one does not affect the other.
   */
  @NonNull
  public final CountryCodePicker ChangeCountryCodePicker;

  @NonNull
  public final TextView ChangeCountryCodeTitleTextView;

  @NonNull
  public final TextView LastBlackNumberListDateTextView;

  @NonNull
  public final ConstraintLayout LaySearching;

  @NonNull
  public final CountryCodePicker UserCountryCodePicker;

  @NonNull
  public final MaterialButton UserNumberSaveButton;

  @NonNull
  public final MaterialButton btnChangeoffline;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final TextInputEditText editNoitPhoneNumber;

  @NonNull
  public final TextView lblOnline;

  /**
   * lblTittal and lblTittall are bound from ids that differ by one letter. Mixing them up compiles
   * without complaint and targets the other label.
   */
  @NonNull
  public final TextView lblTittal;

  @NonNull
  public final TextView lblTittall;

  @NonNull
  public final LinearLayout pnlSendmsgtomynumber;

  @NonNull
  public final ConstraintLayout pnlSendmsgtomynumber2;

  @NonNull
  public final ConstraintLayout pnlSendmsgtomynumber3;

  @NonNull
  public final LinearLayout pnlSs;

  /**
   * bind passes the arguments by position, and many parameters share a type: seven TextViews, five
   * ConstraintLayouts counting the root, and four CardViews. A reordered argument therefore still
   * compiles and silently stores the wrong view in a field.
   */
  public FragmentAlsoBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView BlackNumberListCardView,
      @NonNull ConstraintLayout BlackNumberListConstraintLayout,
      @NonNull TextView BlackNumberListCountTextView,
      @NonNull LinearLayout BlackNumberListLinearLayout,
      @NonNull MaterialButton BlackNumberListSyncButton,
      @NonNull TextView BlackNumberListTitleTextView, @NonNull CardView ChangeCountryCodeCardView,
      @NonNull CountryCodePicker ChangeCountryCodePicker,
      @NonNull TextView ChangeCountryCodeTitleTextView,
      @NonNull TextView LastBlackNumberListDateTextView, @NonNull ConstraintLayout LaySearching,
      @NonNull CountryCodePicker UserCountryCodePicker,
      @NonNull MaterialButton UserNumberSaveButton, @NonNull MaterialButton btnChangeoffline,
      @NonNull CardView cardView1, @NonNull CardView cardView2,
      @NonNull TextInputEditText editNoitPhoneNumber, @NonNull TextView lblOnline,
      @NonNull TextView lblTittal, @NonNull TextView lblTittall,
      @NonNull LinearLayout pnlSendmsgtomynumber,
      @NonNull ConstraintLayout pnlSendmsgtomynumber2,
      @NonNull ConstraintLayout pnlSendmsgtomynumber3, @NonNull LinearLayout pnlSs) {
    this.rootView = rootView;
    this.BlackNumberListCardView = BlackNumberListCardView;
    this.BlackNumberListConstraintLayout = BlackNumberListConstraintLayout;
    this.BlackNumberListCountTextView = BlackNumberListCountTextView;
    this.BlackNumberListLinearLayout = BlackNumberListLinearLayout;
    this.BlackNumberListSyncButton = BlackNumberListSyncButton;
    this.BlackNumberListTitleTextView = BlackNumberListTitleTextView;
    this.ChangeCountryCodeCardView = ChangeCountryCodeCardView;
    this.ChangeCountryCodePicker = ChangeCountryCodePicker;
    this.ChangeCountryCodeTitleTextView = ChangeCountryCodeTitleTextView;
    this.LastBlackNumberListDateTextView = LastBlackNumberListDateTextView;
    this.LaySearching = LaySearching;
    this.UserCountryCodePicker = UserCountryCodePicker;
    this.UserNumberSaveButton = UserNumberSaveButton;
    this.btnChangeoffline = btnChangeoffline;
    this.cardView1 = cardView1;
    this.cardView2 = cardView2;
    this.editNoitPhoneNumber = editNoitPhoneNumber;
    this.lblOnline = lblOnline;
    this.lblTittal = lblTittal;
    this.lblTittall = lblTittall;
    this.pnlSendmsgtomynumber = pnlSendmsgtomynumber;
    this.pnlSendmsgtomynumber2 = pnlSendmsgtomynumber2;
    this.pnlSendmsgtomynumber3 = pnlSendmsgtomynumber3;
    this.pnlSs = pnlSs;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // No lookup happens here; it returns the same root that bind received and that all other
    // fields live under.
    return rootView;
  }

  @NonNull
  public static FragmentAlsoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so parent only supplies the root's layout parameters.
    // When attachToParent is true, parent must be non-null, because addView is called on it before
    // bind and would otherwise throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_also, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAlsoBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Leaving this block by break skips the constructor call entirely. The only code after the
    // block builds the error message from whatever id was last assigned.
    missingId: {
      // If every lookup through BlackNumberList_ConstraintLayout succeeds but
      // BlackNumberListCount_TextView is absent, id holds R.id.BlackNumberListCount_TextView at
      // the break. The thrown message then names that id, and the lookups after it are never
      // attempted.
      id = R.id.BlackNumberList_CardView;
      CardView BlackNumberListCardView = ViewBindings.findChildViewById(rootView, id);
      if (BlackNumberListCardView == null) {
        break missingId;
      }

      id = R.id.BlackNumberList_ConstraintLayout;
      ConstraintLayout BlackNumberListConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (BlackNumberListConstraintLayout == null) {
        break missingId;
      }

      id = R.id.BlackNumberListCount_TextView;
      TextView BlackNumberListCountTextView = ViewBindings.findChildViewById(rootView, id);
      if (BlackNumberListCountTextView == null) {
        break missingId;
      }

      id = R.id.BlackNumberList_LinearLayout;
      LinearLayout BlackNumberListLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (BlackNumberListLinearLayout == null) {
        break missingId;
      }

      id = R.id.BlackNumberList_Sync_Button;
      MaterialButton BlackNumberListSyncButton = ViewBindings.findChildViewById(rootView, id);
      if (BlackNumberListSyncButton == null) {
        break missingId;
      }

      id = R.id.BlackNumberList_Title_TextView;
      TextView BlackNumberListTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (BlackNumberListTitleTextView == null) {
        break missingId;
      }

      id = R.id.ChangeCountryCode_CardView;
      CardView ChangeCountryCodeCardView = ViewBindings.findChildViewById(rootView, id);
      if (ChangeCountryCodeCardView == null) {
        break missingId;
      }

      id = R.id.ChangeCountryCode_Picker;
      // The assignment casts the found view to CountryCodePicker. If the id sits on some other
      // widget, a ClassCastException is thrown here rather than the missing-view error below.
      CountryCodePicker ChangeCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (ChangeCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.ChangeCountryCodeTitle_TextView;
      TextView ChangeCountryCodeTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (ChangeCountryCodeTitleTextView == null) {
        break missingId;
      }

      id = R.id.LastBlackNumberListDate_TextView;
      TextView LastBlackNumberListDateTextView = ViewBindings.findChildViewById(rootView, id);
      if (LastBlackNumberListDateTextView == null) {
        break missingId;
      }

      // Lay_searching is required like every other id in this method. Removing or renaming it in
      // the layout makes every bind call fail, even for code that never reads LaySearching.
      id = R.id.Lay_searching;
      ConstraintLayout LaySearching = ViewBindings.findChildViewById(rootView, id);
      if (LaySearching == null) {
        break missingId;
      }

      id = R.id.UserCountryCode_Picker;
      CountryCodePicker UserCountryCodePicker = ViewBindings.findChildViewById(rootView, id);
      if (UserCountryCodePicker == null) {
        break missingId;
      }

      id = R.id.UserNumber_Save_Button;
      MaterialButton UserNumberSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (UserNumberSaveButton == null) {
        break missingId;
      }

      id = R.id.btn_changeoffline;
      MaterialButton btnChangeoffline = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeoffline == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.cardView2;
      CardView cardView2 = ViewBindings.findChildViewById(rootView, id);
      if (cardView2 == null) {
        break missingId;
      }

      // If this id appears more than once under the root, the first match the search meets is the
      // one stored.
      id = R.id.edit_noit_phone_number;
      TextInputEditText editNoitPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (editNoitPhoneNumber == null) {
        break missingId;
      }

      id = R.id.lbl_online;
      TextView lblOnline = ViewBindings.findChildViewById(rootView, id);
      if (lblOnline == null) {
        break missingId;
      }

      id = R.id.lbl_tittal;
      TextView lblTittal = ViewBindings.findChildViewById(rootView, id);
      if (lblTittal == null) {
        break missingId;
      }

      id = R.id.lbl_tittall;
      TextView lblTittall = ViewBindings.findChildViewById(rootView, id);
      if (lblTittall == null) {
        break missingId;
      }

      id = R.id.pnl_sendmsgtomynumber;
      LinearLayout pnlSendmsgtomynumber = ViewBindings.findChildViewById(rootView, id);
      if (pnlSendmsgtomynumber == null) {
        break missingId;
      }

      // pnl_sendmsgtomynumber2 and pnl_sendmsgtomynumber3 are read as ConstraintLayouts while
      // pnl_sendmsgtomynumber is read as a LinearLayout. Each id must stay on a view of its
      // declared type, or its assignment throws ClassCastException.
      id = R.id.pnl_sendmsgtomynumber2;
      ConstraintLayout pnlSendmsgtomynumber2 = ViewBindings.findChildViewById(rootView, id);
      if (pnlSendmsgtomynumber2 == null) {
        break missingId;
      }

      id = R.id.pnl_sendmsgtomynumber3;
      ConstraintLayout pnlSendmsgtomynumber3 = ViewBindings.findChildViewById(rootView, id);
      if (pnlSendmsgtomynumber3 == null) {
        break missingId;
      }

      id = R.id.pnl_ss;
      LinearLayout pnlSs = ViewBindings.findChildViewById(rootView, id);
      if (pnlSs == null) {
        break missingId;
      }

      // This is reached only after all twenty-four lookups return non-null. The root is cast to
      // ConstraintLayout last, so a wrong root type surfaces as ClassCastException only once every
      // child has been found.
      return new FragmentAlsoBinding((ConstraintLayout) rootView, BlackNumberListCardView,
          BlackNumberListConstraintLayout, BlackNumberListCountTextView, BlackNumberListLinearLayout,
          BlackNumberListSyncButton, BlackNumberListTitleTextView, ChangeCountryCodeCardView,
          ChangeCountryCodePicker, ChangeCountryCodeTitleTextView, LastBlackNumberListDateTextView,
          LaySearching, UserCountryCodePicker, UserNumberSaveButton, btnChangeoffline, cardView1,
          cardView2, editNoitPhoneNumber, lblOnline, lblTittal, lblTittall, pnlSendmsgtomynumber,
          pnlSendmsgtomynumber2, pnlSendmsgtomynumber3, pnlSs);
    }
    // getResourceName gives "package:type/entry", e.g.
    // "com.talnodex.cellernamedetector:id/Lay_searching". The error reports the id as written in
    // the layout, not the field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
