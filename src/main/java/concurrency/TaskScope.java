package concurrency;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine scope under another name.
 */
public interface TaskScope extends CoroutineScope {
}
