/*
 * Looks up a color resource by id through the given context's resources.
 */
package com.talnodex.cellernamedetector.Locale.Resource

import android.content.Context

class Resources_Fun {

    companion object {
        fun F_Get_Color(context: Context, ColorId:Int): Int {
            return context.resources.getColor(ColorId)
        }
    }
}
