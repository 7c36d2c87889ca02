/*
 * Creates a snackbar on a parent found by walking up from a given view and schedules its timeout.
 * make picks the parent, inflates one of two content layouts depending on two theme attributes,
 * and sets the message. setAction shows or hides the action button and records hasAction.
 * scheduleDismiss turns the duration into a timeout, adjusted for accessibility, and under the
 * SnackbarManager lock either updates the shown or queued record or queues a new one and asks the
 * shown snackbar to leave.
 */
package app.snackbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import listeners.TargetClickListener;
import com.google.android.material.snackbar.SnackbarContentLayout;

public final class CustomSnackbar extends BaseSnackbar {
    /**
     * Two theme attributes read in make; if either does not resolve to a resource, the other
     * content layout is used.
     */
    public static final int[] ACTION_TEXT_COLOR_ATTRS = new int[]{2130969690, 2130969692};
    /**
     * Written by setAction and read by scheduleDismiss, so the action should be set before
     * scheduling for the timeout to account for it.
     */
    public boolean hasAction;
    public final AccessibilityManager accessibilityManager;

    public CustomSnackbar(Context context, ViewGroup parent, SnackbarContentLayout content, SnackbarContentLayout contentViewCallback) {
        super(context, parent, content, contentViewCallback);
        // Taken from the parent's context and used only to compute accessibility-aware timeouts.
        accessibilityManager = (AccessibilityManager) parent.getContext().getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /**
     * A CoordinatorLayout stops the walk at once, as does the content FrameLayout; any other
     * FrameLayout is kept and overwritten by higher ones. Example: frame A inside frame B inside a
     * plain root gives B; a null view gives no parent and throws.
     */
    public static CustomSnackbar make(View view, CharSequence text) {
        ViewGroup parent = null;
        while (true) {
            if (view instanceof CoordinatorLayout) {
                parent = (ViewGroup) view;
                break;
            } else if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    // The activity's content view is the highest usable parent
                    parent = (ViewGroup) view;
                    break;
                } else {
                    // Remember this frame as a fallback and keep walking up
                    parent = (ViewGroup) view;
                }
            }

            if (view != null) {
                ViewParent viewParent = view.getParent();
                view = viewParent instanceof View ? (View) viewParent : null;
            }

            // Stop once there are no more parents
            if (view == null) {
                break;
            }
        }

        if (parent != null) {
            // Get context and layout inflater
            Context context = parent.getContext();
            LayoutInflater inflater = LayoutInflater.from(context);

            // Check whether the theme defines both attributes
            TypedArray ta = context.obtainStyledAttributes(ACTION_TEXT_COLOR_ATTRS);
            // getResourceId returns the -1 default when the attribute is missing or not a
            // resource.
            int actionTextColorAlpha = ta.getResourceId(0, -1);
            int actionTextColor = ta.getResourceId(1, -1);
            ta.recycle();

            // Inflate content layout
            SnackbarContentLayout content = (SnackbarContentLayout) inflater.inflate(
                    actionTextColorAlpha == -1 || actionTextColor == -1
                            ? 2131558448
                            : 2131558519,
                    parent,
                    false
            );

            // Create CustomSnackbar instance
            CustomSnackbar snackbar = new CustomSnackbar(context, parent, content, content);
            ((SnackbarContentLayout) snackbar.view.getChildAt(0)).
                    getMessageView().
                    setText(text);

            // A duration of 0 uses the long timeout
            snackbar.duration = 0;
            // The snackbar is returned unscheduled; scheduleDismiss must be called for it to show
            // or time out.
            return snackbar;
        } else {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
    }

    /**
     * Empty or null text, or a null listener, hides the button and clears its listener; otherwise
     * clicks are wrapped in a SnackbarActionListener with code 0.
     */
    public final void setAction(String text, TargetClickListener listener) {

        Button actionView = ((SnackbarContentLayout) view.getChildAt(0)).getActionView();
        if (TextUtils.isEmpty(text) || listener == null) {
            hasAction = false;
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        } else {
            hasAction = true;
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(new SnackbarActionListener(this, 0, listener));
        }

    }

    /**
     * Computes the effective timeout, then registers this snackbar's callback with the shared
     * manager under its lock.
     */
    public final void scheduleDismiss() {
        int durationMs;

        SnackbarManager snackbarManager = SnackbarManager.getInstance();
        // A duration of -2 never times out
        if (duration == -2) {
            durationMs = -2;
        } else {
            // On API 29 and later the system may lengthen the timeout from the user's
            // accessibility settings, and the controls flag is added when an action is shown.
            if (Build.VERSION.SDK_INT >= 29) {
                durationMs = accessibilityManager.getRecommendedTimeoutMillis(duration, AccessibilityManager.FLAG_CONTENT_ICONS | AccessibilityManager.FLAG_CONTENT_TEXT |
                        (hasAction ? AccessibilityManager.FLAG_CONTENT_CONTROLS : 0));
            } else if (hasAction && accessibilityManager.isTouchExplorationEnabled()) {
                // Below API 29, an action shown while touch exploration is on never times out, so
                // it stays reachable by a screen reader.
                durationMs = -2;
            } else {
                durationMs = duration;
            }
        }
        synchronized (snackbarManager.lock) {
            // isCurrent is false for a null callback, so a null callback always takes the queue
            // branch.
            if (snackbarManager.isCurrent(callback)) {
                SnackbarRecord currentRecord = snackbarManager.currentRecord;
                currentRecord.duration = durationMs;
                // If the callback is from a SnackbarCallback that is currently being
                // shown, we simply update the duration
                snackbarManager.handler.removeCallbacksAndMessages(currentRecord);
                // Rescheduling from the start means the new duration counts from now, not from
                // when the snackbar appeared.
                snackbarManager.scheduleTimeoutLocked(snackbarManager.currentRecord);
            } else {
                // Only one queued slot exists: a different snackbar already waiting is replaced by
                // the new record.
                SnackbarRecord nextRecord = snackbarManager.nextRecord;
                if (nextRecord != null && callback != null && nextRecord.content.get() == callback) {
                    snackbarManager.nextRecord.duration = durationMs;
                } else {
                    // Else, we need to create a new record and queue it
                    snackbarManager.nextRecord = new SnackbarRecord(durationMs, callback);
                }

                SnackbarRecord currentRecord = snackbarManager.currentRecord;
                // If the shown record's callback was collected, dispatchDismiss returns false, the
                // slot is cleared and the queued record is shown at once; otherwise the shown
                // snackbar is sent dismiss event 4 and the queued one stays in nextRecord.
                if (currentRecord == null
                        || !snackbarManager.dispatchDismiss(currentRecord, 4)) {
                    // If we currently don't have a snackbar, or we try and can't dismiss the
                    // snackbar, show it now
                    snackbarManager.currentRecord = null;
                    snackbarManager.showNextLocked();
                }
            }
        }
    }

}
