package androidx.lifecycle;

/**
 * LifecycleOwner under its short name.
 */
public interface u_2 extends LifecycleOwner {
}
