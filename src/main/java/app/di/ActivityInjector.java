/*
 * Copies bindings from the application container into the injected fields of an activity. The
 * constructor fixes the activity and the branch; a() then casts the activity, asks it through d()
 * for the object that carries the AppContainer, and calls get() on each provider it needs. The
 * activity's injected flag is set before any binding is read, so calls to a() after the first on
 * the same activity do nothing.
 */
package app.di;

import com.lanvovio.murmur.MainActivity;
import com.lanvovio.murmur.record.RecordStartActivity;

import app.transcribe.model.AnalyticsLogger;
import settings.SettingsRepository;
import app.transcribe.model.DebugLogger;
import app.billing.BillingManager;
import app.lantatia.AudioImporter;
import app.model.download.ModelDownloadManager;
import app.model.download.ModelDownloader;
import app.record.RecordStartActivityInjector;
import app.recording.ActiveRequests;
import app.recording.PermissionChecker;
import app.recording.RecordingController;
import app.recording.RecordingFiles;
import app.recording.RecordingStore;
import app.recording.ResultStateHolder;
import app.recording.StorageOptimizer;
import app.recording2.RecordingRepository;
import app.recording2.ServiceHolder;
import app.transcribe.PipelineRunner;

/**
 * Fills the injected fields of an activity once, the first time its context becomes available.
 * Index 0 handles {@link MainActivity}, any other index {@link RecordStartActivity}.
 */
public final class ActivityInjector implements g.b_2 {
    /**
     * 0 selects the MainActivity branch and every other value selects the RecordStartActivity
     * branch, so for any nonzero index the activity must be a RecordStartActivity or the cast
     * throws ClassCastException.
     */
    public final int index;
    public final d.k activity;

    public ActivityInjector(d.k activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void a(d.k host) {
        // Injection targets the activity given to the constructor, whatever a() receives.
        switch (this.index) {
            case 0:
                {
                    MainActivity mainActivity = (MainActivity) activity;
                    // The flag is raised before the reads, so if a provider throws partway, a
                    // later call will not retry and the remaining fields stay unset.
                    if (!mainActivity.injected) {
                        mainActivity.injected = true;
                        // The object d() returns must be both a MainActivityInjector and a
                        // FeatureConfig; the double cast throws ClassCastException otherwise.
                        AppContainer container = ((FeatureConfig) (MainActivityInjector) mainActivity.d()).appContainer;
                        // Activity field names do not match container field names:
                        // shareIntakeHandler comes from launchCoordinator, screenWake from
                        // downloadTrigger, databaseRecoveryState from serviceHolder and
                        // recordingSession from recordingStore, so match them by the cast type.
                        mainActivity.shareIntakeHandler = (AudioImporter) container.launchCoordinator.get();
                        mainActivity.recordingRepository = (RecordingRepository) container.recordingRepository.get();
                        DebugLogger usageReporter = (DebugLogger) container.usageReporter.get();
                        mainActivity.analytics = (AnalyticsLogger) container.analytics.get();
                        mainActivity.transcriptionPrewarmer = (PipelineRunner) container.pipelineRunner.get();
                        mainActivity.modelDownloadManager = (ModelDownloadManager) container.modelDownloadManager.get();
                        mainActivity.modelDownloader = (ModelDownloader) container.modelDownloader.get();
                        mainActivity.diarizationSettings = (SettingsRepository) container.settingsRepository.get();
                        mainActivity.screenWake = (ActiveRequests) container.downloadTrigger.get();
                        mainActivity.databaseRecoveryState = (ServiceHolder) container.serviceHolder.get();
                        mainActivity.storageOptimizer = (StorageOptimizer) container.storageOptimizer.get();
                        mainActivity.recordingSession = (RecordingStore) container.recordingStore.get();
                        mainActivity.recordingFiles = (RecordingFiles) container.recordingFiles.get();
                        mainActivity.permissionChecker = (PermissionChecker) container.permissionChecker.get();
                        mainActivity.billing = (BillingManager) container.billing.get();
                        mainActivity.resultStateHolder = (ResultStateHolder) container.resultStateHolder.get();
                    }
                    return;
                }
            default:
                {
                    RecordStartActivity recordStartActivity = (RecordStartActivity) activity;
                    if (!recordStartActivity.injected) {
                        recordStartActivity.injected = true;
                        // Same lookup as the MainActivity branch, but through
                        // RecordStartActivityInjector; only four bindings are read here.
                        AppContainer container = ((FeatureConfig) (RecordStartActivityInjector) recordStartActivity.d()).appContainer;
                        recordStartActivity.recordingController = (RecordingController) container.recordingController.get();
                        recordStartActivity.resultStateHolder = (ResultStateHolder) container.resultStateHolder.get();
                        recordStartActivity.analytics = (AnalyticsLogger) container.analytics.get();
                        recordStartActivity.appScope = (lh.w_2) container.appScope.get();
                    }
                    return;
                }
        }
    }
}
