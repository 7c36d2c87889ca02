package app.dialog;

import kotlin.Unit;

import functions.SingleArgFunction;

import lambdas.ArityLambda;

public final class BooleanCallbackObject extends ArityLambda implements SingleArgFunction {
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
