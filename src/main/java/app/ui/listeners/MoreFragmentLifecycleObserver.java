package app.ui.listeners;

import android.os.Handler;

import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import com.talnodex.cellernamedetector.ui.More.MoreFragment;

import java.util.ArrayList;
import java.util.List;

import state.RefreshState;

public final class MoreFragmentLifecycleObserver implements f_2 {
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
    public final void onDestroy(u_2 owner) {
        Handler handler = this.handler;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public final void onStart(u_2 owner) { }
    @Override
    public final void onStop(u_2 owner) { }
    @Override
    public final void a(u_2 owner) { }
    @Override
    public final void b(u_2 owner) { }
    @Override
    public final void e(u_2 owner) { }
}
