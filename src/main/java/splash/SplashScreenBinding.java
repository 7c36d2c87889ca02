/*
 * Groups the splash layout's nine views in final fields that the constructor sets once; the caller
 * passes in every view it has already found.
 */
package splash;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the splash layout (R.layout.activity_splach_screen), filled by SplachScreenActivity.
 */
public final class SplashScreenBinding {
    public final ConstraintLayout root;
    public final ImageView logoImage;
    public final TextView titleText;
    public final TextView captionText;
    public final ImageView iconImage;
    public final ProgressBar progressBar;
    public final TextView versionText;
    public final TextView footerText;
    public final TextView subtitleText;

    /**
     * The argument order must match the field order; swapping two TextView arguments still
     * compiles but binds the wrong text views.
     */
    public SplashScreenBinding(ConstraintLayout root, ImageView logoImage, TextView titleText, TextView captionText,
                               ImageView iconImage, ProgressBar progressBar, TextView versionText, TextView footerText,
                               TextView subtitleText) {
        this.root = root;
        this.logoImage = logoImage;
        this.titleText = titleText;
        this.captionText = captionText;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
        this.versionText = versionText;
        this.footerText = footerText;
        this.subtitleText = subtitleText;
    }
}
