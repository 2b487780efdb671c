package app.selftest;

/** A requirement row under the name the self-test combiner builds it with. */
public final class QueueEntry extends RequirementStatus {
    public QueueEntry(UpdateEnvironment requirement, boolean downloaded, boolean downloading, float progress, boolean requested) {
        super(requirement, downloaded, downloading, progress, requested);
    }
}
