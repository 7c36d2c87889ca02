package screens;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import app.binding.BindingHolder;
import layouts.ContentViews;

/**
 * Views of the main screen (R.layout.activity_main): the drawer root, its navigation view and the
 * content include.
 */
public final class ActivityMainViews extends BindingHolder {
    public final DrawerLayout drawer;
    public final NavigationView navigation;
    public final ContentViews content;

    public ActivityMainViews(DrawerLayout root, DrawerLayout drawer, NavigationView navigation, ContentViews content) {
        this.root = root;
        this.drawer = drawer;
        this.navigation = navigation;
        this.content = content;
    }
}
