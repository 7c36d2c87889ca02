package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import builders.BaseDialogBuilder;

/**
 * AppCompat AlertDialog.Builder under its short name: p is its params, n() shows the dialog.
 */
public class yt extends BaseDialogBuilder {
    public final alert.DialogParams p = params;

    public yt(Context context) {
        super(context);
    }

    public AlertDialog n() {
        return show();
    }
}
