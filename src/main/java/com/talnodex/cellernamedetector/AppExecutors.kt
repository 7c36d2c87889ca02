/*
 * Holds three executors for callers to share: a single thread that runs disk tasks one at a time
 * in submission order, a three-thread pool for network work, and one that posts to the main
 * looper. The no-argument constructor creates these defaults; the other accepts executors from the
 * caller.
 */
package com.talnodex.cellernamedetector

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class AppExecutors {
    @JvmField
    val mDiskIO: Executor
    @JvmField
    val mNetworkIO: Executor
    @JvmField
    val mMainThread: Executor

    constructor(
        diskIO: Executor,
        networkIO: Executor,
        mainThread: Executor
    ) {
        mDiskIO = diskIO
        mNetworkIO = networkIO
        mMainThread = mainThread
    }

    constructor() {
        mDiskIO = Executors.newSingleThreadExecutor()
        mNetworkIO = Executors.newFixedThreadPool(3)
        mMainThread = MainThreadExecutor()
    }

    class MainThreadExecutor : Executor {
        @JvmField
        val mainThreadHandler = Handler(Looper.getMainLooper())
        override fun execute(command: Runnable) {
            // Queues the command on the main thread and returns at once, even when called from the
            // main thread.
            mainThreadHandler.post(command)
        }
    }
}
