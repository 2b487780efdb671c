// The project's avatar colour of a speaker (app.speakers.SpeakerAvatars; no first-commit file holds it), the same pick as SpeakerScreensKt.profileColorSeed.
package app.speakers;

import java.nio.charset.StandardCharsets;
import java.util.List;

import com.lanvovio.murmur.core.diarization.SpeakerColors;

public class SpeakerAvatars {
    SpeakerAvatars() {
    }

    /** A stable palette colour (packed Compose colour) for a profile: FNV-1a of its id, modulo the palette. */
    public static long colorFor(String profileId) {
        List colors = SpeakerColors.colors;
        long hash = 1469598103934665603L;
        for (byte value : profileId.getBytes(StandardCharsets.UTF_8)) {
            hash = (hash ^ (value & 0xffL)) * 1099511628211L;
        }
        return b2.c0_2.c(((Number) colors.get((int) Long.remainderUnsigned(hash, colors.size()))).intValue());
    }
}
