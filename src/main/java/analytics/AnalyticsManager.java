/*
 * Queues background analytics uploads and gathers what each upload needs. The constructor sets up
 * four things: a file store in an "analytics" folder under the app's files directory, a network
 * wrapper over the given HTTP client, a preferences store for user properties, and a coroutine
 * scope. scheduleUpload builds a one-time work request that needs a connected network and retries
 * with exponential backoff, then enqueues it under one unique name. postEvents reads or creates a
 * stored user id and collects the string-valued properties. It then hands the file store, a
 * payload builder and the network poster to the shared ClaimLedger.
 */
package analytics;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.compose.SwitchingLambda;

import ci.v_2;

import com.lanvovio.murmur.analytics.AnalyticsUploadWorker;

import app.pipeline.RetryPolicy;

import app.work.BackoffPolicy;
import app.work.Constraints;
import app.work.ExistingWorkPolicy;
import app.work.NetworkType;
import app.work.a0_2;
import app.work.i0_2;
import app.work.x_2;

import app.data.queries.WorkSpec;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import app.util.ValueHolder;

import app.util2.pa_2;

import app.support.c2_2;

import ah.Intrinsics;

import lg.Pair;

import lh.t1_2;
import lh.w0;
import lh.z_2;

public final class AnalyticsManager {
    /**
     * One ClaimLedger shared by every manager instance; postEvents passes this manager's file
     * store and callbacks into its run method.
     */
    public static final ClaimLedger RETRY_HELPER = new ClaimLedger();
    public final Context context;
    public final ValueHolder fileStore;
    public final UpdateInfo network;
    /**
     * Holds user properties as strings; AppendLineCoroutine's non-zero branch writes them and
     * postEvents reads them back.
     */
    public final SharedPreferences prefs;
    public final qh.d_2 scope;

    public AnalyticsManager(Context context, v_2 httpClient) {
        Intrinsics.checkNotNullParameter(httpClient, "httpClient");
        this.context = context;
        this.fileStore = new ValueHolder(new File(context.getFilesDir(), "analytics"));
        this.network = new UpdateInfo(httpClient);
        this.prefs = context.getSharedPreferences("self_hosted_analytics", 0);
        t1_2 job = z_2.d();
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(newSingleThreadExecutor, "newSingleThreadExecutor(...)");
        // All analytics work runs on one background thread.
        this.scope = z_2.b(c2_2.c(job, new w0(newSingleThreadExecutor)));
    }

    /**
     * When z is true the upload runs without delay and replaces a pending request. When z is false
     * it starts after five minutes and leaves an already queued request in place, so repeated
     * appends do not push the start time back.
     */
    public static final void scheduleUpload(AnalyticsManager analyticsManager, boolean z) {
        RetryPolicy retryPolicy = new RetryPolicy(AnalyticsUploadWorker.class);
        Object defaultRequest = s9.f_2.b;
        NetworkType networkType = NetworkType.NOT_REQUIRED;
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        NetworkType requiredNetwork = NetworkType.CONNECTED;
        s9.f_2 networkRequest = new s9.f_2(null);
        Set triggers = mg.l_2.e0(linkedHashSet);
        // Only the network requirement is set, to CONNECTED; the boolean flags are false, both
        // durations are -1 and the trigger set is empty.
        Constraints constraints = new Constraints(networkRequest, requiredNetwork, false, false, false, false, -1L, -1L, triggers);
        ((WorkSpec) retryPolicy.workSpec).constraints = constraints;
        BackoffPolicy backoffPolicy = BackoffPolicy.EXPONENTIAL;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        retryPolicy.runOnce = true;
        WorkSpec workSpec = (WorkSpec) retryPolicy.workSpec;
        workSpec.backoffPolicy = backoffPolicy;
        // Thirty seconds is 30000 ms, which lies inside the 10000 to 18000000 ms bounds checked
        // below, so neither warning is logged.
        long millis = timeUnit.toMillis(30L);
        String str = WorkSpec.TAG;
        if (millis > 18000000L) {
            x_2.e().h(str, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000L) {
            x_2.e().h(str, "Backoff delay duration less than minimum value");
        }
        workSpec.backoffDelayDuration = pa_2.d(millis, 10000L, 18000000L);
        if (!z) {
            TimeUnit timeUnit2 = TimeUnit.MINUTES;
            Intrinsics.checkNotNullParameter(timeUnit2, "timeUnit");
            ((WorkSpec) retryPolicy.workSpec).initialDelay = timeUnit2.toMillis(5L);
            // The check fails only if the current time plus the 300000 ms delay would pass
            // Long.MAX_VALUE.
            if (Long.MAX_VALUE - System.currentTimeMillis() <= ((WorkSpec) retryPolicy.workSpec).initialDelay) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }
        }
        a0_2 workRequest = retryPolicy.build();
        i0_2 workManager = k9.t_2.d(analyticsManager.context);
        Intrinsics.checkNotNullExpressionValue(workManager, "getInstance(...)");
        // Both call paths share the name "analytics-upload", so the existing-work policy alone
        // decides whether a new call overrides a pending request or leaves it alone.
        workManager.b("analytics-upload", z ? ExistingWorkPolicy.REPLACE : ExistingWorkPolicy.KEEP, workRequest);
    }

    /**
     * Returns whatever RETRY_HELPER.run returns; because it takes a continuation, that result may
     * be a suspension marker rather than a final value.
     */
    public final Object postEvents(UploadContinuation uploadContinuation) {
        Pair pair;
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("user_identity", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String string = sharedPreferences.getString("firebase_user_id", null);
        // On the first call a random UUID is created and saved with apply, which writes
        // asynchronously; later calls read the same id back.
        if (string == null) {
            string = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
            SharedPreferences.Editor edit = sharedPreferences.edit();
            edit.putString("firebase_user_id", string);
            edit.apply();
        }
        SharedPreferences sharedPreferences2 = this.prefs;
        Map<String, ?> all = sharedPreferences2.getAll();
        Intrinsics.checkNotNullExpressionValue(all, "getAll(...)");
        ArrayList arrayList = new ArrayList();
        // Only String values are kept and other types are skipped; for example, stored entries
        // plan="pro" and count=3 yield just the pair plan to "pro".
        for (Map.Entry<String, ?> entry : all.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            String str = value instanceof String ? (String) value : null;
            if (str != null) {
                pair = new Pair(key, str);
            } else {
                pair = null;
            }
            if (pair != null) {
                arrayList.add(pair);
            }
        }
        Map map = mg.y_2.j(arrayList);
        SwitchingLambda switchingLambda = new SwitchingLambda(this, string, map);
        // Wraps UpdateInfo.post as a two-argument callable so the ledger can invoke it for each
        // upload attempt.
        ai.j_2 postReference = new ai.j_2(2, this.network, UpdateInfo.class, "post", "post(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 3);
        return RETRY_HELPER.run(this.fileStore, switchingLambda, postReference, uploadContinuation);
    }
}
