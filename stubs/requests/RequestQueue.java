// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the readable name requests.RequestQueue:
// items the waiting requests, the innermost last.
package requests;

public class RequestQueue {
    public final collection.ItemVector items = new collection.ItemVector();

    /** resumeAndRemoveAll: every waiting request is resumed and dropped. */
    public void b() {
        while (items.size > 0) {
            ((scroll.HitTarget) items.removeAt(items.size - 1)).handler.resume(kotlin.Unit.INSTANCE);
        }
    }

    /** cancelAndRemoveAll(cause): every waiting request is cancelled and dropped. */
    public void a(Throwable cause) {
        while (items.size > 0) {
            ((scroll.HitTarget) items.removeAt(items.size - 1)).handler.cancel(cause);
        }
    }
}
