/*
 * A StreamEvent telling whether output was truncated; SseFrameParser makes it from a "meta" frame
 * and falls back to false when the flag is missing or unreadable.
 */
package app.session;

public final class MetaEvent implements StreamEvent {
    public final boolean truncated;

    public MetaEvent(boolean truncated) {
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetaEvent)) {
            return false;
        }
        // Only the flag is compared, so there are just two distinct values.
        if (this.truncated != ((MetaEvent) obj).truncated) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.truncated);
    }

    @Override
    public final String toString() {
        return "Meta(truncated=" + this.truncated + ")";
    }
}
