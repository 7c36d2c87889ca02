/*
 * Binds the activity_policy layout, whose top view is a CoordinatorLayout, to typed fields for its
 * two buttons, two images and two text views. inflate creates the tree and passes it to bind. bind
 * finds each child in a fixed order and either returns the binding or throws on the first missing
 * id.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBindings;

import com.talnodex.cellernamedetector.R;

/**
 * The constructor stores the views as final fields, and bind calls it only once all six lookups
 * have found a view.
 */
public final class ActivityPolicyBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final Button buttonagree;

  @NonNull
  public final Button buttonclose;

  @NonNull
  public final ImageView dialogIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView withImageDialogTitle;

  public ActivityPolicyBinding(@NonNull CoordinatorLayout rootView, @NonNull Button buttonagree,
      @NonNull Button buttonclose, @NonNull ImageView dialogIcon, @NonNull ImageView imageView,
      @NonNull TextView textView, @NonNull TextView withImageDialogTitle) {
    this.rootView = rootView;
    this.buttonagree = buttonagree;
    this.buttonclose = buttonclose;
    this.dialogIcon = dialogIcon;
    this.imageView = imageView;
    this.textView = textView;
    this.withImageDialogTitle = withImageDialogTitle;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout at the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left detached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's top view; parent, when non-null, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_policy, parent, false);
    // Passing true with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A break leaves id at the view that could not be found; for example, if dialog_icon is
    // missing, id holds R.id.dialog_icon, and imageView, textView and the title are never
    // searched.
    missingId: {
      id = R.id.buttonagree;
      // Only descendants of rootView are searched, and null comes back when no descendant has the
      // id.
      Button buttonagree = ViewBindings.findChildViewById(rootView, id);
      if (buttonagree == null) {
        break missingId;
      }

      id = R.id.buttonclose;
      Button buttonclose = ViewBindings.findChildViewById(rootView, id);
      if (buttonclose == null) {
        break missingId;
      }

      id = R.id.dialog_icon;
      ImageView dialogIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogIcon == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.with_image_dialog_title;
      TextView withImageDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (withImageDialogTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a CoordinatorLayout and throws ClassCastException for any
      // other type.
      return new ActivityPolicyBinding((CoordinatorLayout) rootView, buttonagree, buttonclose,
          dialogIcon, imageView, textView, withImageDialogTitle);
    }
    // Example message: "Missing required view with ID:
    // com.talnodex.cellernamedetector:id/buttonagree".
    String missingId = rootView.getResources().getResourceName(id);
    // The exception guarantees that callers never get a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
