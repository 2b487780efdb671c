/*
 * Builds one session-scoped object per index: view models wired from the application container's
 * providers, plus helpers and assisted factories. SessionModule creates one instance per index and
 * keeps some bare while passing others through jg.a_2.a or jg.d_2.a. Each get() call constructs a
 * new object with new, reading the providers it needs at that moment, so any reuse can come only
 * from what the caller wraps around this factory. Index 5 reaches back into SessionModule for the
 * id-6 TitleFormatter provider.
 */
package app.di;

import android.content.Context;

import app.subscription.AccountViewModel;
import app.accountstore.AccountStore;
import app.transcribe.model.AnalyticsLogger;
import app.ralletia.RalleTiaContext;
import app.billing.BillingManager;
import app.detail.DetailContext;
import app.dispatch.TaggedDispatcher;
import app.detail.RecordingTitleFormatter;
import app.library.promo.LibraryViewModel;
import app.library.promo.ReviewPromoViewModel;
import app.library.promo.TitleFormatter;
import app.model.download.ConfigResolver;
import app.model.download.ContextHolder;
import app.model.download.ModelDownloadManager;
import app.model.download.ModelDownloader;
import app.model.download.NetworkTypeDetector;
import app.model.download.UpdateManager;
import app.modelsettings.ModelSettingsViewModel;
import app.onboarding.OnboardingViewModel;
import app.recorder.RecordingViewModel;
import app.recording.AudioFileReader;
import app.recording.AudioRecorder;
import app.recording.ActiveRequests;
import app.recording.MicPermissionStore;
import app.recording.NotificationPermission;
import app.recording.RecordingController;
import app.recording.RecordingStore;
import app.recording.ResultStateHolder;
import app.recording2.AudioFileStore;
import app.recording2.RecordingRepository;
import app.recording2.SpeakerRepository;
import app.selftest.ModelCheckViewModel;
import app.selftest.ModelSelfTest;
import app.selftest.SelfTestViewModel;
import settings.MessageComposerViewModel;
import settings.SettingsRepository;
import settings.SettingsViewModel;
import app.speakers.SpeakerLabelsViewModel;
import app.speakers.SpeakerViewModel;
import app.speakers.SpeakersViewModel;
import app.speakers.TransferUiState;
import app.transcribe.TranscriptionRepository;
import app.transcription.ui.TranscriptionViewModel;
import app.transcription2.ModelInstaller;
import app.transcription2.ModelSettings;
import app.translate.ModelStatusChecker;
import app.translate.TranslatorFactory;
import app.util2.NullChecks;
import app.util2.WarningIcons;
import com.lanvovio.murmur.core.diarization.ComponentHost;
import session.DependencyProvider;
import session.OtherServiceBundle;
import session.ServiceBundle;
import session.SessionStore;
import session.SingleServiceBundle;
import session.ThirdServiceBundle;

/** Builds the session-scoped binding that belongs to {@link #index}. */
public final class ServiceFactory implements jg.c_2 {
    /**
     * Fixed at construction; selects the case in get(), from 0 to 24.
     */
    public final int index;

    /**
     * Used by cases 1 and 14 to reach the container and by case 5 for the title-formatter
     * provider; the other cases read container directly.
     */
    public final SessionModule module;

    /**
     * When SessionModule builds the factory, this is the same object as module.container, so the
     * cases that mix the two read the same providers.
     */
    public final AppContainer container;

    public ServiceFactory(AppContainer container, SessionModule module, int index) {
        this.container = container;
        this.module = module;
        this.index = index;
    }

    @Override
    public final Object get() {
        // Every case reads its providers in argument order at call time; a provider that throws
        // stops construction before the object exists.
        switch (index) {
            case 0:
                // Seven bindings from the container, including billing and analytics; none come
                // from the session module.
                return new AccountViewModel(
                  (SingleServiceBundle) container.singleServiceBundle.get(),
                  (ServiceBundle) container.sessionBundle.get(),
                  (SessionStore) container.sessionStore.get(),
                  (AccountStore) container.accountStore.get(),
                  (BillingManager) container.billing.get(),
                  (ThirdServiceBundle) container.thirdServiceBundle.get(),
                  (AnalyticsLogger) container.analytics.get());
            case 1:
                // TaggedDispatcher and AudioFileReader are new for each view model, while audioFileStore is
                // read twice: once for the reader and once as a direct argument.
                return new SpeakerViewModel(
                  (SpeakerRepository) container.speakerRepository.get(),
                  new TaggedDispatcher((ComponentHost) module.container.componentHost.get()),
                  new AudioFileReader(module.container.application.k, (AudioFileStore) module.container.audioFileStore.get()),
                  (RecordingRepository) container.recordingRepository.get(),
                  (AudioFileStore) container.audioFileStore.get(),
                  (TranscriptionRepository) container.transcriptionRepository.get(),
                  (AnalyticsLogger) container.analytics.get());
            case 2:
                // The third argument is the application Context, not a provider.
                return new LibraryViewModel(
                  (ConfigResolver) container.appConfig.get(),
                  (ModelDownloadManager) container.modelDownloadManager.get(),
                  container.application.k,
                  (AnalyticsLogger) container.analytics.get());
            case 3:
                // Needs only the update manager from id 65.
                return new TranscriptionViewModel( (UpdateManager) container.updateManager.get());
            case 4:
                return new MessageComposerViewModel( (OtherServiceBundle) container.otherServiceBundle.get(), (SessionStore) container.sessionStore.get(), (AnalyticsLogger) container.analytics.get());
            case 5:
                {
                    RecordingRepository recordingRepository = (RecordingRepository) container.recordingRepository.get();
                    // Reads the id-6 TitleFormatter through the session module's provider rather
                    // than building one here, so it gets whatever that provider returns.
                    TitleFormatter titleFormatter = (TitleFormatter) module.titleFormatterProvider.get();
                    AnalyticsLogger analytics = (AnalyticsLogger) container.analytics.get();
                    TranscriptionRepository transcriptionRepository = (TranscriptionRepository) container.transcriptionRepository.get();
                    RecordingStore recordingStore = (RecordingStore) container.recordingStore.get();
                    // lh.k0_2.a is passed as the dispatcher after a NullChecks.checkProvided
                    // check; it does not come from the container.
                    sh.e_2 dispatcher = lh.k0_2.a;
                    NullChecks.checkProvided(dispatcher);
                    return new ReviewPromoViewModel(recordingRepository, titleFormatter, analytics, transcriptionRepository, recordingStore, dispatcher, (xe.AppConfig) container.appConfig.get());
                }
            case 6:
                // Built only from the application Context; SessionModule requests it as id 6.
                return new TitleFormatter( new DependencyProvider( container.application.k, 3 ));
            case 7:
                // Cases 7, 8 and 13 each pair the model installer with a second model binding.
                return new SelfTestViewModel( (ModelInstaller) container.modelInstaller.get(), (ModelSelfTest) container.modelSelfTest.get());
            case 8:
                return new ModelSettingsViewModel( (ModelSettings) container.modelSettings.get(), (ModelInstaller) container.modelInstaller.get());
            case 9:
                // Reads eight values; the onboarding flag is cast to Boolean, so that provider
                // must yield one, and the Context goes through WarningIcons.toApplication.
                return new OnboardingViewModel( (ModelDownloadManager) container.modelDownloadManager.get(), (AnalyticsLogger) container.analytics.get(), (ActiveRequests) container.downloadTrigger.get(), (ContextHolder) container.contextHolder.get(), (ModelDownloader) container.modelDownloader.get(), WarningIcons.toApplication(container.application.k), (Boolean) container.onboardingFlag.get(), (NetworkTypeDetector) container.networkTypeDetector.get());
            case 10:
                // Takes its PermissionChecker from container.getHost() rather than from the field,
                // so it also passes that accessor's check.
                return new RecordingViewModel( container.application.k, (AudioRecorder) container.audioRecorder.get(), (RecordingController) container.recordingController.get(), (RecordingRepository) container.recordingRepository.get(), (AnalyticsLogger) container.analytics.get(), (MicPermissionStore) container.micPermissionStore.get(), (NotificationPermission) container.notificationPermission.get(), container.getHost(), (RecordingStore) container.recordingStore.get(), (ResultStateHolder) container.resultStateHolder.get());
            case 11:
                return new SettingsViewModel( (SettingsRepository) container.settingsRepository.get(), (AnalyticsLogger) container.analytics.get());
            case 12:
                return new SpeakerLabelsViewModel( (SpeakerRepository) container.speakerRepository.get(), (TranscriptionRepository) container.transcriptionRepository.get(), (RecordingRepository) container.recordingRepository.get(), (AudioFileStore) container.audioFileStore.get(), (AnalyticsLogger) container.analytics.get());
            case 13:
                return new ModelCheckViewModel( (ModelSettings) container.modelSettings.get(), (ModelInstaller) container.modelInstaller.get());
            case 14:
                {
                    Context context = container.application.k;
                    SpeakerRepository library = (SpeakerRepository) container.speakerRepository.get();
                    // getDatabaseSession runs before the view model is made, so its database and
                    // DAO checks run on each request; library and analytics are also passed to
                    // ah.r_2.g first.
                    module.container.getDatabaseSession();
                    AnalyticsLogger analytics = (AnalyticsLogger) container.analytics.get();
                    ah.r_2.g(library, "library");
                    ah.r_2.g(analytics, "analytics");
                    SpeakersViewModel viewModel = new SpeakersViewModel();
                    mg.t_2 emptyList = mg.t_2.k;
                    mg.s_2 emptySet = mg.s_2.k;
                    mg.u_2 emptyMap = mg.u_2.k;
                    oh.n_2.e(oh.n_2.b(new TransferUiState(emptySet, emptyMap, emptySet, emptyList, null, 0, null)));
                    return viewModel;
                }
            case 15:
                // The factory object keeps this ServiceFactory, whose index is 15, not the index
                // of any view model; cases 17, 22, 23 and 24 do the same.
                return new SpeakerViewModelFactory( this);
            case 16:
                // Cases 16 and 19 take only the application Context; cases 18, 20 and 21 take no
                // arguments.
                return new RalleTiaContext( container.application.k);
            case 17:
                return new RecordingViewModelFactory( this);
            case 18:
                return new RecordingTitleFormatter();
            case 19:
                return new DetailContext( container.application.k);
            case 20:
                return new TranslatorFactory();
            case 21:
                return new ModelStatusChecker();
            case 22:
                return new ScreenViewModelFactory( this);
            case 23:
                return new TranscriptionViewModelFactory( this);
            case 24:
                return new AppViewModelFactory( this);
            // Any index outside 0 to 24, such as 25, throws AssertionError carrying that index.
            default:
                throw new AssertionError(index);
        }
    }
}
