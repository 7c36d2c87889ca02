package fragment;

/**
 * androidx Fragment under another name (by way of base.BaseFragment).
 */
public class BaseFragment extends base.BaseFragment implements androidx.lifecycle.f0_2 {
}
