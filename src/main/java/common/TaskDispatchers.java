package common;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The coroutine dispatcher for background work.
 */
public final class TaskDispatchers {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private TaskDispatchers() {
    }
}
