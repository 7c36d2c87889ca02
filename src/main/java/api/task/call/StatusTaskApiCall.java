/*
 * Completes a task source's task with Boolean.FALSE when the call runs on a connection, and fails
 * that task if running throws. runApiCall routes each error one way: a dead remote object fails
 * the task with a status built from the exception and is rethrown, other remote errors fail it
 * with a status only, and runtime exceptions fail it with the exception itself. completeTask
 * writes its result under the task's lock, and only while the completed flag is still clear, then
 * flushes the listener queue.
 */
package api.task.call;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.oE;

import features.ApiFeature;

import status.StatusException;

import support.ResultTracker;

import tasks.ParcelWriter;
import tasks.TaskSource;

/**
 * Api call that completes its task source with {@code false} when it runs,
 * or fails it with the status or exception of an error.
 */
public final class StatusTaskApiCall extends BaseApiCall {
  public final TaskSource taskSource;

  public StatusTaskApiCall(TaskSource source) {
    super(4);
    this.taskSource = source;
  }

  @Override
  public final boolean hasRequiredFeatures(ApiConnection connection) {
    oE.t(connection.listenerRegistrations.get(null));
    return false;
  }

  @Override
  public final ApiFeature[] getRequiredFeatures(ApiConnection connection) {
    oE.t(connection.listenerRegistrations.get(null));
    return null;
  }

  @Override
  public final void failWithStatus(Status status) {
    StatusException statusException = new StatusException(status);
    taskSource.setFailure(statusException);
  }

  @Override
  public final void failWithException(RuntimeException runtimeException) {
    taskSource.setFailure(runtimeException);
  }

  @Override
  public final void runApiCall(ApiConnection connection) throws DeadObjectException {
    try {
      completeTask(connection);
    } catch (DeadObjectException deadObjectException) {
      failWithStatus(BaseApiCall.toStatus(deadObjectException));
      // Rethrown after the task is failed, so the caller still learns the connection is dead while
      // waiters on the task already hold their failure.
      throw deadObjectException;
    } catch (RemoteException remoteException) {
      failWithStatus(BaseApiCall.toStatus(remoteException));
    } catch (RuntimeException runtimeException) {
      failWithException(runtimeException);
    }
  }

  @Override
  public final void notifyCompletion(ResultTracker tracker, boolean success) {
  }

  public final void completeTask(ApiConnection connection) throws RemoteException {
    oE.t(connection.listenerRegistrations.remove(null));
    TaskSource source = taskSource;
    ParcelWriter parcelWriter = source.task;
    Boolean bool = Boolean.FALSE;
    synchronized (parcelWriter.lock) {
      // Check and set happen under one lock, so when two completions race only the first stores a
      // result; a later one returns here and skips the flush.
      if (parcelWriter.completed) {
        return;
      }
      parcelWriter.completed = true;
      parcelWriter.result = bool;
    }
    // Listeners are flushed after the lock is released, so their code never runs while the lock is
    // held.
    parcelWriter.listenerQueue.flush(parcelWriter);
  }
}
