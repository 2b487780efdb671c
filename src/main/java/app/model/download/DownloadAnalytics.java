/*
 * Builds the property maps for download analytics events. buildBaseProperties fills the fields
 * that every event shares. buildPartEvent copies that map and adds the byte count and the
 * duration, plus a derived speed when both are positive.
 */
package app.model.download;

import java.util.LinkedHashMap;

import pg.g_2;

public final class DownloadAnalytics implements g_2 {

    public static final DownloadAnalytics instance = new DownloadAnalytics();

    public static LinkedHashMap<String, Object> buildPartEvent(String modelId, String partName, int partIndex, int partCount, long bytesExpected, long bytesDownloaded, long durationMs, String source, String downloadRunId) {
        ah.r_2.g(partName, "partName");
        ah.r_2.g(source, "source");
        // network is passed as null, so part events never carry a network key.
        LinkedHashMap<String, Object> base = new LinkedHashMap<>(buildBaseProperties(modelId, partName, partIndex, partCount, bytesExpected, source, null, downloadRunId));
        base.put("bytes_downloaded", Long.valueOf(bytesDownloaded));
        base.put("duration_ms", Long.valueOf(durationMs));
        // Both values must be positive. This keeps a zero duration from giving infinity or NaN,
        // and it leaves the speed key out for empty transfers.
        if (bytesDownloaded > 0 && durationMs > 0) {
            // Speed is in KiB per second. For example, 2,097,152 bytes in 4,000 ms gives 2048 / 4
            // = 512, which is stored rounded as a Long.
            double speedKbps = (((double) bytesDownloaded) / 1024.0) / (((double) durationMs) / 1000.0);
            base.put("download_speed_kbps", Long.valueOf(Math.round(speedKbps)));
        }
        return base;
    }

    public static LinkedHashMap<String, Object> buildBaseProperties(String modelId, String partName, int partIndex, int partCount, long bytesExpected, String source, String network, String downloadRunId) {
        ah.r_2.g(partName, "partName");
        ah.r_2.g(source, "source");
        LinkedHashMap<String, Object> props = new LinkedHashMap<>();
        props.put("part_name", partName);
        props.put("part_index", Integer.valueOf(partIndex));
        props.put("part_count", Integer.valueOf(partCount));
        props.put("bytes_expected", Long.valueOf(bytesExpected));
        props.put("source", source);
        // Each optional key is added only when its value is non-null and non-empty. The
        // LinkedHashMap insertion order fixes the key order.
        if (modelId != null && modelId.length() > 0) {
            props.put("model_id", modelId);
        }
        if (network != null && network.length() > 0) {
            props.put("network", network);
        }
        if (downloadRunId != null && downloadRunId.length() > 0) {
            props.put("download_run_id", downloadRunId);
        }
        return props;
    }
}
