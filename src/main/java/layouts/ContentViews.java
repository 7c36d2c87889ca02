/*
 * Keeps three of the main screen's content views in final fields: the banner ad, the bottom
 * navigation and the nested toolbar binding. The constructor receives the include's views in
 * layout order and copies only these.
 */
package layouts;

import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import toolbar.ToolbarViews;

/**
 * Views of the main screen's content include (R.layout.app_bar_main) that MainActivity uses.
 */
public final class ContentViews {
    public final AdView adView;
    public final BottomNavigationView bottomNavigation;
    /**
     * A nested binding, not a Toolbar view; the toolbar's own views are reached through its
     * fields.
     */
    public final ToolbarViews toolbar;

    public ContentViews(CoordinatorLayout root, AdView adView, AppBarLayout appBarLayout, LinearLayout topContainer,
                        BottomNavigationView bottomNavigation, LinearLayout bottomContainer, ToolbarViews toolbar,
                        LinearLayout contentTop, LinearLayout contentBottom) {
        this.adView = adView;
        this.bottomNavigation = bottomNavigation;
        this.toolbar = toolbar;
    }
}
