/*
 * Bundles many unrelated roles into one class: a construction-time kind number and an untyped
 * delegate object decide which interface methods can work. Most methods cast delegate to the type
 * they need, so calling one that does not match the constructed delegate fails with
 * ClassCastException, or usually NullPointerException when delegate is null. Constructors either
 * store a caller's payload or build the delegate themselves from a context, activity, update info,
 * thread factory or number. The only other state is a static instance that getInstance creates
 * once from the application context. Checked exceptions from binder calls and connection steps
 * escape through sneakyThrow without being declared.
 */
package status.callback;

import app.audio.ListState;
import app.audio.PlaybackState;
import app.background.FocusRunnable;
import app.billing.ParcelConstants;
import app.billing.PurchaseCallbackStub;
import app.billing.PurchaseClient;
import app.billing.PurchaseRequest;
import app.billing.PurchaseService;
import app.checks.NullChecks;
import app.cipher.CipherFactory;
import app.cipher.ProviderHolder;
import app.codec.ProviderSource;
import app.concurrent.TaskQueueRunner;
import app.config.ConfigStore;
import app.connection.CachedState;
import app.connection.CheckContinuation;
import app.connection.ConnectionFinder;
import app.connection.ConnectionPlanner;
import app.connection.FetchStep;
import app.connection.StepResult;
import app.crash.ValueProducer;
import app.data.queries.SqlQuery;
import app.dispatch.FragmentHost;
import app.drm.CryptoBlock;
import app.util2.ExceptionUtils;
import app.identity.IdentityCallbackStub;
import app.identity.IdentityClient;
import app.identity.IdentityService;
import app.identity.IdentityServiceProxy;
import app.loading.ModelLoadException;
import app.options.RequestParams;
import app.options.SizeSpec;
import app.parcel.ParcelUtil;
import app.recording.RecordingOrigin;
import app.remote.FileProvider;
import app.scope.ScopeUpdateRecord;
import app.source.AudioSource;
import app.splash.SplashHelper;
import app.support.AttributeValue;
import app.support.PlatformLocaleLookup;
import app.support.RemoteConfigManager;
import app.support.SpeakerLinesState;
import app.support.TimingTracker;
import app.support.UpdateEnvironment;
import app.support.WaveformData;
import app.support.WorkType;
import app.tasks.Callback;
import app.tasks.LazyValue;
import app.tasks.ResultProducer;
import app.tasks.TaskListener;
import app.tasks.TaskResult;
import app.threads.NamedThreadFactory;
import app.trace.TraceRegistry;
import app.trace.TraceSpan;
import app.media.download.DownloadWorker;
import app.translation.ModelDownloader;
import app.update.UpdateInfo;
import app.view.ErrorInfo;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.w_2;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.lanvovio.murmur.MainActivity;
import com.lanvovio.murmur.core.diarization.ClusterComparator;

import java.io.File;
import java.io.IOException;
import java.nio.file.attribute.FileAttribute;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.NoSuchPaddingException;

import json.encode.JsonEncoderSettings;
import json.encode.JsonValueWriter;

import kotlin.jvm.functions.Function1;

public class ComponentWrapper implements
        ValueProducer,
        FileProvider,
        ConnectionFinder,
        ResultProducer,
        ProviderSource,
        WaveformData,
        TaskListener,
        ProviderHolder,
        g0_2 {
    /**
     * Shared singleton, assigned in this class only by getInstance; it is public and non-final, so
     * other code can still replace it.
     */
    public static ComponentWrapper instance;

    /**
     * Chosen per constructor: 0 from a Context, 10 from an activity, 11 from a thread factory, 19
     * from update info, or the caller's number. Of the methods here only accept reads it later,
     * treating 7 as the identity-credential call and every other value as the billing call.
     */
    public final int kind;

    /**
     * Typed only as Object; each method casts it to what it expects, so the wrapper must be built
     * around the matching type. Stays null after the (int, boolean) constructor.
     */
    public Object delegate;

    /**
     * Stores payload without checks; only accept consults kind, the other methods simply cast
     * payload to their own type.
     */
    public ComponentWrapper(int t0, Object payload) {
        kind = t0;
        this.delegate = payload;
    }

    /**
     * marker is ignored and delegate stays null; hideKeyboard and focusView then return at once,
     * getSource and getRealCall return null, and methods that dereference delegate throw
     * NullPointerException.
     */
    public ComponentWrapper(int t0, boolean marker) {
        kind = t0;
    }

    /**
     * Loads the stored values first, since the reads below depend on them; then, when a default
     * sign-in account name is stored, looks up its options under the key prefKey builds from that
     * name and parses them. The parsed options are not kept, and malformed JSON is ignored, so bad
     * stored data does not stop construction.
     */
    public ComponentWrapper(Context context) {
        kind = 0;
        final Installer helper = Installer.from(context);
        delegate = helper;
        helper.load();
        final String account = helper.getString("defaultGoogleSignInAccount");
        if (!TextUtils.isEmpty(account)) {
            final String optionsJson = helper.getString(Installer.prefKey("googleSignInOptions", account));
            if (optionsJson != null) {
                try {
                    GoogleSignInOptions.b(optionsJson);
                } catch (org.json.JSONException e) {
                    // Not valid JSON, ignore
                }
            }
        }
    }

    /**
     * Builds the delegate from the number: 5 gives a CheckContinuation over the shared
     * TaskQueueRunner, 18 gives an SqlQuery or an AudioSource depending on the platform level, and
     * any other value, such as 3, gives an AtomicInteger starting at 0.
     */
    public ComponentWrapper(int t0) {
        kind = t0;
        switch (t0) {
            case 5:
                NullChecks.checkParameter(TimeUnit.MINUTES, "timeUnit");
                TaskQueueRunner runner = TaskQueueRunner.INSTANCE;
                NullChecks.checkParameter(runner, "taskRunner");
                delegate = new CheckContinuation(runner);
                break;
            case 18:
                if (android.os.Build.VERSION.SDK_INT >= 28) {
                    delegate = new SqlQuery(29, false);
                } else {
                    delegate = new AudioSource(0);
                }
                break;
            default:
                delegate = new AtomicInteger(0);
                break;
        }
    }

    /**
     * On API 31 and up the holder is a SplashHelper, which the assignment shows is a ConfigStore;
     * load runs before the holder is published in delegate.
     */
    public ComponentWrapper(MainActivity activity) {
        kind = 10;
        ConfigStore holder = android.os.Build.VERSION.SDK_INT >= 31
                ? new SplashHelper(activity)
                : new ConfigStore(activity);
        holder.load();
        delegate = holder;
    }

    public ComponentWrapper(UpdateInfo updateInfo) {
        kind = 19;
        delegate = new ErrorInfo(updateInfo);
    }

    /**
     * Behaves as a cached pool: no core threads, the SynchronousQueue hands each task straight to
     * a thread, a new thread from factory starts whenever none is idle, with no practical upper
     * bound, and threads idle for 60 seconds exit.
     */
    public ComponentWrapper(NamedThreadFactory factory) {
        kind = 11;
        delegate = new java.util.concurrent.ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new java.util.concurrent.SynchronousQueue<>(),
                factory);
    }

    /**
     * Static helper over a wrapper whose delegate is a ListState: reads the current PlaybackState
     * inside a trace span, then opens the audio source at that state's position with a
     * ClusterComparator built from t0 and the state. For example t0 = 2 with position 500 calls
     * open(2, 500, dispatcher, comparator).
     */
    public static RecordingOrigin loadConfig(ComponentWrapper wrapper, int t0) {
        final ListState state = (ListState) wrapper.delegate;
        // The current span may be null; its read observer is captured before entering so exitSpan
        // can be given it after the read.
        TraceSpan callback = TraceRegistry.currentSpan();
        Function1 cal2 = null;
        if (callback != null) {
            cal2 = callback.readObserver();
        }
        TraceSpan span = TraceRegistry.enterSpan(callback);
        PlaybackState inner;
        try {
            inner = (PlaybackState) state.stateHolder.getValue();
        } finally {
            TraceRegistry.exitSpan(callback, span, cal2);
        }

        final ClusterComparator comparator = new ClusterComparator(t0, inner);
        return state.audioSource.open(t0, inner.position, state.dispatcher, comparator);
    }

    /**
     * Creates the singleton on first call from the application context, so it keeps that rather
     * than the caller's activity or service; later calls return the same object and ignore their
     * context. Both the static synchronized modifier and the inner block lock
     * ComponentWrapper.class, so creation happens once.
     */
    public static synchronized ComponentWrapper getInstance(Context context) {
        context = context.getApplicationContext();
        synchronized (ComponentWrapper.class) {
            if (instance == null) {
                instance = new ComponentWrapper(context);
            }
            return instance;
        }
    }

    /**
     * Promotes the pending remote config to active, timing just that swap, and schedules
     * REMOTE_CONFIG_ACTIVATE with the timer; the argument is not read and the result is always an
     * already completed value holding null.
     */
    @Override
    public LazyValue produce(Object doNotWaitWrapper) {
        RemoteConfigManager manager = (RemoteConfigManager) delegate;
        
        TimingTracker timer = new TimingTracker();
        timer.markStarted();
        manager.activeConfig = manager.pendingConfig;
        timer.markStopped();
        manager.scheduler.scheduleTask(WorkType.REMOTE_CONFIG_ACTIVATE, timer);
        
        return SpeakerLinesState.completed(null);
    }

    @Override
    public File getCacheDir() {
        // The directory getters each read one field of the same delegate, which only the (int,
        // Object) constructor can supply, so they need a wrapper built that way.
        com.google.firebase.crashlytics.ndk.f_2 crashlyticsNdk = (com.google.firebase.crashlytics.ndk.f_2) delegate;

        return crashlyticsNdk.d;
    }

    /**
     * Dispatches on kind: 7 makes a raw binder call to the identity-credential service, any other
     * kind starts a billing request. wrapper2 must be the matching client and callbacks a
     * Callback, which a stub wraps so the remote side can answer through it.
     */
    @Override
    public void accept(Object wrapper2, Object callbacks) {
        try {
            switch (kind) {
                case 7:
                    final IdentityClient cb = (IdentityClient) wrapper2;
                    final Callback callbacksBridge = (Callback) callbacks;
                    final GetCredentialRequest request = (GetCredentialRequest) delegate;

                    final IdentityCallbackStub stub = new IdentityCallbackStub(callbacksBridge);
                    final IdentityService service = (IdentityService) cb.q();
                    final SizeSpec cancellationSignal = new SizeSpec(-1, -1, 0, true);
                    final RequestParams options = new RequestParams(cancellationSignal, false);
                    options.strict = false;
                    final IdentityServiceProxy remote = (IdentityServiceProxy) service;
                    final Parcel data = Parcel.obtain();
                    // The interface token must match the descriptor the remote service checks, and
                    // the fields follow in the order it reads them: callback binder, request, then
                    // options.
                    data.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                    final int i = ParcelUtil.VERSION;
                    data.writeStrongBinder(stub);
                    ParcelUtil.writeTo(data, request);
                    ParcelUtil.writeTo(data, options);
                    final Parcel reply = Parcel.obtain();
                    try {
                        IBinder source = remote.binder;
                        // Code 1 with flags 0 is a blocking two-way call; readException rethrows
                        // any exception the service reported, and the finally recycles both
                        // parcels even on failure.
                        source.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return;
                default:
                    final PurchaseRequest payload = (PurchaseRequest) this.delegate;
                    final PurchaseClient client = (PurchaseClient) wrapper2;

                    final Callback callback = (Callback) callbacks;
                    final PurchaseCallbackStub purchaseCallbackStub = new PurchaseCallbackStub(callback);
                    // The parcel comes from the service's d, receives the callback binder and then
                    // the token, and is passed to e with 2.
                    final com.google.android.gms.internal.play_billing.e_2 purchaseService = (PurchaseService) client.q();
                    final String token = payload.token;
                    Parcel purchaseData = purchaseService.d();
                    int i6 = ParcelConstants.VERSION;
                    purchaseData.writeStrongBinder(purchaseCallbackStub);
                    purchaseData.writeString(token);
                    purchaseService.e(purchaseData, 2);
                    return;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including RemoteException from transact, leaves unchanged and
            // unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public FileAttribute getSource() {
        WaveformData defaultSource = UpdateEnvironment.DEFAULT;
        // Hands back delegate itself, which must be an AttributeValue.
        return (AttributeValue) delegate;
    }

    /**
     * Always queues from byte 0 of the buffer at index.
     */
    @Override
    public void queueInput(int index, int size, int offset, long presentationTimeUs) {
        ((android.media.MediaCodec) delegate).queueInputBuffer(index, 0, size, presentationTimeUs, offset);
    }

    /**
     * The secure variant also starts at byte 0 and forwards the framework CryptoInfo held by
     * cryptoBlock.
     */
    @Override
    public void queueSecureInput(int index, CryptoBlock cryptoBlock, long presentationTimeUs, int flags) {
        ((android.media.MediaCodec) delegate).queueSecureInputBuffer(index, 0, cryptoBlock.frameworkInfo, presentationTimeUs, flags);
    }

    @Override
    public void setParameters(Bundle params) {
        ((android.media.MediaCodec) delegate).setParameters(params);
    }

    @Override
    public File getFilesDir() {
        com.google.firebase.crashlytics.ndk.f_2 origin = (com.google.firebase.crashlytics.ndk.f_2) delegate;

        return origin.f;
    }

    /**
     * flush, release, shutdown and start do nothing for any kind.
     */
    @Override
    public void flush() {}

    /**
     * Tries connection steps from the planner until one finishes, checking the canceled flag
     * before each attempt. An unready step connects; a follow-up step goes to the front of
     * deferredSteps and the loop goes round again, while a ready or fully connected step returns
     * finish().
     */
    @Override
    public CachedState proceed() {
        try {
            final ConnectionPlanner planner = (ConnectionPlanner) delegate;
            IOException firstFailure = null;
            while (!planner.call.canceled) {
                try {
                    FetchStep step = planner.nextStep();
                    if (!step.isReady()) {
                        StepResult result = step.connect();
                        // A plain success moves on to the remaining connect work
                        if (result.next == null && result.failure == null) {
                            result = step.connectRest();
                        }
                        FetchStep next = result.next;
                        Throwable failure = result.failure;
                        // An IOException failure thrown here is caught below like any other
                        // attempt failure; other Throwables leave through sneakyThrow at once.
                        if (failure != null) {
                            throw failure;
                        }
                        if (next != null) {
                            planner.deferredSteps.addFirst(next);
                            continue;
                        }
                    }
                    return step.finish();
                } catch (IOException e) {
                    // The first failure is the one reported and later ones ride along as
                    // suppressed; the loop gives up only when the planner has nothing more to try.
                    // For example, two failing routes end with the first IOException carrying the
                    // second as suppressed.
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        ExceptionUtils.addSuppressedCompat(firstFailure, e);
                    }
                    if (!planner.hasNext(null)) {
                        throw firstFailure;
                    }
                }
            }
            // Reached only once the canceled flag is set, and any failures recorded earlier are
            // dropped.
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ConnectionPlanner getRealCall() {
        return ((ConnectionPlanner) delegate);
    }

    @Override
    public void release() {}

    @Override
    public File getLogDir() {
        com.google.firebase.crashlytics.ndk.f_2 origin = (com.google.firebase.crashlytics.ndk.f_2) delegate;

        return origin.e;
    }

    @Override
    public ScopeUpdateRecord getScopeRecord() {
        // Yields null instead of failing when the delegate's a is null.
        com.google.firebase.crashlytics.ndk.f_2 wrapped = (com.google.firebase.crashlytics.ndk.f_2) delegate;
        if (wrapped.a != null) {
            return (ScopeUpdateRecord) wrapped.a.state;
        }
        return null;
    }

    /**
     * Tries the GmsCore_OpenSSL and then AndroidOpenSSL security providers, skipping any not
     * installed, and returns the first cipher either creates. Their exceptions are swallowed; if
     * none works, the factory is called with a null provider and whatever that throws reaches the
     * caller.
     */
    @Override
    public Object getCipher(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException {
        final CipherFactory obj = (CipherFactory) delegate;
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        List<Provider> providerList = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            String providerName = providerNames[i];
            Provider provider = Security.getProvider(providerName);
            if (provider != null) {
                providerList.add(provider);
            }
        }
        Exception exception = null;
        Iterator<Provider> iterator = providerList.iterator();
        while (iterator.hasNext()) {
            Provider checkForErrors = iterator.next();
            try {
                return obj.createCipher(transformation, checkForErrors);
            } catch (Exception e) {
                if (exception == null) {
                    exception = e;
                }
            }
        }
        Object cipher = obj.createCipher(transformation, null);
        return cipher;
    }

    @Override
    public File getRootDir() {
        com.google.firebase.crashlytics.ndk.f_2 origin = (com.google.firebase.crashlytics.ndk.f_2) delegate;

        return (File) origin.a.file;
    }

    @Override
    public File getDumpDir() {
        com.google.firebase.crashlytics.ndk.f_2 origin = (com.google.firebase.crashlytics.ndk.f_2) delegate;

        return origin.c;
    }

    @Override
    public File getMetadataDir() {
        com.google.firebase.crashlytics.ndk.f_2 origin = (com.google.firebase.crashlytics.ndk.f_2) delegate;

        return origin.b;
    }

    /**
     * Throws when a non-null state arrives for a host flagged requiresView; a null state or an
     * unflagged host passes silently.
     */
    @Override
    public void p(Object savedStateRegistryController) {
        final w_2 newState = (w_2) savedStateRegistryController;
        FragmentHost hostFragment = (FragmentHost) delegate;

        if (newState != null && hostFragment.requiresView) {
            throw new IllegalStateException("Fragment " + hostFragment
                    + " did not return a View from onCreateView()"
                    + " or this was called before onCreateView().");
        }
    }

    /**
     * Encodes object with the delegate's encoder settings into a StringWriter, flushing before
     * reading it. An IOException is swallowed, so the caller gets whatever text was written before
     * the failure.
     */
    public String serialize(Object object) {
        final java.io.StringWriter stringWriter = new java.io.StringWriter();
        try {
            final JsonEncoderSettings dataEncoderBuilder = (JsonEncoderSettings) this.delegate;
            final JsonValueWriter valueWriter = new JsonValueWriter(stringWriter, dataEncoderBuilder.objectEncoders,
                    dataEncoderBuilder.valueEncoders, dataEncoderBuilder.fallbackEncoder, dataEncoderBuilder.ignoreNulls);
            valueWriter.encode(object);
            valueWriter.ensureOpen();
            valueWriter.writer.flush();
        } catch (IOException ignored) {
        }
        return stringWriter.toString();
    }

    /**
     * Does nothing when delegate is null; otherwise asks the input method service to hide the
     * keyboard for the window that holds the view.
     */
    public void hideKeyboard() {
        View view = (View) delegate;
        if (view == null) {
            return;
        }
        android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void shutdown() {}

    @Override
    public void start() {}

    @Override
    public Object loadModel(TaskResult modelFileTask) throws ModelLoadException {
        final DownloadWorker downloadWorker = ((ModelDownloader) this.delegate).worker;
        final PlatformLocaleLookup modelDownloader = ModelDownloader.LOGGER;

        // A finished task returns its result cast to Void. A failed or cancelled one falls back to
        // the model files below.
        if (modelFileTask.isComplete()) {
            // Besides failed tasks, a result that is not a Void also falls back, because the
            // cast's ClassCastException is a RuntimeException; a task that is not complete skips
            // straight to the files.
            try {
                return (Void) modelFileTask.getResult();
            } catch (RuntimeException taskFailure) {
                // Fall back to loading the new or existing model file
            }
        }
        // A null from getModelFile counts as a failure of the new file and switches to the
        // existing one; the method ends with null when the new file loads or an existing model is
        // found, and throws ModelLoadException only when neither is.
        try {
            modelDownloader.log("TranslateModelLoader", "Try to load newly downloaded model file.");
            if (downloadWorker.getModelFile() == null) {
                throw new ModelLoadException("Newly downloaded model file could not be loaded.");
            }
        } catch (ModelLoadException loadModelException) {
            modelDownloader.log("TranslateModelLoader", "Loading existing model file.");
            if (!downloadWorker.hasExistingModel()) {
                ModelDownloader.LOGGER.log("TranslateModelLoader", "No existing model file");
                throw new ModelLoadException("No existing model file");
            }
        }
        return null;
    }

    /**
     * A view in edit mode or acting as a text editor takes focus itself; otherwise the currently
     * focused view in its hierarchy is used, then the content root. The FocusRunnable is posted
     * only when that target has window focus, so it runs later on the view's message queue rather
     * than inline.
     */
    public void focusView() {
        View view = (View) this.delegate;
        if (view == null) {
            return;
        }
        View toFocus2;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            toFocus2 = view;
        } else {
            toFocus2 = view.getRootView().findFocus();
        }
        if (toFocus2 == null) {
            // try to find something to focus
            toFocus2 = view.getRootView().findViewById(android.R.id.content);
        }
        if (toFocus2 != null && toFocus2.hasWindowFocus()) {
            toFocus2.post(new FocusRunnable(14, toFocus2));
        }
    }

    /**
     * Clears every stored preference while holding the Installer's lock, so it cannot interleave
     * with other code taking that lock; apply writes to disk asynchronously. Needs a wrapper made
     * by the Context constructor.
     */
    public synchronized void clearStorage() {
        final Installer helper = (Installer) delegate;
        final ReentrantLock lock = helper.lock;
        lock.lock();
        try {
            final SharedPreferences sharedPreferences = helper.preferences;
            sharedPreferences.edit().clear().apply();
        } finally {
            lock.unlock();
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure reduces the cast to Throwable, so the original object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
