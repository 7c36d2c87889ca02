package com.talnodex.cellernamedetector.Dialog_And_Massege.dialog

import android.content.Context

class App_Costom_Dialog_Fun {
    companion object {
        // Alert with a title and a body.
        fun F_ShowCustomAlartMsg(context: Context, title: String, body: String) {
            Dialog_Custom(context, title, body).show()
        }
    }
}
