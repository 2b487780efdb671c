// Stand-in under the name app.platform.AppConfig for the closable lifecycle observer DispatchTask kind 21 attaches.
package app.platform;

public class AppConfig implements androidx.lifecycle.LifecycleObserver {
    public boolean closed;
    public androidx.lifecycle.y_2 observer;
}
