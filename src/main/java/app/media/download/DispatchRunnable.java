/*
 * Adapts a DownloadWorker to Runnable so that its dispatch method can be posted wherever a
 * Runnable is accepted.
 */
package app.media.download;

/** Runs {@link DownloadWorker#dispatch()}; every kind does the same. */
public final class DispatchRunnable implements Runnable {
  public final int kind;
  public final DownloadWorker worker;

  public DispatchRunnable(DownloadWorker queue, int name) {
    this.kind = name;
    this.worker = queue;
  }

  @Override
  public final void run() {
    switch (kind) {
      case 0:
        worker.dispatch();
        return;
      default:
        worker.dispatch();
        return;
    }
  }
}
