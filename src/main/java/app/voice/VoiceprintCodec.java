package app.voice;

import app.util2.NoResultsIconKt;
import com.lanvovio.murmur.core.diarization.Voiceprint;

/** The stored form of a speaker's voiceprint (what Voiceprint.serialize writes). */
public final class VoiceprintCodec {
    private VoiceprintCodec() {
    }

    /** The voiceprint in the stored bytes, or null when they are not a voiceprint. */
    public static Voiceprint decode(byte[] data) {
        return NoResultsIconKt.parseVoiceprint(data);
    }
}
