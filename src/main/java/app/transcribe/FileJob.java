/*
 * Pairs a file name with a list of ranges and compares both by value.
 */
package app.transcribe;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class FileJob {
    public final String fileName;
    public final ArrayList ranges;
    /**
     * Only fileName is null-checked, but equals and hashCode call methods on ranges, so ranges
     * must be non-null too.
     */
    public FileJob(String fileName, ArrayList ranges) {
        Intrinsics.checkNotNullParameter(fileName, "fileName");
        this.fileName = fileName;
        this.ranges = ranges;
    }
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FileJob) {
                FileJob fileJob = (FileJob) obj;
                if (Intrinsics.areEqual(this.fileName, fileJob.fileName)) {
                    ArrayList ranges = this.ranges;
                    ArrayList otherRanges = fileJob.ranges;
                    return ranges.equals(otherRanges);
                }
            }
            return false;
        }
        return true;
    }
    public final int hashCode() {
        return this.ranges.hashCode() + (this.fileName.hashCode() * 31);
    }
    public final String toString() {
        // The text starts with "Job(", not the class name, which matters when searching logs.
        return "Job(fileName=" + this.fileName + ", ranges=" + this.ranges + ")";
    }
}
