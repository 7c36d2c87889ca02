package androidx.lifecycle;

/**
 * MutableLiveData under its short name; d sets the value.
 */
public class D_2 extends MutableLiveData<Object> {
    public void d(Object value) {
        setValue(value);
    }
}
