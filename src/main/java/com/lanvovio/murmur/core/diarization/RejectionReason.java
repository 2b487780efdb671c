/*
 * Marker type for why a sample was rejected, implemented here by TooShort.
 */
package com.lanvovio.murmur.core.diarization;

public interface RejectionReason {
}
