package base;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

/**
 * androidx Fragment, with the host accessors the search callback uses.
 */
public class BaseFragment extends Fragment {

    public final Context hostContext() {
        return requireContext();
    }

    public final Activity hostActivity() {
        return requireActivity();
    }

    public final android.content.res.Resources hostResources() {
        return getResources();
    }
}
