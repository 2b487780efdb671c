/*
 * Event value carrying one AudioSource, printed as Ready(source=…). equals uses reference identity
 * of source. This stays consistent with hashCode, because identical references give the same
 * source.hashCode().
 */
package app.recording;

import app.transcribe.model.AudioSource;

    public final class ReadyEvent {
        public ReadyEvent(AudioSource source) {
            this.source = source;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof ReadyEvent)) {
                return false;
            } else {
                // Two events with distinct sources that are equal by equals are still unequal
                // here.
                if (this.source != ((ReadyEvent) other).source) {
                    return false;
                }

                return true;
            }
        }

        @Override
        public final int hashCode() {
            return this.source.hashCode();
        }

        @Override
        public final String toString() {
            return "Ready(source=" + this.source + ")";
        }

        public final AudioSource source;
    }
