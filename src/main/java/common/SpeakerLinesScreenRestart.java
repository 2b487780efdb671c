/*
 * Holds the seven arguments of one speakerLinesScreen call. f invokes the screen again with the
 * same profile, recording, callbacks, name and view model, passing along the composer it is given.
 */
package common;

import app.pipeline.StateFactory;
import app.speakers.SpeakerLinesViewModel;
import app.speakers.SpeakerScreensKt;
import kotlin.jvm.functions.Function1;

/**
 * Recomposes SpeakerScreensKt.speakerLinesScreen alone with the arguments of the call that registered it.
 */
public final class SpeakerLinesScreenRestart implements zg.d_2 {
    public final String profileID;
    public final String recordingId;
    public final zg.a_2 onBack;
    public final Function1 onOpenRecording;
    public final String speakerName;
    public final SpeakerLinesViewModel viewModel;
    public final int changed;

    public SpeakerLinesScreenRestart(String profileID, String recordingId, zg.a_2 onBack, Function1 onOpenRecording, String speakerName, SpeakerLinesViewModel viewModel, int changed) {
        this.profileID = profileID;
        this.recordingId = recordingId;
        this.onBack = onBack;
        this.onOpenRecording = onOpenRecording;
        this.speakerName = speakerName;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object ignored) {
        // The second argument of f is not passed on. The stored changed value goes through
        // StateFactory.F with bit 0 set, so for example 6 becomes 7.
        SpeakerScreensKt.speakerLinesScreen(this.profileID, this.recordingId, this.onBack, this.onOpenRecording, this.speakerName, this.viewModel, (e1.i0_2) composer, StateFactory.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
