package app.contact;

/**
 * The app's resource ids under the name ContactUsDialog imports.
 */
public final class R {
    public static final class layout {
        public static final int by_name = com.talnodex.cellernamedetector.R.layout.by_name;
    }

    public static final class anim {
        public static final int fade_in_center_anim = com.talnodex.cellernamedetector.R.anim.fade_in_center_anim;
    }
}
