/*
 * Runs TaskRunnable's cases under this name and adds no behaviour of its own.
 */
package tasks

class NavigateRunnable(case: Int, target: Any) : TaskRunnable(case, target)
