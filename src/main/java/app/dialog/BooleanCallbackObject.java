package app.dialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BooleanCallbackObject extends Lambda<Object> implements Function1<Object, Object> {
    public static final BooleanCallbackObject INSTANCE = new BooleanCallbackObject(1);

    public BooleanCallbackObject(int arity) {
        super(arity);
    }

    /**
     * value must be a Boolean; null throws NullPointerException, and other types throw
     * ClassCastException. The result is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        return Unit.INSTANCE;
    }
}
