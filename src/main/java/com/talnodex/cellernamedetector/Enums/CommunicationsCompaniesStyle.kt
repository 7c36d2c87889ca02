/*
 * Pairs each carrier style with a color resource id and a drawable resource id. Get_Color resolves
 * the color id against the given Context.
 */
package com.talnodex.cellernamedetector.Enums

import android.content.Context
import com.talnodex.cellernamedetector.R

enum class CommunicationsCompaniesStyle ( var Color: Int,
                                          var Logo: Int) {


    YOU (  R.color.Orange_Dark_Color, R.drawable.logo_you_telecom),
    SABAFON(   R.color.Blue_Sky_Color, R.drawable.logo_sabafon_telecom),
    YEMENMOBILE(  R.color.Maroon_Color, R.drawable.logo_yemenmobile_telecom),
    Y_YEMEN( R.color.Purple_Color, R.drawable.logo_y_telecom),
    Y_ADAN( R.color.Violet_Dark_Color, R.drawable.logo_y_adan_telecom),
    HATAFI( R.color.Blue_Dark_Color, R.drawable.logo_hatfi_telecom),
    YEMEN4G(R.color.Blue_Color, R.drawable.logo_yemen4g_telecom),
    STC_KSA(R.color.Purple_Color, R.drawable.logo_stc_telecom),
    MOBALIY_KSA(R.color.Blue_Sky_Color, R.drawable.logo_mobily_telecom),
    ZAIN_KSA(R.color.Green_Yellow_Color, R.drawable.logo_zain_telecom),
    NullStyle(0, 0);


     /**
      * Resources.getColor throws Resources.NotFoundException for an unknown id. Calling this on
      * NullStyle, whose ids are 0, therefore throws instead of returning null.
      */
     fun Get_Color(context: Context) : Int? {
         return context.resources.getColor(Color,null)
    }

}
