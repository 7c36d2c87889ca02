package eltevex

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

import logging.Logger

import statetrack.TAG

/**
 * Registers a [StateSubscriber] for [state] with its tracker and keeps it
 * registered until this scope is closed.
 */
internal suspend fun ProducerScope<*>.StateObserver(state: StateHolder) {
    val subscriber = StateSubscriber(state, this)
    val tracker = state.tracker
    // Adding the listener, the first-listener check and the initial callback share the tracker
    // lock, so no state change can land between them.
    synchronized(tracker.lock) {
        if (tracker.listeners.add(subscriber)) {
            // The first listener reads the initial state and starts tracking
            if (tracker.listeners.size == 1) {
                tracker.currentState = tracker.readSystemState()
                Logger.get().debug(TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                tracker.startTracking()
            }
            subscriber.onStateChanged(tracker.currentState)
        }
    }

    // This suspends until the channel closes or its collector cancels, and only then unregisters
    // the subscriber.
    awaitClose {
        state.tracker.removeListener(subscriber)
    }
}
