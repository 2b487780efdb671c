package app.work;

import android.content.Context;

import androidx.work.WorkerParameters;

import java.util.concurrent.atomic.AtomicInteger;

/// The unit of work that performs some background processing.
public abstract class ListenableWorker {

  /// The application [Context].
  public final Context appContext;

  /// Parameters of this worker.
  public final WorkerParameters workerParams;

  /// The stop reason of this worker, initially -256.
  public final AtomicInteger stopReason = new AtomicInteger(-256);

  // Whether the work has been stopped.
  public boolean stopped;

  /// @param appContext The application {@link Context}
  /// @param workerParams Parameters to setup the internal state of this worker
  public ListenableWorker(Context appContext, WorkerParameters workerParams) {
    // The context and parameters are stored as given, with no null checks. Both are final, so
    // startWork and stopWork see the same values for the worker's whole lifetime.
    this.appContext = appContext;
    this.workerParams = workerParams;
  }

  /// Starts the work.
  public abstract v3.k startWork();

  /// Stops the work.
  public abstract v3.k stopWork();
}
