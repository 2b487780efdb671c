package app.library.promo;

import app.pipeline.StateFactory;
import app.pipeline.i0_2;
import app.speakers.SpeakerLabelsViewModel;
import kotlin.jvm.functions.Function1;
import lg.d0_2;
import zg.d_2;

/**
 * Restart of LibraryRoute: holds its arguments and calls it again with the same inputs.
 */
public final class LibraryRouteRecompose implements d_2 {
    public final Function1 onOpenDetail;
    public final zg.a_2 onOpenSettings;
    public final zg.a_2 onRecordingOpened;
    public final Function1 onOpenSpeaker;
    public final zg.a_2 onAddSpeaker;
    public final zg.a_2 onOpenMergeSuggestions;
    public final zg.a_2 onImportFile;
    public final Function1 onImport;
    public final zg.a_2 onManageSpeakers;
    public final ReviewPromoViewModel libraryViewModel;
    public final SpeakerLabelsViewModel speakerLabelsViewModel;
    public final LibraryViewModel noticesViewModel;
    public final int changed;

    public LibraryRouteRecompose(Function1 onOpenDetail, zg.a_2 onOpenSettings, zg.a_2 onRecordingOpened, Function1 onOpenSpeaker, zg.a_2 onAddSpeaker, zg.a_2 onOpenMergeSuggestions, zg.a_2 onImportFile, Function1 onImport, zg.a_2 onManageSpeakers, ReviewPromoViewModel libraryViewModel, SpeakerLabelsViewModel speakerLabelsViewModel, LibraryViewModel noticesViewModel, int changed) {
        this.onOpenDetail = onOpenDetail;
        this.onOpenSettings = onOpenSettings;
        this.onRecordingOpened = onRecordingOpened;
        this.onOpenSpeaker = onOpenSpeaker;
        this.onAddSpeaker = onAddSpeaker;
        this.onOpenMergeSuggestions = onOpenMergeSuggestions;
        this.onImportFile = onImportFile;
        this.onImport = onImport;
        this.onManageSpeakers = onManageSpeakers;
        this.libraryViewModel = libraryViewModel;
        this.speakerLabelsViewModel = speakerLabelsViewModel;
        this.noticesViewModel = noticesViewModel;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        i0_2 composer = (i0_2) composerArg;
        // The caller's changed mask is passed on with bit 0 forced on; changedArg is not used.
        LibraryScreenKt.LibraryRoute(this.onOpenDetail, this.onOpenSettings, this.onRecordingOpened, this.onOpenSpeaker, this.onAddSpeaker, this.onOpenMergeSuggestions, this.onImportFile, this.onImport, this.onManageSpeakers, this.libraryViewModel, this.speakerLabelsViewModel, this.noticesViewModel, composer, StateFactory.F(this.changed | 1));
        return d0_2.a;
    }
}
