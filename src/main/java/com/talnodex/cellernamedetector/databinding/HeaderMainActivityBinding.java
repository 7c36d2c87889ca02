/*
 * Binds the main activity header by looking up the logo image, the popup button and two text
 * labels under a given root. It wraps them with that root in a holder whose fields are all final.
 * There is no inflate method here, so the header view must already exist when bind is called.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.talnodex.cellernamedetector.R;

public final class HeaderMainActivityBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImgAppLogo;

  @NonNull
  public final ImageButton ImgMainPopupBtn;

  @NonNull
  public final TextView LblAppName;

  @NonNull
  public final TextView ToolbarTitle;

  public HeaderMainActivityBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ImgAppLogo,
      @NonNull ImageButton ImgMainPopupBtn, @NonNull TextView LblAppName,
      @NonNull TextView ToolbarTitle) {
    this.rootView = rootView;
    this.ImgAppLogo = ImgAppLogo;
    this.ImgMainPopupBtn = ImgMainPopupBtn;
    this.LblAppName = LblAppName;
    this.ToolbarTitle = ToolbarTitle;
  }

  @NonNull
  public static HeaderMainActivityBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and break out at the first missing view, which leaves id set to
    // that view's ID. If all four views are found, the block returns a binding.
    missingId: {
      id = R.id.Img_App_Logo;
      ImageView ImgAppLogo = ViewBindings.findChildViewById(rootView, id);
      if (ImgAppLogo == null) {
        break missingId;
      }

      id = R.id.Img_MainPopup_Btn;
      ImageButton ImgMainPopupBtn = ViewBindings.findChildViewById(rootView, id);
      if (ImgMainPopupBtn == null) {
        break missingId;
      }

      id = R.id.Lbl_App_Name;
      TextView LblAppName = ViewBindings.findChildViewById(rootView, id);
      if (LblAppName == null) {
        break missingId;
      }

      id = R.id.Toolbar_Title;
      TextView ToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (ToolbarTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout or this cast throws.
      return new HeaderMainActivityBinding((ConstraintLayout) rootView, ImgAppLogo, ImgMainPopupBtn,
          LblAppName, ToolbarTitle);
    }
    // Reached only after a break, and reports the resource name of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
