/*
 * Gives typed access to the views of the activity_offline_data_base layout, whose top view is a
 * ConstraintLayout. The public entry points are the two inflate overloads and bind. inflate builds
 * the tree and hands its top view to bind. bind searches for seventeen required children one after
 * another, and it either returns a fully populated binding or throws on the first id that has no
 * view. The root itself is never searched, only cast. The fields stay tied to the inflated tree,
 * which getRoot exposes for display.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.talnodex.cellernamedetector.R;

/**
 * All eighteen fields are final and non-null once the constructor runs, and bind calls that
 * constructor only after every lookup has succeeded.
 */
public final class ActivityOfflineDataBaseBinding {
  /**
   * The top view of the inflated tree; unlike some other layouts, no separate field aliases it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnChangeoffline;

  @NonNull
  public final ImageButton btnOpenfascbook;

  @NonNull
  public final ImageButton btnOpeninstgram;

  @NonNull
  public final MaterialButton btnShear;

  @NonNull
  public final ImageButton btnTelegram;

  @NonNull
  public final ImageButton btnTeweter;

  @NonNull
  public final CardView cardView;

  /**
   * A text input field; the binding only holds the reference, so its content is read and written
   * by the code that uses this binding.
   */
  @NonNull
  public final TextInputEditText editPath;

  @NonNull
  public final TextView lblOnline;

  @NonNull
  public final TextView lblOnline2;

  @NonNull
  public final TextView lblTittall2;

  @NonNull
  public final TextView lblTittall3;

  @NonNull
  public final TextView lblTittall4;

  @NonNull
  public final TextView lblTittall5;

  @NonNull
  public final LinearLayout linearLayout3;

  /**
   * A nested ConstraintLayout inside the tree, distinct from rootView, which bind finds by
   * searching.
   */
  @NonNull
  public final ConstraintLayout pnlSendmsgtomynumber3;

  @NonNull
  public final Toolbar toolbar;

  public ActivityOfflineDataBaseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnChangeoffline, @NonNull ImageButton btnOpenfascbook,
      @NonNull ImageButton btnOpeninstgram, @NonNull MaterialButton btnShear,
      @NonNull ImageButton btnTelegram, @NonNull ImageButton btnTeweter, @NonNull CardView cardView,
      @NonNull TextInputEditText editPath, @NonNull TextView lblOnline, @NonNull TextView lblOnline2,
      @NonNull TextView lblTittall2, @NonNull TextView lblTittall3, @NonNull TextView lblTittall4,
      @NonNull TextView lblTittall5, @NonNull LinearLayout linearLayout3,
      @NonNull ConstraintLayout pnlSendmsgtomynumber3, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnChangeoffline = btnChangeoffline;
    this.btnOpenfascbook = btnOpenfascbook;
    this.btnOpeninstgram = btnOpeninstgram;
    this.btnShear = btnShear;
    this.btnTelegram = btnTelegram;
    this.btnTeweter = btnTeweter;
    this.cardView = cardView;
    this.editPath = editPath;
    this.lblOnline = lblOnline;
    this.lblOnline2 = lblOnline2;
    this.lblTittall2 = lblTittall2;
    this.lblTittall3 = lblTittall3;
    this.lblTittall4 = lblTittall4;
    this.lblTittall5 = lblTittall5;
    this.linearLayout3 = linearLayout3;
    this.pnlSendmsgtomynumber3 = pnlSendmsgtomynumber3;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout at the top of the tree, the same object as rootView.
    return rootView;
  }

  @NonNull
  public static ActivityOfflineDataBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfflineDataBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own top view; when parent
    // is non-null, it is used only to build layout params, and any attaching happens in the next
    // step.
    View root = inflater.inflate(R.layout.activity_offline_data_base, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks one of the seventeen required ids, bind throws from here, possibly after
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityOfflineDataBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Because id is assigned just before each search, a break leaves it set to the first view not
    // found, and the remaining searches never run; for example, if editPath is absent, id equals
    // R.id.edit_path and the lookups from lbl_online to toolbar are skipped.
    missingId: {
      id = R.id.btn_changeoffline;
      // findChildViewById looks only among the descendants of rootView and returns null when no
      // descendant carries the id.
      MaterialButton btnChangeoffline = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeoffline == null) {
        break missingId;
      }

      id = R.id.btn_openfascbook;
      ImageButton btnOpenfascbook = ViewBindings.findChildViewById(rootView, id);
      if (btnOpenfascbook == null) {
        break missingId;
      }

      id = R.id.btn_openinstgram;
      ImageButton btnOpeninstgram = ViewBindings.findChildViewById(rootView, id);
      if (btnOpeninstgram == null) {
        break missingId;
      }

      id = R.id.btn_shear;
      MaterialButton btnShear = ViewBindings.findChildViewById(rootView, id);
      if (btnShear == null) {
        break missingId;
      }

      id = R.id.btn_telegram;
      ImageButton btnTelegram = ViewBindings.findChildViewById(rootView, id);
      if (btnTelegram == null) {
        break missingId;
      }

      id = R.id.btn_teweter;
      ImageButton btnTeweter = ViewBindings.findChildViewById(rootView, id);
      if (btnTeweter == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edit_path;
      TextInputEditText editPath = ViewBindings.findChildViewById(rootView, id);
      if (editPath == null) {
        break missingId;
      }

      id = R.id.lbl_online;
      TextView lblOnline = ViewBindings.findChildViewById(rootView, id);
      if (lblOnline == null) {
        break missingId;
      }

      id = R.id.lbl_online2;
      TextView lblOnline2 = ViewBindings.findChildViewById(rootView, id);
      if (lblOnline2 == null) {
        break missingId;
      }

      id = R.id.lbl_tittall2;
      TextView lblTittall2 = ViewBindings.findChildViewById(rootView, id);
      if (lblTittall2 == null) {
        break missingId;
      }

      id = R.id.lbl_tittall3;
      TextView lblTittall3 = ViewBindings.findChildViewById(rootView, id);
      if (lblTittall3 == null) {
        break missingId;
      }

      id = R.id.lbl_tittall4;
      TextView lblTittall4 = ViewBindings.findChildViewById(rootView, id);
      if (lblTittall4 == null) {
        break missingId;
      }

      id = R.id.lbl_tittall5;
      TextView lblTittall5 = ViewBindings.findChildViewById(rootView, id);
      if (lblTittall5 == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.pnl_sendmsgtomynumber3;
      ConstraintLayout pnlSendmsgtomynumber3 = ViewBindings.findChildViewById(rootView, id);
      if (pnlSendmsgtomynumber3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The last check; because every id is searched among descendants, the toolbar must be a
      // child view somewhere inside the root, not the root itself.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have succeeded; the cast requires a
      // ConstraintLayout root and throws ClassCastException for any other type.
      return new ActivityOfflineDataBaseBinding((ConstraintLayout) rootView, btnChangeoffline,
          btnOpenfascbook, btnOpeninstgram, btnShear, btnTelegram, btnTeweter, cardView, editPath,
          lblOnline, lblOnline2, lblTittall2, lblTittall3, lblTittall4, lblTittall5, linearLayout3,
          pnlSendmsgtomynumber3, toolbar);
    }
    // Example message: "Missing required view with ID:
    // com.talnodex.cellernamedetector:id/cardView" when cardView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller can receive a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
