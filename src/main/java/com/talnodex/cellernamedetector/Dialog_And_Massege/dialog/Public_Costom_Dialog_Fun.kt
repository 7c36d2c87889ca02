/*
 * Shows confirmation dialogs and reports the choice through statebtn: true for the positive
 * button, false for the negative. One uses a standard AppCompat AlertDialog with the app logo; the
 * other wraps Dialog_Custom and makes it non-cancelable.
 */
package com.talnodex.cellernamedetector.Dialog_And_Massege.dialog

import android.content.Context

import androidx.appcompat.app.AlertDialog

import com.talnodex.cellernamedetector.Enums.AlartType
import com.talnodex.cellernamedetector.R

class Public_Costom_Dialog_Fun { companion object{

    //Normal Alertdialog with X,V buttons #perfect
    @JvmName("F_ShowPopMsg")
    fun F_ShowPopMsg(context: Context, title: String, line: String, txtcancel: String, txtyes: String, statebtn: (Boolean) -> Unit) {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(title)
        builder.setIcon(R.drawable.ic_app_logo)
            .setMessage(line)
            .setPositiveButton (txtyes
            ) { dialog, id -> statebtn(true)  }
            .setNegativeButton (txtcancel
            ) { dialog, id -> statebtn(false)  }

        // The dialog stays cancelable, so a back press or outside tap closes it without calling
        // statebtn.
        builder.show()
    }





    fun FunShowCoustemDialogMsg(
        context: Context,
        Type: AlartType,
        DialogTitle: String,
        title: String,
        line: String,
        txtyes: String, txtcancel: String,
        imageID: Int?, iconID: Int?, CanClose: Boolean,
        statebtn: (Boolean) -> Unit
    ) {
        // Nothing is shown when imageID is null.
        if (imageID != null) {
            val dialog = Dialog_Custom(context,Type ,DialogTitle ,title ,line, imageID, iconID, CanClose)
            // Overrides the setCancelable(true) set in Dialog_Custom, so the user has to press a
            // button.
            dialog.setCancelable( false)
            dialog.setPositiveButton (txtyes
            ) { dialog, id -> statebtn(true) }
            // An empty txtcancel leaves out the negative button, giving a single-button dialog.
            if (txtcancel != "") dialog.setNegativeButton (txtcancel
            ) { dialog, id -> statebtn(false) }
            dialog.show()
        }
    }


}
}
