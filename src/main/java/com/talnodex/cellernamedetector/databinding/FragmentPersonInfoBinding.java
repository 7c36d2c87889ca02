/*
 * Binds the views of the fragment_person_info layout to twenty-eight typed final fields so callers
 * reach them directly. inflate builds the tree from the layout and passes its root to bind, and
 * bind may also be called on any tree with the same ids. bind looks up twenty-six child ids one at
 * a time and casts the root to fill both rootView and personinfo. Only when every lookup succeeds
 * does it call the constructor. Otherwise it throws a NullPointerException that names the first
 * absent id. Field names follow the ids with underscores removed and the letter after each one
 * capitalised, while a leading capital stays as it is.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.hbb20.CountryCodePicker;
import com.talnodex.cellernamedetector.R;

public final class FragmentPersonInfoBinding {
  /**
   * Top of the tree, and the same object as personinfo, since bind derives both from the root it
   * was given.
   */
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Keeps its leading capital because the id Bottom_Btns_LinearLayout starts with one. Dropping
   * the underscores yields BottomBtnsLinearLayout.
   */
  @NonNull
  public final LinearLayout BottomBtnsLinearLayout;

  @NonNull
  public final TextInputEditText CompanyInfoEditText;

  @NonNull
  public final LinearLayout CountryCompanyLinearLayout;

  @NonNull
  public final TextView DialogContactInfoTitle;

  @NonNull
  public final TextView IsAnnoyingTextView;

  @NonNull
  public final ImageButton addIcon;

  /**
   * Typed as ImageView while the icon fields around it are ImageButton. ImageButton extends
   * ImageView, so this lookup accepts a view of either class under the backimageView id.
   */
  @NonNull
  public final ImageView backimageView;

  @NonNull
  public final ImageButton blagIcon;

  @NonNull
  public final ImageButton cellIcon;

  @NonNull
  public final ImageButton closeIcon;

  @NonNull
  public final ImageButton copyIcon;

  @NonNull
  public final ImageButton copyNameIcon;

  @NonNull
  public final ImageButton copyNumberIcon;

  /**
   * The third-party CountryCodePicker widget, so the view under costem_edit_key_number must be of
   * that class or a subclass.
   */
  @NonNull
  public final CountryCodePicker costemEditKeyNumber;

  @NonNull
  public final ImageButton deleteIcon;

  @NonNull
  public final TextView detailCountry;

  @NonNull
  public final TextView detailName;

  @NonNull
  public final TextView detailNumber;

  @NonNull
  public final LinearLayout heederbtns;

  @NonNull
  public final LinearLayout layNamber;

  @NonNull
  public final LinearLayout layName;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Filled by casting the root rather than by lookup, so it always equals rootView.
   */
  @NonNull
  public final CoordinatorLayout personinfo;

  @NonNull
  public final LinearLayout pnlHeader;

  @NonNull
  public final ImageButton sendSmsIcon;

  @NonNull
  public final ImageButton whatsappIcon;

  @NonNull
  public final TextView withImageDialogDesc;

  public FragmentPersonInfoBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout BottomBtnsLinearLayout,
      @NonNull TextInputEditText CompanyInfoEditText,
      @NonNull LinearLayout CountryCompanyLinearLayout,
      @NonNull TextView DialogContactInfoTitle, @NonNull TextView IsAnnoyingTextView,
      @NonNull ImageButton addIcon, @NonNull ImageView backimageView, @NonNull ImageButton blagIcon,
      @NonNull ImageButton cellIcon, @NonNull ImageButton closeIcon, @NonNull ImageButton copyIcon,
      @NonNull ImageButton copyNameIcon, @NonNull ImageButton copyNumberIcon,
      @NonNull CountryCodePicker costemEditKeyNumber, @NonNull ImageButton deleteIcon,
      @NonNull TextView detailCountry, @NonNull TextView detailName,
      @NonNull TextView detailNumber, @NonNull LinearLayout heederbtns,
      @NonNull LinearLayout layNamber, @NonNull LinearLayout layName,
      @NonNull LinearLayout linearLayout, @NonNull CoordinatorLayout personinfo,
      @NonNull LinearLayout pnlHeader, @NonNull ImageButton sendSmsIcon,
      @NonNull ImageButton whatsappIcon, @NonNull TextView withImageDialogDesc) {
    this.rootView = rootView;
    this.BottomBtnsLinearLayout = BottomBtnsLinearLayout;
    this.CompanyInfoEditText = CompanyInfoEditText;
    this.CountryCompanyLinearLayout = CountryCompanyLinearLayout;
    this.DialogContactInfoTitle = DialogContactInfoTitle;
    this.IsAnnoyingTextView = IsAnnoyingTextView;
    this.addIcon = addIcon;
    this.backimageView = backimageView;
    this.blagIcon = blagIcon;
    this.cellIcon = cellIcon;
    this.closeIcon = closeIcon;
    this.copyIcon = copyIcon;
    this.copyNameIcon = copyNameIcon;
    this.copyNumberIcon = copyNumberIcon;
    this.costemEditKeyNumber = costemEditKeyNumber;
    this.deleteIcon = deleteIcon;
    this.detailCountry = detailCountry;
    this.detailName = detailName;
    this.detailNumber = detailNumber;
    this.heederbtns = heederbtns;
    this.layNamber = layNamber;
    this.layName = layName;
    this.linearLayout = linearLayout;
    this.personinfo = personinfo;
    this.pnlHeader = pnlHeader;
    this.sendSmsIcon = sendSmsIcon;
    this.whatsappIcon = whatsappIcon;
    this.withImageDialogDesc = withImageDialogDesc;
  }

  /**
   * Returns the root fixed at construction, the single view that places the whole layout.
   */
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * attachToRoot is always false, so the inflater only takes layout params from parent, and the
   * root is added by hand when attachToParent is true. In that case parent must not be null, or
   * addView throws a NullPointerException. Binding follows at once, so a missing id fails inside
   * this call.
   */
  @NonNull
  public static FragmentPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_person_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Ids are checked in field-name order, with the capitalised names first, and the first miss ends
   * the search, so one call reports at most one absent id. Example: if close_icon and delete_icon
   * are both missing, the nine earlier lookups succeed and the block exits at close_icon;
   * delete_icon is never checked.
   */
  @NonNull
  public static FragmentPersonInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.Bottom_Btns_LinearLayout;
      // The result is cast to the declared type at assignment, so a view of an unrelated class
      // with this id throws ClassCastException rather than taking the missing-view path.
      LinearLayout BottomBtnsLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (BottomBtnsLinearLayout == null) {
        break missingId;
      }

      id = R.id.CompanyInfo_EditText;
      TextInputEditText CompanyInfoEditText = ViewBindings.findChildViewById(rootView, id);
      if (CompanyInfoEditText == null) {
        break missingId;
      }

      id = R.id.Country_Company_LinearLayout;
      LinearLayout CountryCompanyLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (CountryCompanyLinearLayout == null) {
        break missingId;
      }

      id = R.id.Dialog_ContactInfo_title;
      TextView DialogContactInfoTitle = ViewBindings.findChildViewById(rootView, id);
      if (DialogContactInfoTitle == null) {
        break missingId;
      }

      id = R.id.IsAnnoying_TextView;
      TextView IsAnnoyingTextView = ViewBindings.findChildViewById(rootView, id);
      if (IsAnnoyingTextView == null) {
        break missingId;
      }

      id = R.id.add_Icon;
      ImageButton addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      id = R.id.backimageView;
      ImageView backimageView = ViewBindings.findChildViewById(rootView, id);
      if (backimageView == null) {
        break missingId;
      }

      id = R.id.blag_icon;
      ImageButton blagIcon = ViewBindings.findChildViewById(rootView, id);
      if (blagIcon == null) {
        break missingId;
      }

      id = R.id.cell_icon;
      ImageButton cellIcon = ViewBindings.findChildViewById(rootView, id);
      if (cellIcon == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageButton closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.copy_icon;
      ImageButton copyIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyIcon == null) {
        break missingId;
      }

      id = R.id.copy_Name_icon;
      ImageButton copyNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyNameIcon == null) {
        break missingId;
      }

      id = R.id.copy_number_icon;
      ImageButton copyNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (copyNumberIcon == null) {
        break missingId;
      }

      id = R.id.costem_edit_key_number;
      CountryCodePicker costemEditKeyNumber = ViewBindings.findChildViewById(rootView, id);
      if (costemEditKeyNumber == null) {
        break missingId;
      }

      id = R.id.delete_icon;
      ImageButton deleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteIcon == null) {
        break missingId;
      }

      id = R.id.detail_country;
      TextView detailCountry = ViewBindings.findChildViewById(rootView, id);
      if (detailCountry == null) {
        break missingId;
      }

      id = R.id.detail_name;
      TextView detailName = ViewBindings.findChildViewById(rootView, id);
      if (detailName == null) {
        break missingId;
      }

      id = R.id.detail_number;
      TextView detailNumber = ViewBindings.findChildViewById(rootView, id);
      if (detailNumber == null) {
        break missingId;
      }

      id = R.id.heederbtns;
      LinearLayout heederbtns = ViewBindings.findChildViewById(rootView, id);
      if (heederbtns == null) {
        break missingId;
      }

      id = R.id.lay_namber;
      LinearLayout layNamber = ViewBindings.findChildViewById(rootView, id);
      if (layNamber == null) {
        break missingId;
      }

      id = R.id.lay_name;
      LinearLayout layName = ViewBindings.findChildViewById(rootView, id);
      if (layName == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root cast sits in field-name order, after twenty-two lookups. A root that is not a
      // CoordinatorLayout throws ClassCastException only when all of those succeed, and an earlier
      // missing view is reported as a NullPointerException first.
      CoordinatorLayout personinfo = (CoordinatorLayout) rootView;

      id = R.id.pnl_header;
      LinearLayout pnlHeader = ViewBindings.findChildViewById(rootView, id);
      if (pnlHeader == null) {
        break missingId;
      }

      id = R.id.send_sms_icon;
      ImageButton sendSmsIcon = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsIcon == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon;
      ImageButton whatsappIcon = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIcon == null) {
        break missingId;
      }

      id = R.id.with_image_dialog_desc;
      TextView withImageDialogDesc = ViewBindings.findChildViewById(rootView, id);
      if (withImageDialogDesc == null) {
        break missingId;
      }

      // Reached only after all twenty-six lookups returned views, so none of the twenty-eight
      // fields is null. The root is cast again here for rootView.
      return new FragmentPersonInfoBinding((CoordinatorLayout) rootView, BottomBtnsLinearLayout,
          CompanyInfoEditText, CountryCompanyLinearLayout, DialogContactInfoTitle,
          IsAnnoyingTextView, addIcon, backimageView, blagIcon, cellIcon, closeIcon, copyIcon,
          copyNameIcon, copyNumberIcon, costemEditKeyNumber, deleteIcon, detailCountry, detailName,
          detailNumber, heederbtns, layNamber, layName, linearLayout, personinfo, pnlHeader,
          sendSmsIcon, whatsappIcon, withImageDialogDesc);
    }
    // The label and this variable share a name but live in separate namespaces. The name has the
    // form com.talnodex.cellernamedetector:id/close_icon.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so no caller is forced to handle it, and the caller never receives a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
