/*
 * Value describing a finished recording: its file, its duration in milliseconds and its sample
 * count. The constructor passes file to Checks.checkParam before storing it. equals compares file
 * with Checks.areEqual and compares the two numbers exactly.
 */
package app.recording;

import java.io.File;

import lang.Checks;
import app.util2.ClassRegistry;

    public final class RecordingResult {
        public final File file;
        public final long durationMs;
        public final int sampleCount;

        public RecordingResult(File file, long durationMs, int sampleCount) {
            Checks.checkParam(file, "file");
            this.file = file;
            this.durationMs = durationMs;
            this.sampleCount = sampleCount;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof RecordingResult)) {
                return false;
            } else {
                RecordingResult result = (RecordingResult) other;
                if (!Checks.areEqual(this.file, result.file)) {
                    return false;
                } else if (this.durationMs != result.durationMs) {
                    return false;
                } else {
                    if (this.sampleCount != result.sampleCount) {
                        return false;
                    }

                    return true;
                }
            }
        }

        @Override
        public final int hashCode() {
            // The file hash times 31 is combined with durationMs by ClassRegistry.mixLong. Then
            // sampleCount's hash, which is the int itself, is added.
            int result = ClassRegistry.mixLong(this.file.hashCode() * 31, 31, this.durationMs);
            return Integer.hashCode(this.sampleCount) + result;
        }

        @Override
        public final String toString() {
            // Prints, for example, Result(file=/tmp/a.wav, durationMs=1500, sampleCount=24000),
            // using File.toString for the path.
            return "Result(file=" + this.file + ", durationMs=" + this.durationMs + ", sampleCount=" + this.sampleCount + ")";
        }
    }
