/*
 * Lays out one row of an indexed list: j looks up items[index] as an ExportJob, derives four flags
 * from uiState and the selected holder, builds four click objects and hands them, with content, to
 * SpeakerFilterClick.ItemRow. One selected holder is shared by every row, and its string value is
 * compared with each record's provider.
 */
package app.detail;

import app.interaction.InteractionHandler;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SpeakerFilterItem implements zg.e_2 {
    public final List items;
    public final DetailUiState uiState;
    public final zg.d_2 content;
    public final InteractionHandler interaction;
    public final Function1 onPrimary;
    public final Function1 onSecondary;
    /**
     * Holds a provider string; isSelected is true only for the row whose provider equals its
     * value, and every RowAction and SetValueAction is given it.
     */
    public final e1.b1_2 selected;

    public SpeakerFilterItem(List items, DetailUiState uiState, zg.d_2 content, InteractionHandler interaction, Function1 onPrimary, Function1 onSecondary, e1.b1_2 selected) {
        this.items = items;
        this.uiState = uiState;
        this.content = content;
        this.interaction = interaction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.selected = selected;
    }

    @Override
    public final Object j(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        e0.c_2 item = (e0.c_2) receiver;
        int index = ((Number) indexArg).intValue();
        e1.i0_2 composer = (e1.i0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The caller's change bits are kept when set; otherwise item gets 4 or 2 from g (bits
        // 0x6), and index gets 32 or 16 from e (bits 0x30).
        if ((changed & 6) == 0) {
            dirty = (composer.g(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The test is false only when bits 0x80, 0x10 and 0x02 are set and bit 0x01 is clear; for
        // example, changed = 0x80 with both checks false gives 0x80 | 2 | 16 = 146, and the row is
        // skipped through W.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within items, and the element must be an ExportJob, or the lookup or
            // cast throws.
            ExportJob record = (ExportJob) this.items.get(index);
            composer.c0(-14394565);
            String provider = record.provider;
            DetailUiState uiState = this.uiState;
            boolean active = ah.r_2.c(provider, uiState.activeId);
            boolean contains = uiState.highlightedIds.contains(provider);
            // selecting is the same for every row: true as soon as uiState.selectedIds holds any
            // id.
            boolean selecting = !uiState.selectedIds.isEmpty();
            e1.b1_2 selected = this.selected;
            boolean isSelected = ah.r_2.c((String) selected.getValue(), provider);
            InteractionHandler interaction = this.interaction;
            boolean recordInvalid = composer.i(interaction) | composer.g(record);
            Function1 onPrimary = this.onPrimary;
            boolean primaryInvalid = recordInvalid | composer.g(onPrimary);
            Object primaryClick = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (primaryInvalid || primaryClick == empty) {
                // The primary and secondary actions both use RowAction, told apart by argument
                // order: record before the callback for primary, after it for secondary.
                primaryClick = new RowAction(interaction, record, onPrimary, selected);
                composer.m0(primaryClick);
            }
            zg.a_2 primaryAction = (zg.a_2) primaryClick;
            boolean interactionChanged = composer.i(interaction);
            Function1 onSecondary = this.onSecondary;
            boolean secondaryInvalid = interactionChanged | composer.g(onSecondary) | composer.g(record);
            Object secondaryClick = composer.Q();
            if (secondaryInvalid || secondaryClick == empty) {
                secondaryClick = new RowAction(interaction, onSecondary, record, selected);
                composer.m0(secondaryClick);
            }
            zg.a_2 secondaryAction = (zg.a_2) secondaryClick;
            boolean selectInvalid = composer.g(record);
            Object selectClick = composer.Q();
            if (selectInvalid || selectClick == empty) {
                // Both SetValueAction objects are rebuilt only when record changes; the final 0
                // and 1 pick different behaviour of the same class.
                selectClick = new SetValueAction(record, selected, 0);
                composer.m0(selectClick);
            }
            zg.a_2 selectAction = (zg.a_2) selectClick;
            boolean clearInvalid = composer.g(record);
            Object clearClick = composer.Q();
            if (clearInvalid || clearClick == empty) {
                clearClick = new SetValueAction(record, selected, 1);
                composer.m0(clearClick);
            }
            zg.a_2 clearAction = (zg.a_2) clearClick;
            SpeakerFilterClick.ItemRow(record, active, contains, selecting, isSelected, this.content, primaryAction, secondaryAction, selectAction, clearAction, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return lg.d0_2.a;
    }
}
