// Stand-in under the name app.work.init.QueueEntry for the entry DispatchTask kind 15 tags with a UUID.
package app.work.init;

public class QueueEntry {
}
