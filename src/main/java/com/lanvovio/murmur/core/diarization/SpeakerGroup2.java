/*
 * Groups a speaker key with a mutable list of its segments and two lists of float arrays.
 * SegmentOrder reads segments by index, so reordering that list changes what existing indices
 * refer to.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SpeakerGroup2 {
    public final String key;
    public final ArrayList<DiarizationSegment> segments = new ArrayList<>();
    public final ArrayList<float[]> candidates;
    public final ArrayList<float[]> matches;

    public SpeakerGroup2(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.candidates = new ArrayList();
        this.matches = new ArrayList();
    }
}
