package g0;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A fragment's view lifecycle owner under its short name: g() makes its lifecycle ready, r.a adds
 * an observer to it.
 */
public final class h0_2 {
    public final LifecycleOwner owner;
    public final Registry r;

    public h0_2(LifecycleOwner owner) {
        this.owner = owner;
        this.r = new Registry();
    }

    public void g() {
        owner.getLifecycle();
    }

    public final class Registry {
        public void a(LifecycleObserver observer) {
            owner.getLifecycle().addObserver(observer);
        }
    }
}
