/*
 * Holds every application-wide binding as a final provider field, each assigned once in the
 * constructor from a numeric binding id. Most come from ProviderSupport.providerFor(this, id);
 * four come from a ComponentFactory passed through jg.d_2.a or jg.a_2.a. Callers such as
 * ActivityInjector and ServiceFactory call get() on these fields to obtain instances, while
 * activityComponent and serviceComponent hand out new per-activity and per-service objects tied to
 * this container. The accessors at the end read providers by name and pass each result through a
 * check before returning it.
 */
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
public final class AppContainer extends main.AppComponent implements AppInjector, RecordingComponent, ag.a_2, fg.c_2, fg.h_2, ig.a_2 {

    /**
     * Refers to this same container; as a field initialiser it is set before the constructor body
     * runs.
     */
    public final AppContainer self = this;
    /**
     * Its field k is the Context that ServiceFactory passes to view models and to helpers such as
     * AudioFileReader and the DependencyProvider behind TitleFormatter.
     */
    public final pa.g_2 application;

    /**
     * Each provider field is assigned exactly once in the constructor; the binding id it is built
     * from is the second argument there.
     */
    public final jg.c_2 client;
    public final jg.c_2 analyticsManager;
    public final jg.c_2 modelsDir;
    public final jg.c_2 downloader;
    public final jg.c_2 analytics;
    public final jg.c_2 configStore;
    public final jg.c_2 networkTypeDetector;
    public final jg.c_2 appConfig;
    public final jg.c_2 downloadRunTracker;
    public final jg.c_2 downloadHistoryStore;
    public final jg.c_2 modelInstaller;
    public final jg.c_2 sources;
    public final jg.c_2 onboardingFlag;
    public final jg.c_2 modelSettings;
    public final jg.c_2 transcriptionEngine;
    public final jg.c_2 recordingStore;
    public final jg.c_2 appScope;
    public final jg.c_2 pipelineRunner;
    public final jg.c_2 flag;
    public final jg.c_2 settingsRepository;
    public final jg.c_2 logPriority;
    public final jg.c_2 transcriptionSentinel;
    public final jg.c_2 attemptTracker;
    public final jg.c_2 billing;
    public final jg.c_2 audioRecorder;
    public final jg.c_2 recordingFiles;
    public final jg.c_2 serviceHolder;
    public final jg.c_2 database;
    public final jg.c_2 audioFileStore;
    public final jg.c_2 speakerRepository;
    public final jg.c_2 recordingRepository;
    public final jg.c_2 micPermissionStore;
    public final jg.c_2 permissionChecker;
    public final jg.c_2 appContextHolder;
    public final jg.c_2 transcodeGuard;
    public final jg.c_2 recordingRegistry;
    public final jg.c_2 storageOptimizer;
    public final jg.c_2 notificationPermission;
    public final jg.c_2 recordingSavedNotifier;
    public final jg.c_2 recordingStartedNotifier;
    public final jg.c_2 modelCatalog;
    public final jg.c_2 diarizationModelManager;
    public final jg.c_2 componentHost;
    public final jg.c_2 downloadTrigger;
    public final jg.c_2 transcriptionRepository;
    public final jg.c_2 recordingController;
    public final jg.c_2 launchCoordinator;
    public final jg.c_2 usageReporter;
    public final jg.c_2 modelDownloadManager;
    public final jg.c_2 modelDownloader;
    public final jg.c_2 resultStateHolder;
    public final jg.c_2 apiClient;
    public final jg.c_2 singleServiceBundle;
    public final jg.c_2 sessionBundle;
    public final jg.c_2 sessionStore;
    public final jg.c_2 accountStore;
    public final jg.c_2 thirdServiceBundle;
    public final jg.c_2 apkUpdateVerifier;
    public final jg.c_2 appContext;
    public final jg.c_2 updatesEnabled;
    public final jg.c_2 updateManager;
    public final jg.c_2 otherServiceBundle;
    public final jg.c_2 modelSelfTest;
    public final jg.c_2 contextHolder;
    public final jg.c_2 sessionClient;
    public final jg.c_2 summaryRepository;
    public final jg.c_2 templateCatalog;

    public AppContainer(pa.g_2 application) {
        this.application = application;
        // Ids are not assigned in numeric order (2 before 1, 9 and 10 before 8, 32 after 49), so
        // find a binding by its id rather than by its position. Every provider receives this
        // before the constructor finishes, so if one read a sibling field while being built, any
        // field assigned later would still be null.
        client = ProviderSupport.providerFor(this, 2);
        analyticsManager = ProviderSupport.providerFor(this, 1);
        // Only ids 0, 3, 6 and 10 build through ComponentFactory directly: 0 and 3 are wrapped by
        // jg.d_2.a, 6 and 10 by jg.a_2.a. All other ids go through ProviderSupport.providerFor.
        analyticsUploadWorkerProvider = jg.d_2.a(new ComponentFactory(this, 0));
        modelsDir = ProviderSupport.providerFor(this, 5);
        downloader = jg.a_2.a(new ComponentFactory(this, 6));
        analytics = ProviderSupport.providerFor(this, 7);
        configStore = ProviderSupport.providerFor(this, 9);
        networkTypeDetector = jg.a_2.a(new ComponentFactory(this, 10));
        appConfig = ProviderSupport.providerFor(this, 8);
        downloadRunTracker = ProviderSupport.providerFor(this, 11);
        downloadHistoryStore = ProviderSupport.providerFor(this, 12);
        modelInstaller = ProviderSupport.providerFor(this, 4);
        sources = ProviderSupport.providerFor(this, 13);
        modelDownloadWorkerProvider = jg.d_2.a(new ComponentFactory(this, 3));
        onboardingFlag = ProviderSupport.providerFor(this, 17);
        modelSettings = ProviderSupport.providerFor(this, 16);
        transcriptionEngine = ProviderSupport.providerFor(this, 15);
        recordingStore = ProviderSupport.providerFor(this, 18);
        appScope = ProviderSupport.providerFor(this, 19);
        pipelineRunner = ProviderSupport.providerFor(this, 14);
        flag = ProviderSupport.providerFor(this, 22);
        settingsRepository = ProviderSupport.providerFor(this, 21);
        // Like ids 0 and 3, ids 20, 23, 25, 26, 29 and 31 are stored only in inherited fields, so
        // this class has no field of its own for them.
        settingsUserPropertyReporterProvider = ProviderSupport.providerFor(this, 20);
        logPriority = ProviderSupport.providerFor(this, 24);
        appExitInfoReporterProvider = ProviderSupport.providerFor(this, 23);
        modelDownloadAbandonReporterProvider = ProviderSupport.providerFor(this, 25);
        transcriptionSentinel = ProviderSupport.providerFor(this, 28);
        attemptTracker = ProviderSupport.providerFor(this, 27);
        transcriptionInterruptionReporterProvider = ProviderSupport.providerFor(this, 26);
        billing = ProviderSupport.providerFor(this, 30);
        storefrontReporterProvider = ProviderSupport.providerFor(this, 29);
        audioRecorder = ProviderSupport.providerFor(this, 33);
        recordingFiles = ProviderSupport.providerFor(this, 34);
        serviceHolder = ProviderSupport.providerFor(this, 37);
        database = ProviderSupport.providerFor(this, 36);
        audioFileStore = ProviderSupport.providerFor(this, 38);
        speakerRepository = ProviderSupport.providerFor(this, 39);
        recordingRepository = ProviderSupport.providerFor(this, 35);
        micPermissionStore = ProviderSupport.providerFor(this, 40);
        permissionChecker = ProviderSupport.providerFor(this, 41);
        appContextHolder = ProviderSupport.providerFor(this, 42);
        transcodeGuard = ProviderSupport.providerFor(this, 44);
        recordingRegistry = ProviderSupport.providerFor(this, 45);
        storageOptimizer = ProviderSupport.providerFor(this, 43);
        notificationPermission = ProviderSupport.providerFor(this, 47);
        recordingSavedNotifier = ProviderSupport.providerFor(this, 46);
        recordingStartedNotifier = ProviderSupport.providerFor(this, 48);
        modelCatalog = ProviderSupport.providerFor(this, 52);
        diarizationModelManager = ProviderSupport.providerFor(this, 51);
        componentHost = ProviderSupport.providerFor(this, 50);
        downloadTrigger = ProviderSupport.providerFor(this, 53);
        transcriptionRepository = ProviderSupport.providerFor(this, 49);
        recordingController = ProviderSupport.providerFor(this, 32);
        recordWidgetRefresherProvider = ProviderSupport.providerFor(this, 31);
        launchCoordinator = ProviderSupport.providerFor(this, 54);
        usageReporter = ProviderSupport.providerFor(this, 55);
        modelDownloadManager = ProviderSupport.providerFor(this, 56);
        modelDownloader = ProviderSupport.providerFor(this, 57);
        resultStateHolder = ProviderSupport.providerFor(this, 58);
        apiClient = ProviderSupport.providerFor(this, 60);
        singleServiceBundle = ProviderSupport.providerFor(this, 59);
        sessionBundle = ProviderSupport.providerFor(this, 61);
        sessionStore = ProviderSupport.providerFor(this, 62);
        accountStore = ProviderSupport.providerFor(this, 63);
        thirdServiceBundle = ProviderSupport.providerFor(this, 64);
        apkUpdateVerifier = ProviderSupport.providerFor(this, 66);
        appContext = ProviderSupport.providerFor(this, 67);
        updatesEnabled = ProviderSupport.providerFor(this, 68);
        updateManager = ProviderSupport.providerFor(this, 65);
        otherServiceBundle = ProviderSupport.providerFor(this, 69);
        modelSelfTest = ProviderSupport.providerFor(this, 70);
        contextHolder = ProviderSupport.providerFor(this, 71);
        sessionClient = ProviderSupport.providerFor(this, 73);
        summaryRepository = ProviderSupport.providerFor(this, 72);
        templateCatalog = ProviderSupport.providerFor(this, 74);
        // MurmurApplication reads these four under its own names.
        transcriptionPrewarmerProvider = pipelineRunner;
        analyticsProvider = analytics;
        appConfigProvider = appConfig;
        applicationScopeProvider = appScope;
    }

    /** The component that injects one activity (fg.b_2 asks for it). */
    @Override
    public final Object activityComponent(android.app.Activity activity) {
        // Builds a new FeatureConfig around a new AppComponent on every call, both tied to this
        // container; nothing is cached here, so two calls give two distinct objects.
        return new FeatureConfig(this, new AppComponent(this));
    }

    /** The component that injects one service (fg.i_2 asks for it on each call). */
    @Override
    public final Object serviceComponent(android.app.Service service) {
        // A new AppHandler for this container on every call; no instance is kept here.
        return new AppHandler(this);
    }

    /** The recording in progress, for the widget and the tile (RecordingEntryPoint). */
    @Override
    public final app.recording.RecordingStore recordingStore() {
        // Calls get() on the id-18 provider each time and casts the result.
        return (app.recording.RecordingStore) recordingStore.get();
    }

    public final PermissionChecker getHost() {
        // Reads the id-41 provider and hands the result to ah.r_2.g with the label "host" before
        // returning it; ServiceFactory's RecordingViewModel case takes its PermissionChecker from
        // here rather than from the field.
        PermissionChecker host = (PermissionChecker) permissionChecker.get();
        ah.r_2.g(host, "host");
        return host;
    }

    public final TranscriptDao getDatabaseSession() {
        // Gets the database from the id-36 provider and then its speakerDao(), typed TranscriptDao
        // here; each step's result goes through a check before the next step. ServiceFactory case
        // 14 calls this method.
        MurmurDatabase database = (MurmurDatabase) this.database.get();
        ah.r_2.g(database, "database");
        TranscriptDao dao = database.speakerDao();
        NullChecks.checkProvided(dao);
        return dao;
    }
}
