package app.snackbar;

import java.lang.ref.WeakReference;

/**
 * Holds a snackbar callback together with its display duration.
 */
public  final class SnackbarRecord {
    public int duration;
    /**
     * Weak, so a collected callback makes the manager drop this record.
     */
    public final WeakReference<SnackbarCallback> content;
    public boolean paused;

    public SnackbarRecord(int duration, SnackbarCallback callback) {
        this.content = new WeakReference<>(callback);
        this.duration = duration;
    }
}
