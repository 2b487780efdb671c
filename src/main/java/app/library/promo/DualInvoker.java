/*
 * Holds the arguments for one of two composable calls, and which constructor built it decides
 * which: the Recording constructor sets kind 0, the MergeSuggestionSpeaker constructor sets kind
 * 1. invoke branches on kind and casts the loosely typed payload, extra and onTap fields back to
 * the types that constructor took. It then calls either LibraryScreenKt.RecordingRow or
 * SpeakerScreensKt.showSpeakerCard with the first invoke argument and e1.r_2.F(1).
 */
package app.library.promo;

import app.recording2.Recording;

import app.speakers.MergePreviewClip;
import app.speakers.MergeSuggestionSpeaker;
import app.speakers.SpeakerScreensKt;

import app.pipeline.i0_2;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda for RecordingRow (kind 0) or the speaker card (kind 1). */
public final class DualInvoker implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1, and it alone makes the casts in invoke match what
     * was stored.
     */
    public final int kind;
    public final Object payload;
    public final boolean enabled;
    public final boolean checked;
    public final Object extra;
    public final Function1 onChange;
    /**
     * Typed as the common Function supertype because kind 0 stores a Function1 here and kind 1
     * stores a Function0.
     */
    public final Function onTap;

    public DualInvoker(Recording payload, boolean enabled, boolean checked, LibraryUiState extra, Function1 onChange, Function1 onTap, int changedFlags) {
        this.kind = 0;
        this.payload = payload;
        this.enabled = enabled;
        this.checked = checked;
        this.extra = extra;
        this.onChange = onChange;
        this.onTap = onTap;
    }

    /**
     * The parameter order differs from the kind 0 constructor: extra comes before checked here.
     * This matches the order in which showSpeakerCard receives them.
     */
    public DualInvoker(MergeSuggestionSpeaker payload, boolean enabled, MergePreviewClip extra, boolean checked, Function1 onChange, Function0 onTap, int changedFlags) {
        this.kind = 1;
        this.payload = payload;
        this.enabled = enabled;
        this.extra = extra;
        this.checked = checked;
        this.onChange = onChange;
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        if (this.kind == 0) {
            Recording recording = (Recording) this.payload;
            LibraryUiState libraryUiState = (LibraryUiState) this.extra;
            // Valid only because the kind 0 constructor accepted a Function1 for onTap.
            Function1 function1 = (Function1) this.onTap;
            i0_2 composer = (i0_2) a;
            ((Integer) b).getClass();
            int commandLine = e1.r_2.F(1);
            LibraryScreenKt.RecordingRow(recording, this.enabled, this.checked, libraryUiState, this.onChange, function1, composer, commandLine);
            return Unit.INSTANCE;
        }
        MergeSuggestionSpeaker mergeSuggestion = (MergeSuggestionSpeaker) this.payload;
        MergePreviewClip previewAudio = (MergePreviewClip) this.extra;
        // onTap came in as a Function0 and is cast to zg.a_2 only at this point. A Function0 of
        // another class throws ClassCastException here, not when the object is built.
        zg.a_2 action = (zg.a_2) this.onTap;
        e1.i0_2 composer = (e1.i0_2) a;
        ((Integer) b).getClass();
        int commandLine = e1.r_2.F(1);
        SpeakerScreensKt.showSpeakerCard(mergeSuggestion, this.enabled, previewAudio, this.checked, this.onChange, action, composer, commandLine);
        return Unit.INSTANCE;
    }
}
