package com.lanvovio.murmur;

import app.view.DispatchWrapper;

import ah.Intrinsics;
import ah.Reflection;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.t0_2;

import app.lantatia.AudioImporter;

import app.billing.BillingManager;

import d.k;
import d.p_2;
import d.q;
import d.t_2;
import d.v_2;

import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.AudioSource;
import settings.SettingsRepository;
import app.transcribe.model.ModelLookup;

import app.splash.f_2;

import app.result.g_2;

import i.a_2;

import ig.b_2;

import app.util2.ViewModelUtils;

import app.support.xc_2;

import app.di.x_2;
import app.di.y_2;

import lg.j_2;

import lh.c0_2;
import lh.o_2;
import lh.z_2;

import main.ImportStatus;
import main.ShareOrigin;

import app.model.download.ModelDownloadManager;
import app.model.download.ModelDownloader;

import oh.c1_2;
import oh.n_2;

import app.recorder.RecordingViewModel;

import app.recording.ActiveRequests;
import app.recording.RecordingRequest;
import app.recording.PermissionChecker;
import app.recording.RecordingFiles;
import app.recording.RecordingStore;
import app.recording.ResultStateHolder;
import app.recording.StorageOptimizer;

import app.recording2.RecordingRepository;
import app.recording2.ServiceHolder;

import app.transcribe.PipelineRunner;

import app.speech.pipeline.e0_2;

import v2.d1_2;

public final class MainActivity extends k implements b_2
{
    /**
     * Fixed at 0 by the static initializer and not read elsewhere in this class.
     */
    public static final int DEFAULT_CODE;
    /**
     * Created lazily by componentManager(); volatile so the unlocked first null check sees a fully
     * built instance published by another thread.
     */
    public volatile fg.b_2 componentManager;
    /**
     * Monitor for the double-checked creation of componentManager; it is final so every thread
     * locks the same object.
     */
    public final Object lock;
    public boolean injected;
    public AudioImporter shareIntakeHandler;
    public RecordingRepository recordingRepository;
    public AnalyticsLogger analytics;
    public PipelineRunner transcriptionPrewarmer;
    public ModelDownloadManager modelDownloadManager;
    public ModelDownloader modelDownloader;
    public SettingsRepository diarizationSettings;
    public ActiveRequests screenWake;
    public ServiceHolder databaseRecoveryState;
    public StorageOptimizer storageOptimizer;
    public RecordingStore recordingSession;
    public RecordingFiles recordingFiles;
    public PermissionChecker permissionChecker;
    public BillingManager billing;
    public o_2 storefrontHost;
    /**
     * Registered in the constructor, so it exists before the activity reaches onCreate.
     */
    public final g_2 resultLauncher;
    public ResultStateHolder resultStateHolder;
    public final c1_2 deepLinkChannel;
    
    static {
        DEFAULT_CODE = 0;
    }
    
    public MainActivity() {
        this.lock = new Object();
        this.injected = false;
        // Registered before any lifecycle callback so that it is in place by the time onCreate
        // runs.
        this.l(new app.di.ActivityInjector(this, 0));
        Reflection.a(RecordingViewModel.class);
        final a_2 contract = new a_2(2);
        this.resultLauncher = this.n(new DispatchWrapper(27, this), contract);
        this.deepLinkChannel = n_2.b(null);
    }
    
    @Override
    public final Object d() {
        // Delegates to the lazily created component manager, so the first call also creates it.
        return this.componentManager().d();
    }

    // CleanupCoroutine's names for the diarization model downloader and the recordings' files.
    public final ModelDownloader getDiarizationCatalog() {
        return this.modelDownloader;
    }

    /**
     * Plain accessor; like getDiarizationCatalog it hands out the field as injected, without a
     * null check.
     */
    public final RecordingFiles getRecordingsStore() {
        return this.recordingFiles;
    }
    
    @Override
    public final androidx.lifecycle.b1_2 e() {
        // Wraps the default factory from the superclass instead of replacing it.
        return ViewModelUtils.createViewModel(this, super.e());
    }
    
    public final fg.b_2 componentManager() {
        // Double-checked locking: the lock is only taken while the manager is still null, and the
        // check is repeated inside it so two racing threads create one instance.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new fg.b_2(this);
                }
            }
        }
        return this.componentManager;
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        int sdkInt = Build.VERSION.SDK_INT;
        f_2 splashScreen;
        // API 31 and later use a different splash implementation (f4.e_2); older releases use f_2.
        if (sdkInt >= 31) {
            splashScreen = new f4.e_2(this);
        } else {
            splashScreen = new f_2(this);
        }
        splashScreen.b();
        splashScreen.c(new ga.f_2(19));
        // Must come before any injected field is read below, because it runs the superclass
        // onCreate and then componentManager().b().
        this.initializeBase(bundle);
        com.lanvovio.murmur.core.diarization.x0 statusBarDarkMode = new com.lanvovio.murmur.core.diarization.x0(5);
        d.g0_2 statusBarStyle = new d.g0_2(0, 0, statusBarDarkMode);
        int lightScrim = p_2.a;
        int darkScrim = p_2.b;
        com.lanvovio.murmur.core.diarization.x0 navigationBarDarkMode = new com.lanvovio.murmur.core.diarization.x0(5);
        d.g0_2 navigationBarStyle = new d.g0_2(lightScrim, darkScrim, navigationBarDarkMode);
        View decorView = this.getWindow().getDecorView();
        Intrinsics.f(decorView, "getDecorView(...)");
        // The SDK-specific edge-to-edge implementation is cached in the static p_2.c, so it is
        // chosen once per process and shared by later activity instances.
        q edgeToEdge = p_2.c;
        if (edgeToEdge == null) {
            // Picks the newest branch the device supports: API 35 and up gets v_2, 30 to 34 u_2,
            // 29 t_2, 28 s_2, and anything older the base q.
            edgeToEdge = sdkInt >= 35 ? new v_2() : sdkInt >= 30 ? new d.u_2() : sdkInt >= 29 ? new t_2() : sdkInt >= 28 ? new d.s_2() : new q();
            p_2.c = edgeToEdge;
        }
        d.n_2 applyEdgeToEdge = new d.n_2(edgeToEdge, statusBarStyle, navigationBarStyle, this, decorView, 0);
        // Attach the edge-to-edge helper view unless one is already present.
        ViewGroup group = (ViewGroup) decorView;
        // Scans the decor view's children in order; reaching the end without a match adds the
        // helper, while finding a child whose tag is a q stops without adding a second one.
        int index = 0;
        while (true) {
            if (index >= group.getChildCount()) {
                Context context = group.getContext();
                View view = new d.o_2(applyEdgeToEdge, context);
                view.setTag(edgeToEdge);
                // 8 is View.GONE, so the helper takes no layout space; setWillNotDraw below also
                // keeps it out of drawing.
                view.setVisibility(8);
                view.setWillNotDraw(true);
                group.addView(view);
                break;
            }
            int next = index + 1;
            View child = group.getChildAt(index);
            // getChildAt returns null only for an index outside the range, which the loop bound
            // should exclude; the exception guards that invariant.
            if (child == null) {
                throw new IndexOutOfBoundsException();
            }
            if (child.getTag() instanceof q) {
                break;
            }
            index = next;
        }
        // Applies the bar styles once now, in addition to whatever the attached helper view does
        // later.
        applyEdgeToEdge.run();
        Window window = this.getWindow();
        Intrinsics.f(window, "getWindow(...)");
        edgeToEdge.a(window);
        z_2.y(t0_2.f(this), null, null, new y_2(this, null, 1), 3);
        z_2.y(t0_2.f(this), null, null, new x_2(this, null, 1), 3);
        PipelineRunner transcriptionPrewarmer = this.transcriptionPrewarmer;
        if (transcriptionPrewarmer == null) {
            Intrinsics.l("transcriptionPrewarmer");
            throw null;
        }
        // Called on every create; onResume only calls it again when the runner's started flag is
        // set.
        transcriptionPrewarmer.ensureStarted();
        z_2.y(t0_2.f(this), null, null, new x_2(this, null, 2), 3);
        PermissionChecker permissionHost = this.permissionChecker;
        if (permissionHost == null) {
            Intrinsics.l("permissionChecker");
            throw null;
        }
        app.di.CleanupCoroutine requestHandler = new app.di.CleanupCoroutine(this);
        app.di.PermissionCheckFunction resultHandler = new app.di.PermissionCheckFunction(this, 0);
        // Both sources point back at this activity, which is why onDestroy sets them to null
        // again.
        permissionHost.permissionSource = requestHandler;
        permissionHost.fallbackPermissionSource = resultHandler;
        // Deep links are only handled on a fresh start (bundle is null); a recreated activity
        // skips them so that a rotation does not replay the same link.
        int freshStart = bundle == null ? 1 : 0;
        if (this.shareIntakeHandler == null) {
            Intrinsics.l("shareIntakeHandler");
            throw null;
        }
        Intent intent = this.getIntent();
        int isShare;
        String action;
        if (intent != null && (action = intent.getAction()) != null && ((action.equals("android.intent.action.SEND")
                || action.equals("android.intent.action.SEND_MULTIPLE") || action.equals("android.intent.action.VIEW"))
                && !AudioImporter.Companion.extractSharedUris(intent).isEmpty())) {
            isShare = 1;
        } else {
            isShare = 0;
        }
        // For a share, both holders start non-null (Importing and ShareExtension) so the first
        // frame can already show import progress; otherwise both start as null.
        c1_2 importStatus = n_2.b(isShare != 0 ? ImportStatus.Importing : null);
        c1_2 shareOrigin = n_2.b(isShare != 0 ? ShareOrigin.ShareExtension : null);
        if (isShare != 0) {
            Intent shareIntent = this.getIntent();
            Uri referrer = this.getReferrer();
            String host;
            if (referrer != null) {
                if (!Intrinsics.c(referrer.getScheme(), "android-app")) {
                    referrer = null;
                }
                if (referrer != null) {
                    host = referrer.getHost();
                } else {
                    host = null;
                }
            } else {
                host = null;
            }
            AudioImporter shareIntakeHandler = this.shareIntakeHandler;
            if (shareIntakeHandler == null) {
                Intrinsics.l("shareIntakeHandler");
                throw null;
            }
            c0_2 importJob;
            // Deduplicates by the intent's URI form (flag 1, Intent.URI_INTENT_SCHEME) with its
            // shared URIs, which the URI form leaves out (a Parcelable extra), so a later share of
            // another file is not taken for this one. A null intent keys as "". Handling the same
            // intent again reuses the running job instead of importing twice.
            synchronized (shareIntakeHandler.lock) {
                String intentUri;
                if (shareIntent != null) {
                    // For example, sharing a.m4a and then b.m4a through otherwise identical
                    // intents yields two different keys, because the appended URI list differs.
                    intentUri = shareIntent.toUri(1) + AudioImporter.Companion.extractSharedUris(shareIntent);
                } else {
                    intentUri = null;
                }
                if (intentUri == null) {
                    intentUri = "";
                }
                j_2 lastImport = shareIntakeHandler.lastImport;
                // Reuse the pending import when the same intent is handled again.
                reuseImport: {
                    // On a match, importJob keeps the earlier job and the block exits without
                    // starting a new one or replacing lastImport.
                    if (lastImport != null) {
                        String lastUri = (String) lastImport.k;
                        importJob = (c0_2) lastImport.l;
                        if (Intrinsics.c(lastUri, intentUri)) {
                            break reuseImport;
                        }
                    }
                    // The job is started in the importer's app scope rather than this activity's
                    // scope, so an import is not tied to this activity instance.
                    importJob = z_2.e(shareIntakeHandler.getAppScope(), new e0_2(shareIntakeHandler, shareIntent, host, null, 11));
                    shareIntakeHandler.lastImport = new j_2(intentUri, importJob);
                }
            }
            // Tied to this activity's lifecycle scope and given importStatus and the job, so it is
            // dropped with the activity while the import itself keeps running.
            z_2.y(t0_2.f(this), null, null, new ae.f_2(importStatus, importJob, null, 11), 3);
        }
        if (freshStart != 0) {
            Intent launchIntent = this.getIntent();
            if (Intrinsics.c(launchIntent != null ? launchIntent.getAction() : null, "android.intent.action.VIEW")) {
                Intent viewIntent = this.getIntent();
                String scheme;
                Uri data;
                if (viewIntent != null && (data = viewIntent.getData()) != null) {
                    scheme = data.getScheme();
                } else {
                    scheme = null;
                }
                // Only the murmur scheme is routed here; a shared file opened through VIEW is
                // handled by the import branch above.
                if (Intrinsics.c(scheme, "murmur")) {
                    Intent deepLinkIntent = this.getIntent();
                    Intrinsics.f(deepLinkIntent, "getIntent(...)");
                    // Record links are consumed by handleRecordDeepLink; any other murmur link is
                    // forwarded unchanged to deepLinkChannel.
                    if (!this.handleRecordDeepLink(deepLinkIntent)) {
                        this.deepLinkChannel.k(this.getIntent());
                    }
                }
            }
        }
        app.screens.ScreenLambda screenLambda = new app.screens.ScreenLambda(shareOrigin, importStatus, this, 10);
        ModelDownloadManager modelCatalog = this.modelDownloadManager;
        if (modelCatalog == null) {
            Intrinsics.l("modelDownloadManager");
            throw null;
        }
        // Refreshed before isReady is read below, so the value reflects the files currently on
        // disk instead of a stale state.
        modelCatalog.refreshModelStates();
        ModelDownloadManager modelCatalog2 = this.modelDownloadManager;
        if (modelCatalog2 == null) {
            Intrinsics.l("modelDownloadManager");
            throw null;
        }
        // A one-time snapshot taken at creation and passed into the screen content; later changes
        // reach the UI only through the manager's state, not through this boolean.
        boolean modelAvailable = modelCatalog2.getUiState().getValue().isReady;
        app.di.RecordScreenContent screenContent = new app.di.RecordScreenContent(importStatus, shareOrigin, this, screenLambda, modelAvailable, 0);
        o1.e_2 composableFunction = new o1.e_2(253002958, screenContent, true);
        ViewGroup.LayoutParams layoutParams = e.e_2.a;
        // Reuses an existing compose root if it is the first child of android.R.id.content, which
        // keeps setContent idempotent when onCreate runs on an already populated window.
        View rootView = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        d1_2 composeView;
        if (rootView instanceof d1_2) {
            composeView = (d1_2) rootView;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableFunction);
        } else {
            d1_2 newComposeView = new d1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(composableFunction);
            View contentDecorView = this.getWindow().getDecorView();
            // Each view-tree owner tag is set only if none is present, so owners installed earlier
            // are not overwritten; Compose looks these owners up from the decor view.
            if (t0_2.d(contentDecorView) == null) {
                t0_2.j(contentDecorView, this);
            }
            if (t0_2.e(contentDecorView) == null) {
                contentDecorView.setTag(com.lanvovio.murmur.R.id.view_tree_view_model_store_owner, this);
            }
            if (xc_2.a(contentDecorView) == null) {
                contentDecorView.setTag(com.lanvovio.murmur.R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(newComposeView, e.e_2.a);
        }
        // Posted to the decor view's queue, so it runs after onCreate has returned and the content
        // is attached.
        this.getWindow().getDecorView().post(new a1.f_2(20, this));
    }
    
    @Override
    public final void onDestroy() {
        final PermissionChecker permissionHost = this.permissionChecker;
        if (permissionHost == null) {
            Intrinsics.l("permissionChecker");
            throw null;
        }
        // Drops both references to this activity before destruction, matching the assignment in
        // onCreate.
        permissionHost.permissionSource = null;
        permissionHost.fallbackPermissionSource = null;
        // Runs the superclass onDestroy; clearing the component holder's reference happens inside
        // this helper.
        this.cleanUpOnDestroy();
    }
    
    @Override
    public final void onNewIntent(final Intent intent) {
        Intrinsics.g(intent, "intent");
        super.onNewIntent(intent);
        // Replaces the stored intent so later getIntent calls see this one instead of the launch
        // intent.
        this.setIntent(intent);
        if (Intrinsics.c(intent.getAction(), "android.intent.action.VIEW")) {
            final Uri data = intent.getData();
            // Same routing as in onCreate, except that there is no fresh-start check, because a
            // new intent is never a replay after recreation.
            if (Intrinsics.c((data != null) ? data.getScheme() : null, "murmur") && !this.handleRecordDeepLink(intent)) {
                final c1_2 deepLinkChannel = this.deepLinkChannel;
                deepLinkChannel.getClass();
                deepLinkChannel.l(null, intent);
            }
        }
    }
    
    @Override
    public final void onResume() {
        super.onResume();
        final PipelineRunner transcriptionPrewarmer = this.transcriptionPrewarmer;
        if (transcriptionPrewarmer == null) {
            Intrinsics.l("transcriptionPrewarmer");
            throw null;
        }
        // MurmurApplication.onTrimMemory sets started to true after it takes the prewarm job away,
        // so resuming after memory pressure restarts the prewarm.
        if (transcriptionPrewarmer.started) {
            transcriptionPrewarmer.ensureStarted();
        }
    }
    
    @Override
    public final void startActivity(final Intent intent) {
        Intrinsics.g(intent, "intent");
        final BillingManager billing = this.billing;
        if (billing == null) {
            Intrinsics.l("billing");
            throw null;
        }
        // An intent that the billing manager recognises as a billing proxy intent is swallowed
        // here and never started.
        if (billing.isBillingProxyIntent(intent)) {
            return;
        }
        super.startActivity(intent);
    }
    
    /**
     * Same billing filter as the single-argument overload, with the options bundle passed on
     * unchanged.
     */
    @Override
    public final void startActivity(final Intent intent, final Bundle bundle) {
        Intrinsics.g(intent, "intent");
        final BillingManager billing = this.billing;
        if (billing == null) {
            Intrinsics.l("billing");
            throw null;
        }
        if (billing.isBillingProxyIntent(intent)) {
            return;
        }
        super.startActivity(intent, bundle);
    }
    
    public final void initializeBase(final Bundle bundle) {
        super.onCreate(bundle);
        // Must follow the superclass onCreate; onCreate calls this before it touches any injected
        // field.
        this.componentManager().b();
    }
    
    public final void cleanUpOnDestroy() {
        super.onDestroy();
        // After the superclass teardown, clears the holder's m reference (when a holder exists) so
        // it no longer keeps data tied to this activity.
        final ai.e_2 holder = this.componentManager().o;
        if (holder != null) {
            holder.m = null;
        }
    }
    
    // Handles murmur://record links: stores a pending record request and routes to the recorder.
    public final boolean handleRecordDeepLink(final Intent intent) {
        final Uri data = intent.getData();
        if (data == null || !Intrinsics.c(data.getScheme(), "murmur") || !Intrinsics.c(data.getHost(), "record")) {
            return false;
        }
        final ResultStateHolder pendingRecordRequest = this.resultStateHolder;
        if (pendingRecordRequest == null) {
            Intrinsics.l("resultStateHolder");
            throw null;
        }
        final c1_2 request = (c1_2) pendingRecordRequest.state;
        final ModelLookup companion = AudioSource.Companion;
        final String queryParameter = data.getQueryParameter("source");
        companion.getClass();
        // An unknown or missing source query parameter yields null.
        final AudioSource fromQueryParameter = ModelLookup.findLanguage(queryParameter);
        final long currentTimeMillis = System.currentTimeMillis();
        final AudioSource fallback = AudioSource.QUICK_SETTINGS_TILE;
        if (fromQueryParameter != null || request.getValue() == null) {
            final AudioSource source = fromQueryParameter == null ? fallback : fromQueryParameter;
            final RecordingRequest value = new RecordingRequest(source, currentTimeMillis);
            request.getClass();
            request.l(null, value);
        }
        final Intent recorderIntent = new Intent("android.intent.action.VIEW", Uri.parse("murmur://recorder"));
        final c1_2 deepLinkChannel = this.deepLinkChannel;
        deepLinkChannel.getClass();
        deepLinkChannel.l(null, recorderIntent);
        // True means the link was consumed, so callers must not forward the original intent as
        // well.
        return true;
    }
}
