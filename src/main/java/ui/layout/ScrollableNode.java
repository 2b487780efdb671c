/*
 * RunPrefetchTask subclass that adds a download continuation and a needsReset flag, which defaults
 * to false.
 */
package ui.layout;

public final class ScrollableNode extends RunPrefetchTask {
    public ModelDownloadContinuation continuation;
    public boolean needsReset;
}
