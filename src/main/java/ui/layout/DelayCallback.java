package ui.layout;

import app.transcribe.model.TranscriptionResultSegment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas, chosen by kind: 3 is diarization's progress and 6 a WAV
 * conversion's progress (both ignored by their callers), 7 maps a transcript segment to its text
 * for joining. Other kinds return Unit.
 */
public final class DelayCallback implements Function1 {
    public final int kind;

    public DelayCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 7:
                return ((TranscriptionResultSegment) obj).text;
            default:
                return Unit.INSTANCE;
        }
    }
}
