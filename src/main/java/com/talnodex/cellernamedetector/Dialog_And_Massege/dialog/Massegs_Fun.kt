/*
 * Shows short feedback: a brief Toast through the application context, which needs no Activity, or
 * a long Snackbar anchored to a given view.
 */
package com.talnodex.cellernamedetector.Dialog_And_Massege.dialog

import android.view.View
import android.widget.Toast

import com.google.android.material.snackbar.Snackbar
import com.talnodex.cellernamedetector.MainApplication

class Massegs_Fun { companion object {

    //Normal Toast Message
    fun F_ShowToastMsg(msg: String) {
        Toast.makeText(MainApplication.applicationInstance, msg, Toast.LENGTH_SHORT).show()
    }

    //Show Message in BottomBar
    fun F_ShowBarMsg(Msg: String, view: View) {
        // A null listener makes Snackbar hide the action button, so the Action label is never
        // shown.
        Snackbar.make(view, Msg, Snackbar.LENGTH_LONG)
            .setAction("Action", null).show()
    }

} }
