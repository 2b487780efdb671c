/*
 * Composable screens for a recording's summary. RecordingSummaryContent shows EmptySummaryContent
 * when there is no transcript. Otherwise it obtains a SummaryViewModel through a creation callback
 * holding the recording id, and waits for the view model's SummaryController. It then collects the
 * view model's and the controller's flows into state and passes that state, with a set of cached
 * callbacks, to SummaryScreenKt.showSummarySection. Each cached object is read with composer2.Q(),
 * stored with composer2.m0(), and rebuilt only when its inputs report a change or the slot still
 * holds e1.l_2.a. Both composables end by putting an object built from their arguments into the d
 * field of the scope from composer2.u(), if that scope exists.
 */
package app.util2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

import ah.Intrinsics;
import ah.Reflection;
import app.ralletia.ActionRunner;
import app.detail.DbTask;
import app.detail.DispatchLambda;
import app.detail.LabelledContent;
import app.detail.TranscriptFunctionReference;
import app.session.NoteContent;
import app.session.SummaryActionCallback;
import app.session.SummaryController;
import app.session.SummaryStatus;
import app.session.SummaryUiState;
import app.session.SummaryViewModel;
import app.settings.account.ComposeScreenBlock;
import app.settings.account.SettingsRowContent;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.ui.common.MessageLayouts;
import kotlin.jvm.functions.Function1;

public abstract class RecordingSummaryScreens {
    /** EmptySummaryContent — composable. */
    public static final void EmptySummaryContent(int $changed,
            e1.i0_2 composer2) {
        composer2.d0(1929557720);
        u1.n_2 modifier = u1.n_2.a;
        int dirty;
        // When bits 0x6 of $changed are clear, the modifier's flag is set here: 4 if
        // composer2.g(modifier) is true, else 2.
        if (($changed & 6) == 0) {
            dirty = (composer2.g(modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        // With $changed = 0 and composer2.g false, dirty is 2 and (dirty & 3) != 2 is false; in
        // every other case it is true. The body runs when composer2.T returns true; otherwise
        // composer2.W() is called.
        if (composer2.T(dirty & 1, (dirty & 3) != 2)) {
            MurmurColors colors = (MurmurColors) composer2.k(MurmurTheme.LocalColors);
            MessageLayouts.CenteredMessage(v2.g0_2.v(c0.p1_2.d(modifier, 1.0F), "summary.empty"), null, null,
                    o1.j_2.d(108075096, new ComposeScreenBlock(15, colors), composer2), composer2, 3072, 6);
        } else {
            composer2.W();
        }
        e1.u1_2 scope = composer2.u();
        if (scope != null) {
            // Only $changed is kept, because this composable takes no other argument.
            scope.d = new LabelledContent($changed);
        }
    }

    /** RecordingSummaryContent — composable. */
    public static final void RecordingSummaryContent(
            String recordingId,
            final boolean hasTranscript,
            u1.q modifier,
            e1.i0_2 composer2,
            final int $changed) {

        Intrinsics.checkNotNullParameter(recordingId, "recordingId");
        composer2.d0(-1520189159);

        // recordingId contributes 4 when composer2.g returns true and 2 otherwise, and
        // hasTranscript contributes 32 or 16 from composer2.h. 0x180 is always set for the
        // modifier slot.
        int dirty = (composer2.g(recordingId) ? 4 : 2) | $changed
                | (composer2.h(hasTranscript) ? 32 : 16)
                | 0x180;

        u1.q resultModifier;
        // With $changed = 0 and both checks false, dirty is 2 | 16 | 0x180 = 0x192. Then 0x192 &
        // 0x93 = 0x92 = 146, so false is passed to composer2.T.
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Without a transcript no view model is created. The early return stores a NoteContent
            // with second argument 0 and skips the SettingsRowContent at the end.
            if (!hasTranscript) {
                composer2.c0(-1819934156);
                EmptySummaryContent(6, composer2);
                composer2.q(false);
                e1.u1_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new NoteContent($changed, 0, recordingId, hasTranscript);
                    return;
                }
                return;
            }

            composer2.c0(-1822085463);
            composer2.q(false);

            // (dirty & 0xE) == 4 when composer2.g(recordingId) returned true. In that case, or
            // when the slot still holds e1.l_2.a, the DbTask callback is rebuilt.
            boolean recordingIdChanged = (dirty & 0xE) == 4;
            Object sumVM = composer2.Q();
            e1.e_2 empty = e1.l_2.a;

            if (recordingIdChanged || sumVM == empty) {
                sumVM = new DbTask(recordingId, 14);
                composer2.m0(sumVM);
            }

            Function1 creationCallback = (Function1) sumVM;

            ViewModelStoreOwner owner = u5.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            eg.f_2 factory = kb.p1_2.a(owner, composer2);

            // The creation callback is joined by ec_2.a either to the owner's default creation
            // extras, when the owner offers them, or to t5.a_2.b.
            t5.d_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ec_2.a(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras(), creationCallback)
                    : ec_2.a(t5.a_2.b, creationCallback);

            SummaryViewModel viewModel = (SummaryViewModel) app.support.ld_2.a(
                    ah.g0_2.a(SummaryViewModel.class),
                    owner,
                    factory,
                    extras,
                    composer2
            );

            // A null controller ends this pass early. It stores a NoteContent with second argument
            // 1 instead of the trailing SettingsRowContent.
            SummaryController controller = (SummaryController) kb.ya_2.a(viewModel.getSummaryControllerFlow(), composer2, 0).getValue();
            if (controller == null) {
                e1.u1_2 scope = composer2.u();
                if (scope != null) {
                    scope.d = new NoteContent($changed, 1, recordingId, hasTranscript);
                    return;
                }
                return;
            }

            Context context = (Context) composer2.k(v2.i0_2.b);
            Activity activity;
            // Walk the context wrappers up to the hosting activity, if any.
            while (true) {
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                // The walk stops with null at the first context that is neither an Activity nor a
                // ContextWrapper, so activity can be null when it reaches the export block.
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
            }

            e1.t2_2 uiState = kb.ya_2.a(controller.getState(), composer2, 0);
            // Each local holds the flow its call names, not the one its own name suggests:
            // historyState holds getTemplates, templatesState holds getSummaries,
            // pickerVisibleState holds getSignedIn, and exportingState holds getShowDialog.
            e1.t2_2 historyState = kb.ya_2.a(viewModel.getTemplates(), composer2, 0);
            e1.t2_2 templatesState = kb.ya_2.a(viewModel.getSummaries(), composer2, 0);
            e1.t2_2 pickerVisibleState = kb.ya_2.a(viewModel.getSignedIn(), composer2, 0);
            e1.t2_2 exportingState = kb.ya_2.a(viewModel.getShowDialog(), composer2, 0);
            // Whether the privacy notice was acknowledged: SettingsRepository's diarizationAutoEnabledFlow is the one that
            // reads summary_privacy_acknowledged (its two flow names are swapped), and the view model keeps it under that name.
            e1.t2_2 loadingState = kb.ya_2.a(viewModel.getDiarizationAutoEnabled(), composer2, 0);
            // customTemplatesState holds getRecentSummaryLanguages.
            e1.t2_2 customTemplatesState = kb.ya_2.a(viewModel.getRecentSummaryLanguages(), composer2, 0);
            e1.b1_2 exportStatus = kb.ya_2.a(viewModel.getSubscription().state, composer2, 0);

            SummaryStatus summaryStatus = ((SummaryUiState) uiState.getValue()).phase;

            // The current phase and a cached androidx.lifecycle.q block over viewModel and uiState
            // go to e1.r_2.f. The block is rebuilt when composer2.g(uiState) or
            // composer2.i(viewModel) returns true.
            boolean shouldRecompose = composer2.g(uiState) | composer2.i(viewModel);
            Object initVM = composer2.Q();

            if (shouldRecompose || initVM == empty) {
                initVM = new androidx.lifecycle.q(viewModel, uiState, null, 16);
                composer2.m0(initVM);
            }

            e1.r_2.f(composer2, summaryStatus, (zg.d_2) initVM);

            androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) composer2.k(r5.d_2.a);

            // A second block, over the lifecycle owner and viewModel, goes to e1.r_2.f with the
            // owner. It is rebuilt when composer2.i reports either object.
            boolean shouldRecompute = composer2.i(lifecycleOwner) | composer2.i(viewModel);
            Object sumLifecycle = composer2.Q();

            if (shouldRecompute || sumLifecycle == empty) {
                sumLifecycle = new androidx.lifecycle.q(lifecycleOwner, viewModel, null, 17);
                composer2.m0(sumLifecycle);
            }

            e1.r_2.f(composer2, lifecycleOwner, (zg.d_2) sumLifecycle);

            SummaryUiState summaryUiState = (SummaryUiState) uiState.getValue();

            // templates therefore comes from the getSummaries flow, and history from getTemplates.
            List templates = (List) templatesState.getValue();
            List history = (List) historyState.getValue();

            String language;
            boolean canSummarize;
            // canSummarize requires notesEnabled to be true, summaryText to be non-null, and
            // ih.i_2.x to return false for that text.
            if (controller.notesEnabled && (language = controller.summaryText) != null && !ih.i_2.x(language)) {
                canSummarize = true;
            } else {
                canSummarize = false;
            }

            boolean loading = (Boolean) loadingState.getValue();
            boolean pickerVisible = (Boolean) pickerVisibleState.getValue();
            boolean exporting = (Boolean) exportingState.getValue();
            List customTemplates = (List) customTemplatesState.getValue();

            // The callbacks that depend only on the controller (chooseTemplate, startSummary,
            // cancelPicking, setIncludeNote and dismissFinished) are function references rebuilt
            // only when composer2.i(controller) returns true.
            boolean shouldRecompute2 = composer2.i(controller);
            Object chooseTemplate = composer2.Q();

            if (shouldRecompute2 || chooseTemplate == empty) {
                ActionRunner lambda0 = new ActionRunner(0, controller, SummaryController.class, "chooseTemplate", "chooseTemplate()V", 0, 0, 7);
                composer2.m0(lambda0);
                chooseTemplate = lambda0;
            }

            zg.a_2 action1 = (zg.a_2) (ah.o_2) chooseTemplate;

            // This block also depends on pickerVisibleState, so a change there rebuilds it too.
            boolean shouldRecompute5 = composer2.i(viewModel) | composer2.g(pickerVisibleState) | composer2.i(controller);
            Object dispatch = composer2.Q();

            if (shouldRecompute5 || dispatch == empty) {
                dispatch = new app.ui.compose.q6_2(viewModel, controller, pickerVisibleState, 16);
                composer2.m0(dispatch);
            }

            zg.a_2 action2 = (zg.a_2) dispatch;

            // b1.c_2(20) has no inputs, so it is created once and then kept in its slot.
            Object g1 = composer2.Q();
            if (g1 == empty) {
                g1 = new b1.c_2(20);
                composer2.m0(g1);
            }

            zg.a_2 action0 = (zg.a_2) g1;

            boolean shouldRecompute6 = composer2.i(viewModel);
            Object dispatch2 = composer2.Q();

            if (shouldRecompute6 || dispatch2 == empty) {
                dispatch2 = new SummaryActionCallback(viewModel, 1);
                composer2.m0(dispatch2);
            }

            zg.a_2 action3 = (zg.a_2) dispatch2;

            boolean shouldRecompute7 = composer2.i(controller);
            Object dispatch3 = composer2.Q();

            if (shouldRecompute7 || dispatch3 == empty) {
                dispatch3 = new TranscriptFunctionReference(1, controller, SummaryController.class, "startSummary",
                        "startSummary(Lcom/example/murmur/feature/detail/summary/SummaryTemplate;)V", 0, 0, 17);
                composer2.m0(dispatch3);
            }

            Function1 action4 = (Function1) (ah.o_2) dispatch3;

            boolean shouldRecompute8 = composer2.i(controller);
            Object dispatch4 = composer2.Q();

            if (shouldRecompute8 || dispatch4 == empty) {
                dispatch4 = new ActionRunner(0, controller, SummaryController.class, "cancelPicking", "cancelPicking()V", 0, 0, 8);
                composer2.m0(dispatch4);
            }

            zg.a_2 action5 = (zg.a_2) (ah.o_2) dispatch4;

            boolean shouldRecompute10 = composer2.i(controller) | composer2.i(viewModel);
            Object dispatch5 = composer2.Q();

            if (shouldRecompute10 || dispatch5 == empty) {
                dispatch5 = new DispatchLambda(14, controller, viewModel);
                composer2.m0(dispatch5);
            }

            Function1 action6 = (Function1) dispatch5;

            boolean shouldRecompute11 = composer2.i(controller);
            Object includeNote = composer2.Q();

            if (shouldRecompute11 || includeNote == empty) {
                includeNote = new TranscriptFunctionReference(1, controller, SummaryController.class, "setIncludeNote", "setIncludeNote(Z)V", 0, 0, 16);
                composer2.m0(includeNote);
            }

            Function1 action7 = (Function1) (ah.o_2) includeNote;

            boolean shouldRecompute12 = composer2.i(controller);
            Object dismissFinished = composer2.Q();

            if (shouldRecompute12 || dismissFinished == empty) {
                dismissFinished = new ActionRunner(0, controller, SummaryController.class, "dismissFinished", "dismissFinished()V", 0, 0, 5);
                composer2.m0(dismissFinished);
            }

            // activity, viewModel, controller and exportStatus reach the screen only through the
            // m5_2 block wrapped by o1.j_2.d.
            SummaryScreenKt.showSummarySection(summaryUiState, templates, history, canSummarize, loading, pickerVisible, exporting,
                    customTemplates, action1, action2, action0, action3, action4, action5, action6, action7,
                    (zg.a_2) (ah.o_2) dismissFinished,
                    o1.j_2.d(401169070, new app.ui.compose.m5_2(activity, viewModel, controller, exportStatus, 8), composer2),
                    (pipeline.Composer) composer2, 0, 113246214);
            // After a full pass, u1.n_2.a is recorded as the modifier; after a skip, the caller's
            // modifier is kept. Either one goes into the SettingsRowContent, with second-to-last
            // argument $changed and last argument 2.
            resultModifier = u1.n_2.a;
        } else {
            composer2.W();
            resultModifier = modifier;
        }

        e1.u1_2 scope = composer2.u();
        if (scope != null) {
            scope.d = new SettingsRowContent(recordingId, hasTranscript, resultModifier, $changed, 2);
        }
    }
}
