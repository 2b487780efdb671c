/*
 * Builds diarization results with speaker "a" from 0 to aSeconds and an optional speaker "b" right
 * after it, and checks the verdict that DominantSpeakerResolver.resolve gives each one. Only "a"
 * gets a voiceprint, and every call passes the same 10.0.
 */
package com.lanvovio.murmur.core.diarization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** J20: an enrollment sample is accepted only with one dominant voice, enough speech and a full voiceprint. */
@RunWith(RobolectricTestRunner.class)
public class DominantSpeakerResolverTest {
    /**
     * Only the embedding's length varies between cases; its values stay at their defaults.
     */
    private static SampleVerdict resolve(double aSeconds, double bSeconds, int embeddingSize) {
        List segments = new ArrayList();
        segments.add(new DiarizationSegment("a", 0.0, aSeconds));
        if (bSeconds > 0) {
            segments.add(new DiarizationSegment("b", aSeconds, aSeconds + bSeconds));
        }
        LinkedHashMap voiceprints = new LinkedHashMap();
        voiceprints.put("a", new Voiceprint(new float[embeddingSize], new ArrayList(), (float) aSeconds, 2));
        return DominantSpeakerResolver.resolve(new DiarizationResult(segments, new HashMap(), new HashMap(), voiceprints), 10.0);
    }

    @Test
    public void samplesAreJudgedByTheirDominantSpeaker() {
        // Adding 2.9 s of "b" to 20 s of "a" is still accepted, while 4.0 s of "b" is rejected as
        // MultipleVoices.
        assertTrue(resolve(20.0, 2.9, 256) instanceof Accepted);
        assertEquals(MultipleVoices.INSTANCE, ((Rejected) resolve(20.0, 4.0, 256)).error);
        // A lone 5 s voice is rejected as TooShort, carrying 5.
        assertEquals(new TooShort(5), ((Rejected) resolve(5.0, 0.0, 256)).error);
        // This matches the accepted 20 s case except for the embedding length of 100 instead of
        // 256.
        assertEquals(ModelUnavailable.INSTANCE, ((Rejected) resolve(20.0, 0.0, 100)).error);
        SampleVerdict empty = DominantSpeakerResolver.resolve(
                new DiarizationResult(new ArrayList(), new HashMap(), new HashMap(), new LinkedHashMap()), 10.0);
        assertEquals(NoSpeech.INSTANCE, ((Rejected) empty).error);
    }
}
