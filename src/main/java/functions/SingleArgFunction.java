package functions;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin's one-argument function type under another name.
 */
public interface SingleArgFunction extends Function1<Object, Object> {
}
