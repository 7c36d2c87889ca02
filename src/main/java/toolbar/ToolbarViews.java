package toolbar;

import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * Views of the main toolbar include (R.layout.toolbar_main); MainActivity fills the fields.
 */
public final class ToolbarViews {
    public ConstraintLayout root;
    public ImageView appLogo;
    public ImageButton menuButton;
    public TextView appName;
    public TextView title;
}
