package app.about

import com.talnodex.cellernamedetector.Enums.About_Enum
import com.talnodex.cellernamedetector.ui.AboutFragment

// The about dialog (ui.AboutFragment) under another name.
class AboutDialogFragment(type: About_Enum) : AboutFragment(type)
