/*
 * Lifecycle observer that acts only when its owner is destroyed, then drops everything still
 * queued on the handler it was given; every other lifecycle callback is an empty override. The
 * fragment, both lists and the refresh state are kept in fields next to the handler.
 */
package app.ui.listeners;

import android.os.Handler;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.talnodex.cellernamedetector.ui.More.MoreFragment;

import java.util.ArrayList;
import java.util.List;

import state.RefreshState;

public final class MoreFragmentLifecycleObserver implements DefaultLifecycleObserver {
    public final Handler handler;
    public final MoreFragment fragment;
    public final List firstList;
    public final RefreshState callback;
    public final List secondList;

    public MoreFragmentLifecycleObserver(Handler handler, MoreFragment fragment, List firstList, List secondList, RefreshState callback) {
        this.handler = handler;
        this.fragment = fragment;
        this.firstList = firstList;
        this.callback = callback;
        this.secondList = secondList;
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        Handler handler = this.handler;
        // A null token makes removeCallbacksAndMessages remove every pending callback and message
        // on this handler, so nothing queued runs against a destroyed owner.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onStart(LifecycleOwner owner) { }
    @Override
    public final void onStop(LifecycleOwner owner) { }
    @Override
    public final void onCreate(LifecycleOwner owner) { }
    @Override
    public final void onResume(LifecycleOwner owner) { }
    @Override
    public final void onPause(LifecycleOwner owner) { }
}
