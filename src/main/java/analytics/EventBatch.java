/*
 * Wraps a list of event lines; equality and hash depend only on that list, and toString prints it
 * as Events(lines=...). JsonSerializer.toJsonValue handles it in its own case, ahead of maps and
 * scalars.
 */
package analytics;

import java.util.List;

import ah.Intrinsics;

public final class EventBatch {
    public final List lines;

    public EventBatch(List list) {
        this.lines = list;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (!(obj instanceof EventBatch)) {
            return false;
        }
        return Intrinsics.areEqual(this.lines, ((EventBatch) obj).lines);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.lines.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Events(lines=" + this.lines + ")";
    }
}
