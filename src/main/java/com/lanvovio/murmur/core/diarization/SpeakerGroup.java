/*
 * Value pairing a list of member ids with the closest distance between those members, with
 * equality and hashing over both fields.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.List;

import ah.r_2;

/**
 * A group of member IDs with the closest distance between its members.
 */
public final class SpeakerGroup {
    public final List memberIds;
    public final float closestDistance;

    public SpeakerGroup(List memberIds, float closestDistance) {
        // The list is stored as given and must not be null, since hashCode calls its hashCode.
        this.memberIds = memberIds;
        this.closestDistance = closestDistance;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpeakerGroup)) {
            return false;
        }
        SpeakerGroup other = (SpeakerGroup) o;
        if (!r_2.c(memberIds, other.memberIds)) return false;
        // Float.compare makes two NaN distances equal.
        if (Float.compare(closestDistance, other.closestDistance) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(closestDistance) + memberIds.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Group(memberIDs=" + memberIds + ", closestDistance=" + closestDistance + ")";
    }
}
