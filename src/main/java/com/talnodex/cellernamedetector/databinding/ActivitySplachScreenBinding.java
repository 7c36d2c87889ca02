/*
 * Wraps the inflated activity_splach_screen layout in one object whose final fields hold its root
 * ConstraintLayout and seven child views. inflate builds the tree and always hands it to bind, and
 * bind can also be called alone on a root inflated elsewhere. bind checks every child before it
 * calls the constructor, so a binding from either path holds no null field. getRoot returns the
 * root itself.
 */
package com.talnodex.cellernamedetector.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import com.talnodex.cellernamedetector.R;

public final class ActivitySplachScreenBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView AppLogo;

  @NonNull
  public final TextView AppName;

  @NonNull
  public final ImageView lightsoftlogo;

  @NonNull
  public final ProgressBar progressBarSplash;

  @NonNull
  public final TextView txtVersion;

  @NonNull
  public final TextView txtcomp;

  @NonNull
  public final TextView txtdesc;

  public ActivitySplachScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView AppLogo, @NonNull TextView AppName, @NonNull ImageView lightsoftlogo,
      @NonNull ProgressBar progressBarSplash, @NonNull TextView txtVersion,
      @NonNull TextView txtcomp, @NonNull TextView txtdesc) {
    this.rootView = rootView;
    this.AppLogo = AppLogo;
    this.AppName = AppName;
    this.lightsoftlogo = lightsoftlogo;
    this.progressBarSplash = progressBarSplash;
    this.txtVersion = txtVersion;
    this.txtcomp = txtcomp;
    this.txtdesc = txtdesc;
  }

  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplachScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout parameters from a container and is never
    // attached; a caller that has a container can pass it through the three-argument form.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplachScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies layout parameters for the
    // root. Attaching happens afterwards through addView, which means attachToParent set to true
    // with a null parent throws NullPointerException there, before bind runs.
    View root = inflater.inflate(R.layout.activity_splach_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplachScreenBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // break missingId skips the rest of this block, including the return, and falls through to the
    // error code after it. The only other way out of the block is that return.
    missingId: {
      id = R.id.AppLogo;
      ImageView AppLogo = ViewBindings.findChildViewById(rootView, id);
      if (AppLogo == null) {
        break missingId;
      }

      id = R.id.AppName;
      TextView AppName = ViewBindings.findChildViewById(rootView, id);
      if (AppName == null) {
        break missingId;
      }

      // id is set before each lookup so that it names the view that failed. If AppLogo and AppName
      // are found but lightsoftlogo is not, the break leaves id equal to R.id.lightsoftlogo and
      // the message ends in :id/lightsoftlogo.
      id = R.id.lightsoftlogo;
      ImageView lightsoftlogo = ViewBindings.findChildViewById(rootView, id);
      if (lightsoftlogo == null) {
        break missingId;
      }

      id = R.id.progressBarSplash;
      ProgressBar progressBarSplash = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSplash == null) {
        break missingId;
      }

      id = R.id.txtVersion;
      TextView txtVersion = ViewBindings.findChildViewById(rootView, id);
      if (txtVersion == null) {
        break missingId;
      }

      id = R.id.txtcomp;
      TextView txtcomp = ViewBindings.findChildViewById(rootView, id);
      if (txtcomp == null) {
        break missingId;
      }

      id = R.id.txtdesc;
      TextView txtdesc = ViewBindings.findChildViewById(rootView, id);
      if (txtdesc == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root throws
      // ClassCastException here, and only after all seven children were found.
      return new ActivitySplachScreenBinding((ConstraintLayout) rootView, AppLogo, AppName,
          lightsoftlogo, progressBarSplash, txtVersion, txtcomp, txtdesc);
    }
    // The name has the form "package:type/entry", e.g.
    // "com.talnodex.cellernamedetector:id/AppLogo".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
