/*
 * Holds five splash animations as static fields, each fetched once when the class is first loaded,
 * so later reads return the same object.
 */
package anim;

import android.view.animation.Animation;

import com.talnodex.cellernamedetector.Locale.Style.Animations;

/**
 * The splash screen's animations, taken from Locale.Style.Animations.
 */
public final class AnimationHolder {
    public static final Animation logoAnimation = Animations.Companion.getAnim_Bounce();
    public static final Animation titleAnimation = Animations.Companion.getAnim_SlideDown();
    public static final Animation subtitleAnimation = Animations.Companion.getAnim_FadeIn();
    public static final Animation versionAnimation = Animations.Companion.getAnim_CrossFading();
    public static final Animation footerAnimation = Animations.Companion.getAnim_ShowImage();

    /**
     * No instances; only the static fields are used.
     */
    private AnimationHolder() {
    }
}
