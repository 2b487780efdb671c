package com.lanvovio.murmur.core.modeldistribution;

import java.net.URI;

/** Value checks the app-config parser applies to what the document says. */
public final class AppConfigParser {
    private AppConfigParser() {
    }

    /** Only absolute https URLs with a host are accepted as sources and notice links. */
    public static boolean isHttpsUrl(String url) {
        try {
            URI uri = new URI(url.trim());
            return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * A duration in seconds, kept within [minSeconds, maxSeconds], as whole milliseconds; null when
     * absent or not a finite number.
     */
    public static Long clampedLong(Double seconds, double minSeconds, double maxSeconds) {
        Double clamped = clampedDouble(seconds, minSeconds, maxSeconds);
        return clamped == null ? null : Long.valueOf((long) (clamped * 1000.0));
    }

    /** The value kept within [min, max]; null when absent or not a finite number. */
    public static Double clampedDouble(Double value, double min, double max) {
        if (value == null || value.isNaN() || value.isInfinite()) {
            return null;
        }
        return Math.max(min, Math.min(max, value));
    }
}
