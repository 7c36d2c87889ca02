package androidx.lifecycle;

/**
 * ViewModel under its short name.
 */
public class Z_2 extends ViewModel {
}
