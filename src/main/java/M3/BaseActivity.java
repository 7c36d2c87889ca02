package M3;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;

import com.bumptech.glide.d_2;

/**
 * The app's base activity under another name; n and l set and get the support action bar.
 */
public class BaseActivity extends com.talnodex.cellernamedetector.Locale.language.BaseActivity {

    public final void n(Toolbar toolbar) {
        setSupportActionBar(toolbar);
    }

    public final d_2 l() {
        ActionBar bar = getSupportActionBar();
        return bar == null ? null : new d_2(bar);
    }
}
