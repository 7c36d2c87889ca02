/*
 * Lets the keyboard's action key on a search field press the screen's search button. kind decides
 * how target is cast: 0 means SearchForIpActivity, 1 means ByNameFragment, and any other value
 * means ByNumberFragment. A target of the wrong type throws ClassCastException.
 */
package app.handlers;

import android.view.KeyEvent;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import com.talnodex.cellernamedetector.activity.SearchForIpActivity;
import com.talnodex.cellernamedetector.ui.byname.ByNameFragment;
import com.talnodex.cellernamedetector.ui.bynumber.ByNumberFragment;

public final class EditorActionListener implements TextView.OnEditorActionListener {
	public final int kind;
	public final Object target;

	/**
	 * kind and target are paired when the listener is built, and both stay fixed after that.
	 */
	public EditorActionListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public boolean onEditorAction(final TextView v, int actionId, final KeyEvent event) {
		Object target = this.target;
		switch (kind) {
			case 0: {
				SearchForIpActivity sfip = (SearchForIpActivity) target;
				Intrinsics.checkNotNullParameter(sfip, "this$0");
				// actionId 3 is EditorInfo.IME_ACTION_SEARCH. Returning true marks the key as
				// handled; for any other action the method returns false, so the editor applies
				// its default behaviour.
				if (actionId == 3) {
					sfip.searchButton.performClick();
					return true;
				}
				return false;
			}
			case 1: {
				ByNameFragment byName = (ByNameFragment) target;
				Intrinsics.checkNotNullParameter(byName, "this$0");
				if (actionId == 3) {
					byName.searchButton.performClick();
					return true;
				}
				return false;
			}
			default: {
				ByNumberFragment byNumber = (ByNumberFragment) target;
				Intrinsics.checkNotNullParameter(byNumber, "this$0");
				if (actionId == 3) {
					byNumber.searchButton.performClick();
					return true;
				}
				return false;
			}
		}
	}
}
