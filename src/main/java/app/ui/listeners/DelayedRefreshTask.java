/*
 * Runnable that holds a fragment, two lists, a refresh state and a handler, and when run passes
 * them all to MoreFragment.startSlideshow.
 */
package app.ui.listeners;

import android.os.Handler;

import com.talnodex.cellernamedetector.ui.More.MoreFragment;

import java.util.List;

import state.RefreshState;

public final class DelayedRefreshTask implements Runnable {
    public final int deviceType;
    public final MoreFragment fragment;
    public final List firstList;
    public final RefreshState callback;
    public final List secondList;
    public final Handler handler;

    public DelayedRefreshTask (MoreFragment fragment, List firstList, RefreshState callback, List secondList, Handler handler, int deviceType) {
        this.deviceType = deviceType;
        this.fragment = fragment;
        this.firstList = firstList;
        this.callback = callback;
        this.secondList = secondList;
        this.handler = handler;
    }

    @Override
    public final void run() {
        // Each branch makes the same call with the same arguments, so a deviceType of 0 and any
        // other value lead to the same startSlideshow call.
        if (deviceType == 0) {
            MoreFragment.startSlideshow(handler, fragment, firstList, secondList, callback);
        } else {
            MoreFragment.startSlideshow(handler, fragment, firstList, secondList, callback);
        }
    }
}
