package types;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Kinds of message dialog: a fallback title, and an optional icon and colour (null keeps the
 * layout's own).
 */
public enum DialogType {
    Notice("تنبيه", null, null);

    public final String title;
    public final Integer icon;
    private final Integer colorId;

    DialogType(String title, Integer icon, Integer colorId) {
        this.title = title;
        this.icon = icon;
        this.colorId = colorId;
    }

    public Integer getColor(Context context) {
        return colorId == null ? null : ContextCompat.getColor(context, colorId);
    }

    public Integer toArgb(Context context) {
        return getColor(context);
    }
}
