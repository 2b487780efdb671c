/*
 * Renders the row at a given index of a lazy list in one of two modes: variant 0 shows a
 * selectable recording card with a formatted date and a divider, and any other value shows a
 * transcript search hit. The untyped fields change meaning with variant (formatter or query, theme
 * colors or recording map, selection state or click callback), so the constructor arguments must
 * match it. Each mode builds change flags, then either renders between composer.c0 and
 * composer.q(false) or calls composer.W().
 */
package app.speakers;

import ah.r_2;
import app.ui.compose.AlertDialogHost;
import app.audio.AudioSession;
import app.pipeline.ComposeState;
import app.pipeline.ComposerEmpty;
import app.pipeline.b1_2;
import e1.i0_2;
import app.detail.ItemClickAction;
import lg.d0_2;
import app.recording2.Recording;
import app.recording2.TranscriptSegment;
import app.theme.ThemeColors;
import zg.Action;
import zg.ComposableContent;
import zg.d_2;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class RecordingItemContent implements ComposableContent {
    public final Object content;
    public final Object dateFormatter;
    public final List list;
    public final Object viewState;
    public final int variant;

    public RecordingItemContent(List list, Object dateFormatter, Object viewState, Object content, int variant) {
        this.variant = variant;
        this.list = list;
        this.dateFormatter = dateFormatter;
        this.viewState = viewState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        BackfillRecordingItem backfillRecordingItem;
        int dirty;
        TranscriptSegment segment;
        Recording recording;
        AudioSession itemScope = (AudioSession) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0_2 composer = (i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Starts at 2 and becomes 4 when composer.g(itemScope) returns true; it is only used when
        // changed has no bits set in mask 6.
        int scopeFlag = 2;
        switch (this.variant) {
            case 0:
                ComposeState selectedIds = (b1_2) this.content;
                if ((changed & 6) == 0) {
                    if (composer.g(itemScope)) {
                        scopeFlag = 4;
                    }
                    dirty = scopeFlag | changed;
                } else {
                    dirty = changed;
                }
                // Mask 48 gets 32 when composer.e(index) is true and 16 otherwise. The second
                // argument to composer.T is false only when dirty & 147 equals 146; for example,
                // changed 128 with both checks false gives 2|128|16 = 146.
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    backfillRecordingItem = (BackfillRecordingItem) ((List) this.list).get(index);
                    composer.c0(1228447503);
                    boolean selected = ((Set) selectedIds.getValue()).contains(backfillRecordingItem.id);
                    String formattedDate = ((DateTimeFormatter) this.dateFormatter).format(Instant.ofEpochMilli(backfillRecordingItem.createdAtMs));
                    r_2.f(formattedDate, "format(...)");
                    boolean itemChanged = composer.g(backfillRecordingItem);
                    Object onClick = composer.Q();
                    // The click action from composer.Q() is reused unless the item changed or the
                    // slot holds ComposerEmpty.a; in those cases a new ItemClickAction is built
                    // and stored with composer.m0 so later passes can reuse it.
                    if (itemChanged || onClick == ComposerEmpty.a) {
                        onClick = new ItemClickAction(5, backfillRecordingItem, selectedIds);
                        composer.m0(onClick);
                    }
                    SpeakerScreensKt.SpeakerCard(backfillRecordingItem, selected, formattedDate, (Action) onClick, composer, 0);
                    AlertDialogHost.c(null, 0.0f, ((ThemeColors) this.viewState).separatorSubtle, composer, 0, 3);
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
            default:
                d_2 onSegmentClick = (d_2) this.content;
                if ((changed & 6) == 0) {
                    if (composer.g(itemScope)) {
                        scopeFlag = 4;
                    }
                    dirty = scopeFlag | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.T(dirty & 1, (dirty & 147) != 146)) {
                    segment = (TranscriptSegment) ((List) this.list).get(index);
                    composer.c0(211455055);
                    // In this mode the dateFormatter field holds the search query string and
                    // viewState maps recording ids to Recording objects; get returns null for an
                    // id missing from the map, and that null goes on to SpeakerSearchHit.
                    String query = (String) this.dateFormatter;
                    recording = (Recording) ((LinkedHashMap) this.viewState).get(segment.recordingId);
                    // The non-short-circuit | runs both checks on every pass, and a change in
                    // either input rebuilds the click action.
                    boolean inputsChanged = composer.g(onSegmentClick) | composer.i(segment);
                    Object onHitClick = composer.Q();
                    if (inputsChanged || onHitClick == ComposerEmpty.a) {
                        onHitClick = new ItemClickAction(7, onSegmentClick, segment);
                        composer.m0(onHitClick);
                    }
                    SpeakerScreensKt.SpeakerSearchHit(segment, query, recording, (Action) onHitClick, composer, 0);
                    composer.q(false);
                } else {
                    composer.W();
                }
                break;
        }
        return d0_2.a;
    }
}
