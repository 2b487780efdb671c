/*
 * Marker type for changes that can be applied to speaker profiles.
 */
package com.lanvovio.murmur.core.diarization;

public interface ProfileChange {
}
