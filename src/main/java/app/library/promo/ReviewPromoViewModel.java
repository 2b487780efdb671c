package app.library.promo;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import android.content.SharedPreferences;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lg.Pair;

import app.recording.RecordingStore;

import app.recording2.Recording;
import app.recording2.RecordingRepository;

import app.transcribe.TranscriptionRepository;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.ReviewPromoAction;
import app.transcribe.model.ReviewPromoPolicy;
import app.transcribe.model.ReviewPromoTiming;

import app.work.impl.CaseFunction;

import app.work.flow.WorkFlow;

import oh.c1_2;
import oh.j0_2;
import oh.k0_2;
import oh.w0;

/** Owns the library screen's UI state and emits analytics. */
public final class ReviewPromoViewModel extends ViewModel {

    /** List ordering. */
    public final SortOrder sortOrder = SortOrder.NEWEST;

    /** Whether the promo card is shown on the library screen. */
    public final c1_2 promoVisible;

    /**
     * progress starts as -1L, -1L and false and is rebuilt by updatePromo from the stored choices;
     * recordAction reads its event parameters with argument 0.
     */
    public ReviewPromoTiming progress = new ReviewPromoTiming(-1L, -1L, false);

    /** The config whose review promo policy decides when the card shows. */
    public final xe.AppConfig appConfig;

    public final RecordingRepository repository;
    public final TitleFormatter titleFormatter;
    public final AnalyticsLogger analytics;

    // Guards a single tap action per instance.
    public boolean promoTapped;

    // Free-text filter for the library list.
    public final c1_2 searchQuery;

    // Combined UI state of the library screen.
    public final oh.p0_2 uiState;

    public ReviewPromoViewModel(RecordingRepository repository, TitleFormatter titleFormatter,
                                AnalyticsLogger analytics, TranscriptionRepository transcriptionController,
                                RecordingStore recordingSession, lh.s_2 filterDispatcher, xe.AppConfig appConfig) {
        this.repository = repository;
        this.appConfig = appConfig;
        this.titleFormatter = titleFormatter;
        this.analytics = analytics;

        String initialSearchQuery = "";
        searchQuery = oh.n_2.b(initialSearchQuery);

        // The promo starts hidden; updatePromo shows it once the policy is met, recordAction hides it.
        Boolean initialPromoVisible = false;
        promoVisible = oh.n_2.b(initialPromoVisible);

        // Combine the repository's recordings with the search query.
        oh.m_2 matchingIds = new oh.m_2(new CaseFunction(9), searchQuery, null);
        WorkFlow emptyMatches = new WorkFlow(3, matchingIds);
        oh.i_2 matches = oh.n_2.i(emptyMatches);
        oh.i_2 allRecordings = oh.i_2.of(repository.recordings());
        LibraryListingContinuation latest = new LibraryListingContinuation(this, null, 1);
        k0_2 combined = new k0_2(allRecordings, matches, latest);
        oh.i_2 listing = oh.n_2.n(combined, filterDispatcher);

        // Fold every input into a single UI state, shared while subscribed.
        oh.p0_2 transcribeState = transcriptionController.state;
        oh.p0_2 sessionState = recordingSession.state;
        // PointerGestureCoroutine receives these inputs in this order, so reordering the array
        // changes which value each slot of the fold sees.
        oh.i_2[] inputs = {listing, searchQuery, transcribeState, sessionState, promoVisible};
        j0_2 combineUiState = new j0_2(inputs, new LibraryUiStateCollector(this, null));
        mg.s_2 emptyList;

        // The last argument is what collectors get before the combined flow emits: an empty title,
        // this.sortOrder, and the same mg.s_2.k instance in both list slots.
        uiState = oh.n_2.p(
            combineUiState,
            ViewModelKt.getViewModelScope(this),
            w0.a(2, 5000L),
            new LibraryUiState(
                "",
                this.sortOrder,
                emptyList = mg.s_2.k,
                true,
                mg.t_2.k,
                null,
                0L,
                false,
                emptyList,
                false));
    }

    // Guards a single "shown" event per instance.
    public boolean promoShownLogged;

    /** Logs that the promo card came on screen, once per instance (the library passes it as a reference). */
    public final void onReviewPromoShown() {
        if (promoShownLogged) return;
        promoShownLogged = true;
        analytics.recordEvent(AnalyticsEvent.REVIEW_PROMO_SHOWN, this.progress.toEventParams(0));
    }

    /**
     * Shows the promo when the config's policy is met by the recordings (enough of them of the minimum
     * length) and the cooldowns after "Later" and after writing a review have run out; not again after
     * an action on this instance.
     */
    public final void updatePromo(List recordings) {
        ReviewPromoPolicy policy = appConfig.getCachedConfig() != null ? appConfig.getCachedConfig().reviewPromo : ReviewPromoPolicy.DEFAULT;
        SharedPreferences prefs = titleFormatter.formatter.context.getSharedPreferences("analytics.app_review_promo", 0);
        long now = System.currentTimeMillis(), later = prefs.getLong("last_later_ms", -1L), wrote = prefs.getLong("last_wrote_review_ms", -1L);
        long daysSinceLater = later < 0 ? -1L : (now - later) / 86400000L, daysSinceReview = wrote < 0 ? -1L : (now - wrote) / 86400000L;
        int qualifying = 0;
        for (Object recording : recordings) {
            if (((Recording) recording).durationMs >= policy.minDurationMs) qualifying++;
        }
        boolean eligible = policy.enabled && qualifying >= policy.minRecordings
                && (later < 0 || daysSinceLater >= policy.laterCooldownDays) && (wrote < 0 || daysSinceReview >= policy.wroteReviewCooldownDays);
        progress = new ReviewPromoTiming(daysSinceLater, daysSinceReview, eligible);
        if (!promoTapped) promoVisible.l(null, eligible);
    }

    /** Record the user's promo action once and hide the promo. */
    public final void recordAction(ReviewPromoAction action) {
        // Only the first call per instance has any effect; later calls, with any action, log
        // nothing and leave promoVisible untouched.
        if (promoTapped) return;
        promoTapped = true;
        AnalyticsEvent event = AnalyticsEvent.REVIEW_PROMO_TAPPED;
        Map base = this.progress.toEventParams(0);
        String value = action.value;
        // The base parameters from progress are merged with a single "action" entry holding
        // action.value.
        Map params = mg.y_2.g(base, mg.y_2.c(new Pair("action", value)));
        analytics.recordEvent(event, params);
        Boolean visible = false;
        // The promo is hidden only after the event has been handed to the logger.
        promoVisible.l(null, visible);
    }

}
