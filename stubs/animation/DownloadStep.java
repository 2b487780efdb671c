// Stand-in for a node that reports changes to one observer, under the readable name animation.DownloadStep.
package animation;

public class DownloadStep implements app.pipeline.NodeHandle {
    public observers.CallbackWrapper observer;

    public void attach(observers.CallbackWrapper callback) {
        this.observer = callback;
    }
}
