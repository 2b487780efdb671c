/*
 * Compose screens and dialogs for importing shared or picked media. ImportShareScreen collects the
 * import-status, share-origin, intent and recovery flows as state, remembers a navigation
 * controller, two file-picker launchers and several flags, and lays out a scaffold around the app
 * content. After the scaffold it may raise one status dialog chosen by the current status, then a
 * database-recovery dialog while the recovery flow holds a value, then the caller's extra content
 * and a block shown only while the showSheet flag is true. Each composable brackets its body in a
 * restart group and reads and writes remembered slots in a fixed order that has to stay the same
 * on every composition.
 */
package app.di;

import main.ImportStatus;
import main.ShareOrigin;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.activity.FilePicker;
import app.color.ColorAlpha;
import app.color.Shapes;
import app.composable.ComposableFunction;
import app.composable.ComposableLambdaKt;
import app.contract.PickerConfig;
import app.detail.DialogContent;
import app.detail.FlagResetAction;
import app.draw.BackgroundModifier;
import app.effects.ResetFlagEffect;
import app.errors.IllegalRejectException;
import app.factory.ContextLambda;
import app.flow.ClockSource;
import app.font.FontFamily;
import app.foundation.ArrangementFactory;
import app.foundation.ColumnFactory;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.ColumnPolicies;
import app.foundation.FillModifier;
import app.foundation.ModifierFactory;
import app.functions.Action;
import app.functions.BiAction;
import app.graphics.ShadowModifiers;
import app.layout.TaskCallback;
import app.layout.ImportShareScreenUpdate;
import app.material.SemanticsBlock;
import app.modifier.Alignment;
import app.modifier.ComposedModifierKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.navigation.NavController;
import app.navigation.Navigator;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeKt;
import app.node.ComposeUi;
import app.pipeline.ComposeState;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.CompositionLocal;
import app.pipeline.EmptyMarker;
import app.pipeline.LocalMap;
import app.pipeline.MutableState;
import app.pipeline.RecomposeScope;
import app.pipeline.StateFactory;
import app.platform.ConfigurationLocal;
import app.recording2.Installer;
import app.saveable.SaveableFactory;
import app.saver.CompositeSaver;
import app.semantics.ClickableModifiers;
import app.settings.account.ComposeScreenBlock;
import app.settings.account.FeedbackSlots;
import app.settings.account.TextContentLambda;
import app.shape.ShapeFactory;
import app.state.InitialValue;
import app.support.StateCollectorKt;
import app.text.StateSaver;
import app.text.TextStyle;
import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.transcribe.model.AnalyticsLogger;
import app.ui.compose.AlertDialogHost;
import app.ui.compose.ComposableBlockWrapper;
import app.ui.compose.ContextAction;
import app.ui.compose.LayoutHelpers;
import app.ui.compose.u6_2;
import app.ui.compose.StateActionLambda;
import app.ui.compose.ScaffoldHost;
import app.ui.compose.ShareResultUpdate;
import app.ui.compose.SheetState;
import app.ui.compose.Transition;
import app.util2.FilePickerFactory;
import app.util2.NavigationSetup;
import app.util2.StringResources;

import com.lanvovio.murmur.R;

import java.util.Arrays;

import kotlin.jvm.functions.Function1;

/**
 * Holds static composable wrappers and the composable entry points; being abstract, it only serves
 * as a container for statics.
 */
public abstract class ShareImportDialogs {
    /**
     * These wrappers are built once in the static initializer, each pairing a fixed group key with
     * a content object, so every composition reuses the same instances; PickerNoAudioDialog passes
     * the last two as its title and message slots.
     */
    public static final ComposableFunction dbRecoveryDialogContent;
    public static final ComposableFunction importingProgressContent;
    public static final ComposableFunction shareResultContent;
    public static final ComposableFunction pickerNoAudioContent;
    public static final ComposableFunction pickerLaunchContent;
    public static final ComposableFunction shareErrorContent;
    public static final ComposableFunction pickerNoAudioTitleContent;
    public static final ComposableFunction pickerNoAudioMessageContent;

    /**
     * Shows the recovery alert for the given Installer, picking its title and message by ordinal,
     * with onDismiss used both as the dismiss callback and inside the button slot.
     */
    public static final void DbRecoveryDialog(Installer installer, Action onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-1222557536);
        int flags;
        // When the caller's low slot bits are clear, the installer is compared by ordinal: changed
        // sets 4, unchanged sets 2. For example i = 0 with the same ordinal gives flags = 2.
        if ((i & 6) == 0) {
            flags = i | (composer.changedValue(installer.ordinal()) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Bits 2 and 16 mean "same" for both parameters, so (flags & 19) == 18 only when neither
        // changed; with installer changed the slot holds 4, the masked value is 16, and the body
        // must run.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.localColors);
            int titleRes;
            // Ordinal 0 selects the reset strings and ordinal 1 the memory strings; any other
            // ordinal throws, so a new Installer constant needs a case in both this switch and the
            // message switch below.
            switch (installer.ordinal()) {
                case 0:
                    titleRes = R.string.db_recovery_reset_title;
                    break;
                case 1:
                    titleRes = R.string.db_recovery_memory_title;
                    break;
                default:
                    throw new IllegalRejectException();
            }
            String title = StringResources.get(titleRes, composer);
            int messageRes;
            switch (installer.ordinal()) {
                case 0:
                    messageRes = R.string.db_recovery_reset_message;
                    break;
                case 1:
                    messageRes = R.string.db_recovery_memory_message;
                    break;
                default:
                    throw new IllegalRejectException();
            }
            String message = StringResources.get(messageRes, composer);
            // Shifting right by 3 moves onDismiss's slot bits (16/32) down to 2/4, the
            // first-parameter slot of the dialog host, combined with fixed flags for the other
            // arguments.
            AlertDialogHost.show(onDismiss, ComposableLambdaKt.composableLambda(-1735426840, new FeedbackSlots(15, onDismiss), composer), null, null, ComposableLambdaKt.composableLambda(1742231595, new ComposeScreenBlock(13, murmurColors), composer), ComposableLambdaKt.composableLambda(1469795308, new TextContentLambda(title, 7), composer), ComposableLambdaKt.composableLambda(1197359021, new TextContentLambda(message, 8), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (flags >> 3) & 14 | 1794096, 16268);
        } else {
            composer.skipToGroupEnd();
        }
        // The scope is null when nothing in the body was read from state; otherwise the stored
        // block lets the runtime re-run this dialog with the same installer, callback and flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableBlockWrapper(installer, onDismiss, i, 10);
        }
    }

    /**
     * Draws a rounded, shadowed card in the accent color holding a small progress indicator and
     * the importing label, laid out as a centered column spaced by the theme spacing.
     */
    public static final void ImportingProgress(int i, Composer composer) {
        composer.startRestartGroup(-74377815);
        // With no parameters, only the forced bit and a nonzero i decide whether the body runs or
        // is skipped.
        if (composer.shouldExecute(i & 1, i != 0)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.localColors);
            float spacing = Dimens.spacing;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = ColumnFactory.padding(companion, 0.0f, spacing, 0.0f, 0.0f, 13);
            float radius = CornerRadii.radiusMedium;
            // The chain applies shadow, then clip to the same rounded shape, then background, then
            // inner padding of gap horizontally and spacing vertically, so the fill and content
            // stay inside the rounded corners.
            Modifier cardModifier = ColumnFactory.paddingAxes(BackgroundModifier.background(ShadowModifiers.clip(ShadowModifiers.shadow(paddedModifier, 8, ShapeFactory.rounded(radius), 0L, 0L, 28), ShapeFactory.rounded(radius)), murmurColors.accentPrimary, Shapes.rectangle), Dimens.gap, spacing);
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(ArrangementFactory.spacedBy(spacing), Alignment.centerHorizontally, composer, 48);
            // The key hash and current locals are captured before the node starts so they can be
            // written into it below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materializedModifier = ComposedModifierKt.materialize(composer, cardModifier);
            ComposeUi.companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeKt.nodeFactory;
            composer.startReusableNode();
            // On first insertion a new layout node is created; on later compositions the existing
            // node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in the same order every time: measure policy, locals, key hash, then
            // the materialized modifier.
            StateFactory.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
            StateFactory.set(composer, locals, ComposeNodeKt.setLocals);
            StateFactory.set(composer, hashCode, ComposeNodeKt.setCompoundKeyHash);
            StateFactory.setKeyHash(composer, ComposeNodeKt.applyCompoundKeyHash);
            StateFactory.set(composer, materializedModifier, ComposeNodeKt.setModifier);
            Modifier indicatorModifier = ModifierFactory.size(companion, 16);
            long j = ColorAlpha.light;
            // The indicator is 16 wide, uses the light color shared with the label, and gets 2 as
            // its third argument.
            Transition.progressIndicator(indicatorModifier, j, 2, 0L, 0, 0.0f, composer, 438, 56);
            b1.qa_2.b(StringResources.get(R.string.import_importing, composer), null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(TextStyles.body, 0L, 0L, FontFamily.Default, null, 0L, 0L, null, 0, 16777211), composer, 384, 0, 131066);
            // Closes the reusable node opened above; skipping this would leave the group stack
            // unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ContentBlock(i, 2);
        }
    }

    /**
     * Top-level import screen; the ten parameter slots are packed three bits apiece into flags,
     * from importStatusFlow in bits 1-3 up to extraContent in bits 28-30.
     */
    public static final void ImportShareScreen(ClockSource importStatusFlow, ClockSource originFlow, ClockSource intentFlow, BiAction onImport, AnalyticsLogger analyticsLogger, ClockSource recoveryFlow, Action onRecoveryDismiss, boolean enabled, Action contentAction, BiAction extraContent, Composer composer, int i) {
        composer.startRestartGroup(1699852728);
        // Bit flags record which parameters changed since the last composition.
        int flags = i | (composer.changedInstance(importStatusFlow) ? 4 : 2) | (composer.changedInstance(originFlow) ? 32 : 16) | (composer.changedInstance(intentFlow) ? 256 : 128)
                | (composer.changedInstance(onImport) ? 2048 : 1024) | (composer.changedInstance(analyticsLogger) ? 16384 : 8192) | (composer.changedInstance(recoveryFlow) ? 131072 : 65536)
                | (composer.changedInstance(onRecoveryDismiss) ? 1048576 : 524288) | (composer.changedFlag(enabled) ? 8388608 : 4194304) | (composer.changedInstance(contentAction) ? 67108864 : 33554432);
        // 0x12492492 sets the "same" bit of all ten slots, so skipping is possible only when every
        // slot reports unchanged; the extraContent slot is never compared here, so its bit comes
        // only from the caller's i.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            // When called with the forced bit and valid defaults, the defaults group is skipped;
            // this function computes no defaults inside it.
            if ((i & 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The saveable inputs are an empty array, so the controller is never recreated because
            // of key changes, only restored through the saver.
            Navigator[] navigators = new Navigator[0];
            CompositionLocal localContext = ConfigurationLocal.localContext;
            Context context = (Context) composer.consume(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            StateSaver stateSaver = new StateSaver(20);
            ContextAction restoreAction = new ContextAction(22, context);
            CompositeSaver navSaver = new CompositeSaver(9, stateSaver, restoreAction);
            boolean contextChanged = composer.changedInstance(context);
            Object navFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The factory captures the context, so it is rebuilt whenever a different Context
            // instance is supplied.
            if (contextChanged || navFactory == empty) {
                navFactory = new ContextLambda(context, 1);
                composer.updateRememberedValue(navFactory);
            }
            // The saver combines a state saver with a restore action bound to the context, letting
            // the controller survive process or configuration restoration.
            NavController navController = (NavController) SaveableFactory.rememberWithSaver(inputs, navSaver, (Action) navFactory, composer, 0, 4);
            // analyticsLogger's slot sits at 8192/16384; shifting right by 9 gives 16/32, its
            // position as the second parameter of bind. For example changed 16384 >> 9 = 32.
            NavigationSetup.bind(navController, analyticsLogger, composer, flags >> 9 & 0x70);
            ContentResolver contentResolver = ((Context) composer.consume(localContext)).getContentResolver();
            boolean nameResolverChanged = composer.changedInstance(contentResolver);
            Object nameResolver = composer.rememberedValue();
            if (nameResolverChanged || nameResolver == empty) {
                // Two resolver functions share the same ContentResolver and differ only by mode 0
                // and 1; each is rebuilt when the resolver instance changes.
                nameResolver = new UriNameResolver(contentResolver, 0);
                composer.updateRememberedValue(nameResolver);
            }
            Function1 displayName = (Function1) nameResolver;
            boolean typeResolverChanged = composer.changedInstance(contentResolver);
            Object typeResolver = composer.rememberedValue();
            if (typeResolverChanged || typeResolver == empty) {
                typeResolver = new UriNameResolver(contentResolver, 1);
                composer.updateRememberedValue(typeResolver);
            }
            Function1 mimeType = (Function1) typeResolver;
            PickerConfig fileContract = new PickerConfig(0);
            // The non-short-circuit | makes every changed() call run on each composition, keeping
            // the slot reads in a fixed order.
            boolean fileCallbackChanged = composer.changedInstance(analyticsLogger) | composer.changed(displayName) | composer.changed(mimeType);
            // Bits 0x1c00 hold onImport's slot; a value of exactly 2048 means the caller's
            // callback changed, forcing the picker callback to be rebuilt.
            int onImportFlags = flags & 0x1c00;
            boolean fileInputsChanged = onImportFlags == 2048 | fileCallbackChanged;
            Object fileCallback = composer.rememberedValue();
            if (fileInputsChanged || fileCallback == empty) {
                fileCallback = new TaskCallback(analyticsLogger, displayName, mimeType, onImport, 3);
                composer.updateRememberedValue(fileCallback);
            }
            FilePicker filePicker = FilePickerFactory.rememberLauncher(fileContract, (Function1) fileCallback, composer);
            // The media-type array has no inputs, so it is created once and passed unchanged to
            // the app content on every composition.
            Object mimeTypes = composer.rememberedValue();
            if (mimeTypes == empty) {
                mimeTypes = new String[]{"audio/*", "video/*"};
                composer.updateRememberedValue(mimeTypes);
            }
            String[] mediaTypes = (String[]) mimeTypes;
            Object[] noInputs = new Object[0];
            Object initialUri = composer.rememberedValue();
            if (initialUri == empty) {
                initialUri = new InitialValue(10);
                composer.updateRememberedValue(initialUri);
            }
            // The picked-URI state has no keys and starts from the remembered initial value, so it
            // persists across recompositions and saved-state restores.
            MutableState pickedUri = (MutableState) SaveableFactory.rememberState(noInputs, (Action) initialUri, composer, 48);
            PickerConfig savedUriContract = new PickerConfig(1);
            boolean savedUriInputsChanged = onImportFlags == 2048 | (composer.changed(pickedUri) | composer.changedInstance(analyticsLogger) | composer.changed(displayName) | composer.changed(mimeType));
            Object savedUriCallback = composer.rememberedValue();
            if (savedUriInputsChanged || savedUriCallback == empty) {
                // This callback also captures pickedUri, so it is rebuilt when that state object
                // changes, as well as on onImport, logger or resolver changes.
                StateActionLambda pickerResultCallback = new StateActionLambda(analyticsLogger, (Object) pickedUri, displayName, mimeType, (Object) onImport, 5);
                composer.updateRememberedValue(pickerResultCallback);
                savedUriCallback = pickerResultCallback;
            }
            FilePicker savedUriPicker = FilePickerFactory.rememberLauncher(savedUriContract, (Function1) savedUriCallback, composer);
            // Shifting by 6 moves intentFlow's slot (128/256) to 2/4, the first-parameter position
            // expected by collectAsState.
            ComposeState intentState = StateCollectorKt.collectAsState(intentFlow, composer, flags >> 6 & 0xe);
            Intent intent = (Intent) intentState.getValue();
            boolean intentChanged = composer.changed(intentState) | composer.changedInstance(navController);
            Object intentEffect = composer.rememberedValue();
            if (intentChanged || intentEffect == empty) {
                intentEffect = new androidx.lifecycle.q(intentState, navController, null, 14);
                composer.updateRememberedValue(intentEffect);
            }
            // The effect is keyed on the current intent value, so it restarts each time a new
            // Intent arrives and captures the controller it navigates with.
            StateFactory.effect(composer, intent, (BiAction) intentEffect);
            // Starts false and is only read here and inside the app content; it gates the block
            // near the end of this function.
            Object sheetFlag = composer.rememberedValue();
            if (sheetFlag == empty) {
                sheetFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(sheetFlag);
            }
            MutableState showSheet = (MutableState) sheetFlag;
            // importStatusFlow's slot already sits in bits 1-3, so masking with 0xe needs no
            // shift.
            MutableState statusState = StateCollectorKt.collectAsState(importStatusFlow, composer, flags & 0xe);
            View view = (View) composer.consume(ConfigurationLocal.localView);
            ImportStatus status = (ImportStatus) statusState.getValue();
            boolean statusChanged = composer.changed(statusState) | composer.changedInstance(view);
            Object statusEffect = composer.rememberedValue();
            if (statusChanged || statusEffect == empty) {
                statusEffect = new androidx.lifecycle.q(view, statusState, null, 15);
                composer.updateRememberedValue(statusEffect);
            }
            // Keyed on the status value, so this effect restarts on every status change, using the
            // current View.
            StateFactory.effect(composer, status, (BiAction) statusEffect);
            FillModifier fillMaxSize = ModifierFactory.fillMaxSize;
            Object semanticsBlock = composer.rememberedValue();
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsBlock(8);
                composer.updateRememberedValue(semanticsBlock);
            }
            // The semantics block is remembered once, and the scaffold content receives the
            // controller, both launchers, the media types and the three states it reads or writes.
            ScaffoldHost.scaffold(ClickableModifiers.semantics(fillMaxSize, false, (Function1) semanticsBlock), null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-826574199, new AppContent(navController, enabled, contentAction, analyticsLogger, filePicker, mediaTypes, (e1.b1_2) pickedUri, savedUriPicker, (e1.b1_2) showSheet, (e1.b1_2) statusState), composer), composer, 805306368);
            // originFlow's slot (16/32) shifted by 3 becomes 2/4, the first-parameter position.
            ComposeState originState = StateCollectorKt.collectAsState(originFlow, composer, flags >> 3 & 0xe);
            Object dialogFlag = composer.rememberedValue();
            if (dialogFlag == empty) {
                dialogFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dialogFlag);
            }
            MutableState dialogShown = (MutableState) dialogFlag;
            ImportStatus currentStatus = (ImportStatus) statusState.getValue();
            Object resetEffect = composer.rememberedValue();
            if (resetEffect == empty) {
                resetEffect = new ResetFlagEffect(dialogShown, null, 5);
                composer.updateRememberedValue(resetEffect);
            }
            // The dialogShown flag is created before this effect, which restarts with each new
            // status value.
            StateFactory.effect(composer, currentStatus, (BiAction) resetEffect);
            // A success dialog appears only for shares arriving from the share extension. A
            // success from any other origin falls through to the later checks and shows nothing,
            // while a failure shows regardless of origin.
            if ((ImportStatus) statusState.getValue() == ImportStatus.Success && !(Boolean) dialogShown.getValue() && (ShareOrigin) originState.getValue() == ShareOrigin.ShareExtension) {
                composer.startReplaceGroup(1471602315);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FlagResetAction((e1.b1_2) dialogShown, 28);
                    composer.updateRememberedValue(dismissAction);
                }
                // The argument 54 sets bits 2, 4, 16 and 32; 54 & 19 = 18, so e's change check
                // reports nothing changed and whether it runs rests on the composer.
                e(54, composer, (Action) dismissAction, true);
                composer.end(false);
            } else if ((ImportStatus) statusState.getValue() == ImportStatus.Failure && !(Boolean) dialogShown.getValue()) {
                composer.startReplaceGroup(1471607692);
                Object dismissAction = composer.rememberedValue();
                if (dismissAction == empty) {
                    dismissAction = new FlagResetAction((e1.b1_2) dialogShown, 29);
                    composer.updateRememberedValue(dismissAction);
                }
                e(54, composer, (Action) dismissAction, false);
                composer.end(false);
            } else {
                // Each branch opens its own replace group with a distinct key, keeping the
                // remembered slots of one dialog from being reused by another.
                if ((ImportStatus) statusState.getValue() == ImportStatus.PickerNoAudio && !(Boolean) dialogShown.getValue()) {
                    composer.startReplaceGroup(1471625173);
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new FlagToggleAction(dialogShown, 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // 6 & 3 = 2, so the dialog treats its action as unchanged.
                    PickerNoAudioDialog((Action) dismissAction, composer, 6);
                } else {
                    // The empty branch still opens a group so the end call below stays balanced on
                    // every path.
                    composer.startReplaceGroup(-1674789302);
                }
                composer.end(false);
            }
            // Shifting by 15 puts recoveryFlow's slot (65536/131072) at 2/4 and
            // onRecoveryDismiss's (524288/1048576) at 16/32.
            int recoveryFlags = flags >> 15;
            Installer installer = (Installer) StateCollectorKt.collectAsState(recoveryFlow, composer, recoveryFlags & 0xe).getValue();
            // A null installer emits only an empty group whose key differs from the dialog branch,
            // so toggling between them replaces the slots cleanly.
            if (installer == null) {
                composer.startReplaceGroup(-1623827969);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1623827968);
                // Masking with 0x70 clears the low bits, so DbRecoveryDialog always compares the
                // installer's ordinal itself.
                DbRecoveryDialog(installer, onRecoveryDismiss, composer, recoveryFlags & 0x70);
                composer.end(false);
            }
            // The caller's extra content runs on every composition after all dialogs, whatever the
            // status.
            extraContent.invoke(composer, 6);
            // The sheet branch allocates its state and expanded flag inside this group, so they
            // are discarded when showSheet turns false.
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceGroup(-1623237294);
                Object sheetState = u6_2.f(6, 2, composer);
                Object expandedFlag = composer.rememberedValue();
                if (expandedFlag == empty) {
                    expandedFlag = StateFactory.mutableStateOf(Boolean.FALSE);
                    composer.updateRememberedValue(expandedFlag);
                }
                MutableState expanded = (MutableState) expandedFlag;
                Object closeSheet = composer.rememberedValue();
                if (closeSheet == empty) {
                    // Closing reuses the same showSheet state, so the sheet leaves composition
                    // once that flag changes.
                    closeSheet = new FlagToggleAction(showSheet, 2);
                    composer.updateRememberedValue(closeSheet);
                }
                u6_2.a((Action) closeSheet, null, sheetState, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.composableLambda(1003312031, new ComposeContent(showSheet, expanded), composer), composer, 6, 8186);
                composer.startReplaceGroup(-1674789302);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1674789302);
            }
            // Closes whichever replace group the sheet branch opened, both paths having started
            // exactly one.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block rebuilds this call with all ten arguments and the original flags.
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ImportShareScreenUpdate(importStatusFlow, originFlow, intentFlow, onImport, analyticsLogger, recoveryFlow, onRecoveryDismiss, enabled, contentAction, extraContent, i, 1);
        }
    }

    /**
     * Shows the no-audio alert with static title and message slots, using action for dismissal and
     * for the button slot.
     */
    public static final void PickerNoAudioDialog(Action action, Composer composer, int i) {
        composer.startRestartGroup(-1385114574);
        // Only one parameter slot exists; bit 2 alone means unchanged, allowing a skip unless
        // forced.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.localColors);
            AlertDialogHost.show(action, ComposableLambdaKt.composableLambda(-605169030, new FeedbackSlots(13, action), composer), null, null, ComposableLambdaKt.composableLambda(-427506819, new ComposeScreenBlock(12, murmurColors), composer), pickerNoAudioTitleContent, pickerNoAudioMessageContent, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794102, 16268);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new FeedbackSlots(action, i, 14);
        }
    }

    /**
     * Shows the share result alert: saved true gives the accent tint and saved strings, false
     * gives the destructive tint and failed strings.
     */
    public static final void e(int i, Composer composer, final Action action, final boolean saved) {
        composer.startRestartGroup(387762812);
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            MurmurColors murmurColors = (MurmurColors) composer.consume(MurmurTheme.localColors);
            // The tint is captured by the icon content, so icon color and text always agree with
            // saved.
            final long tint = saved ? murmurColors.accentPrimary : murmurColors.destructive;
            String title = StringResources.get(saved ? R.string.share_saved_title : R.string.share_failed_title, composer);
            String message = StringResources.get(saved ? R.string.share_saved_message : R.string.share_failed_message, composer);
            AlertDialogHost.show(action, ComposableLambdaKt.composableLambda(-1726307132, new FeedbackSlots(16, action), composer), null, null, ComposableLambdaKt.composableLambda(2133139783, new StatusIconContent(tint, saved), composer), ComposableLambdaKt.composableLambda(-875345208, new TextContentLambda(title, 9), composer), ComposableLambdaKt.composableLambda(411137097, new TextContentLambda(message, 10), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1794102, 16268);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Re-invocation keeps the same saved value, action and flags.
            recomposeScope.block = new ShareResultUpdate(saved, action, i, 4);
        }
    }

    static {
        // Each wrapper gets a fixed key and a content object chosen by an integer mode; the false
        // argument is identical for all of them.
        DialogContent recoveryContent = new DialogContent(27);
        dbRecoveryDialogContent = new ComposableFunction(297923038, recoveryContent, false);
        DialogContent unusedContent = new DialogContent(29);
        new ComposableFunction(246277629, unusedContent, false);
        ActionButtonContent importingContent = new ActionButtonContent(0);
        importingProgressContent = new ComposableFunction(462118247, importingContent, false);
        ContentBlock resultContent = new ContentBlock(0);
        shareResultContent = new ComposableFunction(1397280673, resultContent, false);
        ActionButtonContent noAudioContent = new ActionButtonContent(1);
        pickerNoAudioContent = new ComposableFunction(-1700660287, noAudioContent, false);
        ActionButtonContent launchContent = new ActionButtonContent(2);
        pickerLaunchContent = new ComposableFunction(1700812069, launchContent, false);
        ActionButtonContent errorContent = new ActionButtonContent(3);
        shareErrorContent = new ComposableFunction(-1033239305, errorContent, false);
        ContentBlock noAudioTitle = new ContentBlock(1);
        pickerNoAudioTitleContent = new ComposableFunction(-368286082, noAudioTitle, false);
        DialogContent noAudioMessage = new DialogContent(28);
        pickerNoAudioMessageContent = new ComposableFunction(-309065345, noAudioMessage, false);
    }
}
