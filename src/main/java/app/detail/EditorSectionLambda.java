/*
 * Calls DatePickerKt.DetailContent again with every argument it captured, so a stored lambda can
 * repeat the same composable call. f uses the incoming changed value only to unbox it. It sets bit
 * 1 on changedFlags, passes the result through e1.r_2.F, and hands defaultFlags on unchanged.
 */
package app.detail;

import kotlin.jvm.functions.Function1;

public final class EditorSectionLambda implements zg.d_2 {
    public final DetailUiState state;
    public final u1.q modifier;
    public final Function1 onRename;
    public final Function1 onTagsChange;
    public final zg.d_2 onSegmentEdit;
    public final Function1 onSegmentClick;
    public final Function1 onSpeakerClick;
    public final Function1 onSeek;
    public final boolean isTranscribing;
    public final zg.a_2 onTranscribe;
    public final Function1 onTranscriptAction;
    /**
     * This holds the changed bits from the first call, and bit 1 is forced on before reuse. For
     * example, 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;
    /**
     * These are passed on unchanged on every call.
     */
    public final int defaultFlags;

    public EditorSectionLambda(DetailUiState state, u1.q modifier, Function1 onRename, Function1 onTagsChange,
            zg.d_2 onSegmentEdit, Function1 onSegmentClick, Function1 onSpeakerClick, Function1 onSeek,
            boolean isTranscribing, zg.a_2 onTranscribe, Function1 onTranscriptAction, int changedFlags,
            int defaultFlags) {
        this.state = state;
        this.modifier = modifier;
        this.onRename = onRename;
        this.onTagsChange = onTagsChange;
        this.onSegmentEdit = onSegmentEdit;
        this.onSegmentClick = onSegmentClick;
        this.onSpeakerClick = onSpeakerClick;
        this.onSeek = onSeek;
        this.isTranscribing = isTranscribing;
        this.onTranscribe = onTranscribe;
        this.onTranscriptAction = onTranscriptAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        e1.i0_2 composer = (e1.i0_2) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming changed argument is unboxed only, so a null value throws
        // NullPointerException before this line runs.
        int updatedChanged = e1.r_2.F(changedFlags | 1);
        int updatedDefault = defaultFlags;
        DatePickerKt.DetailContent(state, modifier, onRename, onTagsChange, this.onSegmentEdit, onSegmentClick,
                onSpeakerClick, onSeek, isTranscribing, onTranscribe, onTranscriptAction, composer, updatedChanged,
                updatedDefault);
        return lg.d0_2.a;
    }
}
