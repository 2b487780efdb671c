/*
 * Exposes the notices to show as a StateFlow. The remote config's notices and the model catalog's
 * uiState are handed to k0_2 together with a case-0 LibraryListingContinuation. FlowKt.stateIn
 * then holds the result in the view model scope.
 */
package app.library.promo;

import app.transcribe.model.AnalyticsLogger;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

import xe.AppConfig;
import app.model.download.ModelDownloadManager;

import oh.k0_2;
import oh.w0;

public final class LibraryViewModel extends ViewModel {
    public final Context context;
    public final AnalyticsLogger analytics;

    /** Notices combined from the remote config and the model catalog state. */
    public final StateFlow uiState;

    public LibraryViewModel(
            AppConfig remoteAppConfig,
            ModelDownloadManager modelCatalog,
            Context context,
            AnalyticsLogger analytics) {
        super();
        Intrinsics.checkNotNullParameter(remoteAppConfig, "remoteAppConfig");
        Intrinsics.checkNotNullParameter(modelCatalog, "modelCatalog");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        // context is not null-checked here. The case-0 transform checks it each time it runs, so a
        // null context fails at that point rather than at construction.
        this.context = context;
        this.analytics = analytics;
        oh.i_2 notices = remoteAppConfig.notices;
        StateFlow modelUiState = modelCatalog.uiState;
        // Template instance with no continuation. Its invoke makes a new instance for each
        // emission, with this view model as owner.
        LibraryListingContinuation libraryListingContinuation = new LibraryListingContinuation(this, null, 0);
        this.uiState = FlowKt.stateIn(new k0_2(notices, modelUiState, libraryListingContinuation), ViewModelKt.getViewModelScope(this), w0.a(2, 0L), mg.s_2.k);
    }
}
