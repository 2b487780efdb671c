/*
 * A two-argument callback whose switchId selects one of six behaviours over three captured objects
 * named first, second and third. Cases 0 and 2 emit UI. Case 0 builds a column with the rename
 * text field and a message that switches to a duplicate-name warning; case 2 shows an alert dialog
 * tied to one speaker item. Cases 1 and 3 replay showEnrollmentDialog and SpeakerProfileScreen
 * with the captured arguments. Case 4 tracks and forwards an opened search hit, and the default
 * branch feeds a scroll amount through a pager while keeping a running total of what was consumed.
 */
package app.speakers;

import app.base.Continuation;
import app.base.Unit;
import app.callbacks.Action;
import app.callbacks.Action2;
import app.checks.Checks;
import app.checks.FloatRef;
import app.collections.EmptyMap;
import app.composables.ComposableLambdas;
import app.layout.Arrangements;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.SizeModifiers;
import app.layout.VerticalArrangement;
import app.modifiers.Alignments;
import app.modifiers.ComposedModifiers;
import app.modifiers.Modifier;
import app.modifiers.ModifierCompanion;
import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeUi;
import app.nodes.NodeSetters;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.State;
import app.pipeline.StateFactory;
import app.platform.TestTagModifier;
import ui.layout.PagerState;
import ui.layout.ScrollSnapshot;
import app.text.TextStyle;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.transcribe.model.AnalyticsEvent;
import app.ui.compose.AlertDialogHost;
import app.ui.compose.LayoutHelpers;
import app.ui.compose.StateSetterLambda;
import app.ui.compose.TextFieldHost;
import app.util2.StringResources;

import com.lanvovio.murmur.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SpeakerScreenLambda implements Action2 {
    /**
     * Values 0 to 4 select their own case; every other value runs the scroll branch.
     */
    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Puts the continuation in second and obj2 in third, the reverse of their order in the
     * parameter list.
     */
    public SpeakerScreenLambda(int flags, int switchId, Object obj, Object obj2, Continuation continuation) {
        this.switchId = switchId;
        this.first = obj;
        this.second = continuation;
        this.third = obj2;
    }

    public SpeakerScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes switchId to 2 and stores colors in first, onClick in second and item in third, the
     * slots that case 2 reads.
     */
    public SpeakerScreenLambda(Function1 onClick, SpeakerListItem item, MurmurColors colors) {
        this.switchId = 2;
        this.second = onClick;
        this.third = item;
        this.first = colors;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        EmptyMarker empty = ComposerEmpty.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                MurmurColors murmurColors = (MurmurColors) this.first;
                MutableState mutableState = (MutableState) this.second;
                State mutableState2 = (MutableState) this.third;
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // shouldExecute gets bit 0 and whether the low two bits differ from 2, and decides
                // whether the content is emitted or skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    VerticalArrangement top = Arrangements.TOP;
                    // The column spaces its children by Dimens.spacing and aligns them to the
                    // start edge.
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(Dimens.spacing), Alignments.START, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposerScope m = composer.currentLocals();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifier = ComposedModifiers.materialize(composer, companion);
                    ComposeUi.COMPANION.getClass();
                    ComposeNodeFactory composeNodeFactory = NodeSetters.CONSTRUCTOR;
                    // Emits the column node that holds the rename field and its message.
                    composer.startReusableNode();
                    // A new node is created only while inserting. On later passes the existing
                    // node is reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters apply measure policy, locals, key hash and modifier to the node,
                    // in this order.
                    StateFactory.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    StateFactory.set(composer, m, NodeSetters.SET_LOCALS);
                    StateFactory.set(composer, compoundKeyHash, NodeSetters.SET_KEY_HASH);
                    StateFactory.applyKeyHash(composer, NodeSetters.APPLY_KEY_HASH);
                    StateFactory.set(composer, modifier, NodeSetters.SET_MODIFIER);
                    String str = (String) mutableState.getValue();
                    Modifier v = TestTagModifier.testTag(SizeModifiers.fillMaxWidth(companion, 1.0f), "speakerDetail.renameField");
                    Object rememberedValue2 = composer.rememberedValue();
                    // The setter lambda is created once, when the slot is empty, and reused on
                    // every later pass.
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetterLambda(mutableState, 18);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // The field shows the current text from mutableState and receives the
                    // remembered lambda as its change callback. The test tag gives tests a stable
                    // handle on the field.
                    TextFieldHost.renderTextField(str, (Function1) rememberedValue2, v, false, null, null, SpeakerScreensKt.renameFieldLabel, null, false, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    // When the third state is true, the duplicate-name text appears in the
                    // recordActive colour; otherwise the rename message appears in textSecondary.
                    // Each branch has its own group key, so switching replaces one group with the
                    // other.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer.startReplaceGroup(1709474616);
                        String stringResource = StringResources.stringResource(R.string.speakerSheet_duplicateName, composer);
                        TextStyle textStyle = TextStyles.labelMediumStyle;
                        LayoutHelpers.renderPage(stringResource, null, murmurColors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1709633460);
                        String stringResource2 = StringResources.stringResource(R.string.detail_speaker_rename_message, composer);
                        TextStyle textStyle2 = TextStyles.labelMediumStyle;
                        LayoutHelpers.renderPage(stringResource2, null, murmurColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                SpeakerListItem speakerListItem = (SpeakerListItem) this.first;
                Action action = (Action) this.second;
                Action action2 = (Action) this.third;
                Composer composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // p2 is read but ignored, and the flags passed are always updateChangedFlags(1).
                SpeakerScreensKt.showEnrollmentDialog(speakerListItem, action, action2, (e1.i0_2) composer2, StateFactory.updateChangedFlags(1));
                return unit;
            case 2:
                Function1 function1 = (Function1) this.second;
                SpeakerListItem speakerListItem2 = (SpeakerListItem) this.third;
                MurmurColors colors = (MurmurColors) this.first;
                Composer composer3 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The DeferredAction given to the dialog captures onClick and the item, so it
                    // is rebuilt only when either of them changes or nothing is remembered yet.
                    boolean changed = composer3.changed(function1) | composer3.changed(speakerListItem2);
                    Object rememberedValue3 = composer3.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new DeferredAction(function1, speakerListItem2, 1);
                        composer3.updateRememberedValue(rememberedValue3);
                    }
                    // The dialog content comes from SpeakerSectionLambda2 with selector 10 and the
                    // colors, wrapped under key -1080244146.
                    AlertDialogHost.render((Action) rememberedValue3, null, false, null, null, null, ComposableLambdas.composableLambda(-1080244146, new SpeakerSectionLambda2(10, colors), composer3), composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                zg.a_2 action3 = (zg.a_2) this.first;
                Function1 function12 = (Function1) this.second;
                SpeakerLabelsViewModel speakerLabelsViewModel = (SpeakerLabelsViewModel) this.third;
                Composer composer4 = (Composer) p1;
                ((Integer) p2).intValue();
                // As in case 1, p2 is ignored, and the captured action, callback and view model
                // are forwarded unchanged.
                SpeakerScreensKt.SpeakerProfileScreen(action3, function12, speakerLabelsViewModel, (e1.i0_2) composer4, StateFactory.updateChangedFlags(1));
                return unit;
            case 4:
                SpeakerDetailViewModel speakerDetailViewModel = (SpeakerDetailViewModel) this.first;
                Function3 function3 = (Function3) this.second;
                String str2 = (String) this.third;
                String str3 = (String) p1;
                String str4 = (String) p2;
                Checks.checkNotNullParameter(str3, "recordingId");
                Checks.checkNotNullParameter(str4, "segmentId");
                // The hit is tracked with no extra properties before the callback runs. function3
                // then receives the captured string, followed by recordingId and segmentId.
                speakerDetailViewModel.analytics.track(AnalyticsEvent.SPEAKER_SEARCH_HIT_OPENED, EmptyMap.INSTANCE);
                function3.invoke(str2, str3, str4);
                return unit;
            default:
                FloatRef consumedRef = (FloatRef) this.first;
                PagerState pagerState = (PagerState) this.second;
                ScrollSnapshot scrollSnapshot = (ScrollSnapshot) this.third;
                float floatValue = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // p1 is a running total. Only the part not yet consumed, p1 minus consumedRef, is
                // converted to an offset and dispatched; p2 is ignored.
                long h = pagerState.toOffset(pagerState.reverseIfNeeded(floatValue - consumedRef.element));
                PagerState pagerState2 = scrollSnapshot.pagerState;
                // The amount the pager actually consumed is converted back and added to the total.
                // Example: with a total of 30, p1 = 50 asks for 20; if 12 is consumed, the total
                // becomes 42, and the next call with p1 = 50 asks for 8.
                float d = pagerState.reverseIfNeeded(pagerState.toFloat(pagerState2.dispatchScroll(pagerState2.scrollScope, h, 1)));
                consumedRef.element += d;
                return unit;
        }
    }
}
