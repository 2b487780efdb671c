// Stand-in under the name app.tagging.WorkTagger for the helper DispatchTask kind 15 tags a QueueEntry with a UUID.
package app.tagging;

public final class WorkTagger {
    private WorkTagger() {
    }

    public static void tag(app.work.init.QueueEntry entry, String tag) {
    }
}
