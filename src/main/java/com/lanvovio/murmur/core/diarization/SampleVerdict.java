/*
 * Marker type implemented in this package by Accepted and Rejected.
 */
package com.lanvovio.murmur.core.diarization;

public interface SampleVerdict {
}
