// Stand-in under the name app.threads.ThreadSpec for the thread settings DispatchTask kind 13 applies before it runs.
package app.threads;

public class ThreadSpec {
    public int priority;
    public android.os.StrictMode.ThreadPolicy threadPolicy;
}
