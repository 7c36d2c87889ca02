package androidx.lifecycle;

/**
 * ViewModelStoreOwner under its short name; the app's fragments are one.
 */
public interface f0_2 extends ViewModelStoreOwner {
}
