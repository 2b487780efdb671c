// Stand-in under the name app.workers.Worker for the Crashlytics background worker whose executor takes key writes.
package app.workers;

public class Worker {
    public java.util.concurrent.Executor executor;
}
