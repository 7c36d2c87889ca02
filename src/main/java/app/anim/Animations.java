/*
 * Holds five toolbar click animations as static fields, each fetched once at class load.
 * menuButtonClick and logoClick use the same rotation getter, and appNameClick and titleClick the
 * same bounce getter.
 */
package app.anim;

import android.view.animation.Animation;

/**
 * The toolbar's click animations, taken from Locale.Style.Animations.
 */
public final class Animations {
    public static final Animation menuButtonClick =
            com.talnodex.cellernamedetector.Locale.Style.Animations.Companion.getAnim_Roatate();
    /**
     * The opened state uses the downward rotation, unlike the plain rotation of the button click.
     */
    public static final Animation menuOpened =
            com.talnodex.cellernamedetector.Locale.Style.Animations.Companion.getAnim_RoatateDown();
    public static final Animation appNameClick =
            com.talnodex.cellernamedetector.Locale.Style.Animations.Companion.getAnim_Bounce();
    public static final Animation titleClick =
            com.talnodex.cellernamedetector.Locale.Style.Animations.Companion.getAnim_Bounce();
    public static final Animation logoClick =
            com.talnodex.cellernamedetector.Locale.Style.Animations.Companion.getAnim_Roatate();

    private Animations() {
    }
}
