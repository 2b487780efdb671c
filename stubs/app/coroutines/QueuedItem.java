// Stand-in for an item queued in an app.coroutines.Store.
package app.coroutines;

public class QueuedItem {
}
