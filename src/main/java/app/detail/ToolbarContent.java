/*
 * Renders transcript text in one of two kinds. Kind 0 lays out a full-width EventSeparator whose
 * content is a new kind-1 ToolbarContent, built from the same model and palette and passed through
 * o1.j_2.d with a fixed integer key. Kind 1, and any kind other than 0, shows the recording's
 * transcript with searchQuery matches highlighted, using textPrimary and bodyMediumStyle.
 */
package app.detail;

import app.components.EventSeparator;
import app.recording2.Recording;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.ui.compose.qa_2;

public final class ToolbarContent implements zg.d_2 {
    public final int kind;
    public final DetailUiState model;
    public final MurmurColors palette;

    public ToolbarContent(DetailUiState detailUiState, MurmurColors murmurColors, int n) {
        this.kind = n;
        this.model = detailUiState;
        this.palette = murmurColors;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    final e1.i0_2 composer = (e1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        EventSeparator.render(c0.p1_2.d(u1.n_2.a, 1.0F), null, null,
                                o1.j_2.d(471281570, new ToolbarContent(this.model, palette, 1), composer), composer, 3078, 6);
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
            default:
                {
                    final e1.i0_2 composer = (e1.i0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        final DetailUiState model = this.model;
                        Recording recording = model.recording;
                        String transcriptText;
                        // A missing recording and a null transcriptText both become the empty
                        // string passed to highlightMatches.
                        if (recording != null) {
                            transcriptText = recording.transcriptText;
                        } else {
                            transcriptText = null;
                        }
                        // The query is passed as is, so highlightMatches receives it even when the
                        // text is empty.
                        f3.g_2 highlighted = TranscriptDetailKt.highlightMatches(transcriptText == null ? "" : transcriptText, model.searchQuery);
                        f3.p0_2 style = TextStyles.bodyMediumStyle;
                        qa_2.c(highlighted, null, palette.textPrimary, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, style, composer, 0, 0, 262138);
                    } else {
                        composer.W();
                    }
                    return lg.d0_2.a;
                }
        }
    }
}
