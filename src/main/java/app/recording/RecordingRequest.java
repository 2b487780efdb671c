/*
 * Value pairing an AudioSource with the millisecond time it was requested. Two requests are equal
 * only with the same source reference and the same time.
 */
package app.recording;

import app.transcribe.model.AudioSource;

    public final class RecordingRequest {
        public final AudioSource source;
        public final long requestedAtMs;

        public RecordingRequest(AudioSource source, long requestedAtMs) {
            this.source = source;
            this.requestedAtMs = requestedAtMs;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RecordingRequest)) {
                return false;
            } else {
                RecordingRequest request = (RecordingRequest) other;
                // source is compared by reference, not with equals. hashCode calls
                // source.hashCode(), which stays consistent with that comparison.
                if (this.source != request.source) {
                    return false;
                } else if (this.requestedAtMs != request.requestedAtMs) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // Example: a source hashing to 7 and requestedAtMs of 5 give 7 * 31 + Long.hashCode(5)
            // = 217 + 5 = 222.
            int result = this.source.hashCode();
            result = result * 31 + Long.hashCode(this.requestedAtMs);
            return result;
        }

        @Override
        public final String toString() {
            return "Request(source=" + this.source + ", requestedAtMs=" + this.requestedAtMs + ")";
        }
    }
