/*
 * Holds direct references to the settings screen's views so callers need not look them up again.
 * inflate builds the layout from R.layout.fragment_setting and hands its root to bind. bind finds
 * each required child by ID and passes them all to the constructor. All fields are final and set
 * once, so an instance reflects exactly one view tree. Either path fails with an exception naming
 * the first child ID that is not found.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.talnodex.cellernamedetector.R;

public final class FragmentSettingBinding {
  /**
   * bind casts the view it receives to this type, so binding a root of any other class throws a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnChangelang;

  @NonNull
  public final Button btnChangethem;

  @NonNull
  public final CardView cardanthorsetting;

  @NonNull
  public final CardView cardchenglang;

  @NonNull
  public final CardView cardchengthem;

  @NonNull
  public final Switch switchLogRecord;

  @NonNull
  public final Switch switchShowNoti;

  @NonNull
  public final TextView textViewLabel34;

  @NonNull
  public final TextView textViewLabel343;

  @NonNull
  public final TextView textViewLabel34s;

  @NonNull
  public final Toolbar toolbar;

  public FragmentSettingBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnChangelang,
      @NonNull Button btnChangethem, @NonNull CardView cardanthorsetting,
      @NonNull CardView cardchenglang, @NonNull CardView cardchengthem,
      @NonNull Switch switchLogRecord, @NonNull Switch switchShowNoti,
      @NonNull TextView textViewLabel34, @NonNull TextView textViewLabel343,
      @NonNull TextView textViewLabel34s, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnChangelang = btnChangelang;
    this.btnChangethem = btnChangethem;
    this.cardanthorsetting = cardanthorsetting;
    this.cardchenglang = cardchenglang;
    this.cardchengthem = cardchengthem;
    this.switchLogRecord = switchLogRecord;
    this.switchShowNoti = switchShowNoti;
    this.textViewLabel34 = textViewLabel34;
    this.textViewLabel343 = textViewLabel343;
    this.textViewLabel34s = textViewLabel34s;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent. The parent is still passed so layout params are generated for the root. Attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // Holds the ID most recently looked up, so after a break it names the view that was missing.
    int id;
    // Each lookup breaks out of this labeled block on its first null. The block returns a binding
    // only when all eleven children are found, so reaching the code after it means a view is
    // absent.
    missingId: {
      id = R.id.btn_changelang;
      Button btnChangelang = ViewBindings.findChildViewById(rootView, id);
      if (btnChangelang == null) {
        break missingId;
      }

      id = R.id.btn_changethem;
      Button btnChangethem = ViewBindings.findChildViewById(rootView, id);
      if (btnChangethem == null) {
        break missingId;
      }

      id = R.id.cardanthorsetting;
      CardView cardanthorsetting = ViewBindings.findChildViewById(rootView, id);
      if (cardanthorsetting == null) {
        break missingId;
      }

      id = R.id.cardchenglang;
      CardView cardchenglang = ViewBindings.findChildViewById(rootView, id);
      if (cardchenglang == null) {
        break missingId;
      }

      id = R.id.cardchengthem;
      CardView cardchengthem = ViewBindings.findChildViewById(rootView, id);
      if (cardchengthem == null) {
        break missingId;
      }

      id = R.id.switch_logRecord;
      Switch switchLogRecord = ViewBindings.findChildViewById(rootView, id);
      if (switchLogRecord == null) {
        break missingId;
      }

      id = R.id.switch_ShowNoti;
      Switch switchShowNoti = ViewBindings.findChildViewById(rootView, id);
      if (switchShowNoti == null) {
        break missingId;
      }

      id = R.id.textViewLabel34;
      TextView textViewLabel34 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel34 == null) {
        break missingId;
      }

      id = R.id.textViewLabel343;
      TextView textViewLabel343 = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel343 == null) {
        break missingId;
      }

      id = R.id.textViewLabel34s;
      TextView textViewLabel34s = ViewBindings.findChildViewById(rootView, id);
      if (textViewLabel34s == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentSettingBinding((ConstraintLayout) rootView, btnChangelang, btnChangethem,
          cardanthorsetting, cardchenglang, cardchengthem, switchLogRecord, switchShowNoti,
          textViewLabel34, textViewLabel343, textViewLabel34s, toolbar);
    }
    // Turns the numeric ID into its resource name for the message. For example, if only the
    // toolbar is absent, id was last set to R.id.toolbar and that name is reported. If an earlier
    // view is absent, the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
