package anim;

import android.view.animation.Animation;

/**
 * The main screen's title animation, taken from Locale.Style.Animations.
 */
public final class Animations {
    public static final Animation titleAnimation =
            com.talnodex.cellernamedetector.Locale.Style.Animations.Companion.getAnim_SlideDown();

    private Animations() {
    }
}
