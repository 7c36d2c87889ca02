package g0;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import host.HostActivity;

/**
 * androidx Fragment under its short name. y, A and E are the subclasses' onCreateView,
 * onDestroyView and onResume; the other short names hand on to the Fragment calls.
 */
public class y_2 extends fragment.BaseFragment {

    // The base class's called-super flag, which the subclasses' hooks set.
    public boolean Q;

    // The view lifecycle owner, set while the view exists.
    public h0_2 b0;

    public View y(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void A() {
    }

    public void E() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        b0 = new h0_2(getViewLifecycleOwner());
        return y(inflater, container);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        A();
        b0 = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        E();
    }

    public final B_2 j() {
        return (B_2) getActivity();
    }

    public final B_2 L() {
        return (B_2) requireActivity();
    }

    public final Context M() {
        return requireContext();
    }

    public final Resources o() {
        return getResources();
    }

    public final boolean r() {
        return isAdded();
    }

    public final HostActivity getHostActivity() {
        return (HostActivity) getActivity();
    }

    public final Context getHostContext() {
        return getContext();
    }

    public final B_2 requireHostContext() {
        return (B_2) requireActivity();
    }

    public final void launch(Intent intent) {
        startActivity(intent);
    }
}
