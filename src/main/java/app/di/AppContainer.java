package app.di;

import com.lanvovio.murmur.core.data.MurmurDatabase;

import app.recording.PermissionChecker;
import app.recording.RecordingComponent;
import app.recording2.TranscriptDao;
import app.util2.NullChecks;
import app.util2.ProviderSupport;

/**
 * Application-wide dependency container. Every binding is exposed as a provider field that
 * is created from its binding id.
 */
public final class AppContainer implements AppInjector, RecordingComponent, ag.a_2, fg.c_2, fg.h_2, ig.a_2 {

    /**
     * Refers to this same container, so code holding the field reaches the same providers as code
     * holding the container.
     */
    public final AppContainer self = this;
    /**
     * Its field k is read as an android Context by ServiceFactory, for example in cases 6, 14, 16
     * and 19.
     */
    public final pa.g_2 application;

    public final jg.c_2 binding2Provider;
    public final jg.c_2 binding1Provider;
    public final jg.c_2 binding0Provider;
    public final jg.c_2 binding5Provider;
    public final jg.c_2 binding6Provider;
    public final jg.c_2 analytics;
    public final jg.c_2 binding9Provider;
    public final jg.c_2 networkTypeDetector;
    public final jg.c_2 appConfig;
    public final jg.c_2 binding11Provider;
    public final jg.c_2 binding12Provider;
    public final jg.c_2 modelInstaller;
    public final jg.c_2 binding13Provider;
    public final jg.c_2 binding3Provider;
    public final jg.c_2 onboardingFlag;
    public final jg.c_2 modelSettings;
    public final jg.c_2 binding15Provider;
    public final jg.c_2 recordingStore;
    public final jg.c_2 appScope;
    public final jg.c_2 pipelineRunner;
    public final jg.c_2 binding22Provider;
    public final jg.c_2 settingsRepository;
    public final jg.c_2 binding20Provider;
    public final jg.c_2 binding24Provider;
    public final jg.c_2 binding23Provider;
    public final jg.c_2 binding25Provider;
    public final jg.c_2 binding28Provider;
    public final jg.c_2 binding27Provider;
    public final jg.c_2 binding26Provider;
    public final jg.c_2 billing;
    public final jg.c_2 binding29Provider;
    public final jg.c_2 audioRecorder;
    public final jg.c_2 recordingFiles;
    public final jg.c_2 serviceHolder;
    public final jg.c_2 database;
    public final jg.c_2 audioFileStore;
    public final jg.c_2 speakerRepository;
    public final jg.c_2 recordingRepository;
    public final jg.c_2 micPermissionStore;
    public final jg.c_2 permissionChecker;
    public final jg.c_2 binding42Provider;
    public final jg.c_2 binding44Provider;
    public final jg.c_2 binding45Provider;
    public final jg.c_2 storageOptimizer;
    public final jg.c_2 notificationPermission;
    public final jg.c_2 binding46Provider;
    public final jg.c_2 binding48Provider;
    public final jg.c_2 binding52Provider;
    public final jg.c_2 binding51Provider;
    public final jg.c_2 componentHost;
    public final jg.c_2 downloadTrigger;
    public final jg.c_2 transcriptionRepository;
    public final jg.c_2 recordingController;
    public final jg.c_2 binding31Provider;
    public final jg.c_2 launchCoordinator;
    public final jg.c_2 usageReporter;
    public final jg.c_2 modelDownloadManager;
    public final jg.c_2 modelDownloader;
    public final jg.c_2 resultStateHolder;
    public final jg.c_2 binding60Provider;
    public final jg.c_2 singleServiceBundle;
    public final jg.c_2 sessionBundle;
    public final jg.c_2 sessionStore;
    public final jg.c_2 accountStore;
    public final jg.c_2 thirdServiceBundle;
    public final jg.c_2 binding66Provider;
    public final jg.c_2 binding67Provider;
    public final jg.c_2 binding68Provider;
    public final jg.c_2 updateManager;
    public final jg.c_2 otherServiceBundle;
    public final jg.c_2 modelSelfTest;
    public final jg.c_2 contextHolder;
    public final jg.c_2 binding73Provider;
    public final jg.c_2 binding72Provider;
    public final jg.c_2 binding74Provider;

    /**
     * Each field is bound to one numeric id, and the fields are assigned in neither name order nor
     * id order. When adding or moving a binding, keep its id unchanged: the id is the only thing
     * tying the field to what it builds.
     */
    public AppContainer(pa.g_2 application) {
        this.application = application;
        binding2Provider = ProviderSupport.providerFor(this, 2);
        binding1Provider = ProviderSupport.providerFor(this, 1);
        // Only ids 0, 3, 6 and 10 build through AppServiceFactory directly: 0 and 3 are wrapped by
        // jg.d_2.a, 6 and 10 by jg.a_2.a. All other ids go through ProviderSupport.providerFor.
        binding0Provider = jg.d_2.a(new AppServiceFactory(this, 0));
        binding5Provider = ProviderSupport.providerFor(this, 5);
        binding6Provider = jg.a_2.a(new AppServiceFactory(this, 6));
        analytics = ProviderSupport.providerFor(this, 7);
        binding9Provider = ProviderSupport.providerFor(this, 9);
        networkTypeDetector = jg.a_2.a(new AppServiceFactory(this, 10));
        // appConfig is id 8 even though it follows networkTypeDetector at id 10; ServiceFactory
        // case 2 reads it as ConfigResolver.
        appConfig = ProviderSupport.providerFor(this, 8);
        binding11Provider = ProviderSupport.providerFor(this, 11);
        binding12Provider = ProviderSupport.providerFor(this, 12);
        // Id 4. ServiceFactory cases 7, 8 and 13 read this provider as ModelInstaller.
        modelInstaller = ProviderSupport.providerFor(this, 4);
        binding13Provider = ProviderSupport.providerFor(this, 13);
        binding3Provider = jg.d_2.a(new AppServiceFactory(this, 3));
        // Id 17. ServiceFactory case 9 casts its value to Boolean, so it must yield a Boolean.
        onboardingFlag = ProviderSupport.providerFor(this, 17);
        modelSettings = ProviderSupport.providerFor(this, 16);
        binding15Provider = ProviderSupport.providerFor(this, 15);
        recordingStore = ProviderSupport.providerFor(this, 18);
        // Id 19. ActivityInjector casts its value to lh.w_2 for RecordStartActivity.
        appScope = ProviderSupport.providerFor(this, 19);
        pipelineRunner = ProviderSupport.providerFor(this, 14);
        binding22Provider = ProviderSupport.providerFor(this, 22);
        // Id 21. The same value is cast to SettingsRepository in ServiceFactory case 11 and to
        // AnalyticsPreferences in ActivityInjector, so it has to be both.
        settingsRepository = ProviderSupport.providerFor(this, 21);
        binding20Provider = ProviderSupport.providerFor(this, 20);
        binding24Provider = ProviderSupport.providerFor(this, 24);
        binding23Provider = ProviderSupport.providerFor(this, 23);
        binding25Provider = ProviderSupport.providerFor(this, 25);
        binding28Provider = ProviderSupport.providerFor(this, 28);
        binding27Provider = ProviderSupport.providerFor(this, 27);
        binding26Provider = ProviderSupport.providerFor(this, 26);
        billing = ProviderSupport.providerFor(this, 30);
        binding29Provider = ProviderSupport.providerFor(this, 29);
        audioRecorder = ProviderSupport.providerFor(this, 33);
        recordingFiles = ProviderSupport.providerFor(this, 34);
        // Id 37. MainActivity stores it as databaseRecoveryState; its state feeds the recovery
        // dialog, and index 0 of DatabaseRecoveryAction passes null to its mutableState.
        serviceHolder = ProviderSupport.providerFor(this, 37);
        // Id 36. getDatabaseSession reads it as MurmurDatabase.
        database = ProviderSupport.providerFor(this, 36);
        audioFileStore = ProviderSupport.providerFor(this, 38);
        speakerRepository = ProviderSupport.providerFor(this, 39);
        recordingRepository = ProviderSupport.providerFor(this, 35);
        micPermissionStore = ProviderSupport.providerFor(this, 40);
        // Id 41. Read by getHost and by ActivityInjector as PermissionChecker.
        permissionChecker = ProviderSupport.providerFor(this, 41);
        binding42Provider = ProviderSupport.providerFor(this, 42);
        binding44Provider = ProviderSupport.providerFor(this, 44);
        binding45Provider = ProviderSupport.providerFor(this, 45);
        storageOptimizer = ProviderSupport.providerFor(this, 43);
        notificationPermission = ProviderSupport.providerFor(this, 47);
        binding46Provider = ProviderSupport.providerFor(this, 46);
        binding48Provider = ProviderSupport.providerFor(this, 48);
        binding52Provider = ProviderSupport.providerFor(this, 52);
        binding51Provider = ProviderSupport.providerFor(this, 51);
        componentHost = ProviderSupport.providerFor(this, 50);
        downloadTrigger = ProviderSupport.providerFor(this, 53);
        transcriptionRepository = ProviderSupport.providerFor(this, 49);
        recordingController = ProviderSupport.providerFor(this, 32);
        binding31Provider = ProviderSupport.providerFor(this, 31);
        launchCoordinator = ProviderSupport.providerFor(this, 54);
        usageReporter = ProviderSupport.providerFor(this, 55);
        modelDownloadManager = ProviderSupport.providerFor(this, 56);
        modelDownloader = ProviderSupport.providerFor(this, 57);
        resultStateHolder = ProviderSupport.providerFor(this, 58);
        binding60Provider = ProviderSupport.providerFor(this, 60);
        singleServiceBundle = ProviderSupport.providerFor(this, 59);
        sessionBundle = ProviderSupport.providerFor(this, 61);
        sessionStore = ProviderSupport.providerFor(this, 62);
        accountStore = ProviderSupport.providerFor(this, 63);
        thirdServiceBundle = ProviderSupport.providerFor(this, 64);
        binding66Provider = ProviderSupport.providerFor(this, 66);
        binding67Provider = ProviderSupport.providerFor(this, 67);
        binding68Provider = ProviderSupport.providerFor(this, 68);
        updateManager = ProviderSupport.providerFor(this, 65);
        otherServiceBundle = ProviderSupport.providerFor(this, 69);
        modelSelfTest = ProviderSupport.providerFor(this, 70);
        contextHolder = ProviderSupport.providerFor(this, 71);
        binding73Provider = ProviderSupport.providerFor(this, 73);
        binding72Provider = ProviderSupport.providerFor(this, 72);
        binding74Provider = ProviderSupport.providerFor(this, 74);
    }

    /** The recording in progress, for the widget and the tile (RecordingEntryPoint). */
    @Override
    public final app.recording.RecordingStore recordingStore() {
        return (app.recording.RecordingStore) recordingStore.get();
    }

    /**
     * Returns the permissionChecker binding typed as PermissionChecker; ServiceFactory case 10
     * passes it to RecordingViewModel.
     */
    public final PermissionChecker getHost() {
        PermissionChecker host = (PermissionChecker) permissionChecker.get();
        ah.r_2.g(host, "host");
        return host;
    }

    /**
     * Hands out the database's speakerDao typed as TranscriptDao, after NullChecks.checkProvided
     * sees it. Nothing is cached, so each call reads the database provider again.
     */
    public final TranscriptDao getDatabaseSession() {
        MurmurDatabase database = (MurmurDatabase) this.database.get();
        ah.r_2.g(database, "database");
        TranscriptDao dao = database.speakerDao();
        NullChecks.checkProvided(dao);
        return dao;
    }
}
