/*
 * Builds a message dialog from R.layout.dialog_message, fills its title and description, tints it
 * with the DialogType colour and icon, and stores the inflated view as customView in the builder's
 * DialogParams. The first constructor hides the button row and bold line and makes the dialog
 * cancelable. The second sets the positive and negative button images from the given drawable ids
 * and sends close-icon clicks to a TargetClickListener. The third only applies a theme and sets no
 * view.
 */
package app.dialog;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import listeners.TargetClickListener;
import com.talnodex.cellernamedetector.R;

import ui.HostActivity;

import alert.DialogParams;

import builders.BaseDialogBuilder;

import types.DialogType;

public final class SimpleMessageDialog extends BaseDialogBuilder {

    public SimpleMessageDialog(Context context, DialogType Dialog_Type, String Title,String Description) {
        super(context,R.style.AlertDialogTheme);
        // Throws if Dialog_Type is null, before anything is inflated.
        Intrinsics.checkNotNullParameter(Dialog_Type, "Dialog_Type");
        @SuppressLint("InflateParams") View view = LayoutInflater.from(context).inflate(R.layout.dialog_message, null);
        new AlertDialog.Builder(context).setView(view);
        LinearLayout Linear_Button = view.findViewById(R.id.Linear_Button);
        LinearLayout linearLineBold = view.findViewById(R.id.LinearLineBold);
        ImageView Icon = view.findViewById(R.id.ivClose);
        TextView Title2 = view.findViewById(R.id.TextView_Title);
        TextView description = view.findViewById(R.id.Description);
        Title2.setText(Title);
        description.setText(Description);

          // getColor may return null, in which case the bold line and title keep the colours from
          // the layout.
          Number color = Dialog_Type.getColor( context);
            if (color  != null) {
                linearLineBold.setBackgroundColor(color.intValue());
                Title2.setTextColor(color.intValue());
            }
        // An empty title falls back to the type's title; a null Title is not equal to "" and so is
        // left as set.
        if (Intrinsics.areEqual(Title, "") ) {
            Title2.setText(Dialog_Type.title);
        }
        Number icon = Dialog_Type.icon;
        if (icon != null) {
            // Puts the icon at the start edge of the title, which follows layout direction; the
            // three zeros leave the other sides empty.
            Title2.setCompoundDrawablesRelativeWithIntrinsicBounds(icon.intValue(), 0, 0, 0);
        }
        Linear_Button.setVisibility(View.GONE);
        // The bold line is hidden after being tinted, so only the title text shows the colour.
        linearLineBold.setVisibility(View.GONE);
        this.setCancelable(true);
        ((DialogParams) this.params).customView = view;
        

    }
    /**
     * Unlike the first constructor, this one writes the fallback title and icon into Dialog_Title,
     * while TextView_Title keeps the Title as passed.
     */
    public SimpleMessageDialog(HostActivity activity, DialogType dialog_Type,String Title,String Description,Integer pos,Integer nev) {
        super(activity,R.style.AlertDialogTheme);
        Intrinsics.checkNotNullParameter(dialog_Type, "Dialog_Type");
        @SuppressLint("InflateParams") View view = LayoutInflater.from(activity).inflate(R.layout.dialog_message, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(activity).setView(view);
        LinearLayout Linear_Button = view.findViewById(R.id.Linear_Button);
        TextView title = view.findViewById(R.id.Dialog_Title);
        ImageView Icon = view.findViewById(R.id.ivClose);
        TextView title2 = view.findViewById(R.id.TextView_Title);
        TextView description = view.findViewById(R.id.Description);

        ImageView dialogButton_Pos = view.findViewById(R.id.icon_button_pos);
        ImageView dialogButton_Nev = view.findViewById(R.id.icon_button_nev);


        Linear_Button.setVisibility(View.GONE);
        title2.setText(Title);
        description.setText(Description);

        // The colour goes to the positive button background and Dialog_Title; the negative button
        // keeps its layout colour.
        Number color = dialog_Type.getColor( activity);
        if (color  != null) {
            dialogButton_Pos.setBackgroundColor(color.intValue());
            title.setTextColor(color.intValue());
        }
        if(Intrinsics.areEqual(Title,"")){
            title.setText(dialog_Type.title);
        }
        Number icon = dialog_Type.icon;
        if (icon != null) {
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(icon.intValue(), 0, 0, 0);
        }

        // pos and nev are unboxed here, so a null Integer throws NullPointerException.
        dialogButton_Pos.setImageResource(pos);
        dialogButton_Nev.setImageResource(nev);

        // Close-icon clicks go to TargetClickListener with code 4 and this builder.
        Icon.setOnClickListener(new TargetClickListener(4, this));
        ((DialogParams) this.params).customView = view;
    }

    public SimpleMessageDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
