/*
 * Joins the drawer's and the bottom bar's item-selected listeners, so one implementation can serve
 * both menus.
 */
package navigation

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView

interface NavItemListener : NavigationView.OnNavigationItemSelectedListener,
    BottomNavigationView.OnNavigationItemSelectedListener
