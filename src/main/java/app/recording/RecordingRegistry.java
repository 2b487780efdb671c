/*
 * Holds a recordings map and an insertion-ordered set of active ids. removeActive checks the id,
 * then drops it under the instance lock; an absent id is a no-op.
 */
package app.recording;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import lang.Checks;

    public final class RecordingRegistry {
        public final LinkedHashMap recordings = new LinkedHashMap<>();
        public final LinkedHashSet<String> activeIds = new LinkedHashSet<>();

        public final synchronized void removeActive(String recordingId) {
            Checks.checkParam(recordingId, "recordingId");
            this.activeIds.remove(recordingId);
        }
    }
