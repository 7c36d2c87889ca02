package startup

import com.talnodex.cellernamedetector.Locale.Style.Theme_Fun
import com.talnodex.cellernamedetector.MainApplication
import com.talnodex.cellernamedetector.SharedPreferences_Fun
import com.talnodex.cellernamedetector.model.Default_Country_Cls
import com.talnodex.cellernamedetector.model.Statistic_Cls
import com.talnodex.cellernamedetector.utils.PrefUtils

/**
 * Work done once per process start, from MainApplication.onCreate.
 */
object StartupTasks {
    @JvmStatic
    fun run() {
        // Stores the request key and IV; EncryptCls reads them on first use.
        SharedPreferences_Fun.F_StartSharedPreferences()
        Theme_Fun.SetUpdateThemeState()
        // Stored choices the screens read back from memory.
        MainApplication.okToPolicy = PrefUtils.getDataBoolean("OkToPolicy", false)
        PrefUtils.DefaultCountyCode = Default_Country_Cls.INSTANCE.F_GetCountryCode()
        Statistic_Cls.INSTANCE.v_Rate_App = PrefUtils.getDataBoolean("Rate_App", false)
        // Counters: this opening, and the searches counted so far.
        val Openings = PrefUtils.getDataInt("NumberOfOpeningsApp", 0) + 1
        PrefUtils.putDataInt("NumberOfOpeningsApp", Openings)
        Statistic_Cls.INSTANCE.v_NumberOf_Openings_App = Openings
        Statistic_Cls.INSTANCE.v_NumberOf_SearchForContactByName =
            PrefUtils.getDataInt("NumberOf_Contact_Search_ByName", 0)
        Statistic_Cls.INSTANCE.v_NumberOf_SearchForContactByNumber =
            PrefUtils.getDataInt("NumberOf_Contact_Search_ByNumber", 0)
    }
}
