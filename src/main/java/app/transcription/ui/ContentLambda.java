/*
 * Draws one of two buttons for the app update dialog, picked by switching: 0 draws the confirm
 * button and any other value draws the dismiss button. TranscriptionScreen builds one instance per
 * button and decides what the two state fields hold. For the confirm button, state is the update
 * state and flag is the manually-opened flag. For the dismiss button, state is the manually-opened
 * flag and flag is the dismissed flag. Each button remembers its click action in the composer and
 * builds a new one only when the view model or update differs or the slot still holds EMPTY.
 */
package app.transcription.ui;

import app.di.ComposeContent;
import app.model.download.AppUpdate;
import app.model.download.DownloadingState;
import app.model.download.FailedState;
import app.model.download.ModelState;
import app.model.download.ReadyState;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.EmptyMarker;
import app.pipeline.MutableState;
import app.speakers.DeferredAction2;
import app.ui.compose.ActionCallback;
import app.ui.compose.AlertDialogHost;
import composable.ComposableLambdaKt;
import kotlin.Unit;
import functions.Action;
import functions.Function2;

public final class ContentLambda implements Function2 {
    /**
     * Only 0 is handled on its own; every other value falls to the dismiss-button branch.
     */
    public final int switching;
    public final TranscriptionViewModel viewModel;
    public final AppUpdate update;
    /**
     * Variant 0 reads this as an update state; the other variant only captures it in its action
     * and label.
     */
    public final MutableState state;
    /**
     * Never read here; it is only handed to the click callbacks.
     */
    public final MutableState flag;

    public ContentLambda(TranscriptionViewModel transcriptionViewModel, AppUpdate appUpdate, MutableState state, MutableState flag, int i) {
        this.switching = i;
        this.viewModel = transcriptionViewModel;
        this.update = appUpdate;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.switching) {
            case 0: {
                // Button whose action follows the current update state.
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                // The body runs only when shouldExecute agrees, given bit 0 of flags and whether
                // the low two bits differ from 2; otherwise the group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The button is chosen again from the current update state on each pass, so a
                    // state change swaps the button.
                    app.model.download.UpdateState value = (app.model.download.UpdateState) state.getValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    if (value instanceof ReadyState) {
                        // Each branch opens a replace group under its own key and closes it with
                        // end(false), which keeps one branch's remembered action apart from
                        // another's.
                        composer.startReplaceGroup(-557370060);
                        boolean vmChanged = composer.changed(viewModel);
                        Object next = composer.rememberedValue();
                        // The install action depends only on the view model, so only a change to
                        // it, or an empty slot, rebuilds it.
                        if (vmChanged || next == empty) {
                            next = new ViewModelActionLambda(viewModel, 0);
                            composer.updateRememberedValue(next);
                        }
                        AlertDialogHost.textButton((Action) next, null, false, null, null, null, ClaimLedger.installButton, composer, 805306368, 510);
                        composer.end(false);
                    } else if (value instanceof DownloadingState) {
                        // While downloading, the group is opened and closed with nothing in it, so
                        // no confirm button is drawn.
                        composer.startReplaceGroup(-557358443);
                        composer.end(false);
                    } else if (value instanceof FailedState) {
                        composer.startReplaceGroup(-557356743);
                        // The bitwise | runs both changed calls on every pass instead of stopping
                        // at the first true one.
                        boolean argsChanged = composer.changed(viewModel) | composer.changed(update);
                        Object retry = composer.rememberedValue();
                        if (argsChanged || retry == empty) {
                            retry = new ModelActionLambda(viewModel, update, 0);
                            composer.updateRememberedValue(retry);
                        }
                        AlertDialogHost.textButton((Action) retry, null, false, null, null, null, ClaimLedger.retryButton, composer, 805306368, 510);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-557351329);
                        boolean argsChanged = composer.changed(viewModel) | composer.changed(update);
                        Object download = composer.rememberedValue();
                        if (argsChanged || download == empty) {
                            download = new DeferredAction2(viewModel, update, flag, 4);
                            composer.updateRememberedValue(download);
                        }
                        AlertDialogHost.textButton((Action) download, null, false, null, null, null, ClaimLedger.downloadButton, composer, 805306368, 510);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The dismiss action is rebuilt only when the view model or update changes;
                    // state and flag are captured at build time, and changes to them alone do not
                    // rebuild it.
                    boolean changed = composer2.changed(viewModel);
                    boolean vmChanged = changed | composer2.changed(update);
                    Object callback = composer2.rememberedValue();
                    MutableState captured = state;
                    if (vmChanged || callback == ComposerEmpty.EMPTY) {
                        ActionCallback actionCallback = new ActionCallback(viewModel, update, captured, flag, 11);
                        composer2.updateRememberedValue(actionCallback);
                        callback = actionCallback;
                    }
                    // The label is a remembered composable lambda over the same captured state the
                    // action holds.
                    AlertDialogHost.textButton((Action) callback, null, false, null, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1951400530, new ComposeContent(captured, 5), composer2),
                            composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
