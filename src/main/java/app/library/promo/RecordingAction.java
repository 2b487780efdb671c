package app.library.promo;

import app.recording2.Recording;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

/**
 * A row's open (kind 0) or delete (kind 1) action: hands the row's recording to the callback.
 */
public final class RecordingAction implements zg.a_2 {
    public final Function1 callback;
    public final Recording recording;
    public final int kind;

    public RecordingAction(Function1 callback, Recording recording, int kind) {
        this.callback = callback;
        this.recording = recording;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.recording);
        return d0_2.a;
    }
}
