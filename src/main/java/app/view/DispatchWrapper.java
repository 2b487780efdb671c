/*
 * Bundles many unrelated callback implementations into one class. A kind number fixed at
 * construction picks the branch inside each switching method, and target holds the one object that
 * branch casts and works on. Methods without a switch ignore kind and assume a single type for
 * target, so a wrapper must only be handed to the interface whose method matches its target's
 * type. The branches include bitmap downscaling, SQLite upkeep of event and dropped-log tables,
 * purchase-result handling for a BillingManager, and passing target to argument objects.
 */
package app.view;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.RemoteException;

import app.billing.BillingManager;
import app.billing.Cancelled;
import app.billing.Failure;
import app.billing.Pending;
import app.billing.PlayEntitlement;
import app.billing.PurchaseOutcome;
import app.billing.Success;

import b6.u0_2;

import com.lanvovio.murmur.MainActivity;

import d8.a2_2;
import d8.c2_2;
import d8.e2_2;
import d8.i2_2;
import d8.p2_2;
import d8.q0_2;

import app.pipeline.b1_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util2.j1_2;

import app.support.ug_2;

import kotlin.jvm.functions.Function1;

import lh.k1_2;

import y5.m1_2;
import y5.r0_2;
import y5.t0_2;
import y5.v0_2;

// Each instance runs the callback variant selected by kind.
public final class DispatchWrapper implements v9.PurchasesUpdatedListener, c6.x_2, v3.i_2, d8.i0_2, c2_2, b6.i_2, a2_2, qb.j_2, h.b_2, b6.o_2, ha.b_2, y8.b_2 {
    /**
     * Selects the branch in the methods that switch on it; for each such method, any value not
     * matched by a case falls through to its default branch.
     */
    public final int kind;
    /**
     * Holds the object the selected branch works on, cast to a different type per branch, so a
     * mismatched kind and target fails with a ClassCastException when the method runs.
     */
    public final Object target;

    public DispatchWrapper(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public DispatchWrapper(g6.a_2 owner, Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void a(long time, b6.a0_2 data) {
        switch (this.kind) {
            case 0:
                // Kind 0 sends time and data to t6.b_2.c, and every other kind to t6.b_2.d, both
                // with the Composer's outputs.
                t6.b_2.c(time, data, ((Composer) this.target).outputs);
                return;
            default:
                t6.b_2.d(time, data, ((Composer) this.target).outputs);
                return;
        }
    }

    @Override
    public void accept(Object obj) {
        r0_2 value = (r0_2) this.target;
        ((i2_2) obj).b(value);
    }

    @Override
    public Object apply(Object obj) {
        switch (this.kind) {
            case 9:
                e8.u_2 loader = (e8.u_2) this.target;
                Bitmap bitmap = (Bitmap) obj;
                int height = bitmap.getHeight();
                int width = bitmap.getWidth();
                vb.a_2 sizeCheck = (vb.a_2) loader.l;
                // A bitmap whose larger side fails the check is returned as is, without the
                // asShared conversion applied below.
                if (!sizeCheck.a(Math.max(height, width))) {
                    return bitmap;
                }
                // Each side is reduced by one pixel only if that side on its own passes the check,
                // so one dimension can change while the other keeps its size.
                int scaledHeight = sizeCheck.a(height) ? height - 1 : height;
                Bitmap scaled = Bitmap.createScaledBitmap(bitmap, sizeCheck.a(width) ? width - 1 : width, scaledHeight, true);
                return Build.VERSION.SDK_INT >= 31 ? scaled.asShared() : scaled;
            default:
                v9.r_2 policy = (v9.r_2) this.target;
                Bitmap source = (Bitmap) obj;
                // Scales down only when a side exceeds the limit, keeping the aspect ratio and
                // truncating to whole pixels. For example, with limit 1024 a 2048x1536 bitmap gets
                // scale min(0.5, 0.667) = 0.5 and becomes 1024x768.
                if (source.getWidth() > policy.l || source.getHeight() > policy.l) {
                    float maxSize = policy.l;
                    float srcWidth = source.getWidth();
                    float srcHeight = source.getHeight();
                    float scale = Math.min(maxSize / srcWidth, maxSize / srcHeight);
                    source = Bitmap.createScaledBitmap(source, (int) (srcWidth * scale), (int) (srcHeight * scale), true);
                }
                // From API level 31 on, the result is returned through asShared, which yields an
                // immutable bitmap backed by shared memory.
                return Build.VERSION.SDK_INT >= 31 ? source.asShared() : source;
        }
    }

    @Override
    public void b(d8.v_2 callback, int i) throws RemoteException {
        callback.g(i, (t0_2) this.target);
    }

    @Override
    public Object c(d8.j0_2 session, d8.w_2 controllerInfo, int seq) {
        int type = this.kind;
        Object obj = this.target;
        switch (type) {
            case 5:
                return session.l(controllerInfo, (rb.m0_2) obj);
            default:
                // The controller path runs only when session.j() is false, but wb.w_2.l is
                // returned in both cases.
                if (!session.j()) {
                    ((a2_2) obj).g(session.t, controllerInfo);
                    e2_2.u(session, controllerInfo, seq, new p2_2(0));
                }
                return wb.w_2.l;
        }
    }

    @Override
    public Object d(v3.h_2 completer) {
        d8.j0_2 session = (d8.j0_2) this.target;
        // The work is posted to session.o together with the completer, so it runs later on that
        // queue; this method returns its fixed string at once.
        session.o.post(new b6.c_2(9, session, completer));
        return "onPlayRequested";
    }

    @Override
    public Object e() {
        int type = this.kind;
        Object obj = this.target;
        switch (type) {
            case 19:
                ga.i_2 downloader = (ga.i_2) ((ga.c_2) obj);
                downloader.getClass();
                int i = ca.a_2.e;
                ug_2 progressRunner = new ug_2(5, false);
                progressRunner.l = null;
                progressRunner.m = new ArrayList<>();
                progressRunner.n = null;
                progressRunner.o = "";
                HashMap map = new HashMap();
                SQLiteDatabase database = downloader.b();
                database.beginTransaction();
                try {
                    // The cursor and a q0_2 built on the new map and progressRunner go to
                    // ga.i_2.B, which produces the result. The read runs inside a transaction that
                    // commits only when B returns normally.
                    ca.a_2 metrics = (ca.a_2) ga.i_2.B(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new q0_2(downloader, map, progressRunner, 6));
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            case 20:
                ga.i_2 downloader2 = (ga.i_2) obj;
                // Rows older than the cutoff are expired. For example, if l.j() is 1,000,000 and
                // n.d is 600,000, rows with timestamp_ms below 400,000 are counted and then
                // deleted.
                long cutoff = downloader2.l.j() - downloader2.n.d;
                SQLiteDatabase database2 = downloader2.b();
                database2.beginTransaction();
                try {
                    String[] selectionArgs = {String.valueOf(cutoff)};
                    // Dropped events are counted per transport_name and recorded through p as
                    // MESSAGE_TOO_OLD before the delete. Because the same selectionArgs serve both
                    // statements inside one transaction, the rows counted are the rows removed.
                    Cursor cursor = database2.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", selectionArgs);
                    try {
                        while (cursor.moveToNext()) {
                            downloader2.p(cursor.getInt(0), ca.c_2.MESSAGE_TOO_OLD, cursor.getString(1));
                        }
                    } finally {
                        cursor.close();
                    }
                    int deleted = database2.delete("events", "timestamp_ms < ?", selectionArgs);
                    database2.setTransactionSuccessful();
                    // Returns how many event rows were deleted, which is 0 when none are older
                    // than the cutoff.
                    return Integer.valueOf(deleted);
                } finally {
                    database2.endTransaction();
                }
            case 21:
                ga.i_2 downloader3 = (ga.i_2) ((ed.e_2) obj).i;
                SQLiteDatabase database3 = downloader3.b();
                database3.beginTransaction();
                try {
                    // Clearing the dropped-log rows and stamping the upload time share one
                    // transaction, so either both take effect or neither does.
                    database3.compileStatement("DELETE FROM log_event_dropped").execute();
                    database3.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + downloader3.l.j()).execute();
                    database3.setTransactionSuccessful();
                } finally {
                    database3.endTransaction();
                }
                return null;
            default:
                // Each item yielded by j(new ga.f_2(0)) on m is dispatched to the RecordingSource
                // held in n with the arguments 1 and false.
                Iterator it = ((Iterable) ((ga.i_2) ((ug_2) obj).m).j(new ga.f_2(0))).iterator();
                while (it.hasNext()) {
                    ((RecordingSource) ((ug_2) obj).n).dispatch((z9.i_2) it.next(), 1, false);
                }
                return null;
        }
    }

    @Override
    public void f(Object obj) {
        switch (this.kind) {
            case 12:
                ((Function1) ((b1_2) this.target).getValue()).invoke(obj);
                break;
            default:
                Map result = (Map) obj;
                int i = MainActivity.DEFAULT_CODE;
                ah.r_2.g(result, "result");
                k1_2 continuation = ((MainActivity) this.target).storefrontHost;
                // The pending storefront host, if any, receives the result map and is then
                // cleared, so a later result never reaches the same host.
                if (continuation != null) {
                    continuation.V(result);
                }
                ((MainActivity) this.target).storefrontHost = null;
                break;
        }
    }

    @Override
    public void g(i2_2 controller, d8.w_2 controllerInfo) {
        ((b6.i_2) this.target).accept(controller);
    }

    @Override
    public y8.c_2 h(u0_2 configuration) {
        Context context = (Context) this.target;
        String name = (String) configuration.d;
        c6.f_2 callback = (c6.f_2) configuration.e;
        ah.r_2.g(callback, "callback");
        // Rejects a null or empty database name before building z8.g_2 with the context, name,
        // callback and two true flags.
        if (name == null || name.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new z8.g_2(context, name, callback, true, true);
    }

    public void i(v9.c_2 billingResult, List list) {
        PurchaseOutcome purchaseOutcome;
        BillingManager manager = (BillingManager) this.target;
        ah.r_2.g(billingResult, "result");
        int code = billingResult.a;
        // Code 1 is reported as Cancelled, and any other nonzero code as a Failure; in both cases
        // the purchase list is never examined.
        if (code != 0) {
            if (code != 1) {
                String message = j1_2.h(billingResult.a, "billing ");
                Failure failure = new Failure(new IllegalStateException(message));
                manager.dispatchResult(failure);
                return;
            }
            manager.dispatchResult(Cancelled.INSTANCE);
            return;
        }
        if (list == null) {
            list = mg.s_2.k;
        }
        // Only the purchase chosen by mg.l_2.B, and the sku taken from its list the same way,
        // becomes an outcome. State 1 gives Success with the sku and token, state 2 gives Pending,
        // any other state gives a Failure. Nothing is dispatched when either lookup yields null.
        v9.h_2 first = (v9.h_2) mg.l_2.B(list);
        if (first != null) {
            String sku = (String) mg.l_2.B(first.a());
            if (sku != null) {
                int state = first.b();
                if (state == 1) {
                    String token = first.c();
                    ah.r_2.f(token, "getPurchaseToken(...)");
                    purchaseOutcome = new Success(sku, token);
                } else if (state == 2) {
                    purchaseOutcome = Pending.INSTANCE;
                } else {
                    String message = j1_2.h(first.b(), "purchase state ");
                    purchaseOutcome = new Failure(new IllegalStateException(message));
                }
                manager.dispatchResult(purchaseOutcome);
            }
        }
        // After the outcome is dispatched, every purchase in state 1 (the first one included) is
        // acknowledged, and each of its skus is emitted to purchaseFlow as a PlayEntitlement
        // carrying the purchase token.
        for (v9.h_2 purchase : (List<v9.h_2>) list) {
            ah.r_2.d(purchase);
            if (purchase.b() == 1) {
                manager.acknowledgePurchase(purchase);
                Iterator it = purchase.a().iterator();
                while (it.hasNext()) {
                    String sku = (String) it.next();
                    oh.t0_2 flow = manager.purchaseFlow;
                    ah.r_2.d(sku);
                    String token = purchase.c();
                    ah.r_2.f(token, "getPurchaseToken(...)");
                    flow.r(new PlayEntitlement(sku, token));
                }
            }
        }
    }

    @Override
    public void invoke(Object obj) {
        switch (this.kind) {
            // Kinds 13 to 17 each pass target to a different method of the v0_2 argument, and kind
            // 23 stores target in the argument's field o.
            case 13:
                ((v0_2) obj).L((m1_2) this.target);
                break;
            case 14:
                ((v0_2) obj).G((y5.d_2) this.target);
                break;
            case 15:
                ((v0_2) obj).w((a6.d_2) this.target);
                break;
            case 16:
                ((v0_2) obj).l(((f6.r_2) this.target).a.P);
                break;
            case 17:
                ((v0_2) obj).j((y5.m0_2) this.target);
                break;
            case 23:
                ((g6.i_2) obj).o = (y5.q0_2) this.target;
                break;
            default:
                f6.c_2 counters = (f6.c_2) this.target;
                g6.i_2 result = (g6.i_2) obj;
                // Adds the counters to the running totals; for example, with g = 3 and a current y
                // of 5, y becomes 8.
                result.y = counters.g + result.y;
                result.z = counters.e + result.z;
                break;
        }
    }
}
