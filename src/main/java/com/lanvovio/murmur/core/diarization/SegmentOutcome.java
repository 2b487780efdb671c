/*
 * Marker type with no members and no implementers among these types.
 */
package com.lanvovio.murmur.core.diarization;

public interface SegmentOutcome {
}
