/*
 * Three composable bodies in one class, picked by kind, which each constructor fixes: 0 forwards
 * to a horizontal months list, 1 forwards to speaker lines content, and 2 lays out
 * merge-suggestion speaker cards followed by a merge and a not-same button. The eight Object slots
 * and callback hold different values per kind, so each branch's casts must mirror its constructor.
 * Kinds 0 and 1 only re-issue a call with rebuilt changed flags; kind 2 creates layout nodes
 * directly on the Composer and remembers one click action per speaker.
 */
package app.ui.compose;

import app.audio.ListState;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.LocalMap;
import app.pipeline.StateFactory;
import app.screens.CalendarModel;
import app.speakers.DispatchingAction;
import app.speakers.MergePreviewClip;
import app.speakers.MergeSuggestionSpeaker;
import app.speakers.SpeakerScreensKt;
import app.speakers.SpeakerSectionLambda2;
import app.theme.Dimens;
import app.theme.MurmurColors;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import lambdas.ComposableLambdaKt;
import modifier.Alignment;
import modifier.ComposedModifierKt;
import modifier.Modifier;
import modifier.ModifierCompanion;
import node.ComposeNodeKt;
import node.NodeFactory;
import preconditions.PreconditionsKt;
import layout.WeightModifier;
import semantics.TestTagModifier;

public final class ScreenContentLambda implements Function2 {
    /**
     * Only the constructors set this, to 0, 1 or 2; the switch's default branch serves kind 2.
     */
    public final int kind;
    public final Object eighth;
    /**
     * Kinds 0 and 1 forward these as changed flags with bit 0 set; kind 2 compares the value with
     * 2 to enable the merge button.
     */
    public final int flags;
    public final Object second;
    public final Object seventh;
    public final Object fifth;
    public final Object first;
    public final Object fourth;
    public final Object third;
    public final Function1 callback;
    public final Object sixth;

    /**
     * Slots follow HorizontalMonthsList's parameter order: the list state, the Long, callback and
     * third as the two functions, then calendar model, year range, formatter, tokens and colors.
     */
    public ScreenContentLambda(ListState listState, Long l, Function1 function1, Function1 function12, CalendarModel calendarModel, fh.g_2 yearRange, DateFormatter dateFormatter, DatePickerTokens datePickerTokens, DatePickerColors datePickerColors, int i) {
        this.kind = 0;
        this.first = listState;
        this.second = l;
        this.callback = function1;
        this.third = function12;
        this.fourth = calendarModel;
        this.fifth = yearRange;
        this.sixth = dateFormatter;
        this.seventh = datePickerTokens;
        this.eighth = datePickerColors;
        this.flags = i;
    }

    /**
     * Slot numbers do not follow argument order here: the String goes to fourth and function12 to
     * third, which the kind 2 branch mirrors.
     */
    public ScreenContentLambda(ArrayList arrayList, Function1 function1, Map map, String str, Function1 function12, Function1 function13, int i, MurmurColors murmurColors, zg.a_2 action, zg.a_2 action2) {
        this.kind = 2;
        this.first = arrayList;
        this.callback = function1;
        this.second = map;
        this.fourth = str;
        this.third = function12;
        this.fifth = function13;
        this.flags = i;
        this.sixth = murmurColors;
        this.seventh = action;
        this.eighth = action2;
    }

    /**
     * Slots follow SpeakerLinesContent's parameter order, with the single Function1 kept in
     * callback rather than a numbered slot.
     */
    public ScreenContentLambda(String str, String str2, List list, String str3, zg.a_2 action, Function1 function1, zg.a_2 action2, u1.q modifier, String str4, int i) {
        this.kind = 1;
        this.first = str;
        this.second = str2;
        this.third = list;
        this.fourth = str3;
        this.fifth = action;
        this.callback = function1;
        this.sixth = action2;
        this.seventh = modifier;
        this.eighth = str4;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Every slot is read once into a local; each branch then casts the locals to its own
        // kind's types.
        Object obj3 = this.eighth;
        Object obj4 = this.seventh;
        Object obj5 = this.sixth;
        int i2 = this.flags;
        Object obj6 = this.fifth;
        Object obj7 = this.third;
        Object obj8 = this.fourth;
        Object obj9 = this.second;
        Object obj10 = this.first;
        switch (i) {
            case 0:
                ListState listState = (ListState) obj10;
                Long l = (Long) obj9;
                Function1 function1 = (Function1) obj7;
                CalendarModel calendarModel = (CalendarModel) obj8;
                fh.g_2 yearRange = (fh.g_2) obj6;
                DateFormatter dateFormatter = (DateFormatter) obj5;
                DatePickerTokens datePickerTokens = (DatePickerTokens) obj4;
                DatePickerColors datePickerColors = (DatePickerColors) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is forced on the stored flags before StateFactory.updateChangedFlags; the
                // incoming int is unboxed and otherwise ignored.
                int changedFlags = StateFactory.updateChangedFlags(i2 | 1);
                b1.h4_2.HorizontalMonthsList(listState, l, this.callback, function1, calendarModel, yearRange, dateFormatter, datePickerTokens, datePickerColors, composer, changedFlags);
                return unit;
            case 1:
                String str = (String) obj10;
                String str2 = (String) obj9;
                List list = (List) obj7;
                String str3 = (String) obj8;
                zg.a_2 action = (zg.a_2) obj6;
                zg.a_2 action2 = (zg.a_2) obj5;
                u1.q modifier = (u1.q) obj4;
                String str4 = (String) obj3;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag rebuilding as kind 0, with the incoming int again unused.
                int changedFlags2 = StateFactory.updateChangedFlags(i2 | 1);
                SpeakerScreensKt.SpeakerLinesContent(str, str2, list, str3, action, this.callback, action2, modifier, str4, (e1.i0_2) composer2, changedFlags2);
                return unit;
            default:
                ArrayList arrayList = (ArrayList) obj10;
                Map map = (Map) obj9;
                String str5 = (String) obj8;
                Function1 function12 = (Function1) obj7;
                Function1 function13 = (Function1) obj6;
                MurmurColors murmurColors = (MurmurColors) obj5;
                zg.a_2 action3 = (zg.a_2) obj4;
                zg.a_2 action4 = (zg.a_2) obj3;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same low-bit test as other composables: the body runs only when the composer
                // allows it, otherwise the group's earlier output is kept.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    c0.l1_2 rowMeasurePolicy = c0.j1_2.a(c0.j_2.g(Dimens.itemSpacing), u1.b_2.t, composer3, 0);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap = composer3.currentCompositionLocalMap();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifierKt.materialize(composer3, modifierCompanion);
                    NodeFactory nodeFactory = ComposeNodeKt.nodeFactory;
                    composer3.startReusableNode();
                    // A fresh node is created only while the composer is inserting new content;
                    // otherwise the existing node is reused, and its measure policy, locals, key
                    // hash and modifier are set after either path.
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    StateFactory.set(composer3, rowMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
                    StateFactory.set(composer3, localMap, ComposeNodeKt.setLocalMap);
                    StateFactory.set(composer3, hashCode, ComposeNodeKt.setKeyHash);
                    StateFactory.update(composer3, ComposeNodeKt.nodeUpdate);
                    StateFactory.set(composer3, materialized, ComposeNodeKt.setModifier);
                    // The replace group brackets the card loop and is closed by end(false) after
                    // it.
                    composer3.startReplaceGroup(1702770330);
                    int size = arrayList.size();
                    int i3 = 0;
                    // Iterates by index; i3 is advanced before the element is used.
                    while (i3 < size) {
                        Object next = arrayList.get(i3);
                        i3++;
                        MergeSuggestionSpeaker mergeSuggestionSpeaker = (MergeSuggestionSpeaker) next;
                        String str6 = mergeSuggestionSpeaker.speakerId;
                        // The callback's verdict on the speaker id is negated before reaching the
                        // card. A speaker missing from the map gets a null preview clip, and
                        // selected is true only when the id equals str5, compared null-safely.
                        boolean z = !((Boolean) this.callback.invoke(str6)).booleanValue();
                        MergePreviewClip mergePreviewClip = (MergePreviewClip) map.get(str6);
                        boolean selected = Intrinsics.areEqual(str5, str6);
                        // Each speaker's DispatchingAction is remembered in its own slot, taken in
                        // loop order, and rebuilt when function13 or that speaker object changes.
                        boolean changed = composer3.changed(function13) | composer3.changed(mergeSuggestionSpeaker);
                        Object rememberedValue = composer3.rememberedValue();
                        if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                            rememberedValue = new DispatchingAction(0, function13, mergeSuggestionSpeaker);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        SpeakerScreensKt.showSpeakerCard(mergeSuggestionSpeaker, z, mergePreviewClip, selected, function12, (zg.a_2) rememberedValue, (e1.i0_2) composer3, 0);
                    }
                    // Closes only the replace group; the first node stays open, so the second node
                    // below becomes its child.
                    composer3.end(false);
                    c0.h_2 spacedArrangement = c0.j_2.g(Dimens.itemSpacing);
                    float f = 1.0f;
                    Modifier filled = c0.p1_2.d(modifierCompanion, 1.0f);
                    c0.u_2 columnMeasurePolicy = c0.t_2.a(spacedArrangement, u1.b_2.w, composer3, 0);
                    int hashCode2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap localMap2 = composer3.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer3, filled);
                    NodeFactory nodeFactory2 = ComposeNodeKt.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    StateFactory.set(composer3, columnMeasurePolicy, ComposeNodeKt.setMeasurePolicy);
                    StateFactory.set(composer3, localMap2, ComposeNodeKt.setLocalMap);
                    StateFactory.set(composer3, hashCode2, ComposeNodeKt.setKeyHash);
                    StateFactory.update(composer3, ComposeNodeKt.nodeUpdate);
                    StateFactory.set(composer3, materialized2, ComposeNodeKt.setModifier);
                    // The merge button is enabled only from 2 upward: flags 1 leaves it disabled,
                    // flags 3 enables it.
                    boolean z2 = i2 >= 2;
                    b1.g0_2 buttonColors = h0_2.a(murmurColors.accentPrimary, composer3);
                    if (!(1.0f > 0.0)) {
                        PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The merge button uses colors from accentPrimary and the test tag
                    // speakers.merge.suggestion.merge; both buttons carry weight 1.0 with fill
                    // set.
                    AlertDialogHost.filledButton(action3, TestTagModifier.testTag(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), "speakers.merge.suggestion.merge"), z2, null, buttonColors, null, null, null, SpeakerScreensKt.closeLabel, composer3, 805306368, 488);
                    if (!(1.0f > 0.0)) {
                        PreconditionsKt.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The not-same button's content is a remembered lambda built from the same
                    // colors, under the test tag speakers.merge.suggestion.notSame.
                    AlertDialogHost.outlinedButton(action4, TestTagModifier.testTag(new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), "speakers.merge.suggestion.notSame"), false, null, null, null, null, ComposableLambdaKt.rememberLambda(-1219779300, new SpeakerSectionLambda2(12, murmurColors), composer3), composer3, 805306368);
                    // The two end(true) calls close the second node and then the first, matching
                    // the two startReusableNode calls.
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
