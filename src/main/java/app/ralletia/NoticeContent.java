/*
 * Composable content for the confirm buttons of two notice dialogs, chosen by kind. Kind 0
 * dismisses the no-silence notice and any other kind dismisses the save error. Each remembers a
 * method reference to the matching view-model method across recompositions and passes it as the
 * click action of AlertDialogHost.button, with that notice's stored label content.
 */
package app.ralletia;

import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.ui.compose.AlertDialogHost;
import functions.Action;
import functions.TwoArgFunction;
import kotlin.Unit;
import kotlininternal.MethodReference;

public final class NoticeContent implements TwoArgFunction {
    public final int kind;
    public final RalleTiaViewModel viewModel;

    public NoticeContent(RalleTiaViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    Unit noSilenceNoticeButton(Composer composer, int changed) {
        // Runs the body only when the composer requests it from the change bits. Otherwise it
        // skips the group and keeps what was emitted before.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RalleTiaViewModel viewModel = this.viewModel;
            boolean invalidated = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            // The reference is rebuilt only when the view model instance changed or nothing has
            // been remembered yet. Recompositions with the same view model therefore reuse one
            // action object.
            if (invalidated || rememberedValue == ComposerEmpty.EMPTY) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, RalleTiaViewModel.class, "dismissNoSilenceNotice", "dismissNoSilenceNotice()V", 0, 0, 1);
                composer.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            AlertDialogHost.button((Action) (MethodReference) rememberedValue, null, false, null, null, null, RalleTiaScreenKt.noSilenceDismissContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        switch (this.kind) {
            case 0:
                return noSilenceNoticeButton(composer, (Integer) obj2);
            default:
                return saveErrorButton(composer, (Integer) obj2);
        }
    }

    Unit saveErrorButton(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            RalleTiaViewModel viewModel = this.viewModel;
            boolean invalidated = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            // Same remember-or-rebuild rule as the no-silence button, but bound to
            // dismissSaveError.
            if (invalidated || rememberedValue == ComposerEmpty.EMPTY) {
                ViewModelActionReference reference = new ViewModelActionReference(0, viewModel, RalleTiaViewModel.class, "dismissSaveError", "dismissSaveError()V", 0, 0, 3);
                composer.updateRememberedValue(reference);
                rememberedValue = reference;
            }
            AlertDialogHost.button((Action) (MethodReference) rememberedValue, null, false, null, null, null, RalleTiaScreenKt.saveErrorDismissContent, composer, 805306368, 510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
