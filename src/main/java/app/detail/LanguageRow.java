/*
 * Item content lambda that draws one transcript segment per index. For index i it takes the
 * segment from items, picks a corner shape from whether the row is first or last, and emits a box
 * node with the background modifier. It then caches three callbacks in the composer and calls
 * TranscriptDetailKt.SegmentRow with them and with values read from the DetailUiState. The fields
 * are fixed at construction and read on every call of j, so new values need a new LanguageRow.
 */
package app.detail;

import ue.ComposeKey;
import app.recording2.TranscriptSegment;
import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class LanguageRow implements zg.e_2 {

    public final List items;
    public final List languages;
    public final MurmurColors theme;
    public final DetailUiState state;
    public final boolean enabled;
    public final ComposeKey onAction;
    public final Function1 onChange;
    public final Function1 onRemove;
    public final Function1 onClick;
    public final boolean isLoading;
    public final Function1 onLanguageSelect;
    public final Set expandedIds;

    /**
     * Parameter names differ from the fields they fill: isPlayActive goes to enabled, onSeek to
     * onAction, onSegmentSelected to onChange, onCursorChanged to onRemove, onCreateTask to
     * onClick, isRefreshing to isLoading and onLanguageAdded to onLanguageSelect.
     */
    public LanguageRow(List items, List languages,
                MurmurColors theme, DetailUiState state, boolean isPlayActive,
                ComposeKey onSeek, Function1 onSegmentSelected, Function1 onCursorChanged,
                Function1 onCreateTask, boolean isRefreshing,
                Function1 onLanguageAdded, Set expandedIds) {
        this.items = items;
        this.languages = languages;
        this.theme = theme;
        this.state = state;
        this.enabled = isPlayActive;
        this.onAction = onSeek;
        this.onChange = onSegmentSelected;
        this.onRemove = onCursorChanged;
        this.onClick = onCreateTask;
        this.isLoading = isRefreshing;
        this.onLanguageSelect = onLanguageAdded;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        e0.c_2 itemScope = (e0.c_2) obj;
        int i = ((Number) obj2).intValue();
        e1.i0_2 composer = (e1.i0_2) obj3;
        int intValue = ((Number) obj4).intValue();
        // Bits under mask 6 are filled from composer.g(itemScope) only when the caller left them
        // zero, and bits under mask 48 are filled from composer.e(i) the same way. For example,
        // obj4 = 0 with both calls true gives 4 | 32 = 36.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(itemScope) ? 4 : 2;
        }
        if ((intValue & 48) == 0) {
            intValue |= composer.e(i) ? 32 : 16;
        }
        // With 36 from that example, 36 & 147 = 0, which differs from 146, so the body runs;
        // otherwise composer.W is called.
        if (composer.T(intValue & 1, (intValue & 147) != 146)) {
            TranscriptSegment transcriptSegment = (TranscriptSegment) items.get(i);
            composer.c0(1116161584);
            boolean zIsFirst = i == 0;
            // zIsFirst tests i against 0, while zIsLast tests it against kb.z0.f applied to the
            // languages list, not to items.
            boolean zIsLast = i == kb.z0.f(languages);
            // Only the outer corners of the first and last rows are rounded
            j0.d_2 it;
            // A row that is both first and last uses the one-radius j0.e_2.a form with
            // CornerRadii.radiusLarge; middle rows use j0.e_2.a(0).
            if (zIsFirst && zIsLast) {
                it = j0.e_2.a(CornerRadii.radiusLarge);
            } else if (zIsFirst) {
                float fRadiusLarge = CornerRadii.radiusLarge;
                it = j0.e_2.b(fRadiusLarge, fRadiusLarge, 0.0f, 0.0f, 12);
            } else if (zIsLast) {
                float fRadiusLarge2 = CornerRadii.radiusLarge;
                it = j0.e_2.b(0.0f, 0.0f, fRadiusLarge2, fRadiusLarge2, 3);
            } else {
                it = j0.e_2.a(0);
            }
            u1.q modifierCompanion2 = u1.n_2.a;
            u1.q modifierFillWidth = c0.p1_2.d(modifierCompanion2, 1.0f);
            // Only the first row adds Dimens.inset through c0.d_2.x before the fill-width modifier
            // is combined with it.
            if (zIsFirst) {
                modifierCompanion2 = c0.d_2.x(modifierCompanion2, 0.0f, Dimens.inset, 0.0f, 0.0f, 13);
            }
            u1.q modifierWithCorners = c0.d_2.v(w.o_2.f(y1.g_2.a(modifierFillWidth.d(modifierCompanion2), it), this.theme.surfaceElevated, b2.c0_2.b), Dimens.paddingTop, Dimens.paddingBottom);
            s2.o0_2 boxMeasurePolicyMeasure = c0.n_2.d(u1.b_2.k, false);
            int i2 = Long.hashCode(composer.T);
            e1.o1_2 scope = composer.m();
            u1.q modifierMaterialize = u1.a_2.c(composer, modifierWithCorners);
            u2.e_2 composeNodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxMeasurePolicyMeasure, u2.f_2.e);
            e1.r_2.D(composer, scope, u2.f_2.d);
            e1.r_2.D(composer, i2, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, modifierMaterialize, u2.f_2.c);

            DetailUiState detailUiState = this.state;
            String searchQuery = detailUiState.searchQuery;
            String translationLanguage = detailUiState.translationLanguage;
            String id = transcriptSegment.id;
            boolean zAreEqual = ah.r_2.c(id, detailUiState.activeSegmentId);
            // The | operators do not short-circuit, so every composer check runs on each pass. The
            // cached SelectionAction is rebuilt if any input changed or if the slot holds
            // e1.l_2.a.
            boolean zChanged = composer.h(this.enabled) | composer.i(this.onAction) | composer.g(this.onChange) | composer.i(transcriptSegment) | composer.g(this.onRemove);
            Object objRememberedValue = composer.Q();
            if (zChanged || objRememberedValue == e1.l_2.a) {
                objRememberedValue = new SelectionAction(this.enabled, this.onAction, this.onChange, transcriptSegment, this.onRemove);
                composer.m0(objRememberedValue);
            }
            zg.a_2 action = (zg.a_2) objRememberedValue;
            boolean zChanged2 = composer.g(this.onClick) | composer.i(transcriptSegment);
            Object objRememberedValue2 = composer.Q();
            if (zChanged2 || objRememberedValue2 == e1.l_2.a) {
                objRememberedValue2 = new ItemClickAction(0, this.onClick, transcriptSegment);
                composer.m0(objRememberedValue2);
            }
            zg.a_2 action2 = (zg.a_2) objRememberedValue2;
            String str = transcriptSegment.speakerProfileID;
            // speakerLineInfo is null when the segment has no speakerProfileID or when
            // speakersById has no entry for it.
            SpeakerLineInfo speakerLineInfo = str != null ? (SpeakerLineInfo) detailUiState.speakersById.get(str) : null;
            boolean zContains = detailUiState.weakMatchSegmentIds.contains(id);
            boolean zChanged3 = composer.i(this.onAction) | composer.g(this.onLanguageSelect) | composer.i(transcriptSegment);
            Object objRememberedValue3 = composer.Q();
            if (zChanged3 || objRememberedValue3 == e1.l_2.a) {
                objRememberedValue3 = new ActionTask(this.onAction, this.onLanguageSelect, transcriptSegment, 0);
                composer.m0(objRememberedValue3);
            }
            zg.a_2 action3 = (zg.a_2) objRememberedValue3;
            // z is true for any non-empty translationLanguage; an empty string gives false.
            boolean z = translationLanguage.length() > 0;
            DatePickerState segmentSelection = detailUiState.translationDisplayMode;
            boolean zContains2 = this.expandedIds.contains(id);

            e1.i0_2 composer2 = composer;
            TranscriptDetailKt.SegmentRow(transcriptSegment, searchQuery, zAreEqual, action, action2, this.isLoading, speakerLineInfo, zContains, action3, z, translationLanguage, segmentSelection, this.enabled, zContains2, composer2, 0);

            composer2.q(true);
            composer2.q(false);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
