/*
 * Holds direct references to the views of the dialog_public_about layout: its CoordinatorLayout
 * root and fourteen descendants, namely seven ImageButtons, three TextViews, three LinearLayouts
 * and one ImageView. inflate builds the tree and defers to bind. bind looks up each descendant by
 * id in a fixed order and either returns a complete binding or throws NullPointerException naming
 * the first id it could not find. Only the three-argument inflate exists here, and the root is
 * stored twice, once as rootView and once as appinfo.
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

import com.talnodex.cellernamedetector.R;

public final class DialogPublicAboutBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  /**
   * Always the same object as rootView, because bind fills it by casting the root itself rather
   * than by an id lookup.
   */
  @NonNull
  public final CoordinatorLayout appinfo;

  @NonNull
  public final LinearLayout btn;

  @NonNull
  public final ImageButton closeIcon;

  @NonNull
  public final TextView detailInfo;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageButton facebookIcon;

  @NonNull
  public final ImageButton gmailIcon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageButton instagramIcon;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout pnlHeader;

  @NonNull
  public final ImageButton telegramIcon;

  @NonNull
  public final ImageButton twitterIcon;

  @NonNull
  public final ImageButton webIcon;

  /**
   * Stores the views exactly as given without checking them. bind is the path that ensures none of
   * them is null before this runs.
   */
  public DialogPublicAboutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout appinfo, @NonNull LinearLayout btn,
      @NonNull ImageButton closeIcon, @NonNull TextView detailInfo, @NonNull TextView detailTitle,
      @NonNull TextView dialogTitle, @NonNull ImageButton facebookIcon,
      @NonNull ImageButton gmailIcon, @NonNull ImageView image, @NonNull ImageButton instagramIcon,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout pnlHeader,
      @NonNull ImageButton telegramIcon, @NonNull ImageButton twitterIcon,
      @NonNull ImageButton webIcon) {
    this.rootView = rootView;
    this.appinfo = appinfo;
    this.btn = btn;
    this.closeIcon = closeIcon;
    this.detailInfo = detailInfo;
    this.detailTitle = detailTitle;
    this.dialogTitle = dialogTitle;
    this.facebookIcon = facebookIcon;
    this.gmailIcon = gmailIcon;
    this.image = image;
    this.instagramIcon = instagramIcon;
    this.linearLayout = linearLayout;
    this.pnlHeader = pnlHeader;
    this.telegramIcon = telegramIcon;
    this.twitterIcon = twitterIcon;
    this.webIcon = webIcon;
  }

  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPublicAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so parent only shapes the root's layout parameters. Passing
    // attachToParent as true requires a non-null parent, or addView throws NullPointerException
    // before any view is bound.
    View root = inflater.inflate(R.layout.dialog_public_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPublicAboutBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // appinfo comes from the root without a lookup, so it can never trigger the missing-view
      // error. A root that is not a CoordinatorLayout throws ClassCastException here, before any
      // child is checked.
      CoordinatorLayout appinfo = (CoordinatorLayout) rootView;

      // Each id is stored before its lookup so that after a break, id still names the view that
      // came back null. For example, if btn and close_icon exist but detail_info does not, the
      // message ends in :id/detail_info.
      id = R.id.btn;
      // findChildViewById returns whatever type the assignment asks for. A view with this id that
      // is not a LinearLayout makes the assignment throw ClassCastException instead of taking the
      // missing-view path.
      LinearLayout btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      id = R.id.close_icon;
      ImageButton closeIcon = ViewBindings.findChildViewById(rootView, id);
      if (closeIcon == null) {
        break missingId;
      }

      id = R.id.detail_info;
      TextView detailInfo = ViewBindings.findChildViewById(rootView, id);
      if (detailInfo == null) {
        break missingId;
      }

      id = R.id.detail_title;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.facebook_icon;
      ImageButton facebookIcon = ViewBindings.findChildViewById(rootView, id);
      if (facebookIcon == null) {
        break missingId;
      }

      id = R.id.gmail_icon;
      ImageButton gmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (gmailIcon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.instagram_icon;
      ImageButton instagramIcon = ViewBindings.findChildViewById(rootView, id);
      if (instagramIcon == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.pnl_header;
      LinearLayout pnlHeader = ViewBindings.findChildViewById(rootView, id);
      if (pnlHeader == null) {
        break missingId;
      }

      id = R.id.telegram_icon;
      ImageButton telegramIcon = ViewBindings.findChildViewById(rootView, id);
      if (telegramIcon == null) {
        break missingId;
      }

      id = R.id.twitter_icon;
      ImageButton twitterIcon = ViewBindings.findChildViewById(rootView, id);
      if (twitterIcon == null) {
        break missingId;
      }

      id = R.id.web_icon;
      ImageButton webIcon = ViewBindings.findChildViewById(rootView, id);
      if (webIcon == null) {
        break missingId;
      }

      // This is reached only when all fourteen lookups succeeded. rootView is cast again for the
      // first argument, which yields the same object already passed as appinfo.
      return new DialogPublicAboutBinding((CoordinatorLayout) rootView, appinfo, btn, closeIcon,
          detailInfo, detailTitle, dialogTitle, facebookIcon, gmailIcon, image, instagramIcon,
          linearLayout, pnlHeader, telegramIcon, twitterIcon, webIcon);
    }
    // The message names the missing view as "package:id/entry", e.g.
    // "com.talnodex.cellernamedetector:id/close_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
