// Stand-in under the name app.download.DownloadStep for the holder of the handler DispatchTask kind 0 calls.
package app.download;

public class DownloadStep {
    public Object handler;
}
