/*
 * Keeps one shown record and at most one queued record, guarded by lock, and runs timeouts on a
 * main-looper Handler whose callback is a HandlerCallback built with code 2. Showing and
 * dismissing are posted to BaseSnackbar.handler as messages 0 and 1 with the record's snackbar.
 * Records hold callbacks weakly, so a collected callback makes its record count as gone.
 */
package app.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import callbacks.HandlerCallback;

/**
 * Queues snackbars and schedules their timeouts.
 */
public final class SnackbarManager {
    public static SnackbarManager instance;

    public final Object lock;
    public final Handler handler;

    public SnackbarRecord currentRecord;
    public SnackbarRecord nextRecord;

    public SnackbarManager() {
        lock = new Object();
        handler = new Handler(Looper.getMainLooper(), new HandlerCallback(2, this));
    }

    /**
     * Created on the first call and shared afterwards.
     */
    public static SnackbarManager getInstance() {
        if (instance == null) {
            instance = new SnackbarManager();
        }
        return instance;
    }

    /**
     * Returns false when the callback was collected, leaving any pending timeout for the record in
     * place.
     */
    public boolean dispatchDismiss(SnackbarRecord record, int event) {
        final SnackbarCallback callback = record.content.get();
        if (callback != null) {
            // Make sure we remove any timeouts for the SnackbarRecord
            handler.removeCallbacksAndMessages(record);
            // what is 1 and arg1 carries the dismiss event.
            BaseSnackbar.handler.sendMessage(
                    BaseSnackbar.handler.obtainMessage(
                            1, event, 0, callback.snackbar));
            return true;
        }
        return false;
    }

    /**
     * Compares by identity; a null callback is never current.
     */
    public boolean isCurrent(SnackbarCallback callback) {
        return currentRecord != null && callback!=null && currentRecord.content.get() == callback;
    }

    public void pauseTimeout(SnackbarCallback callback) {
        synchronized (lock) {
            // A second pause has no effect, since paused is already true.
            if (isCurrent(callback) && !currentRecord.paused) {
                currentRecord.paused = true;
                // Make sure we remove any timeouts for the SnackbarRecord
                handler.removeCallbacksAndMessages(currentRecord);
            }
        }
    }

    public void resumeTimeout(SnackbarCallback callback) {
        synchronized (lock) {
            if (isCurrent(callback) && currentRecord.paused) {
                currentRecord.paused = false;
                // Resuming restarts the full delay rather than the time left when paused.
                scheduleTimeoutLocked(currentRecord);
            }
        }
    }

    /**
     * Called with lock held. Example: duration 4000 waits 4000 ms, -1 waits 1500 ms, and 0 or any
     * other negative value waits 2750 ms.
     */
    public void scheduleTimeoutLocked(SnackbarRecord r) {
        int delayMs;
        if (r.duration == -2) {
            // A duration of -2 never times out
            return;
        }
        if (r.duration > 0) {
            delayMs = r.duration;
        } else {
            delayMs =
                    r.duration == -1
                            ? 1500
                            : 2750;
        }
        // Make sure we remove any timeouts for the SnackbarRecord
        handler.removeCallbacksAndMessages(r);
        // The record is the message obj and also the token removed above, so each reschedule
        // replaces the earlier timeout.
        handler.sendMessageDelayed(Message.obtain(handler, 0, r), delayMs);
    }

    /**
     * Moves the queued record to the shown slot; if its callback is gone, both slots end empty.
     */
    public void showNextLocked() {
        if (nextRecord != null) {
            currentRecord = nextRecord;
            nextRecord = null;
            final SnackbarCallback callback = currentRecord.content.get();
            if (callback != null) {
                // Message 0 asks BaseSnackbar to show this snackbar.
                BaseSnackbar.handler.sendMessage(
                        BaseSnackbar.handler.obtainMessage(0, callback.snackbar));
            } else {
                // The callback doesn't exist any more, clear out the record
                currentRecord = null;
            }
        }
    }


}
