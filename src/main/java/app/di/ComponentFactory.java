/*
 * Builds the application's dependencies on demand: each ComponentFactory is bound to one
 * AppContainer and one integer index, and get() switches on that index to build the matching
 * object. Each case fetches its inputs through the container's provider fields, such as
 * container.analytics.get() or container.appScope.get(). Building one object can therefore trigger
 * get() on other providers first, so the dependency graph is resolved lazily in call order.
 * Whether a built object is reused or rebuilt on later calls is decided by the container's
 * providers, not by this class. Indexes 0 to 74 are handled, and any other index throws
 * AssertionError.
 */
package app.di;

import android.content.Context;

import com.lanvovio.murmur.core.data.MurmurDatabase;
import com.lanvovio.murmur.core.diarization.ComponentHost;
import com.lanvovio.murmur.core.diarization.OfflineDiarizer;
import com.lanvovio.murmur.feature.detail.summary.JsonFileStore;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ah.Intrinsics;
import app.util.AudioRoutingController;
import ci.CorruptionHandler;
import ci.HttpClient;
import ci.HttpClientBuilder;
import di.Timeouts;
import ff.TypefaceProvider;
import app.util2.ResultKt;
import app.util2.AnalyticsRegistry;
import jg.Provider;
import app.support.CollectionIndexUtil;
import app.support.DatabaseFactory;
import app.support.FlowBuilder;
import lg.Failure;
import lh.CoroutineLaunchers;
import lh.CoroutineScope;
import lh.Dispatchers;
import mg.CollectionReducer;
import mg.ItemCollection;
import sessions.internal.RepositoryAction;
import ng.ItemListBuilder;
import app.work.impl.DatabaseBuilder;
import app.scope.ScopeExceptionHandler;
import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.AutoTranscribeSettings;
import app.transcribe.model.DebugLogger;
import app.transcribe.model.ModelSpec;
import app.transcribe.model.NoopAnalyticsLogger;
import common.DiarizationSettings;
import common.ChineseScriptSettings;
import app.recording2.AudioFileStore;
import app.recording2.CurrentTimeMillisFunction;
import app.recording2.DatabaseMigrations;
import app.recording2.RecordingRepository;
import app.recording2.ServiceHolder;
import app.recording2.SpeakerRepository;
import app.recording2.TranscriptDao;
import settings.SettingsRepository;
import tf.DataStores;
import app.selftest.ModelSelfTest;
import vc.IntegrityChecker;
import app.lantatia.AudioImporter;
import ye.ModelCatalog;
import session.DependencyProvider;
import session.OtherServiceBundle;
import session.ServiceBundle;
import session.SessionStore;
import session.SingleServiceBundle;
import session.ThirdServiceBundle;
import app.session.SummaryRepository;
import app.session.TemplateCatalogClient;
import app.session.TemplateCatalogRepository;
import analytics.AnalyticsDependencies;
import analytics.AnalyticsManager;
import analytics.AnalyticsSink;
import analytics.CompositeAnalyticsLogger;
import analytics.LogPriority;
import analytics.ReportingDependencies;
import analytics.SessionAnalytics;
import analytics.StorefrontSync;
import analytics.TranscriptionAnalytics;
import app.billing.BillingManager;
import androidx.datastore.core.DataStore;
import app.background.DispatchFunction;
import widget.RecordWidgetRefresher;
import app.transcribe.AttemptTracker;
import app.transcribe.PipelineRunner;
import app.transcribe.TranscriptionInterruptionSentinel;
import app.transcribe.TranscriptionRepository;
import app.recording.ActiveRequests;
import app.recording.AppContextHolder;
import app.recording.AudioRecorder;
import app.recording.FocusController;
import app.recording.MicPermissionStore;
import app.recording.NotificationPermission;
import app.recording.PermissionChecker;
import app.recording.RecordingController;
import app.recording.RecordingFiles;
import app.recording.RecordingRegistry;
import app.recording.RecordingSavedNotifier;
import app.recording.RecordingStartedNotifier;
import app.recording.RecordingStore;
import app.recording.ResultStateHolder;
import app.recording.StorageOptimizer;
import app.transcription2.ModelInstaller;
import app.transcription2.ModelLoader;
import app.transcription2.ModelSettings;
import app.transcription2.TranscodeGuard;
import app.transcription2.TranscriptionEngine;
import app.model.download.AppContext;
import app.model.download.ApkUpdateVerifier;
import app.model.download.ConfigResolver;
import app.model.download.ConfigStore;
import app.model.download.ContextHolder;
import app.model.download.DiarizationModelManager;
import app.model.download.DownloadClient;
import app.model.download.DownloadHistoryStore;
import app.model.download.DownloadRunTracker;
import app.model.download.ModelDownloadManager;
import app.model.download.ModelDownloader;
import app.model.download.ModelManager;
import app.model.download.NetworkTypeDetector;
import app.model.download.UpdateManager;

/**
 * Implements Provider, so each (container, index) pair can stand wherever a Provider is expected
 * and build its object only when get() is called.
 */
public final class ComponentFactory implements Provider {
	/**
	 * The shared container whose provider fields are read for every dependency; several cases read
	 * the same field, for example analytics or appScope.
	 */
	public final AppContainer container;
	/**
	 * Selects which branch of get() runs; it is fixed at construction, so a given factory always
	 * builds the same kind of object.
	 */
	public final int index;

	public ComponentFactory(AppContainer container, int index) {
		super();
		this.container = container;
		this.index = index;
	}

	/**
	 * Returns Object, so callers must cast to the type that this index builds. For example, a
	 * factory with index 9 returns a new ConfigStore for the application context, and index 10
	 * returns a NetworkTypeDetector.
	 */
	@Override
	public final Object get() {
		// Used only as the false arm of the sink-enabled ternary in case 7.
		boolean disabled = false;
		AppContainer container = this.container;
		int index = this.index;
		switch (index) {
		case 0:
			// Returns a Slot holding this factory and sub-index 0 rather than a built dependency;
			// case 3 does the same with sub-index 1.
			return new Slot(this, 0);
		case 1:
			// The HttpClient comes from container.client, so the analytics queue shares whichever
			// client that provider supplies, such as the 30-second one built in case 2.
			return new AnalyticsManager(container.application.context,(HttpClient) container.client.get());
		case 2:
			HttpClientBuilder builder = new HttpClientBuilder();
			
			// Both timeouts use the same unit, so connect and read each allow 30 seconds; the null
			// check on the unit runs before it is used.
			TimeUnit unit = (TimeUnit.SECONDS);
			Intrinsics.checkNotNullParameter(unit, "unit");
			builder.connectTimeout = Timeouts.of(30L, unit);
			builder.readTimeout = Timeouts.of(30L, unit);
			return new HttpClient(builder);
		case 3:
			return new Slot(this, 1);
		case 4:
			// The companion is only read here; the manager itself gets the models directory plus
			// download, config, tracking, network and history collaborators.
			Object managerCompanion = ModelManager.Companion;
			File modelsDir = (File) container.modelsDir.get();
			DownloadClient downloader  =  (DownloadClient)  container.downloader.get();
			AnalyticsLogger  analytics  =  (AnalyticsLogger)  container.analytics.get();
			ConfigResolver  configResolver  =  (ConfigResolver) container.appConfig.get();
			DownloadRunTracker runTracker  =  (DownloadRunTracker)  container.downloadRunTracker.get();
			NetworkTypeDetector networkTypeDetector  =  (NetworkTypeDetector)  container.networkTypeDetector.get();
			DownloadHistoryStore historyStore  =  (DownloadHistoryStore)  container.downloadHistoryStore.get();
			return new ModelManager(modelsDir, downloader, analytics, configResolver, runTracker, networkTypeDetector, historyStore);
		case 5:
			// Models live in a "Models" folder under the app's private files directory; mkdirs
			// creates it and any missing parents, and it leaves an existing folder as is.
			File filesDir  =  container.application.context.getFilesDir();
			File modelsDir2  =  new File(filesDir,"Models");
			modelsDir2.mkdirs();
			return modelsDir2 ;
		case 6:
			return new DownloadClient((HttpClient) container.client.get());
		case 7:
			Context context = container.application.context;
			// The queue must be non-null before any sink is built, because AnalyticsSink receives
			// it directly.
			AnalyticsManager queue=(AnalyticsManager) container.analyticsManager.get();
			Intrinsics.checkNotNullParameter(queue, "queue");
			Object registryLookup;

			try {
				// Looking up the class by name only tests whether it can be loaded; on any
				// Throwable the result becomes a Failure value instead of a Class.
				registryLookup = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
			} catch (Throwable th) {
				registryLookup = ResultKt.createFailure(th);
			}
			// The test registry is only present when running under instrumentation tests.
			boolean notUnderTest = registryLookup instanceof Failure;
		 // getIdentifier returns 0 when no string resource named google_api_key exists in this
		 // package, and that case takes the else branch.
		 int identifier = context.getResources().getIdentifier("google_api_key","string",context.getPackageName());
			String apiKey;
			if (identifier != 0) {
				String string = context.getString(identifier);
				Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
				apiKey = string;
			} else {
				// Falling back to the same literal that the next line compares against makes
				// hasApiKey false whenever the resource is missing.
				apiKey = "PLACEHOLDER_API_KEY_REPLACE_ME";
			}
			boolean hasApiKey = !apiKey.equals("PLACEHOLDER_API_KEY_REPLACE_ME");
			// The list holds at most one sink, and it gets that sink only when the instrumentation
			// registry could not be loaded.
			ItemListBuilder newBuilder = CollectionIndexUtil.newBuilder();
			if (notUnderTest) {
				// Inside this branch notUnderTest is always true, so sinkEnabled equals hasApiKey:
				// a sink is added, but it is enabled only when a real key resource was found.
				boolean sinkEnabled = notUnderTest ? hasApiKey : disabled;
				newBuilder.add(new AnalyticsSink(context, queue, sinkEnabled));
			}
			ItemCollection build = CollectionIndexUtil.build(newBuilder);
			int size=build.size();
			// Zero entries give NoopAnalyticsLogger, one entry is returned directly, and two or
			// more would be wrapped in a CompositeAnalyticsLogger. For example, under
			// instrumentation the list is empty and Noop is returned; in a normal run the single
			// AnalyticsSink itself is returned.
			AnalyticsLogger  analyticsLogger = size!=0?size != 1 ? new CompositeAnalyticsLogger(build):(AnalyticsLogger) CollectionReducer.first(build):NoopAnalyticsLogger.INSTANCE;
			// The chosen logger is registered globally before it is returned, so code that uses
			// AnalyticsRegistry sees the same instance that this provider hands out.
			AnalyticsRegistry.register(analyticsLogger);
			return analyticsLogger;
		case 8:
			Object resolverCompanion = ConfigResolver.Companion;
			// ConfigResolver depends on the same downloader, analytics and network detector that
			// ModelManager and DiarizationModelManager receive, so resolving config can build
			// those first.
			return new ConfigResolver(
			/* configStore=*/   (ConfigStore) container.configStore.get(),
			/* downloader=*/   (DownloadClient) container.downloader.get(), 
			/* analytics=*/   (AnalyticsLogger) container.analytics.get(), 
			/* networkTypeDetector=*/   (NetworkTypeDetector) container.networkTypeDetector.get());
			
		case 9:
			return new ConfigStore(container.application.context);
		case 10:
			return new NetworkTypeDetector(container.application.context);
		case 11:
return new DownloadRunTracker(container.application.context );
		case 12:
			return new DownloadHistoryStore( container.application.context);
		case 13:
			// Yields a one-element list containing only ModelSpec.BASE.
			return CollectionIndexUtil.singletonList(ModelSpec.BASE);
		case 14:
			return new PipelineRunner( (TranscriptionEngine) container. transcriptionEngine.get(), (RecordingStore) container. recordingStore.get(), (CoroutineScope) container. appScope.get());
		case 15:
			File loaderModelsDir = (File) container.modelsDir.get();
			ModelSettings selectedModel = (ModelSettings) container.modelSettings.get();
			ModelInstaller installer = (ModelInstaller) container.modelInstaller.get();
			Intrinsics.checkNotNullParameter(loaderModelsDir, "modelsDir");
			Intrinsics.checkNotNullParameter(selectedModel, "selectedModel");
			Intrinsics.checkNotNullParameter(installer, "installer");
			// The selected-model settings are wrapped in a DispatchFunction before reaching
			// ModelLoader, which then takes the models directory, that wrapper and the installer.
			DispatchFunction selection = new DispatchFunction(1, selectedModel);
			return new ModelLoader(loaderModelsDir, selection, installer);
		case 16:
			// The Boolean from onboardingFlag is also passed as debugMode to
			// TranscriptionRepository in case 49.
			return new ModelSettings( container.application.context, (Boolean) container.onboardingFlag.get());
		case 17:
			return Boolean.FALSE;
		case 18:
			return new RecordingStore();
		case 19:
			AnalyticsLogger scopeAnalytics = (AnalyticsLogger) container.analytics.get();
			Intrinsics.checkNotNullParameter(scopeAnalytics, "analytics");
			// Builds the shared coroutine scope from the default scope and Dispatchers.IO, with a
			// ScopeExceptionHandler built on the analytics logger; the analytics provider must
			// therefore resolve before any appScope consumer.
			return CoroutineLaunchers
.  launchIn( FlowBuilder.build (  CoroutineLaunchers. defaultScope () , Dispatchers. IO ) . catchErrors( new ScopeExceptionHandler (scopeAnalytics)));
		case 20:
			return new SessionAnalytics((AnalyticsLogger) container.analytics.get(), (SettingsRepository) container.settingsRepository.get(), (CoroutineScope) container.appScope.get());
		case 21:
			// Settings are backed by the DataStore from container.flag, which case 22 obtains
			// through DataStores.
			return new SettingsRepository((DataStore) container.flag.get());
		case 22:
			// Uses the first entry of DataStores.PROPERTIES with the application context to get
			// the instance.
			return DataStores . Companion . getInstance ( container. application.context, DataStores.PROPERTIES[0]);
		case 23:
			return new AnalyticsDependencies(container.application.context, (AnalyticsLogger) container.analytics.get(), (LogPriority) container.logPriority.get(), (CoroutineScope) container.appScope.get());
		case 24:
			Object testRegistryLookup;
			try {
				testRegistryLookup = Class.forName("androidx.test.platform.app.InstrumentationRegistry");
			} catch (Throwable th) {
				testRegistryLookup = ResultKt.createFailure(th);
			}
			// This is the inverse of the check in case 7: when the registry class loads,
			// LogPriority.DEFAULT is returned, and otherwise a LogPriority built with 1.
			return !(testRegistryLookup instanceof Failure) ? LogPriority.DEFAULT : new LogPriority(1);
		case 25:
			return new ReportingDependencies((DownloadRunTracker) container.downloadRunTracker.get(), (AnalyticsLogger) container.analytics.get(), (CoroutineScope) container.appScope.get());
		case 26:
			return new TranscriptionAnalytics((AttemptTracker) container.attemptTracker.get(), (AnalyticsLogger) container.analytics.get(), (CoroutineScope) container.appScope.get());
		case 27:
			// The sentinel object is returned as it is, so this binding exposes the
			// transcriptionSentinel instance instead of building a second one.
			TranscriptionInterruptionSentinel sentinel = (TranscriptionInterruptionSentinel) container.transcriptionSentinel.get();
			Intrinsics.checkNotNullParameter(sentinel, "sentinel");
			return sentinel;
		case 28:
			return new TranscriptionInterruptionSentinel(container.application.context);
		case 29:
			return new StorefrontSync(
			/* billingManager=*/   (BillingManager) container.billing.get(),
			/* analyticsLogger=*/   (AnalyticsLogger) container.analytics.get(),
			/* scope=*/   (CoroutineScope)container.appScope.get());
		case 30:
			return new BillingManager( container.application.context);
		case 31:
			// The widget refresher (MurmurApplication's recordWidgetRefresher) needs no recording controller.
			return new RecordWidgetRefresher(container.application.context, (RecordingStore) container.recordingStore.get(), (CoroutineScope) container.appScope.get());
		case 32:
			// Needs fifteen collaborators, and each one is resolved in argument order before the
			// constructor runs; settingsRepository is cast to AutoTranscribeSettings here.
			return new RecordingController(
			/* context */ container.application.context,
			/* audioRecorder */ (AudioRecorder) container.audioRecorder.get(), 
			/* recordingFiles */ (RecordingFiles) container.recordingFiles.get(),
 			/* recordingRepository */ (RecordingRepository) container.recordingRepository.get(), 
			/* recordingStore */ (RecordingStore) container.recordingStore.get(), 
			/* analytics */ (AnalyticsLogger)container. analytics.get(),
			/* micPermissionStore */ (MicPermissionStore)container.micPermissionStore.get(), 
			/* permissionChecker */ container.getHost(), 
			/* appContextHolder */ (AppContextHolder)container.appContextHolder.get(), 
			/* settings */ (AutoTranscribeSettings) container.settingsRepository.get(),
			/* storageOptimizer */ (StorageOptimizer) container.storageOptimizer.get(), 
			/* recordingSavedNotifier */ (RecordingSavedNotifier)container.recordingSavedNotifier.get(), 
			/* recordingStartedNotifier */ (RecordingStartedNotifier)container.recordingStartedNotifier.get(),
			/* transcriptionRepository */ (TranscriptionRepository)container.transcriptionRepository.get(),
			/* scope */ (CoroutineScope)container.appScope.get());
		case 33:
			Context recorderContext = container.application.context;
			// Focus and routing controllers are attached through setters right after construction,
			// so the recorder is fully wired before it is returned.
			AudioRecorder audioRecorder = new AudioRecorder();
			audioRecorder.setFocusController(new FocusController(recorderContext));
			audioRecorder.setRoutingController(new AudioRoutingController(recorderContext));
			return audioRecorder;
		case 34:
			return new RecordingFiles(container.application.context);
		case 35:
			// The recording repository reads the database through container.getDatabaseSession()
			// and shares AudioFileStore and SpeakerRepository with TranscriptionRepository.
			return new RecordingRepository(container.getDatabaseSession(), (AudioFileStore) container.audioFileStore.get(), (SpeakerRepository) container.speakerRepository.get());
		case 36:
			Context dbContext = container.application.context;
			AnalyticsLogger dbAnalytics = (AnalyticsLogger) container.analytics.get();
			ServiceHolder recoveryState = (ServiceHolder) container.serviceHolder.get();
			Intrinsics.checkNotNullParameter(dbAnalytics, "analytics");
			Intrinsics.checkNotNullParameter(recoveryState, "recoveryState");
			// Opens the Room database file "murmur.db" in the given context.
			DatabaseBuilder dbBuilder = DatabaseFactory.databaseBuilder(dbContext, MurmurDatabase.class, "murmur.db");
			// The migrations form an unbroken chain from version 1 to 9, so a database at any of
			// those versions can be stepped up to 9; removing a link would leave older installs
			// with no upgrade path.
			dbBuilder.addMigrations(DatabaseMigrations.MIGRATION_1_2, DatabaseMigrations.MIGRATION_2_3, DatabaseMigrations.MIGRATION_3_4, DatabaseMigrations.MIGRATION_4_5, DatabaseMigrations.MIGRATION_5_6, DatabaseMigrations.MIGRATION_6_7, DatabaseMigrations.MIGRATION_7_8, DatabaseMigrations.MIGRATION_8_9);
			File dbFilesDir = dbContext.getFilesDir();
			File quarantineDir = new File(dbFilesDir, "DatabaseQuarantine");
			IntegrityChecker integrityChecker = new IntegrityChecker();
			CurrentTimeMillisFunction clock = CurrentTimeMillisFunction.CURRENT_TIME_MILLIS;
			// Corrupt database files are moved into the quarantine directory.
			CorruptionHandler corruptionHandler = new CorruptionHandler();
			// Every handler field is set before it is attached and before build(), so corruption
			// detected while opening already has the folder, analytics, recovery state, checker
			// and clock available.
			corruptionHandler.quarantineDir = quarantineDir;
			corruptionHandler.analytics = dbAnalytics;
			corruptionHandler.recoveryState = recoveryState;
			corruptionHandler.integrityChecker = integrityChecker;
			corruptionHandler.clock = clock;
			dbBuilder.corruptionHandler = corruptionHandler;
			// build() returns a general database type, and the cast relies on the builder having
			// been created for MurmurDatabase.class.
			return (MurmurDatabase) dbBuilder.build();
		case 37:
			return new ServiceHolder();
		case 38:
			return new AudioFileStore(container.application.context);
		case 39:
			return new SpeakerRepository(container.getDatabaseSession());
		case 40:
			return new MicPermissionStore(container.application.context);
		case 41:
			return new PermissionChecker(container.application.context);
		case 42:
			return new AppContextHolder(container.application. context);
		case 43:
			RecordingFiles recordingFiles = (RecordingFiles) container.recordingFiles.get();
			RecordingRepository recordingRepository = (RecordingRepository) container.recordingRepository.get();
			TranscodeGuard transcodeGuard = (TranscodeGuard) container.transcodeGuard.get();
			RecordingRegistry recordingRegistry = (RecordingRegistry) container.recordingRegistry.get();
			// These checks run before anything is built, so a missing dependency fails here under
			// the listed parameter name instead of inside StorageOptimizer.
			Intrinsics.checkNotNullParameter(recordingFiles, "store");
			Intrinsics.checkNotNullParameter(recordingRepository, "repository");
			Intrinsics.checkNotNullParameter(transcodeGuard, "transcriptionActivity");
			Intrinsics.checkNotNullParameter(recordingRegistry, "audioSourceLease");
			// StorageOptimizer reaches the repository through this RepositoryAction, built with a
			// null second argument and 0, rather than holding it directly.
			RepositoryAction repositoryAction = new RepositoryAction(recordingRepository, null, 0);
			return new StorageOptimizer(recordingFiles, repositoryAction, transcodeGuard, recordingRegistry);
		case 44:
			return new TranscodeGuard();
		case 45:
			return new RecordingRegistry();
		case 46:
			
// The saved and started notifiers share one NotificationPermission provider, so both go by the
// same permission state.
return new RecordingSavedNotifier( container.application.context,(NotificationPermission)  container. notificationPermission.get());
		case 47:
			return new NotificationPermission(container.application.context);
		case 48:
return new RecordingStartedNotifier( container.application.context, (NotificationPermission) container. notificationPermission.get());
		case 49:
	// settingsRepository is cast to both DiarizationSettings and ChineseScriptSettings, so the
	// repository object must implement both; downloadTrigger is supplied as the ActiveRequests
	// argument.
	return new TranscriptionRepository( container.application.context,
			/* engine */(TranscriptionEngine) container.transcriptionEngine.get(), 
			/* transcodeGuard */(TranscodeGuard) container.transcodeGuard.get(),
			/* recordingRepository */(RecordingRepository) container.recordingRepository.get(),
			/* audioFileStore */ (AudioFileStore)container.audioFileStore.get(), 
			/* analytics */(AnalyticsLogger) container.analytics.get(),
			/* diarizationEngine */(ComponentHost) container.componentHost.get(),
			/* speakerRepository */(SpeakerRepository)container.speakerRepository.get(),
			/* settings */   (DiarizationSettings) container.settingsRepository.get(),
			/* storageOptimizer */(StorageOptimizer) container.storageOptimizer.get(),
			/* recordingStore */(RecordingStore) container.recordingStore.get(),
			/* scope */(CoroutineScope) container.appScope.get(),
			/* activeRequests */(ActiveRequests) container.downloadTrigger.get(),
			/* settings */ (ChineseScriptSettings) container.settingsRepository.get(),
			/* modelInstaller */(ModelInstaller) container.modelInstaller.get(),
			/* attemptTracker */(AttemptTracker) container.attemptTracker.get(),
			/* debugMode */(Boolean) container.onboardingFlag.get());
		case 50:
			DiarizationModelManager diarizationModels = (DiarizationModelManager) container.diarizationModelManager.get();
			// The diarizer's only dependency is the diarization model manager, and the null check
			// makes a missing one fail here.
			Intrinsics.checkNotNullParameter(diarizationModels, "models");
			return new OfflineDiarizer(diarizationModels);
		case 51:
			// Takes the model catalog in place of the models directory that ModelManager uses, but
			// otherwise gets the same download, config, tracking, network and history
			// collaborators.
			return new DiarizationModelManager((ModelCatalog) container.modelCatalog.get(), (DownloadClient) container.downloader.get(), (AnalyticsLogger) container.analytics.get(), (ConfigResolver)  container.appConfig.get(), (DownloadRunTracker) container.downloadRunTracker.get(), (NetworkTypeDetector) container.networkTypeDetector.get(), (DownloadHistoryStore) container.downloadHistoryStore.get());
		case 52:
			return new ModelCatalog(container. application.context);
		case 53:
			return new ActiveRequests();
		case 54:
			// Imported audio goes through the same repository, file store and storage optimizer as
			// recorded audio, so both paths follow the same storage rules.
			return new AudioImporter( container. application.context, (RecordingRepository)container.recordingRepository.get(), (AudioFileStore) container. audioFileStore.get(), (StorageOptimizer)container.storageOptimizer.get(), (AnalyticsLogger)  container. analytics.get(), (CoroutineScope) container. appScope.get());
		case 55:
			File logFilesDir = container.application.context.getFilesDir();
			Intrinsics.checkNotNullExpressionValue(logFilesDir, "getFilesDir(...)");
			new File(logFilesDir, "murmur-debug.log");
			return new DebugLogger();
		case 56:
			// modelInstaller is cast to ModelManager here but to ModelInstaller in cases 15 and
			// 49, so that provider must yield an object of both types; sources arrives as a raw
			// List.
			return new ModelDownloadManager((ModelManager)  container.modelInstaller.get(), (AnalyticsLogger)  container.analytics.get(), (DownloadHistoryStore) container.downloadHistoryStore.get(), (NetworkTypeDetector)  container.networkTypeDetector.get(),(List)  container.sources.get(), (DownloadRunTracker) container.downloadRunTracker.get());
		case 57:
			return new ModelDownloader((ComponentHost) container.componentHost.get(), (AnalyticsLogger) container.analytics.get(), (NetworkTypeDetector) container.networkTypeDetector.get(), (DownloadHistoryStore)  container.downloadHistoryStore.get(), (DiarizationModelManager) container.diarizationModelManager.get(), (DownloadRunTracker)  container.downloadRunTracker.get());
		case 58:
			return new ResultStateHolder();
		case 59:
			HttpClient singleClient = (HttpClient) container.apiClient.get();
			Intrinsics.checkNotNullParameter(singleClient, "client");
			// Cases 59, 61, 64 and 69 all wrap the HttpClient from container.apiClient, built by
			// case 60 with its default settings, not the 30-second builder of case 2.
			return new SingleServiceBundle(singleClient);
		case 60:
			 return new HttpClient();
		case 61:
			HttpClient bundleClient = (HttpClient) container.apiClient.get();
			Intrinsics.checkNotNullParameter(bundleClient, "client");
			return new ServiceBundle(bundleClient);
		case 62:
			return new SessionStore(container.application.context);
		case 63:
			return new TypefaceProvider(container.application.context);
		case 64:
			HttpClient thirdClient = (HttpClient) container.apiClient.get();
			Intrinsics.checkNotNullParameter(thirdClient, "client");
			return new ThirdServiceBundle(thirdClient);
		case 65:
			// The update manager takes the Boolean from container.updatesEnabled alongside the
			// config resolver, downloader, APK verifier and AppContext.
			return new UpdateManager(container. application.context, (ConfigResolver)  container.appConfig.get(), (DownloadClient)  container.downloader.get(), (ApkUpdateVerifier) container.apkUpdateVerifier.get(), (AppContext) container.appContext.get(), (Boolean)  container.updatesEnabled.get());
		case 66:
			return new ApkUpdateVerifier(container.application.context);
		case 67:
			return new AppContext(container.application. context);
		case 68:
			return Boolean.TRUE;
		case 69:
			HttpClient otherClient = (HttpClient) container.apiClient.get();
			Intrinsics.checkNotNullParameter(otherClient, "client");
			return new OtherServiceBundle(otherClient);
		case 70:
			Context selfTestContext = container.application.context;
			File selfTestModelsDir = (File) container.modelsDir.get();
			ComponentHost diarizationEngine = (ComponentHost) container.componentHost.get();
			Intrinsics.checkNotNullParameter(selfTestModelsDir, "modelsDir");
			Intrinsics.checkNotNullParameter(diarizationEngine, "diarizationEngine");
			// The self-test gets the same models directory and diarization engine that the
			// download and transcription paths use, so it checks the files those paths install.
			return new ModelSelfTest(selfTestContext, selfTestModelsDir, diarizationEngine);
		case 71:
			return new ContextHolder(container.application.context);
		case 72:
			HttpClient summaryClient = (HttpClient) container.sessionClient.get();
			Intrinsics.checkNotNullParameter(summaryClient, "client");
			// SummaryRepository and the template catalog in case 74 share container.sessionClient,
			// which case 73 creates with default settings.
			return new SummaryRepository(summaryClient);
		case 73:
			return new HttpClient();
		case 74:
			HttpClient catalogClient = (HttpClient) container.sessionClient.get();
			Context catalogContext = container.application.context;
			Intrinsics.checkNotNullParameter(catalogClient, "client");
			Object templateCompanion = TemplateCatalogRepository.Companion;
			TemplateCatalogClient templateClient = new TemplateCatalogClient(catalogClient);
			// Catalog JSON is stored in the app's cache directory, so the system may clear it and
			// the repository cannot assume the cached file is still there.
			File cacheDir = catalogContext.getCacheDir();
			Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
			JsonFileStore jsonFileStore = new JsonFileStore(cacheDir);
			DependencyProvider dependencyProvider = new DependencyProvider(catalogContext, 2);
			return new TemplateCatalogRepository(templateClient, jsonFileStore, dependencyProvider);
		default:
			// Any index without a case fails at once with the index as the message, instead of
			// returning null.
			throw new AssertionError(index);
		}
	}

}
