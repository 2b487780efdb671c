/*
 * Fills a lazy column for the recording detail screen. invoke adds items in a fixed order: a
 * header built from state with the rename and tag callbacks, then a transcript section unless both
 * the segment list and the transcript text are empty, then a player section when state.hasAudio()
 * is true, then one row per entry of items. Each row's key, content type and content all read the
 * same items list, and the row count comes from that list once per call.
 */
package app.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.recording2.Recording;
import app.screens.ListItemKey;
import app.ui.ComposeKey;

public final class DetailListBuilder implements Function1 {
    public final DetailUiState state;
    public final List items;
    public final Function1 onRename;
    public final Function1 onTagsChange;
    public final Function1 onTranscriptAction;
    public final boolean isTranscribing;
    public final zg.a_2 onTranscribe;
    public final ComposeKey feedback;
    public final Function1 onSeek;
    public final zg.d_2 onSegmentEdit;
    public final Function1 onSegmentClick;
    public final Function1 onSpeakerClick;
    public final e1.b1_2 editingState;

    public DetailListBuilder(DetailUiState state, List items, Function1 onRename, Function1 onTagsChange,
            Function1 onTranscriptAction, boolean isTranscribing, zg.a_2 onTranscribe, ComposeKey feedback,
            Function1 onSeek, zg.d_2 onSegmentEdit, Function1 onSegmentClick, Function1 onSpeakerClick,
            e1.b1_2 editingState) {
        this.state = state;
        this.items = items;
        this.onRename = onRename;
        this.onTagsChange = onTagsChange;
        this.onTranscriptAction = onTranscriptAction;
        this.isTranscribing = isTranscribing;
        this.onTranscribe = onTranscribe;
        this.feedback = feedback;
        this.onSeek = onSeek;
        this.onSegmentEdit = onSegmentEdit;
        this.onSegmentClick = onSegmentClick;
        this.onSpeakerClick = onSpeakerClick;
        this.editingState = editingState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        e0.i_2 scope = (e0.i_2) scopeObject;
        ah.r_2.g(scope, "$this$LazyColumn");
        DetailUiState state;
        // state is kept in a local because the transcript and player sections read it later. The
        // header and the player share the DetailSectionContent class but go through different
        // constructors.
        DetailSectionContent header = new DetailSectionContent(state = this.state, onRename, onTagsChange);
        e0.i_2.p(scope, null, new o1.e_2(-370928454, header, true), 3);
        transcriptSection: {
            // The transcript section is skipped when there are no segments and no transcript text
            if (state.segments.isEmpty()) {
                Recording recording = state.recording;
                String transcript;
                if (recording != null) {
                    transcript = recording.transcriptText;
                } else {
                    transcript = null;
                }
                // A null recording or a null transcriptText is turned into an empty string before
                // the test, so ih.i_2.x always gets a non-null string.
                if (ih.i_2.x(transcript == null ? "" : transcript)) {
                    break transcriptSection;
                }
            }
            // This is reached when segments exist or when the transcript text passes the test. A
            // recording with segments but no text therefore still gets this section.
            TranscriptSectionContent transcriptContent = new TranscriptSectionContent(state, this.onTranscriptAction,
                    isTranscribing, onTranscribe);
            e0.i_2.p(scope, null, new o1.e_2(1308514901, transcriptContent, true), 3);
        }
        boolean hasAudio = state.hasAudio();
        ComposeKey feedback = this.feedback;
        if (hasAudio) {
            DetailSectionContent player = new DetailSectionContent(state, feedback, onSeek);
            e0.i_2.p(scope, null, new o1.e_2(1009618956, player, true), 3);
        }
        f8.w_2 keySelector = new f8.w_2(11);
        List items = this.items;
        // This size is handed to scope.q together with key, contentType and itemContent, and each
        // of them indexes into the same items list.
        int size = items.size();
        ListItemKey key = new ListItemKey(3, keySelector, items);
        ListItemAccessor contentType = new ListItemAccessor(1, items);
        SegmentItemContent itemContent = new SegmentItemContent(items, state, onSegmentEdit, feedback,
                onSegmentClick, onSpeakerClick, editingState);
        scope.q(size, key, contentType, new o1.e_2(802480018, itemContent, true));
        return lg.d0_2.a;
    }
}
