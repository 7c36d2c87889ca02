/*
 * Forwards a dialog button press to a Function1 as a boolean. Callback types 0 and 2 pass true,
 * and type 1 and any other value pass false. The function's return value is ignored.
 */
package app.dialog;

import android.content.DialogInterface;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class StateButtonListener implements DialogInterface.OnClickListener {

   public final int callbackType;
   public final Function1<Object, Object> callback;

   public StateButtonListener(int callbackType, Function1<Object, Object> callback) {
      this.callbackType=callbackType;
      this.callback=callback;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      switch(callbackType) {
         case 0:
            // Throws if callback is null, so a null function fails on the click, not at
            // construction.
            Intrinsics.checkNotNullParameter(callback, "$statebtn");
            callback.invoke(true);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(callback, "$statebtn");
            callback.invoke(false);
            break;
         case 2:
            Intrinsics.checkNotNullParameter(callback, "$statebtn");
            callback.invoke(true);
            break;
         default:
            Intrinsics.checkNotNullParameter(callback, "$statebtn");
            callback.invoke(false);
      }

   }
}
