/*
 * A scheduled task with two behaviours chosen by taskKind. Kind 0 only takes and releases the
 * monitor of a DiskCache target, then returns -1. Any other kind cleans a ConnectionPool. It scans
 * every connection, counts active and idle ones, and finds the one idle longest. It closes that
 * connection if it passed keep-alive or if idle connections exceed the cap. It then returns the
 * delay in nanoseconds until the next check.
 */
package app.network2;

import util.IoUtil;

import connection.ConnectionPool;
import connection.PooledConnection;

import kotlin.jvm.internal.Intrinsics;

import java.net.Socket;
import java.util.concurrent.ConcurrentLinkedQueue;

import tasks.Task;

public final class IdleConnectionCleaner extends Task {

    /**
     * 0 selects the DiskCache lock path, and any other value treats target as a ConnectionPool.
     */
    public final int taskKind;

    public final Object target;

    public IdleConnectionCleaner(int taskKind, Object target, String name) {
        super(name, true);
        this.taskKind = taskKind;
        this.target = target;
    }

    /**
     * Acquires and releases the target's monitor, so this returns only after any thread holding
     * that lock lets go; the body does no real work.
     */
    private void syncOnTarget() {
        DiskCache target = (DiskCache) this.target;
        synchronized (target) {
            target.getClass();
        }
    }

    @Override
    public final long runAndGetDelay() {
        switch (this.taskKind) {
            case 0:
                this.syncOnTarget();
                return -1L;

            default:
                ConnectionPool connectionPool = (ConnectionPool) this.target;
                long nanoTime = System.nanoTime();
                // Starting at Long.MIN_VALUE makes the first idle connection always become the
                // longest idle one.
                long idleDuration = Long.MIN_VALUE;
                int idleCount = 0;
                PooledConnection longestIdleConnection = null;
                int activeCount = 0;
                for (PooledConnection connection : (ConcurrentLinkedQueue<PooledConnection>) connectionPool.connections) {
                    Intrinsics.checkNotNullExpressionValue(connection, "connection");
                    synchronized (connection) {
                        // Connections still carrying allocations count as active; the rest are
                        // idle and are ranked by the nanoseconds since their idleAtNanos.
                        if (connectionPool.pruneAndGetAllocationCount(connection, nanoTime) > 0) {
                            activeCount++;
                        } else {
                            idleCount++;
                            long idleNanos = nanoTime - connection.idleAtNanos;
                            if (idleNanos > idleDuration) {
                                longestIdleConnection = connection;
                                idleDuration = idleNanos;
                            }
                        }
                    }
                }
                long keepAliveDuration = connectionPool.keepAliveNanos;
                // Evict when the longest idle time has reached keep-alive or when idle connections
                // exceed the cap. With a non-negative keepAliveNanos, either case means at least
                // one idle connection was seen, so longestIdleConnection is set.
                if (idleDuration >= keepAliveDuration || idleCount > connectionPool.maxIdleConnections) {
                    Intrinsics.checkNotNull(longestIdleConnection);
                    synchronized (longestIdleConnection) {
                        // Skip eviction if the connection got used again since the scan above.
                        if (!longestIdleConnection.calls.isEmpty() || longestIdleConnection.idleAtNanos + idleDuration != nanoTime) {
                            // The recheck failed, so nothing is closed, and the zero delay leads
                            // to a fresh scan with current values.
                            return 0L;
                        }
                        // The flag and the removal happen inside the same lock as the recheck, so
                        // they apply to the state that was just verified.
                        longestIdleConnection.noNewCalls = true;
                        connectionPool.connections.remove(longestIdleConnection);
                    }
                    // The socket is closed after the connection's lock is released.
                    Socket socket = longestIdleConnection.socket;
                    Intrinsics.checkNotNull(socket);
                    IoUtil.closeQuietly(socket);
                    // With no connections left, pending cleanup runs on the queue are cancelled.
                    if (connectionPool.connections.isEmpty()) {
                        connectionPool.cleanupQueue.cancelAll();
                    }
                    return 0L;
                } else {
                    if (idleCount > 0) {
                        // Wait until the longest idle connection would reach keep-alive: a 300 s
                        // keep-alive with 120 s already idle gives 180 s.
                        return keepAliveDuration - idleDuration;
                    }
                    if (activeCount > 0) {
                        // Only active connections remain; none can expire sooner than a full
                        // keep-alive period from now.
                        return keepAliveDuration;
                    }
                    // The pool is empty, so the same -1 that kind 0 returns is given.
                    return -1L;
                }
        }
    }
}
