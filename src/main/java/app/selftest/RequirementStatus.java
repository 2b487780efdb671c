package app.selftest;

/**
 * One requirement row of the self-test screen: whether its model is downloaded, whether a progress
 * value was reported (so no progress and a progress of 0 differ), that progress, and whether a
 * download runs. The combiner builds rows under the name QueueEntry.
 */
public class RequirementStatus {
    public final UpdateEnvironment requirement;
    public final boolean downloaded;
    public final boolean hasProgress;
    public final float progress;
    public final boolean downloading;

    public RequirementStatus(UpdateEnvironment requirement, boolean downloaded, boolean hasProgress, float progress, boolean downloading) {
        this.requirement = requirement;
        this.downloaded = downloaded;
        this.hasProgress = hasProgress;
        this.progress = progress;
        this.downloading = downloading;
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
        return this.requirement == other.requirement && this.downloaded == other.downloaded && this.hasProgress == other.hasProgress
                && Float.compare(this.progress, other.progress) == 0 && this.downloading == other.downloading;
    }

    @Override
    public final int hashCode() {
        return (((((this.requirement.hashCode() * 31) + Boolean.hashCode(this.downloaded)) * 31) + Boolean.hashCode(this.hasProgress)) * 31
                + Float.hashCode(this.progress)) * 31 + Boolean.hashCode(this.downloading);
    }
}
