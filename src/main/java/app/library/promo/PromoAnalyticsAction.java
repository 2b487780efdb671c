/*
 * Runs one of two review promo responses from the no-argument a(), and the constructor's parameter
 * order picks which: (Context, view model) sets kind 0, (view model, Context) sets kind 1. Both
 * save the current time in milliseconds to the analytics.app_review_promo preferences and call the
 * view model's recordAction. ReviewPromoViewModel.updatePromo reads those keys back to compute
 * cooldowns in whole days.
 */
package app.library.promo;

import android.content.Context;
import android.content.SharedPreferences;

import app.transcribe.model.ReviewPromoAction;
import app.transcribe.model.ReviewPromoPrefs;

import app.support.MarketLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/** Handles the review promo's "later" (kind 0) and "write review" (kind 1) actions. */
public final class PromoAnalyticsAction implements lambdas.Action {
    public final int kind;
    public final Context context;
    public final ReviewPromoViewModel viewModel;

    public PromoAnalyticsAction(Context context, ReviewPromoViewModel analytics) {
        this.kind = 0;
        this.context = context;
        this.viewModel = analytics;
    }

    /**
     * This overload differs from the one above only in argument order, so swapping arguments at a
     * call site switches the action.
     */
    public PromoAnalyticsAction(ReviewPromoViewModel prefs, Context analytics) {
        this.kind = 1;
        this.viewModel = prefs;
        this.context = analytics;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        ReviewPromoViewModel viewModel = this.viewModel;
        // Kind 0 saves the timestamp before recordAction. Kind 1 records first, then saves, then
        // opens the store page.
        if (kind == 0) {
            int stable = ReviewPromoPrefs.stable;
            long now = System.currentTimeMillis();
            // Fails fast on a null context, before any preference is written.
            Intrinsics.checkNotNullParameter(context, "context");
            Context appContext = context.getApplicationContext();
            String prefsName = "analytics.app_review_promo";
            SharedPreferences.Editor editor = appContext.getSharedPreferences(prefsName, 0).edit();
            String key = "last_later_ms";
            // Saved under last_later_ms. updatePromo divides the elapsed time by 86400000, so a
            // tap made 30 hours earlier counts as 1 day. apply() writes asynchronously.
            editor.putLong(key, now).apply();
            viewModel.recordAction(ReviewPromoAction.LATER);
            return unit;
        }
        PromoAnalyticsAction rowContainer = this;
        ReviewPromoViewModel row = rowContainer.viewModel;
        ReviewPromoAction action = ReviewPromoAction.WRITE_REVIEW;
        // recordAction does nothing after its first call on a view model, but the timestamp write
        // below still happens on every tap.
        row.recordAction(action);
        int stable = ReviewPromoPrefs.stable;
        long now = System.currentTimeMillis();
        Context appContext = rowContainer.context;
        Intrinsics.checkNotNullParameter(appContext, "context");
        Context prefsContext = appContext.getApplicationContext();
        String prefsName = "analytics.app_review_promo";
        SharedPreferences.Editor editor = prefsContext.getSharedPreferences(prefsName, 0).edit();
        String key = "last_wrote_review_ms";
        editor.putLong(key, now).apply();
        // Opens the store page with the context as given, not the application context used for the
        // preferences.
        MarketLauncher.openStorePage(appContext);
        return unit;
    }
}
