package app.selftest;

/** A requirement row under the name the self-test combiner builds it with. */
public final class QueueEntry extends RequirementStatus {
    public QueueEntry(UpdateEnvironment requirement, boolean downloaded, boolean hasProgress, float progress, boolean downloading) {
        super(requirement, downloaded, hasProgress, progress, downloading);
    }
}
