package coroutines;

import kotlin.coroutines.Continuation;

/**
 * A Kotlin continuation under another name.
 */
public interface Completion extends Continuation<Object> {
}
