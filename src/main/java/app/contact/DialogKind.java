/*
 * Re-exports DialogType.Notice as a static constant.
 */
package app.contact;

import types.DialogType;

/**
 * types.DialogType under another name.
 */
public final class DialogKind {
    public static final DialogType Notice = DialogType.Notice;

    private DialogKind() {
    }
}
