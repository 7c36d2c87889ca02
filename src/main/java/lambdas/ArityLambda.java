package lambdas;

import kotlin.jvm.internal.Lambda;

/**
 * Kotlin's lambda base class, which keeps the function's arity.
 */
public abstract class ArityLambda extends Lambda<Object> {

    public ArityLambda(int arity) {
        super(arity);
    }
}
