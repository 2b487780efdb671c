package shared;

import app.pipeline.StateFactory;
import app.speakers.SpeakerScreensKt;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes SpeakerScreensKt.SpeakerLinesContent alone with the arguments of the call that registered it.
 */
public final class SpeakerLinesContentRestart implements zg.d_2 {
    public final String title;
    public final String profileID;
    public final List clips;
    public final String activeClipId;
    public final zg.a_2 onBack;
    public final Function1 onPlayClip;
    public final zg.a_2 onOpenRecording;
    public final u1.q modifier;
    public final String speakerName;
    public final int changed;

    public SpeakerLinesContentRestart(String title, String profileID, List clips, String activeClipId, zg.a_2 onBack, Function1 onPlayClip, zg.a_2 onOpenRecording, u1.q modifier, String speakerName, int changed) {
        this.title = title;
        this.profileID = profileID;
        this.clips = clips;
        this.activeClipId = activeClipId;
        this.onBack = onBack;
        this.onPlayClip = onPlayClip;
        this.onOpenRecording = onOpenRecording;
        this.modifier = modifier;
        this.speakerName = speakerName;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        SpeakerScreensKt.SpeakerLinesContent(this.title, this.profileID, this.clips, this.activeClipId, this.onBack, this.onPlayClip, this.onOpenRecording, this.modifier, this.speakerName, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
