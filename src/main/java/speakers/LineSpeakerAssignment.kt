package speakers

import com.lanvovio.murmur.core.diarization.SpeakerAssignment
import com.lanvovio.murmur.core.diarization.Voiceprint

/**
 * Who a line goes to: the stored speaker [profileId], or, when that is null, a new unnamed speaker
 * holding [voiceprint]. A voiceprint given with a profile id reinforces that profile.
 */
class LineSpeakerAssignment(@JvmField val profileId: String?, @JvmField val voiceprint: Voiceprint?) : SpeakerAssignment
