/*
 * Session-scoped container that owns one ServiceFactory for each id from 0 to 24 and publishes
 * them in two maps. The fourteen view-model factories are kept bare, so each get() on them builds
 * a new view model; ids 6, 16 and 18 to 21 pass through jg.a_2.a, and ids 15, 17 and 22 to 24
 * through jg.d_2.a. viewModelProviders returns the bare factories keyed by class name, and
 * viewModelAssistedFactories calls get() on the five jg.d_2.a providers and returns the resulting
 * objects.
 */
package app.di;

import java.util.HashMap;
import java.util.Map;

import app.library.promo.LibraryViewModel;
import app.library.promo.ReviewPromoViewModel;
import app.modelsettings.ModelSettingsViewModel;
import app.onboarding.OnboardingViewModel;
import app.recorder.RecordingViewModel;
import app.selftest.ModelCheckViewModel;
import app.selftest.SelfTestViewModel;
import app.speakers.SpeakerLabelsViewModel;
import app.speakers.SpeakerViewModel;
import app.speakers.SpeakersViewModel;
import app.subscription.AccountViewModel;
import app.transcription.ui.TranscriptionViewModel;
import settings.MessageComposerViewModel;
import settings.SettingsViewModel;

/**
 * Session-scoped container. Each binding is built by a {@link ServiceFactory} bound to its id;
 * some of them are wrapped so that a single instance is reused.
 */
public final class SessionModule implements eg.e_2, ig.a_2 {

    /**
     * Shared with every ServiceFactory built here, which reads its providers through it.
     */
    public final AppContainer container;

    /**
     * Bare factories are typed ServiceFactory; the fields that hold what jg.a_2.a or jg.d_2.a
     * returns are typed jg.c_2.
     */
    public final ServiceFactory accountViewModelProvider;

    public final ServiceFactory speakerViewModelProvider;

    public final ServiceFactory libraryViewModelProvider;

    public final ServiceFactory transcriptionViewModelProvider;

    public final ServiceFactory messageComposerViewModelProvider;

    /**
     * Holds what jg.a_2.a returns for id 6; ServiceFactory case 5 reads it to build
     * ReviewPromoViewModel.
     */
    public final jg.c_2 titleFormatterProvider;

    public final ServiceFactory reviewPromoViewModelProvider;

    public final ServiceFactory selfTestViewModelProvider;

    public final ServiceFactory modelSettingsViewModelProvider;

    public final ServiceFactory onboardingViewModelProvider;

    public final ServiceFactory recordingViewModelProvider;

    public final ServiceFactory settingsViewModelProvider;

    public final ServiceFactory speakerLabelsViewModelProvider;

    public final ServiceFactory modelCheckViewModelProvider;

    public final ServiceFactory speakersViewModelProvider;

    public final jg.c_2 ralleTiaContextProvider;

    public final jg.c_2 speakerViewModelFactoryProvider;

    public final jg.c_2 recordingTitleFormatterProvider;

    public final jg.c_2 detailContextProvider;

    public final jg.c_2 translatorFactoryProvider;

    public final jg.c_2 modelStatusCheckerProvider;

    public final jg.c_2 recordingViewModelFactoryProvider;

    public final jg.c_2 screenViewModelFactoryProvider;

    public final jg.c_2 transcriptionViewModelFactoryProvider;

    public final jg.c_2 appViewModelFactoryProvider;

    /**
     * Ids are created out of numeric order (6 before 5, 16 before 15, 18 to 21 before 17); a
     * ServiceFactory's constructor only stores its three arguments, and the id-5 factory reads
     * titleFormatterProvider only inside get().
     */
    public SessionModule(AppContainer container, AppComponent component) {
        this.container = container;
        this.accountViewModelProvider = new ServiceFactory(container, this, 0);
        this.speakerViewModelProvider = new ServiceFactory(container, this, 1);
        this.libraryViewModelProvider = new ServiceFactory(container, this, 2);
        this.transcriptionViewModelProvider = new ServiceFactory(container, this, 3);
        this.messageComposerViewModelProvider = new ServiceFactory(container, this, 4);
        this.titleFormatterProvider = jg.a_2.a(new ServiceFactory(container, this, 6));
        this.reviewPromoViewModelProvider = new ServiceFactory(container, this, 5);
        this.selfTestViewModelProvider = new ServiceFactory(container, this, 7);
        this.modelSettingsViewModelProvider = new ServiceFactory(container, this, 8);
        this.onboardingViewModelProvider = new ServiceFactory(container, this, 9);
        this.recordingViewModelProvider = new ServiceFactory(container, this, 10);
        this.settingsViewModelProvider = new ServiceFactory(container, this, 11);
        this.speakerLabelsViewModelProvider = new ServiceFactory(container, this, 12);
        this.modelCheckViewModelProvider = new ServiceFactory(container, this, 13);
        this.speakersViewModelProvider = new ServiceFactory(container, this, 14);
        this.ralleTiaContextProvider = jg.a_2.a(new ServiceFactory(container, this, 16));
        // Ids 15, 17 and 22 to 24 use jg.d_2.a, unlike the jg.a_2.a ids around them; they are the
        // five that viewModelAssistedFactories reads.
        this.speakerViewModelFactoryProvider = jg.d_2.a(new ServiceFactory(container, this, 15));
        this.recordingTitleFormatterProvider = jg.a_2.a(new ServiceFactory(container, this, 18));
        this.detailContextProvider = jg.a_2.a(new ServiceFactory(container, this, 19));
        this.translatorFactoryProvider = jg.a_2.a(new ServiceFactory(container, this, 20));
        this.modelStatusCheckerProvider = jg.a_2.a(new ServiceFactory(container, this, 21));
        this.recordingViewModelFactoryProvider = jg.d_2.a(new ServiceFactory(container, this, 17));
        this.screenViewModelFactoryProvider = jg.d_2.a(new ServiceFactory(container, this, 22));
        this.transcriptionViewModelFactoryProvider = jg.d_2.a(new ServiceFactory(container, this, 23));
        this.appViewModelFactoryProvider = jg.d_2.a(new ServiceFactory(container, this, 24));
    }

    /** The view-model providers, keyed by view-model class name (what eg.f_2 looks up). */
    @Override
    public final Map viewModelProviders() {
        // Fourteen entries, each keyed by Class.getName(), for example
        // "app.subscription.AccountViewModel", and mapped to a bare ServiceFactory; a new map is
        // built on each call, and the providers for ids 6 and 15 to 24 are not in it.
        Map providers = new HashMap(16);
        providers.put(AccountViewModel.class.getName(), accountViewModelProvider);
        providers.put(SpeakerViewModel.class.getName(), speakerViewModelProvider);
        providers.put(LibraryViewModel.class.getName(), libraryViewModelProvider);
        providers.put(TranscriptionViewModel.class.getName(), transcriptionViewModelProvider);
        providers.put(MessageComposerViewModel.class.getName(), messageComposerViewModelProvider);
        providers.put(ReviewPromoViewModel.class.getName(), reviewPromoViewModelProvider);
        providers.put(SelfTestViewModel.class.getName(), selfTestViewModelProvider);
        providers.put(ModelSettingsViewModel.class.getName(), modelSettingsViewModelProvider);
        providers.put(OnboardingViewModel.class.getName(), onboardingViewModelProvider);
        providers.put(RecordingViewModel.class.getName(), recordingViewModelProvider);
        providers.put(SettingsViewModel.class.getName(), settingsViewModelProvider);
        providers.put(SpeakerLabelsViewModel.class.getName(), speakerLabelsViewModelProvider);
        providers.put(ModelCheckViewModel.class.getName(), modelCheckViewModelProvider);
        providers.put(SpeakersViewModel.class.getName(), speakersViewModelProvider);
        return providers;
    }

    /**
     * The assisted view models' factories (instances, which creation callbacks take), keyed by
     * view-model class name. Ids 15, 17 and 22 to 24 in that order, as the callers' casts name them.
     */
    @Override
    public final Map viewModelAssistedFactories() {
        Map factories = new HashMap(8);
        // Each get() here runs while the map is built, so all five factory objects are requested
        // on every call to this method. The keys are string literals, so renaming a view-model
        // class does not update them. Values do not follow key names: RalleTiaViewModel gets the
        // id-15 provider's result (its factory builds a SpeakerViewModelFactory),
        // TranscriptDetailViewModel gets id 17 (RecordingViewModelFactory), SpeakerDetailViewModel
        // gets id 22 (ScreenViewModelFactory), SpeakerLinesViewModel gets id 23
        // (TranscriptionViewModelFactory) and SummaryViewModel gets id 24 (AppViewModelFactory).
        factories.put("app.ralletia.RalleTiaViewModel", speakerViewModelFactoryProvider.get());
        factories.put("app.detail.TranscriptDetailViewModel", recordingViewModelFactoryProvider.get());
        factories.put("app.speakers.SpeakerDetailViewModel", screenViewModelFactoryProvider.get());
        factories.put("app.speakers.SpeakerLinesViewModel", transcriptionViewModelFactoryProvider.get());
        factories.put("app.session.SummaryViewModel", appViewModelFactoryProvider.get());
        return factories;
    }
}
