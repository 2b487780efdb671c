/*
 * When called, runs one of four jobs chosen by kind, casting target to the type that job needs.
 * Kinds 0 and 1 look up a module by name through Lookup.DEFAULT. Kind 2 sets up a billing client
 * connection. It reads client state under the client's lock and probes the bound service for
 * in-app support. It then either runs an initialization call with retries, or walks API levels
 * downward to find the highest supported subscription and in-app versions. In both cases it
 * reports the outcome through the request's callbacks. Any other kind runs a background task at
 * lowered priority and finishes it through task.a(null).
 */
package app.util2;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.b_2;
import com.google.android.gms.internal.play_billing.d_2;
import com.google.android.gms.internal.play_billing.t_2;

import java.util.concurrent.Callable;

import app.support.ClientInfoProvider;
import app.support.Texts;

/**
 * kind selects the branch in call(), and target must be of the type that branch casts to, or
 * call() throws ClassCastException.
 */
public final class BillingTask implements Callable {
    public final int kind;
    public final Object target;

    public BillingTask(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0: {
                ModuleConfig moduleConfig = (ModuleConfig) this.target;
                // getClass() throws NullPointerException on a null target before the field is
                // read.
                moduleConfig.getClass();
                return lookup.Lookup.DEFAULT.find(moduleConfig.namespace);
            }
            case 1: {
                ClientInfoProvider clientInfoProvider = (ClientInfoProvider) this.target;
                clientInfoProvider.getClass();
                return lookup.Lookup.DEFAULT.find(clientInfoProvider.moduleName);
            }
            case 2: {
                // Every exit from this branch returns null; the real result reaches the caller
                // through the request's callbacks (b, c, d, e, f).
                v9.o_2 request = (v9.o_2) this.target;
                v9.a_2 client = request.n;
                boolean stateWasOne = true;
                int failureCode = 1;
                // State 3 ends the job at once, before any callback fires; stateWasOne records
                // whether the state was 1 and is passed to each later callback.
                synchronized (client.a) {
                    if (client.b == 3) {
                        return null;
                    }
                    if (client.b != 1) {
                        stateWasOne = false;
                    }
                }
                Bundle bundle = null;
                // The account name is null, so TextUtils.isEmpty is true and bundle stays null;
                // every probe below then takes the service.r path instead of service.s.
                if (!TextUtils.isEmpty(null)) {
                    bundle = new Bundle();
                    bundle.putString("accountName", null);
                    t_2.b(bundle, client.d, client.C);
                }
                d_2 serviceHandle;
                // The handle is read under the same lock as the state, so a concurrent disconnect
                // is seen either wholly or not at all.
                synchronized (client.a) {
                    serviceHandle = client.i;
                }
                // With no bound service, the client gets A(0) and code 107 with result v9.x_2.j,
                // and the request is completed with that same result.
                if (serviceHandle == null) {
                    v9.a_2 disconnected = request.n;
                    disconnected.A(0);
                    v9.c_2 result = v9.x_2.j;
                    disconnected.z(107, result);
                    request.d(result);
                    return null;
                }
                String packageName = request.n.g.getPackageName();
                b_2 service;
                int r;
                try {
                    service = (b_2) serviceHandle;
                    // This first probe asks for in-app support at level 25; a result of 0 selects
                    // the retrying initialization below, and anything else falls through to the
                    // level-by-level probing.
                    r = service.r(packageName, "inapp", 25);
                } catch (Exception e) {
                    request.f(e, stateWasOne);
                    return null;
                }
                if (r == 0) {
                    v9.a_2 connecting = request.n;
                    Context context = connecting.g;
                    synchronized (v9.c0_2.class) {
                    }
                    synchronized (v9.c0_2.class) {
                    }
                    synchronized (v9.c0_2.class) {
                    }
                    long delay;
                    Exception lastError;
                    synchronized (v9.c0_2.class) {
                        delay = 100L;
                        lastError = null;
                    }
                    // Up to four attempts, doubling the wait after each transient failure.
                    int attempt;
                    // Delays run 100, 200 and 400 ms between the four attempts, capped at 60000
                    // ms. The last attempt breaks without sleeping, so attempt is still 3 when it
                    // reaches request.e.
                    for (attempt = 0; attempt <= 3; attempt++) {
                        try {
                            Boolean boxedState = stateWasOne;
                            Bundle extras = new Bundle();
                            extras.putString("callingPackage", connecting.g.getPackageName());
                            t_2.b(extras, connecting.d, connecting.C);
                            if (connecting.z != null) {
                                extras.putBoolean("enablePendingPurchases", true);
                            }
                            service.A(connecting.g.getPackageName(), extras,
                                    new v9.q(connecting, request, boxedState, attempt));
                            return null;
                        } catch (SecurityException e) {
                            request.e(e, stateWasOne, attempt);
                            return null;
                        } catch (Exception e) {
                            lastError = e;
                            if (attempt == 3) {
                                break;
                            }
                            t_2.i("BillingClient", "Transient error during initialize(), retrying in " + delay + "ms", e);
                            try {
                                Thread.sleep(delay);
                            } catch (InterruptedException e3) {
                                Thread.currentThread().interrupt();
                                request.e(e3, stateWasOne, attempt);
                                return null;
                            }
                            delay = (long) Math.min(((double) delay) * 2.0d, 60000.0d);
                        }
                    }
                    request.e(lastError, stateWasOne, attempt);
                    return null;
                }
                try {
                    int subsLevel = 29;
                    // Probes subscription support from level 29 down to 3 and stops at the first
                    // 0. If none succeeds, subsLevel falls to 2 and is reset to 0.
                    while (true) {
                        if (subsLevel < 3) {
                            subsLevel = 0;
                            break;
                        }
                        t_2.g("BillingClient", Texts.concat(subsLevel, "trying subs apiVersion: "));
                        if (bundle == null) {
                            r = service.r(packageName, "subs", subsLevel);
                        } else {
                            r = service.s(subsLevel, packageName, "subs", bundle);
                        }
                        if (r == 0) {
                            t_2.g("BillingClient", Texts.concat(subsLevel, "highestLevelSupportedForSubs: "));
                            break;
                        }
                        subsLevel--;
                    }
                    v9.a_2 connected = request.n;
                    connected.getClass();
                    // k becomes true only if some subscription level succeeded; otherwise
                    // failureCode becomes 9.
                    connected.k = subsLevel >= 3;
                    if (subsLevel < 3) {
                        t_2.g("BillingClient", "In-app billing API does not support subscription on this device.");
                        failureCode = 9;
                    }
                    // If no in-app level answers 0, connected.l keeps its earlier value, and r
                    // holds the level-3 result.
                    for (int inAppLevel = 29; inAppLevel >= 3; inAppLevel--) {
                        t_2.g("BillingClient", Texts.concat(inAppLevel, "trying inapp apiVersion: "));
                        if (bundle == null) {
                            r = service.r(packageName, "inapp", inAppLevel);
                        } else {
                            r = service.s(inAppLevel, packageName, "inapp", bundle);
                        }
                        if (r == 0) {
                            connected.l = inAppLevel;
                            t_2.g("BillingClient", "mHighestLevelSupportedForInApp: " + inAppLevel);
                            break;
                        }
                    }
                    v9.a_2.n(connected, connected.l);
                    if (connected.l < 3) {
                        t_2.h("BillingClient", "In-app billing API version 3 is not supported on this device.");
                        // Code 36 overrides any earlier 9, so a missing in-app version is the
                        // failure reported.
                        failureCode = 36;
                    }
                    v9.a_2.o(connected, r);
                } catch (Exception e4) {
                    request.f(e4, stateWasOne);
                    return null;
                }
                // After the loops, r is the last in-app probe result. It is 0 exactly when some
                // in-app level succeeded, whatever happened with subscriptions.
                if (r == 0) {
                    request.c(0, stateWasOne);
                    request.d(v9.x_2.i);
                } else {
                    v9.c_2 failure = v9.x_2.b;
                    request.b(failure, failureCode, null, stateWasOne, 0);
                    request.d(failure);
                }
                return null;
            }
            default: {
                x5.a_2 task = (x5.a_2) this.target;
                // Flag n is set before any work, so observers can tell the task started even if it
                // later fails.
                task.n.set(true);
                try {
                    // Priority 10 is Android's background thread priority, which lowers this
                    // thread below default scheduling.
                    android.os.Process.setThreadPriority(10);
                    task.o.d();
                    Binder.flushPendingCommands();
                } catch (Throwable e) {
                    try {
                        task.m.set(true);
                        throw e;
                    } finally {
                        task.a(null);
                    }
                }
                task.a(null);
                return null;
            }
        }
    }
}
