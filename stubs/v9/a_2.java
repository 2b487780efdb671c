// Stand-in for com.android.billingclient.api.BillingClientImpl under its obfuscated name v9.a_2. It answers
// UNPAID: the account owns no subscription, a purchase launch ends with the user closing the sheet, and
// restore finds nothing. Product details come from a small catalog of the plans with plain-string prices.
// Only a test's own call to addPurchaseForTest can make a launch complete with a purchase.
package v9;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    private static final String TAG = "BillingClient";
    // Plans Play knows, by the tier word in the product id: name, formatted price, price in micros.
    private static final String[][] CATALOG = {
            {"basic", "Murmur Basic", "$2.99", "2990000"},
            {"pro", "Murmur Pro", "$7.99", "7990000"},
            {"max", "Murmur Max", "$14.99", "14990000"},
    };
    // Shared by every client, as Play's purchase records are per account, not per client.
    private static final List<JSONObject> owned = new ArrayList<>();
    private static final List<String> completeNextLaunch = new ArrayList<>();
    private static int purchaseCount;

    public final Context context;
    public final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "PlayBillingLibrary");
        thread.setDaemon(true);
        return thread;
    });
    private volatile boolean connected;
    // Setup state read by the service-connection task (app.util2.BillingTask kind 2): a is its lock, b the
    // connection state (0 disconnected, 1 connecting, 2 connected, 3 closed), i the bound service (none here),
    // g the context, d and C the library version and session id sent along, z the pending-purchases params,
    // k whether subscriptions are supported and l the highest in-app API level.
    public final Object a = new Object();
    public int b;
    public com.google.android.gms.internal.play_billing.d_2 i;
    public final Context g;
    public final String d = "7.1.1";
    public final long C = System.nanoTime();
    public final Object z;
    public boolean k;
    public int l;

    public a_2(j5.b_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, h5.e_2 builder) {
        this.context = context;
        this.g = context;
        this.z = pendingPurchases;
        this.listener = listener;
    }

    public a_2(j5.b_2 pendingPurchases, Context context, h5.e_2 builder) {
        this(pendingPurchases, context, null, builder);
    }

    /**
     * Test hook, called by tests only: the next purchase launch completes as if the user bought productId,
     * and the account owns it from then on (for the rest of the process, like Play's records).
     */
    public static void addPurchaseForTest(String productId) {
        synchronized (owned) {
            completeNextLaunch.add(productId);
        }
    }

    /** Test hook, called by tests only: the account owns nothing again (job tests share one process). */
    public static void clearPurchasesForTest() {
        synchronized (owned) {
            owned.clear();
            completeNextLaunch.clear();
        }
    }

    /** Connects to the (stand-in) billing service; returns whether the client is ready. */
    public Object E() {
        connected = true;
        return Boolean.TRUE;
    }

    /** acknowledgePurchase */
    public void a(c6.a_2 params, AcknowledgePurchaseResponseListener ackListener) {
        boolean found = false;
        synchronized (owned) {
            for (JSONObject purchase : owned) {
                if (purchase.optString("purchaseToken").equals(params.b)) {
                    put(purchase, "acknowledged", true);
                    found = true;
                }
            }
        }
        c_2 result = !connected ? j() : found ? new c_2(c_2.OK, "") : new c_2(c_2.ERROR, "Unknown purchase token.");
        ackListener.a(result);
    }

    /** launchBillingFlow: the sheet "closes" on the main thread and the outcome goes to the purchases-updated listener. */
    public c_2 b(Activity activity, Object params) {
        if (!connected) {
            return j();
        }
        String productId;
        synchronized (owned) {
            productId = completeNextLaunch.isEmpty() ? null : completeNextLaunch.remove(0);
        }
        if (productId == null) {
            handler.post(() -> deliver(new c_2(c_2.USER_CANCELED, "User canceled the purchase."), null));
            return new c_2(c_2.OK, "");
        }
        JSONObject purchase = newPurchase(productId);
        synchronized (owned) {
            owned.add(purchase);
        }
        handler.post(() -> deliver(new c_2(c_2.OK, ""), toPurchases(java.util.Collections.singletonList(purchase))));
        return new c_2(c_2.OK, "");
    }

    private void deliver(c_2 result, List<h_2> purchases) {
        if (listener != null) {
            listener.i(result, purchases);
        }
    }

    /** queryProductDetailsAsync: details for each queried subscription the catalog has; unknown ids are left out. */
    public void c(m5.v_2 params, ProductDetailsResponseListener detailsListener) {
        if (!connected) {
            detailsListener.b(j(), new j_2(new ArrayList<>()));
            return;
        }
        ArrayList<g_2> details = new ArrayList<>();
        for (i_2 product : params.a) {
            String[] plan = planOf(product.a);
            if (plan != null && "subs".equals(product.b)) {
                details.add(new g_2(context.getPackageName(), product.a, plan[1], plan[2], Long.parseLong(plan[3])));
            }
        }
        detailsListener.b(new c_2(c_2.OK, ""), new j_2(details));
    }

    private static String[] planOf(String productId) {
        for (String part : productId.toLowerCase(Locale.ROOT).split("\\.")) {
            for (String[] plan : CATALOG) {
                if (plan[0].equals(part)) {
                    return plan;
                }
            }
        }
        return null;
    }

    /** The owned subscriptions (queryPurchasesAsync's work; run on the client's executor). */
    public List<h_2> queryOwned() {
        synchronized (owned) {
            return toPurchases(owned);
        }
    }

    private static List<h_2> toPurchases(List<JSONObject> records) {
        ArrayList<h_2> purchases = new ArrayList<>();
        for (JSONObject record : records) {
            try {
                purchases.add(new h_2(record.toString()));
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return purchases;
    }

    private JSONObject newPurchase(String productId) {
        int number;
        synchronized (owned) {
            number = ++purchaseCount;
        }
        JSONObject purchase = new JSONObject();
        put(purchase, "orderId", "GPA.test-" + number);
        put(purchase, "packageName", context.getPackageName());
        put(purchase, "productIds", new JSONArray().put(productId));
        put(purchase, "purchaseTime", System.currentTimeMillis());
        put(purchase, "purchaseState", 0);
        put(purchase, "purchaseToken", "test-purchase-token-" + number);
        put(purchase, "acknowledged", false);
        put(purchase, "autoRenewing", true);
        return purchase;
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Runs work on the executor and, unless it finishes first, onTimeout on the handler after timeoutMillis.
     * Returns null when the work cannot be scheduled.
     */
    public static Future<?> f(Callable<?> work, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        Future<?> future;
        try {
            future = executor.submit(work);
        } catch (RuntimeException e) {
            Log.w(TAG, "Async task throws exception!", e);
            return null;
        }
        handler.postDelayed(() -> {
            if (!future.isDone() && !future.isCancelled()) {
                future.cancel(true);
                Log.w(TAG, "Async task is taking too long, cancel it!");
                if (onTimeout != null) {
                    onTimeout.run();
                }
            }
        }, (long) (timeoutMillis * 0.95));
        return future;
    }

    /** Sets the connection state. */
    public void A(int state) {
        synchronized (a) {
            b = state;
        }
    }

    /** Logs a setup failure with its reason code. */
    public void z(int reason, c_2 result) {
        Log.w(TAG, "setup failure " + reason + ": " + result);
    }

    /** Records the highest in-app API level found. */
    public static void n(a_2 client, int inAppLevel) {
        client.l = inAppLevel;
    }

    /** Marks the client connected when the last probe answered OK. */
    public static void o(a_2 client, int responseCode) {
        if (responseCode == c_2.OK) {
            client.connected = true;
        }
    }

    public Handler g() {
        return handler;
    }

    public ExecutorService e() {
        return executor;
    }

    /** The result for a call that needs the service: OK while connected, else SERVICE_DISCONNECTED. */
    public c_2 j() {
        return connected ? new c_2(c_2.OK, "") : new c_2(c_2.SERVICE_DISCONNECTED, "Service connection is disconnected.");
    }

    /** Logs a billing event (reason, operation, result). */
    public void r(int reason, int operation, c_2 result) {
        Log.d(TAG, "event " + reason + " for operation " + operation + ": " + result);
    }
}
