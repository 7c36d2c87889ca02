/*
 * Builds Material alert dialogs from the dialog_public layout, with three constructors that choose
 * which parts of that layout appear: a plain title-and-body message, a message whose AlartType
 * sets the header title, colour and icon, and a message with optional background and foreground
 * images. Each constructor inflates the view, fills the text, hides the sections it has no data
 * for and passes the view to this builder with setView. Callers then add buttons and call show on
 * the instance. All three apply R.style.AlertDialogTheme and throw if the context is null, because
 * of the !! in the super call.
 */
package com.talnodex.cellernamedetector.Dialog_And_Massege.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.talnodex.cellernamedetector.Classes.GeneralFunctionClass
import com.talnodex.cellernamedetector.Enums.AlartType
import com.talnodex.cellernamedetector.R

/**
 * An instance is a builder, not a dialog, so nothing appears until show or create is called on it.
 */
class Dialog_Custom : MaterialAlertDialogBuilder {
    //Normal Message
    constructor(context: Context?, Dialog_Massage_Title: String?, Dialog_Massage_Body: String?) : super(context!!, R.style.AlertDialogTheme) {
        val mView = LayoutInflater.from(context).inflate(R.layout.dialog_public, null)
        val DialogBuilderRote = AlertDialog.Builder(context)
        DialogBuilderRote.setView(mView)
        val Dialog_Header_Lay = mView.findViewById<LinearLayout>(R.id.Dialog_Header_Lay)
        val Dialog_Background_Lay = mView.findViewById<LinearLayout>(R.id.Dialog_Background_Lay)
        val Close_Btn = mView.findViewById<ImageView>(R.id.Dialog_Close_Image)
        val Massage_Title = mView.findViewById<TextView>(R.id.Dialog_Massage_Title)
        val Massage_Body = mView.findViewById<TextView>(R.id.Dialog_Massage_Body)
        Massage_Title.text = Dialog_Massage_Title
        Massage_Body.text = Dialog_Massage_Body
        // Hiding both the header and the background section leaves only the message title and body
        // visible.
        Dialog_Header_Lay.visibility = View.GONE
        Dialog_Background_Lay.visibility = View.GONE
        this.setCancelable( true)
        this.setView(mView)
    }

    constructor(context: Context?, Dialog_Type: AlartType, Dialog_Title: String?, Dialog_Massage_Title: String?, Dialog_Massage_Body: String?, imageID: Int?, iconID: Int?, CanClose: Boolean) : super(context!!, R.style.AlertDialogTheme) {
        val mView = LayoutInflater.from(context).inflate(R.layout.dialog_public, null)
        val DialogBuilderRote = AlertDialog.Builder(context)
        DialogBuilderRote.setView(mView)
        val DialogTitle = mView.findViewById<TextView>(R.id.Dialog_Title)
        val Close_Btn = mView.findViewById<ImageView>(R.id.Dialog_Close_Image)
        val Massage_Title = mView.findViewById<TextView>(R.id.Dialog_Massage_Title)
        val Massage_Body = mView.findViewById<TextView>(R.id.Dialog_Massage_Body)
        val Background_Image = mView.findViewById<ImageView>(R.id.Dialog_Background_Image)
        val Foreground_Image = mView.findViewById<ImageView>(R.id.Dialog_Foreground_Image)
        DialogTitle.text = Dialog_Title
        Massage_Title.text = Dialog_Massage_Title
        Massage_Body.text = Dialog_Massage_Body
        Close_Btn.setOnClickListener { v: View? -> }


        try {
            // A null colour keeps the layout's default styling, and any exception from the lookup
            // is logged so the dialog is still built.
            val color = Dialog_Type.toArgb(context)
            if (color != null) {
                Background_Image.setBackgroundColor(color)
                DialogTitle.setTextColor(color)
            }
        } catch (ex: java.lang.Exception) {
            GeneralFunctionClass.MyLog(ex.message.toString())
        }

        // Replaces the Dialog_Title text set above, so the header always shows the AlartType's own
        // title.
        DialogTitle.text = Dialog_Type.title
        try {
            val icon = Dialog_Type.icon
            if (icon != null) {
                // The icon goes at the start of the title text; 0 in the other three slots means
                // no drawable on those sides.
                DialogTitle.setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0)
            }
        } catch (ex: java.lang.Exception) {
            GeneralFunctionClass.MyLog(ex.message.toString())
        }


        // A null imageID sets the background image to GONE so it takes no layout space; a null
        // iconID does the same for the foreground image.
        if (imageID != null) {
            Background_Image.setImageResource(imageID)
        } else Background_Image.visibility = View.GONE
        if (iconID != null) {
            Foreground_Image.setImageResource(iconID)
        } else Foreground_Image.visibility = View.GONE
        // CanClose only controls whether the close icon is shown; the dialog is made cancelable on
        // the next line regardless, unless a caller resets it later, as FunShowCoustemDialogMsg
        // does.
        if (CanClose) {
            Close_Btn.visibility = View.VISIBLE
        } else Close_Btn.visibility = View.GONE
        this.setCancelable( true)
        this.setView(mView)
    }

    /**
     * Hides the header but keeps the background section for the optional images, and never calls
     * setCancelable, so the builder's default applies.
     */
    constructor(context: Context?, Dialog_Massage_Title: String?, Dialog_Massage_Body: String?, imageID: Int?, iconID: Int?) : super(context!!, R.style.AlertDialogTheme) {
        val mView = LayoutInflater.from(context).inflate(R.layout.dialog_public, null)
        val DialogBuilder = AlertDialog.Builder(context)
        DialogBuilder.setView(mView)
        val Dialog_Header_Lay = mView.findViewById<LinearLayout>(R.id.Dialog_Header_Lay)
        val DialogTitle = mView.findViewById<TextView>(R.id.Dialog_Title)
        val Close_Btn = mView.findViewById<ImageView>(R.id.Dialog_Close_Image)
        val Massage_Title = mView.findViewById<TextView>(R.id.Dialog_Massage_Title)
        val Massage_Body = mView.findViewById<TextView>(R.id.Dialog_Massage_Body)
        val Background_Image = mView.findViewById<ImageView>(R.id.Dialog_Background_Image)
        val Foreground_Image = mView.findViewById<ImageView>(R.id.Dialog_Foreground_Image)
        Dialog_Header_Lay.visibility = View.GONE
        Massage_Title.text = Dialog_Massage_Title
        Massage_Body.text = Dialog_Massage_Body
        if (imageID != null) {
            Background_Image.setImageResource(imageID)
        } else Background_Image.visibility = View.GONE
        if (iconID != null) {
            Foreground_Image.setImageResource(iconID)
        } else Foreground_Image.visibility = View.GONE
        Close_Btn.setOnClickListener { DialogBuilder.setCancelable(true) }
        this.setView(mView)
    }

}
