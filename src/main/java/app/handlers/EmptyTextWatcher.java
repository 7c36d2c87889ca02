/*
 * Text watcher that changes no text and no state. Its only effect is that a null argument makes
 * the Kotlin parameter check throw.
 */
package app.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reacts to no text change. Each callback only passes its argument to Intrinsics.checkNotNullParameter.
 */
public final class EmptyTextWatcher implements TextWatcher {
	@Override
	public void afterTextChanged(final Editable editable) {
		Intrinsics.checkNotNullParameter(editable, "editable");
	}

	@Override
	public void beforeTextChanged(final CharSequence s, int start, int count, int after) {
		Intrinsics.checkNotNullParameter(s, "s");
	}

	@Override
	public void onTextChanged(final CharSequence s, int start, int before, int count) {
		Intrinsics.checkNotNullParameter(s, "s");
	}
}
