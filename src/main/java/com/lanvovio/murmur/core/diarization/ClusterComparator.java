// R8's merged lambda class com.lanvovio.murmur.core.diarization.ClusterComparator (comparators, lazy Json makers, empty-list functions); kind picks which.
package com.lanvovio.murmur.core.diarization;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class ClusterComparator implements Comparator, Function0, Function1 {
    public final int kind;
    public final Object subject;

    public ClusterComparator(int kind) {
        this.kind = kind;
        this.subject = null;
    }

    /** Kinds 0 and 1 order a cluster's segment indices. */
    public ClusterComparator(Object cluster, int kind) {
        this.kind = kind;
        this.subject = cluster;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // Segment indices by start time.
                List segments = ((Cluster) subject).segments;
                DiarizationSegment x = (DiarizationSegment) segments.get(((Number) a).intValue());
                DiarizationSegment y = (DiarizationSegment) segments.get(((Number) b).intValue());
                return Double.compare(x.start, y.start);
            }
            case 1: {
                // Segment indices, longest segment first.
                List segments = ((Cluster) subject).segments;
                DiarizationSegment x = (DiarizationSegment) segments.get(((Number) a).intValue());
                DiarizationSegment y = (DiarizationSegment) segments.get(((Number) b).intValue());
                return Double.compare(y.end - y.start, x.end - x.start);
            }
            case 3:
                // Merge suggestion groups, closest pair first.
                return Float.compare(((SpeakerGroup) a).closestDistance, ((SpeakerGroup) b).closestDistance);
            case 4:
                // Merge suggestion groups, larger group first.
                return Integer.compare(((SpeakerGroup) b).memberIds.size(), ((SpeakerGroup) a).memberIds.size());
            default:
                throw new UnsupportedOperationException("not a comparator: " + kind);
        }
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 11:
            case 12:
            case 13:
                // The JSON codec of the account endpoints (app.json.Json, as the callers read it):
                // unknown keys from the server are skipped.
                return new app.json.Json(JsonKt.Json(Json.Default, builder -> {
                    builder.setIgnoreUnknownKeys(true);
                    return Unit.INSTANCE;
                }));
            default:
                throw new UnsupportedOperationException("not a factory: " + kind);
        }
    }

    @Override
    public Object invoke(Object index) {
        switch (kind) {
            case 15:
            case 16:
                // The empty grid's span and prefetch lookups: nothing for any line.
                return Collections.emptyList();
            default:
                throw new UnsupportedOperationException("not a function: " + kind);
        }
    }
}
