// Stand-in under the name app.crash.CrashState for Crashlytics' key store and event writer: keyRef is the
// AtomicMarkableReference of a custom key, worker its Worker, persist writes a non-fatal event.
package app.crash;

public abstract class CrashState {
    public Object keyRef;
    public Object worker;

    public abstract void persist(Throwable error, Thread thread, String type, app.reportdata.SessionEvent event,
            boolean fatal);
}
