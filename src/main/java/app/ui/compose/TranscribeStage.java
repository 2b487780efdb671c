/*
 * Builds the LazyColumn content of the merge-suggestions list from the list scope invoke receives.
 * It adds an intro block drawn by SpeakerSectionLambda2 kind 11, then groups.size() items that all
 * share one ChipListLambda built from the remaining captures. The palette reaches only the intro.
 * The playing ID, the preview and dismiss callbacks, the speaker maps, the marks and the
 * selected-group state reach only the cards.
 */
package app.ui.compose;

import app.speakers.SpeakerSectionLambda2;
import app.theme.MurmurColors;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The merge-suggestions list: the intro line, then one card per suggested group, each drawn by
 * ChipListLambda from the same captures. kind is always 2.
 */
public final class TranscribeStage implements Function1 {
    public final List groups;
    public final Map speakerNames;
    public final String playingId;
    public final Function1 onPlayPreview;
    public final Function3 onDismissGroup;
    public final Map speakersByID;
    public final s1.t_2 marks;
    public final e1.b1_2 selectedGroup;
    public final MurmurColors colors;
    public final int kind;

    public TranscribeStage(List groups, Map speakerNames, String playingId, Function1 onPlayPreview, Function3 onDismissGroup,
            Map speakersByID, s1.t_2 marks, e1.b1_2 selectedGroup, MurmurColors colors, int kind) {
        this.groups = groups;
        this.speakerNames = speakerNames;
        this.playingId = playingId;
        this.onPlayPreview = onPlayPreview;
        this.onDismissGroup = onDismissGroup;
        this.speakersByID = speakersByID;
        this.marks = marks;
        this.selectedGroup = selectedGroup;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        e0.i_2 list = (e0.i_2) obj;
        ah.r_2.g(list, "$this$LazyColumn");
        e0.i_2.p(list, null, new o1.e_2(-1524151871, new SpeakerSectionLambda2(11, this.colors), true), 3);
        // One card block is built per invoke and shared by every group item, rather than one block
        // per group.
        ChipListLambda card = new ChipListLambda(this.groups, this.speakerNames, this.playingId, this.onPlayPreview,
                this.onDismissGroup, this.speakersByID, this.marks, this.selectedGroup);
        // The item count is read from groups at invoke time; an empty groups list gives a count of
        // zero, so no cards follow the intro.
        list.q(this.groups.size(), null, null, new o1.e_2(-632812321, card, true));
        return lg.d0_2.a;
    }
}
