/*
 * Picks the speaker who talks longest in a diarization result and decides whether the result can
 * serve as a clean single-voice sample. It sums speaking time per speaker key, rejects the result
 * if there is no speech, if another voice is too prominent, if the main voice is too short, or if
 * its voiceprint is missing or incomplete. Otherwise it accepts the result with that voiceprint
 * and the speaking time.
 */
package com.lanvovio.murmur.core.diarization;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class DominantSpeakerResolver {
    public static final DominantSpeakerResolver INSTANCE = new DominantSpeakerResolver();
    public static final DominantSpeakerResolver ALTERNATE = new DominantSpeakerResolver();

    /**
     * The checks run in a fixed order: no speech, then multiple voices, then too short, then model
     * unavailable. A result that fails several checks reports only the first.
     */
    public static SampleVerdict resolve(DiarizationResult result, double minSpeechSeconds) {
        Intrinsics.checkNotNullParameter(result, "result");

        // total speaking time per speaker key
        Map speakingTime = new HashMap();
        for (Object item : result.segments) {
            DiarizationSegment segment = (DiarizationSegment) item;
            String speaker = segment.speakerKey;
            Double previous = (Double) speakingTime.get(speaker);

            double previousTime = previous != null ? previous : 0.0;

            // A segment with end before start counts as zero. For example, A 0–5, B 5–6 and A 6–10
            // give A 9 s and B 1 s.
            speakingTime.put(speaker, Double.valueOf(Math.max(0.0d, segment.end - segment.start) + previousTime));
        }
        // speaker with the longest speaking time; the first one wins on ties
        Iterator it = speakingTime.entrySet().iterator();
        Object dominant;
        if (!it.hasNext()) {
            dominant = null;
        } else {
            dominant = it.next();
            if (it.hasNext()) {
                double dominantTime = ((Number) ((Map.Entry) dominant).getValue()).doubleValue();
                do {
                    Object candidate = it.next();
                    double candidateTime = ((Number) ((Map.Entry) candidate).getValue()).doubleValue();
                    if (Double.compare(dominantTime, candidateTime) < 0) {
                        dominant = candidate;
                        dominantTime = candidateTime;
                    }
                } while (it.hasNext());
            }
        }
        // Reached only when there are no segments at all.
        if (dominant == null) {
            return new Rejected(NoSpeech.INSTANCE);
        }

        Collection<Number> values = speakingTime.values();


        double allSpeakingTime = 0.0;
        for (Number number : values) {
            allSpeakingTime += number.doubleValue();
        }
        // another speaker with a notable share of the speech makes the sample unusable
        if (!speakingTime.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) speakingTime.entrySet()) {
                String key = (String) entry.getKey();
                double otherTime = ((Number) entry.getValue()).doubleValue();
                // Another speaker needs both at least 3 s and at least 15% of the total. With a 20
                // s total, 3.5 s is rejected, because 3.5 is at least 3 and at least 3.0; 2.9 s is
                // allowed.
                if (!Intrinsics.areEqual(key, ((Map.Entry) dominant).getKey()) && otherTime >= 3.0d && otherTime >= 0.15d * allSpeakingTime) {
                    return new Rejected(MultipleVoices.INSTANCE);
                }
            }
        }
        // The dominant speaker's summed time must reach minSpeechSeconds, and that time is carried
        // in the rejection.
        if (((Number) ((Map.Entry) dominant).getValue()).doubleValue() < minSpeechSeconds) {
            double drop = ((Number) ((Map.Entry) dominant).getValue()).doubleValue();
            return new Rejected(new TooShort(ch.a_2.b(drop)));
        }
        // The voiceprint is looked up by the dominant speaker key; a missing entry and a partial
        // embedding are both reported as ModelUnavailable.
        Voiceprint voiceprint = (Voiceprint) result.voiceprints.get(((Map.Entry) dominant).getKey());
        if (voiceprint == null) {
            return new Rejected(ModelUnavailable.INSTANCE);
        }
        if (!voiceprint.hasFullEmbedding()) {
            return new Rejected(ModelUnavailable.INSTANCE);
        }
        return new Accepted(new AcceptedSample(voiceprint, ((Number) ((Map.Entry) dominant).getValue()).doubleValue()));
    }
}
