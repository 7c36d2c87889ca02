/*
 * Builds the policy screen. onCreate inflates the layout and checks that six child views exist,
 * stopping at the first one that is missing. It packs the views into a PrivacyPolicyBinding held
 * in the binding field and makes the layout root the content view. It then gives each of the two
 * buttons a PrivacyPolicyClickListener. A missing view throws a NullPointerException that names
 * it, so the screen is never shown half built.
 */
package com.talnodex.cellernamedetector.activity;

import com.talnodex.cellernamedetector.R;
import androidx.viewbinding.ViewBindings;

import base.BaseActivity;

import app.handlers.PrivacyPolicyClickListener;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import kotlin.jvm.internal.Intrinsics;

import holders.PrivacyPolicyBinding;

public final class PrivacyPolicyActivity extends BaseActivity {
    /**
     * Null until onCreate has found all six views, so any code that reads it earlier gets null.
     */
    public PrivacyPolicyBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached, so the view joins the window only through
        // setContentView below.
        View view = getLayoutInflater().inflate(R.layout.activity_policy, null, false);
        // missingId is set to each ID just before that ID is looked up, so a failed lookup leaves
        // it naming the culprit. For example, if buttonclose is absent, missingId is
        // R.id.buttonclose when its check fails, and the message carries that view's resource
        // name.
        int missingId = R.id.buttonagree;
        Button firstButton = (Button) ViewBindings.findChildViewById(view, R.id.buttonagree);
        if (firstButton != null) {
            missingId = R.id.buttonclose;
            Button secondButton = (Button) ViewBindings.findChildViewById(view, R.id.buttonclose);
            if (secondButton != null) {
                missingId = R.id.dialog_icon;
                ImageView firstImage = (ImageView) ViewBindings.findChildViewById(view, R.id.dialog_icon);
                if (firstImage != null) {
                    missingId = R.id.imageView;
                    ImageView secondImage = (ImageView) ViewBindings.findChildViewById(view, R.id.imageView);
                    if (secondImage != null) {
                        missingId = R.id.textView;
                        TextView firstText = (TextView) ViewBindings.findChildViewById(view, R.id.textView);
                        if (firstText != null) {
                            missingId = R.id.with_image_dialog_title;
                            TextView secondText = (TextView) ViewBindings.findChildViewById(view, R.id.with_image_dialog_title);
                            if (secondText != null) {
                                // The layout root must be a CoordinatorLayout, or this cast throws
                                // ClassCastException.
                                CoordinatorLayout rootView = (CoordinatorLayout) view;
                                PrivacyPolicyBinding newBinding = new PrivacyPolicyBinding(0);
                                newBinding.rootView = rootView;
                                newBinding.firstButton = firstButton;
                                newBinding.secondButton = secondButton;
                                newBinding.firstImage = firstImage;
                                newBinding.secondImage = secondImage;
                                newBinding.firstText = firstText;
                                newBinding.secondText = secondText;
                                // Assigned before setContentView and before the listener calls
                                // below, which read the buttons back through this field.
                                binding = newBinding;
                                setContentView(rootView);
                                // Both buttons get the same listener class with this activity,
                                // passing 0 for the first button and 1 for the second.
                                PrivacyPolicyBinding privacyPolicyBinding = binding;
                                if (privacyPolicyBinding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((Button) privacyPolicyBinding.firstButton).setOnClickListener(new PrivacyPolicyClickListener(this, 0));
                                PrivacyPolicyBinding privacyPolicyBinding2 = binding;
                                if (privacyPolicyBinding2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((Button) privacyPolicyBinding2.secondButton).setOnClickListener(new PrivacyPolicyClickListener(this, 1));
                                return;
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing from the inflated layout
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        // Reached when any of the six lookups returns null; getResourceName gives the stored ID in
        // package:type/name form.
        throw new NullPointerException(message);
    }
}
