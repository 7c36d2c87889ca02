package androidx.lifecycle;

/**
 * DefaultLifecycleObserver under its short name: a, b and e are onCreate, onResume and onPause.
 */
public interface f_2 extends LifecycleEventObserver {
    void a(u_2 owner);

    void onStart(u_2 owner);

    void b(u_2 owner);

    void e(u_2 owner);

    void onStop(u_2 owner);

    void onDestroy(u_2 owner);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        u_2 owner = source::getLifecycle;
        switch (event) {
            case ON_CREATE: a(owner); break;
            case ON_START: onStart(owner); break;
            case ON_RESUME: b(owner); break;
            case ON_PAUSE: e(owner); break;
            case ON_STOP: onStop(owner); break;
            case ON_DESTROY: onDestroy(owner); break;
            default: break;
        }
    }
}
