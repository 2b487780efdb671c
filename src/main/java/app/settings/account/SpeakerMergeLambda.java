/*
 * Wraps one of seven composable bodies as a two-argument callback that takes a Composer and an int
 * of flags. Each constructor fixes kind, or takes it as an argument, and spreads its five values
 * over the slots first to fifth. invoke switches on kind and casts those slots back to the types
 * that constructor stored. Kinds 0, 1 and 4 and the default branch call a screen function directly
 * with fixed flags. Kinds 2, 3 and 5 build their own content: they ask the composer whether to
 * run, remember callback objects in it, and in kinds 3 and 5 emit a layout node step by step.
 */
package app.settings.account;

import app.detail.ComposeLambda;
import app.detail.DatePickerKt;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.StateFactory;
import app.pipeline.ThemeSource;
import app.speakers.MergeSuggestionSpeaker;
import app.speakers.SpeakerDetailViewModel;
import app.speakers.SpeakerLabelsViewModel;
import app.speakers.SpeakerScreensKt;
import app.subscription.PaywallState;
import app.theme.AppColors;
import app.theme.Dimens;
import app.ui.compose.ActionBlock;
import app.ui.compose.AlertDialogHost;
import app.ui.compose.ListState;
import app.ui.compose.StateSetterLambda;

import collections.CollectionReducer;

import composable.ComposableFunction;
import composable.ComposableLambdaKt;

import kotlin.Unit;

import functions.Action;
import functions.Callback;
import functions.Function2;

import graphics.ColorPacking;

import java.io.Serializable;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.SelectorLambda;

import layout.Arrangement;
import layout.ArrangementFactory;
import layout.BoxComposable;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.ModifierFactory;

import measure.BoxMeasurePolicy;
import measure.ModifierExtensions;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUi;

import semantics.TestTagModifier;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import widgets.ActionContent;

public final class SpeakerMergeLambda implements Function2 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * What the five slots hold depends on kind; a slot read in invoke must match what the chosen
     * constructor stored there, or the cast throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    public final Object third;

    /**
     * Kind 1: the modifier goes into third and the two actions into fourth and fifth, so slot
     * order does not follow parameter order.
     */
    public SpeakerMergeLambda(PaywallState paywallState, Function1 function1, zg.a_2 action, zg.a_2 action2, u1.q modifier, int i) {
        kind = 1;
        first = paywallState;
        this.second = function1;
        this.fourth = action;
        this.fifth = action2;
        this.third = modifier;
    }

    /**
     * Kinds 2 and 5 can only come from this constructor, since every other one fixes its kind; its
     * slot types fit those branches, with a ZoneId or ArrayList in third and a MutableState in
     * fourth.
     */
    public SpeakerMergeLambda(Object first, Object second, Serializable serializable, MutableState mutableState, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        third = serializable;
        fourth = mutableState;
        this.fifth = fifth;
    }

    /**
     * Kind 0: the three strings fill first to third and the two actions fill fourth and fifth, the
     * same order ConfirmDialog receives them in.
     */
    public SpeakerMergeLambda(String str, String str2, String str3, zg.a_2 action, zg.a_2 action2, int i) {
        kind = 0;
        first = str;
        this.second = str2;
        this.third = str3;
        this.fourth = action;
        this.fifth = action2;
    }

    /**
     * Kind 6, handled by the default branch: the Function3 is stored in second, the action in
     * fourth, and the two view models in third and fifth.
     */
    public SpeakerMergeLambda(String str, zg.a_2 action, Function3 function3, SpeakerLabelsViewModel labelsViewModel, SpeakerDetailViewModel detailViewModel, int i) {
        kind = 6;
        first = str;
        this.fourth = action;
        this.second = function3;
        this.third = labelsViewModel;
        this.fifth = detailViewModel;
    }

    /**
     * Kind 4: the string goes to first and the list to second, the reverse of parameter order;
     * invoke puts them back in order for showLinesPicker.
     */
    public SpeakerMergeLambda(List list, zg.a_2 action, Function1 function1, String str, Function1 function12, int i) {
        kind = 4;
        this.second = list;
        this.fourth = action;
        this.third = function1;
        first = str;
        this.fifth = function12;
    }

    /**
     * Kind 3: action is stored in fourth and actionContent in fifth, the reverse of their
     * parameter order.
     */
    public SpeakerMergeLambda(Modifier modifier, MutableState mutableState, ComposableFunction composableFunction, ActionContent actionContent, Action action) {
        kind = 3;
        first = modifier;
        this.second = mutableState;
        this.third = composableFunction;
        this.fifth = actionContent;
        this.fourth = action;
    }

    /**
     * Copies every field into a local, then picks a branch. The delegating branches unbox the int,
     * which throws on null, but ignore its value and pass their own constant flags through
     * updateChangedFlags instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        // Sentinel that rememberedValue returns while nothing is stored yet; the branches below
        // compare against it by identity.
        EmptyMarker empty = ComposerEmpty.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String str = (String) first;
                    String str2 = (String) second;
                    String str3 = (String) third;
                    zg.a_2 action = (zg.a_2) fourth;
                    zg.a_2 action2 = (zg.a_2) fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.ConfirmDialog(str, str2, str3, action, action2, composer, StateFactory.updateChangedFlags(24577));
                    return unit;
                }
            case 1:
                {
                    PaywallState paywallState = (PaywallState) first;
                    Function1 function1 = (Function1) second;
                    zg.a_2 action = (zg.a_2) fourth;
                    zg.a_2 action2 = (zg.a_2) fifth;
                    u1.q modifier = (u1.q) third;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    AccountScreens.PaywallScreen(paywallState, function1, action, action2, modifier, composer, StateFactory.updateChangedFlags(9));
                    return unit;
                }
            case 2:
                {
                    Function1 function1 = (Function1) first;
                    ListState listState = (ListState) second;
                    ZoneId zoneId = (ZoneId) third;
                    MutableState mutableState = (MutableState) fourth;
                    ThemeSource themeSource = (ThemeSource) fifth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The composer receives bit 0 of the flags and whether the low two bits differ
                    // from 2. For example, flags of 2 pass 0 and false, and flags of 3 pass 1 and
                    // true. When it declines, the group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Bitwise | evaluates all three changed checks instead of stopping at the
                        // first true one.
                        boolean invalid = composer.changed(function1) | composer.changedInstance(listState) | composer.changedInstance(zoneId);
                        Object remembered = composer.rememberedValue();
                        // The block is rebuilt on first composition or when any key changed;
                        // mutableState and themeSource are not keys, so a change to only those
                        // keeps the earlier block.
                        if (invalid || remembered == empty) {
                            ActionBlock actionBlock = new ActionBlock((Object) function1, (Object) listState, (Object) zoneId, (Object) mutableState,
                                    (Object) themeSource, 2);
                            composer.updateRememberedValue(actionBlock);
                            remembered = actionBlock;
                        }
                        // The remembered ActionBlock becomes the button's action and
                        // confirmButtonContent its content.
                        AlertDialogHost.textButton((Action) remembered, null, false, null, null, null, DatePickerKt.confirmButtonContent, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Modifier modifier = (Modifier) first;
                    MutableState mutableState = (MutableState) second;
                    ComposableFunction composableFunction = (ComposableFunction) third;
                    ActionContent actionContent = (ActionContent) fifth;
                    Action action = (Action) fourth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.rememberedValue();
                        // The setter is created once with no keys, so it keeps the MutableState
                        // from the first composition even if a later call passes a different one.
                        if (remembered == empty) {
                            remembered = new StateSetterLambda(mutableState, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered setter is the callback passed to onPositioned, wrapped
                        // around the caller's modifier.
                        Modifier positioned = ModifierExtensions.onPositioned(modifier, (Function1) remembered);
                        BoxMeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(Alignment.BOX_DEFAULT, true);
                        // Folds the long composite key hash to an int for the node's key-hash
                        // property.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope scope = composer.currentScope();
                        Modifier materialized = ComposedModifierKt.materialize(composer, positioned);
                        ComposeUi.COMPANION.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeKt.CONSTRUCTOR;
                        // Emit the layout node, then set its properties.
                        composer.startReusableNode();
                        // A new node is created only while the composer is inserting; otherwise
                        // the node already at this position is reused and its properties are set
                        // again below.
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.setNodeValue(composer, measurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
                        StateFactory.setNodeValue(composer, scope, ComposeNodeKt.SET_LOCALS);
                        StateFactory.setNodeValue(composer, hashCode, ComposeNodeKt.SET_KEY_HASH);
                        StateFactory.runOnNode(composer, ComposeNodeKt.NODE_INIT);
                        StateFactory.setNodeValue(composer, materialized, ComposeNodeKt.SET_MODIFIER);
                        // Children are emitted inside the open node: first composableFunction with
                        // flags 0, then actionContent's content for the stored action.
                        composableFunction.invoke(composer, 0);
                        actionContent.Content(action, composer, 6);
                        // Closes the node opened by startReusableNode; it must be closed before
                        // the branch returns.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    List list = (List) second;
                    zg.a_2 action = (zg.a_2) fourth;
                    Function1 function1 = (Function1) third;
                    String str = (String) first;
                    Function1 function12 = (Function1) fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Arguments go back from slot order to the picker's parameter order: list,
                    // action, function1, string, function12.
                    SpeakerScreensKt.showLinesPicker(list, action, function1, str, function12, composer, StateFactory.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    ArrayList arrayList = (ArrayList) first;
                    Callback callback = (Callback) second;
                    ArrayList arrayList2 = (ArrayList) third;
                    MutableState mutableState = (MutableState) fourth;
                    AppColors appColors = (AppColors) fifth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Arrangement arrangement = ArrangementFactory.INSTANCE;
                        // Children are spaced by Dimens.spacing and aligned to the start
                        // horizontally.
                        MeasurePolicy measurePolicy = BoxKt.measurePolicy(ArrangementFactory.spacedBy(Dimens.spacing), Alignment.START_HORIZONTAL, composer, 0);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope scope = composer.currentScope();
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifierCompanion);
                        ComposeUi.COMPANION.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeNodeKt.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(composeNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.setNodeValue(composer, measurePolicy, ComposeNodeKt.SET_MEASURE_POLICY);
                        StateFactory.setNodeValue(composer, scope, ComposeNodeKt.SET_LOCALS);
                        StateFactory.setNodeValue(composer, hashCode, ComposeNodeKt.SET_KEY_HASH);
                        StateFactory.runOnNode(composer, ComposeNodeKt.NODE_INIT);
                        StateFactory.setNodeValue(composer, materialized, ComposeNodeKt.SET_MODIFIER);
                        // Opens a replace group around the loop; end(false) closes it before
                        // end(true) closes the node, and reversing those two calls would close
                        // them in the wrong order.
                        composer.startReplaceGroup(-1554141676);
                        SelectorLambda selectorLambda = new SelectorLambda(20);
                        // Rows follow the list returned by sortedWith, using a ColorPacking
                        // comparator built around a SelectorLambda; an empty arrayList still emits
                        // the node, just with no buttons.
                        for (MergeSuggestionSpeaker mergeSuggestionSpeaker : (List<MergeSuggestionSpeaker>) CollectionReducer.sortedWith(arrayList, new ColorPacking(11, selectorLambda))) {
                            // Each row's action is keyed on the callback, that speaker and both
                            // lists, so changing any of them rebuilds only that row's block.
                            boolean invalid = composer.changed(callback) | composer.changed(mergeSuggestionSpeaker) | composer.changedInstance(arrayList) | composer.changedInstance(arrayList2);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ActionBlock(callback, mergeSuggestionSpeaker, arrayList, arrayList2, mutableState, 6);
                                composer.updateRememberedValue(remembered);
                            }
                            // Each button fills the width and carries the same test tag; its
                            // content lambda is remembered under a fixed key and captures this
                            // row's speaker and appColors.
                            AlertDialogHost.textButton((Action) remembered, TestTagModifier.testTag(ModifierFactory.fillMaxWidth(modifierCompanion, 1.0F), "speakers.merge.suggestion.keep"), false, null,
                                    null, null, ComposableLambdaKt.rememberComposableLambda(2040364110, new ComposeLambda(17, mergeSuggestionSpeaker, appColors), composer), composer, 805306416, 508);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 6 and any kind value not matched above land here; the composer is cast to the
            // type ProfileScreen takes before the call.
            default:
                {
                    String str = (String) first;
                    zg.a_2 action = (zg.a_2) fourth;
                    Function3 function3 = (Function3) second;
                    SpeakerLabelsViewModel labelsViewModel = (SpeakerLabelsViewModel) third;
                    SpeakerDetailViewModel detailViewModel = (SpeakerDetailViewModel) fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    SpeakerScreensKt.ProfileScreen(str, action, function3, labelsViewModel, detailViewModel, (e1.i0_2) composer, StateFactory.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
