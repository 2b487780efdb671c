// Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under the readable name requests.RequestQueue:
// items the waiting requests, the innermost last.
package requests;

public class RequestQueue {
    public final collection.ItemVector items = new collection.ItemVector();
}
