package app.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.google.android.gms.internal.ads.pE;

/**
 * Reacts to no text change. Each callback only passes its argument to pE.g.
 */
public final class EmptyTextWatcher implements TextWatcher {
	@Override
	public void afterTextChanged(final Editable editable) {
		pE.g("editable", editable);
	}

	@Override
	public void beforeTextChanged(final CharSequence s, int start, int count, int after) {
		pE.g("s", s);
	}

	@Override
	public void onTextChanged(final CharSequence s, int start, int before, int count) {
		pE.g("s", s);
	}
}
