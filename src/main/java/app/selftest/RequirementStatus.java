package app.selftest;

/**
 * One requirement row of the self-test screen: whether its model is downloaded, whether a download
 * runs (the model has a progress entry, from the start of its download until it ends or is
 * cancelled), that progress, and whether the download was asked for and has not failed. The
 * combiner builds rows under the name QueueEntry.
 */
public class RequirementStatus {
    public final UpdateEnvironment requirement;
    public final boolean downloaded;
    public final boolean downloading;
    public final float progress;
    public final boolean requested;

    public RequirementStatus(UpdateEnvironment requirement, boolean downloaded, boolean downloading, float progress, boolean requested) {
        this.requirement = requirement;
        this.downloaded = downloaded;
        this.downloading = downloading;
        this.progress = progress;
        this.requested = requested;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequirementStatus)) {
            return false;
        }
        RequirementStatus other = (RequirementStatus) obj;
        return this.requirement == other.requirement && this.downloaded == other.downloaded && this.downloading == other.downloading
                && Float.compare(this.progress, other.progress) == 0 && this.requested == other.requested;
    }

    @Override
    public final int hashCode() {
        return (((((this.requirement.hashCode() * 31) + Boolean.hashCode(this.downloaded)) * 31) + Boolean.hashCode(this.downloading)) * 31
                + Float.hashCode(this.progress)) * 31 + Boolean.hashCode(this.requested);
    }
}
