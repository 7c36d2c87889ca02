package holders;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Views of the privacy-policy layout (R.layout.activity_policy); PrivacyPolicyActivity fills the
 * fields after the lookups.
 */
public final class PrivacyPolicyBinding {
    public CoordinatorLayout rootView;
    public Button firstButton;
    public Button secondButton;
    public ImageView firstImage;
    public ImageView secondImage;
    public TextView firstText;
    public TextView secondText;

    // The int is the holder-kind argument of the original shared holder; this holder has one kind.
    public PrivacyPolicyBinding(int kind) {
    }
}
