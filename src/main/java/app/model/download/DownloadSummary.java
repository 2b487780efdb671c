/*
 * Immutable snapshot of a multi-model download: progress per ModelSpec, ready, failed and
 * in-progress flags, and an optional count of missing storage bytes. averageProgress folds the map
 * into one figure weighted by each model's weight(). totalWeight exposes the weight sum, and copy
 * rebuilds the snapshot while keeping the fields a mask selects.
 */
package app.model.download;

import ah.Intrinsics;
import app.transcribe.model.ModelSpec;
import java.util.Map;
import app.util2.pa_2;

public final class DownloadSummary {
    public final Map<ModelSpec, Float> perModelProgress;
    public final boolean isReady;

    public final boolean downloadFailed;

    /**
     * May be null; equals and hashCode accept null.
     */
    public final Long storageShortfallBytes;
    public final boolean isDownloading;

    /**
     * Weighted mean of the per-model progress; a plain mean when the weights sum to zero.
     */
    public final float averageProgress() {
        Map<ModelSpec, Float> map = this.perModelProgress;
        // An empty map yields 0 instead of dividing by a zero count.
        if (map.isEmpty()) {
            return 0.0f;
        }
        int totalWeight = 0;
        for (ModelSpec model : map.keySet()) {
            totalWeight += model.weight();
        }
        double sum = 0.0d;
        double divisor;
        // A weight total of zero or below cannot serve as a divisor, so the plain mean is used,
        // summing values as given without pa_2.b. For example, two models both of weight 0 with
        // progress 0.2 and 0.6 give (0.2 + 0.6) / 2 = 0.4.
        if (totalWeight <= 0) {
            for (Float progress : map.values()) {
                sum += (double) progress.floatValue();
            }
            divisor = map.size();
        } else {
            // Each progress value passes through pa_2.b with bounds 0 and 1 and is multiplied by
            // its model's weight. The sum is divided by the total weight in double precision and
            // narrowed to float at the end.
            for (Map.Entry<ModelSpec, Float> entry : map.entrySet()) {
                ModelSpec key = entry.getKey();
                float progress = entry.getValue().floatValue();
                sum += (double) key.weight() * pa_2.b(progress, 0.0f, 1.0f);
            }
            divisor = totalWeight;
        }
        return (float) (sum / divisor);
    }

    /**
     * Sum of the weights of the models in perModelProgress.
     */
    public final int totalWeight() {
        // Recomputes the sum on every call; an empty map gives 0.
        int total = 0;
        for (ModelSpec model : this.perModelProgress.keySet()) {
            total += model.weight();
        }
        return total;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DownloadSummary)) {
            return false;
        }
        DownloadSummary other = (DownloadSummary) obj;
        if (!Intrinsics.areEqual(this.perModelProgress, other.perModelProgress)) {
            return false;
        }
        if (this.isReady != other.isReady) {
            return false;
        }
        if (this.downloadFailed != other.downloadFailed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storageShortfallBytes, other.storageShortfallBytes)) {
            return false;
        }
        if (this.isDownloading == other.isDownloading) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = (this.perModelProgress.hashCode() * 31 + Boolean.hashCode(this.isReady)) * 31;
        result = (result + Boolean.hashCode(this.downloadFailed)) * 31;
        Long shortfall = this.storageShortfallBytes;
        result = (result + (shortfall == null ? 0 : shortfall.hashCode())) * 31;
        return Boolean.hashCode(this.isDownloading) + result;
    }

    @Override
    public final String toString() {
        return "State(perModelProgress=" + this.perModelProgress + ", isReady=" + this.isReady + ", downloadFailed=" + this.downloadFailed + ", storageShortfallBytes=" + this.storageShortfallBytes + ", isDownloading=" + this.isDownloading + ')';
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep perModelProgress, isReady, downloadFailed,
     * storageShortfallBytes and isDownloading respectively, and a clear bit takes the argument.
     * Whichever map is chosen must be non-null.
     */
    public static DownloadSummary copy(DownloadSummary downloadSummary, Map map, boolean isReady, boolean downloadFailed, Long storageShortfallBytes, boolean isDownloading, int mask) {
        Map newProgress = (mask & 1) != 0 ? downloadSummary.perModelProgress : map;
        boolean newReady = (mask & 2) != 0 ? downloadSummary.isReady : isReady;
        boolean newFailed = (mask & 4) != 0 ? downloadSummary.downloadFailed : downloadFailed;
        Long newShortfall = (mask & 8) != 0 ? downloadSummary.storageShortfallBytes : storageShortfallBytes;
        boolean newDownloading = (mask & 16) != 0 ? downloadSummary.isDownloading : isDownloading;
        downloadSummary.getClass();
        Intrinsics.checkNotNullParameter(newProgress, "perModelProgress");
        return new DownloadSummary(newProgress, newReady, newFailed, newShortfall, newDownloading);
    }

    /**
     * Rejects a null map; the map is stored as given.
     */
    public DownloadSummary(Map<ModelSpec, Float> map, boolean isReady, boolean downloadFailed, Long storageShortfallBytes, boolean isDownloading) {
        Intrinsics.checkNotNullParameter(map, "perModelProgress");
        this.perModelProgress = map;
        this.isReady = isReady;
        this.downloadFailed = downloadFailed;
        this.storageShortfallBytes = storageShortfallBytes;
        this.isDownloading = isDownloading;
    }
}
