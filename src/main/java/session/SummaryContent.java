package session;

import java.util.List;

import app.pipeline.MutableState;
import app.session.SummaryActionCallback;
import app.session.SummaryStatus;
import app.session.SummaryUiState;
import app.theme.MurmurColors;
import app.util2.SummaryScreenKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import zg.a_2;

import pipeline.Composer;

import runtime.ComposableFunction;

/**
 * Body of the summary panel: the template form while picking, the streamed text while generating, the result when
 * finished, the caller's paywall slot when the quota is used up, otherwise the saved summaries with the summarize button. That button asks for
 * privacy consent first (through consentRequested), then for sign-in, and only then summarizes.
 */
public final class SummaryContent implements Function2 {
    public final SummaryUiState state;
    public final List templates;
    public final boolean noteAvailable;
    public final List recentLanguages;
    public final Function1 onPickTemplate;
    public final zg.a_2 onCancelPicking;
    public final Function1 onLanguageSelected;
    public final Function1 onIncludeNoteChange;
    public final zg.a_2 onDismissFinished;
    public final ComposableFunction content;
    public final List existingSummaries;
    public final boolean signInFailed;
    public final boolean privacyAccepted;
    public final boolean signedIn;
    public final zg.a_2 onSignIn;
    public final zg.a_2 onSummarize;
    public final MurmurColors colors;
    public final MutableState consentRequested;

    public SummaryContent(SummaryUiState state, List templates, boolean noteAvailable, List recentLanguages, Function1 onPickTemplate,
            zg.a_2 onCancelPicking, Function1 onLanguageSelected, Function1 onIncludeNoteChange, zg.a_2 onDismissFinished,
            ComposableFunction content, List existingSummaries, boolean signInFailed, boolean privacyAccepted, boolean signedIn,
            zg.a_2 onSignIn, zg.a_2 onSummarize, MurmurColors colors, MutableState consentRequested) {
        this.state = state;
        this.templates = templates;
        this.noteAvailable = noteAvailable;
        this.recentLanguages = recentLanguages;
        this.onPickTemplate = onPickTemplate;
        this.onCancelPicking = onCancelPicking;
        this.onLanguageSelected = onLanguageSelected;
        this.onIncludeNoteChange = onIncludeNoteChange;
        this.onDismissFinished = onDismissFinished;
        this.content = content;
        this.existingSummaries = existingSummaries;
        this.signInFailed = signInFailed;
        this.privacyAccepted = privacyAccepted;
        this.signedIn = signedIn;
        this.onSignIn = onSignIn;
        this.onSummarize = onSummarize;
        this.colors = colors;
        this.consentRequested = consentRequested;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        SummaryStatus phase = this.state.phase;
        // Each branch opens its own keyed group, so switching phases does not reuse another branch's slots.
        if (phase == SummaryStatus.PICKING_TEMPLATE) {
            composer.startReplaceableGroup(-1907112001);
            SummaryScreenKt.showSummaryForm(this.state, this.templates, this.noteAvailable, this.recentLanguages, this.onPickTemplate,
                    this.onCancelPicking, this.onLanguageSelected, this.onIncludeNoteChange, composer, 0);
        } else if (phase == SummaryStatus.STREAMING) {
            composer.startReplaceableGroup(-1907112002);
            SummaryScreenKt.showGeneratingState(this.state, composer, 0);
        } else if (phase == SummaryStatus.FINISHED) {
            composer.startReplaceableGroup(-1907112003);
            SummaryScreenKt.showSummaryResult(this.state, this.onDismissFinished, composer, 0);
        } else if (phase == SummaryStatus.PAYWALL) {
            composer.startReplaceableGroup(-1907112005);
            // The caller's slot: the paywall shown once the free summaries are used up.
            if (this.content instanceof Function2) {
                ((Function2) this.content).invoke(composer, 0);
            }
        } else {
            composer.startReplaceableGroup(-1907112004);
            SummaryScreenKt.showSummaryPanel(this.state, this.existingSummaries, this.templates, this.signInFailed, new Summarize(this),
                    composer, 0);
        }
        composer.endGroup(false);
        return kotlin.Unit.INSTANCE;
    }

    /** The summarize button: consent, then sign in, then summarize. */
    public static final class Summarize implements lambda.Action {
        public final SummaryContent owner;

        public Summarize(SummaryContent owner) {
            this.owner = owner;
        }

        @Override
        public final Object invoke() {
            // Consent comes first; accepting it signs in when needed (q6_2 kind 16) and then picks a template.
            if (!this.owner.privacyAccepted) {
                this.owner.consentRequested.setValue(Boolean.TRUE);
            } else if (!this.owner.signedIn) {
                // The onSignIn slot is the sign-in notice's dismiss (SummaryActionCallback variant 1); signing in goes
                // through its view model, which opens the template pick once signed in.
                ((SummaryActionCallback) this.owner.onSignIn).viewModel.showSignIn();
            } else {
                this.owner.onSummarize.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
