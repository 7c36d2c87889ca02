package navigation

import com.google.android.material.navigation.NavigationView

interface NavItemListener : NavigationView.OnNavigationItemSelectedListener
