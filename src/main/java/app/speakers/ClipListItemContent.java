/*
 * Renders one row of a speaker clip list. invoke takes a scope, an index, a composer and change
 * flags. It looks up the SpeakerListItem at that index in clips and passes it to
 * SpeakerScreensKt.showEnrollmentDialog together with two cached callbacks: one wraps onSelect and
 * the item, the other wraps the item and the shared listState. The three branches chosen by
 * caseIndex run the same steps and differ only in their replace-group key and in the 0, 1 or 2
 * passed to both callback constructors.
 */
package app.speakers;

import app.audio.AudioSession;
import functions.Action;
import functions.ComposableContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;

public final class ClipListItemContent implements ComposableContent {
    /**
     * Picks the branch in invoke; any value other than 0 or 1 takes the default branch, which
     * passes 2 to the callbacks.
     */
    public final int caseIndex;
    /**
     * Indexed directly by the index argument, so an index outside its bounds throws from List.get,
     * and each element must be a SpeakerListItem or the cast fails.
     */
    public final List clips;
    public final Function1 onSelect;
    /**
     * Shared by every row built from this instance; it is only handed to SetStateAction and is
     * never read here.
     */
    public final MutableState listState;

    public ClipListItemContent(List clips, Function1 onSelect, MutableState listState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.clips = clips;
        this.onSelect = onSelect;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Read before the switch because every branch uses the index both for its change bit and
        // for the clips lookup.
        int index = ((Number) p1).intValue();
        switch (this.caseIndex) {
            case 0: {
                AudioSession audioSession = (AudioSession) p0;
                e1.i0_2 composer = (e1.i0_2) p2;
                int flags = ((Number) p3).intValue();
                // Fill in the changed bits for the scope and the index when the caller left them unset.
                int scopeFlags = flags & 6;
                // Bits 4 and 2 record whether the scope argument changed or not; the scope is used
                // for nothing else.
                if (scopeFlags == 0) {
                    flags |= composer.changed(audioSession) ? 4 : 2;
                }
                // Bits 32 and 16 do the same for the index, e.g. flags 0 with an unchanged session
                // and index becomes 2 | 16 = 18.
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and the result equals 146 only when both
                // arguments are unchanged, bit 128 is set and bit 1 is clear; that is the one case
                // passed as false. With the 18 above, 18 & 147 = 18, not 146, so the body runs.
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    final SpeakerListItem item = (SpeakerListItem) this.clips.get(index);
                    composer.startReplaceGroup(647405920);
                    Function1 onSelect = this.onSelect;
                    // The non-short-circuit | makes both changed calls run even when onSelect
                    // alone has changed.
                    boolean actionChanged = composer.changed(onSelect) | composer.changed(item);
                    // The two rememberedValue reads happen in a fixed order inside the group, the
                    // select action first and the set-state action second; swapping them would
                    // pair each read with the other's stored value.
                    Object cachedAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // EMPTY marks a slot with nothing stored yet, so the action is built on the
                    // first run and rebuilt whenever onSelect or item changed; otherwise the
                    // earlier instance is reused.
                    if (actionChanged || cachedAction == emptyMarker) {
                        cachedAction = new StringCallbackAction(onSelect, item, 0);
                        composer.updateRememberedValue(cachedAction);
                    }
                    final Action action = (Action) cachedAction;
                    boolean itemChanged = composer.changed(item);
                    Object cachedSetState = composer.rememberedValue();
                    // This callback depends on item alone, so a new onSelect does not rebuild it
                    // and listState is not checked.
                    if (itemChanged || cachedSetState == emptyMarker) {
                        cachedSetState = new SetStateAction(item, this.listState, 0);
                        composer.updateRememberedValue(cachedSetState);
                    }
                    SpeakerScreensKt.showEnrollmentDialog(item, action, (Action) cachedSetState, composer, 0);
                    // Closes the replace group opened above and must pair with startReplaceGroup
                    // on every path that runs the body.
                    composer.end(false);
                } else {
                    // A skipped row leaves its previous output and both cached actions untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                AudioSession audioSession = (AudioSession) p0;
                e1.i0_2 composer = (e1.i0_2) p2;
                int flags = ((Number) p3).intValue();
                int scopeFlags = flags & 6;
                if (scopeFlags == 0) {
                    flags |= composer.changed(audioSession) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    final SpeakerListItem item = (SpeakerListItem) this.clips.get(index);
                    // Same steps as case 0, with its own group key and 1 passed to both callbacks.
                    composer.startReplaceGroup(1121691707);
                    Function1 onSelect = this.onSelect;
                    boolean actionChanged = composer.changed(onSelect) | composer.changed(item);
                    Object cachedAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (actionChanged || cachedAction == emptyMarker) {
                        cachedAction = new StringCallbackAction(onSelect, item, 1);
                        composer.updateRememberedValue(cachedAction);
                    }
                    final Action action = (Action) cachedAction;
                    boolean itemChanged = composer.changed(item);
                    Object cachedSetState = composer.rememberedValue();
                    if (itemChanged || cachedSetState == emptyMarker) {
                        cachedSetState = new SetStateAction(item, this.listState, 1);
                        composer.updateRememberedValue(cachedSetState);
                    }
                    SpeakerScreensKt.showEnrollmentDialog(item, action, (Action) cachedSetState, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every caseIndex other than 0 and 1 lands here and passes 2.
            default: {
                AudioSession audioSession = (AudioSession) p0;
                e1.i0_2 composer = (e1.i0_2) p2;
                int flags = ((Number) p3).intValue();
                int scopeFlags = flags & 6;
                if (scopeFlags == 0) {
                    flags |= composer.changed(audioSession) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(flags & 1, (flags & 147) != 146)) {
                    final SpeakerListItem item = (SpeakerListItem) this.clips.get(index);
                    composer.startReplaceGroup(1606440494);
                    Function1 onSelect = this.onSelect;
                    boolean actionChanged = composer.changed(onSelect) | composer.changed(item);
                    Object cachedAction = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (actionChanged || cachedAction == emptyMarker) {
                        cachedAction = new StringCallbackAction(onSelect, item, 2);
                        composer.updateRememberedValue(cachedAction);
                    }
                    final Action action = (Action) cachedAction;
                    boolean itemChanged = composer.changed(item);
                    Object cachedSetState = composer.rememberedValue();
                    if (itemChanged || cachedSetState == emptyMarker) {
                        cachedSetState = new SetStateAction(item, this.listState, 2);
                        composer.updateRememberedValue(cachedSetState);
                    }
                    SpeakerScreensKt.showEnrollmentDialog(item, action, (Action) cachedSetState, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
