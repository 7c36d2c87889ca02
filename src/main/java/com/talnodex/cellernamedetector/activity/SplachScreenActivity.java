/*
 * Runs the launch screen. onCreate inflates the layout, checks that eight child views exist in a
 * fixed order, wraps them in a SplashScreenBinding and shows the layout. It then starts animations
 * kept as static fields of AnimationHolder and writes a fixed version label. Last, it posts a
 * NavigateRunnable to the main thread to run 3000 ms later. A missing view throws a
 * NullPointerException that names it. A failure while animating or while scheduling is only
 * logged, and the screen stays up.
 */
package com.talnodex.cellernamedetector.activity;

import android.util.Log;
import com.talnodex.cellernamedetector.R;
import androidx.viewbinding.ViewBindings;

import splash.SplashScreenBinding;

import anim.AnimationHolder;

import base.BaseActivity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;

import tasks.NavigateRunnable;

public final class SplachScreenActivity extends BaseActivity {
    /**
     * Null until onCreate has found all eight views. It is assigned before setContentView, and
     * every animation call reads the views back through it.
     */
    public SplashScreenBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and not attached; setContentView below is what puts it in the
        // window.
        View view = getLayoutInflater().inflate(R.layout.activity_splach_screen, null, false);
        // missingId always holds the ID about to be looked up, so the first null result is the one
        // reported. For example, if progressBarSplash is absent, the first four lookups succeed
        // and missingId has just become R.id.progressBarSplash, so the message names that view.
        int missingId = R.id.AppLogo;
        ImageView logoImage = (ImageView) ViewBindings.findChildViewById(view, R.id.AppLogo);
        if (logoImage != null) {
            missingId = R.id.AppName;
            TextView titleText = (TextView) ViewBindings.findChildViewById(view, R.id.AppName);
            if (titleText != null) {
                missingId = R.id.AppSlogan;
                TextView captionText = (TextView) ViewBindings.findChildViewById(view, R.id.AppSlogan);
                if (captionText != null) {
                    missingId = R.id.lightsoftlogo;
                    ImageView iconImage = (ImageView) ViewBindings.findChildViewById(view, R.id.lightsoftlogo);
                    if (iconImage != null) {
                        missingId = R.id.progressBarSplash;
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBarSplash);
                        if (progressBar != null) {
                            missingId = R.id.txtVersion;
                            TextView versionText = (TextView) ViewBindings.findChildViewById(view, R.id.txtVersion);
                            if (versionText != null) {
                                missingId = R.id.txtcomp;
                                TextView footerText = (TextView) ViewBindings.findChildViewById(view, R.id.txtcomp);
                                if (footerText != null) {
                                    missingId = R.id.txtdesc;
                                    TextView subtitleText = (TextView) ViewBindings.findChildViewById(view, R.id.txtdesc);
                                    if (subtitleText != null) {
                                        // The layout root must be a ConstraintLayout, or this cast
                                        // throws ClassCastException.
                                        ConstraintLayout rootView = (ConstraintLayout) view;
                                        // All eight views are handed to the binding in one
                                        // constructor call, in the same order as the lookups
                                        // above.
                                        binding = new SplashScreenBinding(rootView, logoImage, titleText, captionText, iconImage, progressBar, versionText, footerText, subtitleText);
                                        setContentView(rootView);
                                        // The animation calls have their own try. An exception
                                        // here is logged and does not prevent the delayed
                                        // navigation below from being scheduled.
                                        try {
                                            SplashScreenBinding splashScreenBinding2 = binding;
                                            if (splashScreenBinding2 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((ImageView) splashScreenBinding2.logoImage).startAnimation(AnimationHolder.logoAnimation);
                                            SplashScreenBinding splashScreenBinding3 = binding;
                                            if (splashScreenBinding3 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((TextView) splashScreenBinding3.titleText).startAnimation(AnimationHolder.titleAnimation);
                                            SplashScreenBinding splashScreenBinding4 = binding;
                                            if (splashScreenBinding4 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((TextView) splashScreenBinding4.subtitleText).startAnimation(AnimationHolder.subtitleAnimation);
                                            SplashScreenBinding splashScreenBinding5 = binding;
                                            if (splashScreenBinding5 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((TextView) splashScreenBinding5.versionText).startAnimation(AnimationHolder.versionAnimation);
                                            SplashScreenBinding splashScreenBinding6 = binding;
                                            if (splashScreenBinding6 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((TextView) splashScreenBinding6.footerText).startAnimation(AnimationHolder.footerAnimation);
                                            SplashScreenBinding splashScreenBinding7 = binding;
                                            if (splashScreenBinding7 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((ImageView) splashScreenBinding7.iconImage).startAnimation(AnimationHolder.footerAnimation);
                                            // The version label gets a fixed string written here,
                                            // after its animation has started.
                                            SplashScreenBinding splashScreenBinding8 = binding;
                                            if (splashScreenBinding8 == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                            ((TextView) splashScreenBinding8.versionText).setText("2.2.4");
                                        } catch (Exception e) {
                                            // String.valueOf makes a missing exception message log
                                            // as the text "null" rather than passing null; the
                                            // stack trace comes from e.
                                            Log.e("MyException", String.valueOf(e.getMessage()), e);
                                        }
                                        try {
                                            Looper mainLooper = Looper.getMainLooper();
                                            // Runs on the main looper after 3000 ms. The runnable
                                            // holds this activity until it fires.
                                            new Handler(mainLooper).postDelayed(new NavigateRunnable(21, this), 3000L);
                                        } catch (Exception e) {
                                            // If scheduling fails, the error is only logged, and
                                            // the splash screen stays with no navigation queued.
                                            Log.e("MyException", String.valueOf(e.getMessage()), e);
                                        }
                                        return;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing from the inflated layout
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(missingId));
        // Reached when any of the eight lookups returns null; getResourceName gives the stored ID
        // in package:type/name form for the message.
        throw new NullPointerException(message);
    }
}
