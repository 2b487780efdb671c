/*
 * Two composable screens for app updates. TranscriptionScreen resolves the view model, starts an
 * effect that checks for updates, collects the update state and two remembered flags, and shows an
 * alert dialog whose buttons and text come from ContentLambda and ComposeContent. UpdateSection
 * shows update data inside a settings section. Both return early when the view model's update
 * settings are disabled. Every exit path ends the restart group and, if a scope comes back, stores
 * a restart lambda that calls the same function again. The manually-opened and dismissed flags are
 * shared with the dialog buttons, which receive them as MutableState.
 */
package app.transcription.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.model.download.AppUpdate;
import app.model.download.AvailableState;
import app.model.download.DownloadingState;
import app.model.download.FailedState;
import app.model.download.ModelState;
import app.model.download.ReadyState;
import app.pipeline.ComposeState;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.pipeline.RecomposeScope;
import app.pipeline.StateFactory;
import app.speech.pipeline.ComposeContent;
import app.support.StateCollectorKt;
import app.support.ViewModelFactory;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.ui.compose.AlertDialogHost;
import app.ui.compose.ScreenBlock;
import app.util2.StringResources;
import com.lanvovio.murmur.R;
import composable.ComposableFunction;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import kotlin.jvm.internal.Reflection;
import settings.SettingsComponents;

public abstract class TranscriptionScreens {
    public static final float MaxContentWidth;

    static {
        MaxContentWidth = 320;
    }

    // Shows the update dialog when an update is available, or on request while it downloads or failed.
    public static final void TranscriptionScreen(TranscriptionViewModel transcriptionViewModel, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(134654841);
        int dirty;
        TranscriptionViewModel currentViewModel;
        // When bits 1–2 of changed are clear, the view model's change state is worked out here. It
        // is 4 when the composer reports a change and 2 otherwise, and always 2 when defaults bit
        // 0 asks for a default view model. For example, changed 0 with a changed view model gives
        // dirty 4.
        if ((changed & 6) == 0) {
            int viewModelFlag;
            if ((defaults & 1) == 0) {
                currentViewModel = transcriptionViewModel;
                if (composer.changed(transcriptionViewModel)) {
                    viewModelFlag = 4;
                } else {
                    viewModelFlag = 2;
                }
            } else {
                currentViewModel = transcriptionViewModel;
                viewModelFlag = 2;
            }
            dirty = viewModelFlag | changed;
        } else {
            currentViewModel = transcriptionViewModel;
            dirty = changed;
        }
        // The body runs only when shouldExecute agrees for bit 0 of dirty and whether its low two
        // bits differ from 2; otherwise the group is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // With bit 0 of changed set and defaults still valid, default resolution is skipped
            // and the passed view model is kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                int skippedDefaults = defaults & 1;
            } else if ((defaults & 1) != 0) {
                ViewModelStoreOwner vOwner = u5.a_2.a(composer);
                // Without an owner no view model can be obtained, so composition stops with an
                // IllegalStateException.
                if (vOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 viewModelProviderHolder = kb.p1_2.a(vOwner, composer);
                // Owners that supply default creation extras use them; other owners fall back to a
                // shared default value.
                t5.c_2 extras = vOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) vOwner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                currentViewModel = (TranscriptionViewModel) app.support.ld_2.a(
                        ah.g0_2.a(TranscriptionViewModel.class), vOwner, viewModelProviderHolder, extras, composer);
            }
            composer.endDefaults();
            // With updates disabled nothing is drawn, but the scope still gets a restart block, so
            // a later recomposition runs this check again.
            if (!currentViewModel.updateSettings.isEnabled()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRestartLambda(currentViewModel, changed, defaults, 0);
                    return;
                }
                return;
            }
            MutableState updateState = StateCollectorKt.collectAsState(currentViewModel.updateState, composer, 0);
            boolean vmChanged = composer.changed(currentViewModel);
            Object effect = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The effect block is remembered and rebuilt only when the view model changes;
            // launchedEffect is keyed on Unit.
            if (vmChanged || effect == empty) {
                effect = new ModelCollectorCoroutine(currentViewModel, null, 0);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            StateFactory.launchedEffect(composer, Unit.INSTANCE, effectBlock);
            // Both flags are remembered with no key, so they start false and are created only
            // while their slot is empty.
            Object openedValue = composer.rememberedValue();
            if (openedValue == empty) {
                openedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(openedValue);
            }
            MutableState manuallyOpened = (MutableState) openedValue;
            Object dismissedValue = composer.rememberedValue();
            if (dismissedValue == empty) {
                dismissedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(dismissedValue);
            }
            MutableState dismissed = (MutableState) dismissedValue;
            app.model.download.UpdateState value = (app.model.download.UpdateState) updateState.getValue();
            AppUpdate appUpdate;
            // Available always proceeds to the dialog. Downloading, ready and failed proceed only
            // while manuallyOpened is true. Any other state draws nothing.
            if (value instanceof AvailableState) {
                appUpdate = ((AvailableState) value).update;
            } else if (value instanceof DownloadingState) {
                if (!readFlag(manuallyOpened)) {
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ScreenRestartLambda(currentViewModel, changed, defaults, 2);
                        return;
                    }
                    return;
                }
                appUpdate = ((DownloadingState) value).update;
            } else if (value instanceof ReadyState) {
                if (!readFlag(manuallyOpened)) {
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ScreenRestartLambda(currentViewModel, changed, defaults, 3);
                        return;
                    }
                    return;
                }
                appUpdate = ((ReadyState) value).update;
            } else {
                // A state that is none of the four ends here without a dialog.
                if (!(value instanceof FailedState)) {
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ScreenRestartLambda(currentViewModel, changed, defaults, 5);
                        return;
                    }
                    return;
                }
                if (!readFlag(manuallyOpened)) {
                    RecomposeScope scope = composer.endRestartGroup();
                    if (scope != null) {
                        scope.block = new ScreenRestartLambda(currentViewModel, changed, defaults, 4);
                        return;
                    }
                    return;
                }
                appUpdate = ((FailedState) value).update;
            }
            // While the dismissed flag is true, the dialog stays hidden whatever the update state.
            if ((Boolean) dismissed.getValue()) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRestartLambda(currentViewModel, changed, defaults, 6);
                    return;
                }
                return;
            }
            // The dismissed version is collected only on this path. With dismissedVersion 42, an
            // update with versionCode 42 stays hidden unless opened on request, while versionCode
            // 43 shows.
            ComposeState dismissedVersion = StateCollectorKt.collectAsState(currentViewModel.dismissedVersion, composer, 0);
            // An update the user already dismissed is only shown again when asked for.
            if (!readFlag(manuallyOpened) && ((Number) dismissedVersion.getValue()).intValue() >= appUpdate.versionCode) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenRestartLambda(currentViewModel, changed, defaults, 7);
                    return;
                }
                return;
            }
            // The dismiss action is rebuilt when the view model or the update object changes, so
            // it acts on the update being shown.
            boolean argsChanged = composer.changed(currentViewModel) | composer.changed(appUpdate);
            Object dismissValue = composer.rememberedValue();
            if (argsChanged || dismissValue == empty) {
                // Variant 1 calls dismiss on the view model for this update.
                dismissValue = new ModelActionLambda(currentViewModel, appUpdate, 1);
                composer.updateRememberedValue(dismissValue);
            }
            Action onDismiss = (Action) dismissValue;
            // Both buttons get the manually-opened flag in different roles: the confirm button as
            // its flag, and the dismiss button as its state next to the dismissed flag.
            ComposableFunction confirmButton = ComposableLambdaKt.rememberComposableLambda(759195697,
                    new ContentLambda(currentViewModel, appUpdate, updateState, manuallyOpened, 0), composer);
            ComposableFunction dismissButton = ComposableLambdaKt.rememberComposableLambda(426552559,
                    new ContentLambda(currentViewModel, appUpdate, manuallyOpened, dismissed, 1), composer);
            ComposableFunction text = ComposableLambdaKt.rememberComposableLambda(2075071500,
                    new ComposeContent(18, appUpdate, updateState), composer);
            // The remembered dismiss action is also the dialog's dismiss handler, and the title
            // comes from ClaimLedger.
            AlertDialogHost.alertDialog(onDismiss, confirmButton, null, dismissButton, null, ClaimLedger.dialogTitle, text, null,
                    0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        // Normal exit: the stored restart block uses variant 1, which runs the same call as the
        // early exits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(currentViewModel, changed, defaults, 1);
        }
    }

    /**
     * The value is cast to Boolean and unboxed, so a null value throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Settings section for updates. Unlike TranscriptionScreen it takes no defaults mask and
     * resolves its own view model unless the defaults step is skipped.
     */
    public static final void UpdateSection(TranscriptionViewModel transcriptionViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1498082465);
        // ORing in 2 leaves the low two bits at 2 or 3, so the second argument to shouldExecute is
        // true exactly when bit 0 of changed is set.
        int dirty = changed | 2;
        TranscriptionViewModel currentViewModel;
        RecomposeScope scope;
        UpdateSectionRestartLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startDefaults();
            // With bit 0 of changed set and valid defaults, the passed view model is kept; in
            // every other case it is ignored and a view model is resolved from the store owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = transcriptionViewModel;
            } else {
                ViewModelStoreOwner vOwner = u5.a_2.a(composer);
                if (vOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 viewModelProviderHolder = kb.p1_2.a(vOwner, composer);
                t5.c_2 extras = vOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) vOwner).getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                currentViewModel = (TranscriptionViewModel) app.support.ld_2.a(
                        ah.g0_2.a(TranscriptionViewModel.class), vOwner, viewModelProviderHolder, extras, composer);
            }
            composer.endDefaults();
            if (!currentViewModel.updateSettings.isEnabled()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new UpdateSectionRestartLambda(currentViewModel, changed, 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            MutableState updateState = StateCollectorKt.collectAsState(currentViewModel.updateState, composer, 0);
            // The check state and the update state are both collected and handed to the section
            // body, together with the colours read from LOCAL_COLORS.
            MutableState checkState = StateCollectorKt.collectAsState(currentViewModel.checkState, composer, 0);
            MurmurColors colors = (MurmurColors) composer.consume(MurmurTheme.LOCAL_COLORS);
            boolean vmChanged = composer.changed(currentViewModel);
            Object effect = composer.rememberedValue();
            if (vmChanged || effect == ComposerEmpty.EMPTY) {
                // Variant 1 of the same coroutine also runs checkForUpdates once.
                effect = new ModelCollectorCoroutine(currentViewModel, null, 1);
                composer.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            StateFactory.launchedEffect(composer, Unit.INSTANCE, effectBlock);
            // The section title comes from a string resource, and the body is a remembered
            // ScreenBlock over the view model, colours and both states.
            SettingsComponents.settingsSection(StringResources.stringResource(R.string.update_section, composer), null,
                    ComposableLambdaKt.rememberComposableLambda(167816426,
                            new ScreenBlock(currentViewModel, colors, checkState, updateState, 18), composer),
                    composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = transcriptionViewModel;
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new UpdateSectionRestartLambda(currentViewModel, changed, 1);
        scope.block = restart;
    }
}
