package app.library.promo;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.speakers.SpeakerLibraryUiState;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import lg.d0_2;
import zg.d_2;

/**
 * Restart of LibraryContent: holds its arguments and calls it again with the same inputs.
 */
public final class LibraryContentRecompose implements d_2 {
    public final LibraryUiState state;
    public final Function1 onSearchTextChange;
    public final Function1 onOpenRecording;
    public final Function1 onDeleteRecording;
    public final zg.a_2 onOpenSettings;
    public final zg.a_2 onImportFile;
    public final Function1 onImport;
    public final boolean diarizationEnabled;
    public final SpeakerLibraryUiState speakerState;
    public final Function1 onSpeakerSearchTextChange;
    public final Function1 onSpeakerSortOrderChange;
    public final Function1 onDeleteSpeaker;
    public final Function1 onOpenSpeaker;
    public final zg.a_2 onAddSpeaker;
    public final int mergeSuggestionCount;
    public final zg.a_2 onOpenMergeSuggestions;
    public final zg.a_2 onManageSpeakers;
    public final zg.a_2 onManagementSliceShown;
    public final zg.a_2 onReviewPromoShown;
    public final zg.a_2 onReviewPromoAccept;
    public final zg.a_2 onReviewPromoDismiss;
    public final zg.d_2 bottomContent;
    public final List notices;
    public final Function3 noticeContent;
    public final int changed;
    public final int changed1;

    public LibraryContentRecompose(LibraryUiState state, Function1 onSearchTextChange, Function1 onOpenRecording, Function1 onDeleteRecording, zg.a_2 onOpenSettings, zg.a_2 onImportFile, Function1 onImport, boolean diarizationEnabled, SpeakerLibraryUiState speakerState, Function1 onSpeakerSearchTextChange, Function1 onSpeakerSortOrderChange, Function1 onDeleteSpeaker, Function1 onOpenSpeaker, zg.a_2 onAddSpeaker, int mergeSuggestionCount, zg.a_2 onOpenMergeSuggestions, zg.a_2 onManageSpeakers, zg.a_2 onManagementSliceShown, zg.a_2 onReviewPromoShown, zg.a_2 onReviewPromoAccept, zg.a_2 onReviewPromoDismiss, zg.d_2 bottomContent, List notices, Function3 noticeContent, int changed, int changed1) {
        this.state = state;
        this.onSearchTextChange = onSearchTextChange;
        this.onOpenRecording = onOpenRecording;
        this.onDeleteRecording = onDeleteRecording;
        this.onOpenSettings = onOpenSettings;
        this.onImportFile = onImportFile;
        this.onImport = onImport;
        this.diarizationEnabled = diarizationEnabled;
        this.speakerState = speakerState;
        this.onSpeakerSearchTextChange = onSpeakerSearchTextChange;
        this.onSpeakerSortOrderChange = onSpeakerSortOrderChange;
        this.onDeleteSpeaker = onDeleteSpeaker;
        this.onOpenSpeaker = onOpenSpeaker;
        this.onAddSpeaker = onAddSpeaker;
        this.mergeSuggestionCount = mergeSuggestionCount;
        this.onOpenMergeSuggestions = onOpenMergeSuggestions;
        this.onManageSpeakers = onManageSpeakers;
        this.onManagementSliceShown = onManagementSliceShown;
        this.onReviewPromoShown = onReviewPromoShown;
        this.onReviewPromoAccept = onReviewPromoAccept;
        this.onReviewPromoDismiss = onReviewPromoDismiss;
        this.bottomContent = bottomContent;
        this.notices = notices;
        this.noticeContent = noticeContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The caller's changed mask is passed on with bit 0 forced on; changedArg is not used.
        LibraryScreenKt.LibraryContent(this.state, this.onSearchTextChange, this.onOpenRecording, this.onDeleteRecording, this.onOpenSettings, this.onImportFile, this.onImport, this.diarizationEnabled, this.speakerState, this.onSpeakerSearchTextChange, this.onSpeakerSortOrderChange, this.onDeleteSpeaker, this.onOpenSpeaker, this.onAddSpeaker, this.mergeSuggestionCount, this.onOpenMergeSuggestions, this.onManageSpeakers, this.onManagementSliceShown, this.onReviewPromoShown, this.onReviewPromoAccept, this.onReviewPromoDismiss, this.bottomContent, this.notices, this.noticeContent, composer, StateFactory.F(this.changed | 1), StateFactory.F(this.changed1));
        return d0_2.a;
    }
}
