/*
 * Packs three unrelated one-argument callbacks into one class, with kind choosing the branch and
 * payload holding what that branch needs. Kind 0 prefetches grid items starting at offset, and
 * kind 1 inserts the payload collection into a list at offset. Any other kind turns a per-model
 * download fraction into overall progress and posts it through the worker's progress updater on
 * that updater's executor.
 */
package app.layout;

import androidx.work.WorkerParameters;

import app.ui.compose.q6_2;

import com.lanvovio.murmur.core.modeldistribution.ModelDownloadWorker;

import d8.q0_2;

import g0.k0_2;

import java.util.Collection;
import java.util.List;
import java.util.UUID;

import app.support.zd_2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import app.work.impl.a0_2;

public final class DispatchingCallback implements Function1 {
    /**
     * Branch selector: 0 and 1 are handled explicitly, and every other value falls through to the
     * progress branch.
     */
    public final int kind;
    public final int offset;
    public final Object payload;

    /**
     * Argument order is offset, then kind, then payload, which differs from the field order.
     */
    public DispatchingCallback(int offset, int kind, Object payload) {
        this.kind = kind;
        this.offset = offset;
        this.payload = payload;
    }

    /**
     * Always builds a kind 0 prefetch callback for the given scroll state.
     */
    public DispatchingCallback(GridScrollState payload, int offset) {
        this.kind = 0;
        this.payload = payload;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                GridScrollState state = (GridScrollState) this.payload;
                k0_2 scope = (k0_2) obj;
                e0.a_2 prefetchState = state.a;
                // Enter the current snapshot without read observation and restore it right away.
                s1.f_2 snapshot = s1.r_2.e();
                Function1 readObserver = snapshot != null ? snapshot.e() : null;
                s1.r_2.k(snapshot, s1.r_2.h(snapshot), readObserver);
                prefetchState.getClass();
                int count = scope.a;
                // A count of -1 falls back to two items, so an offset of 10 then prefetches
                // indices 10 and 11.
                if (count == -1) {
                    count = 2;
                }
                for (int i = 0; i < count; i++) {
                    scope.a(this.offset + i);
                }
                return unit;
            case 1:
                // Returns the boxed result of List.addAll, which is true when the list changed.
                return Boolean.valueOf(((List) obj).addAll(this.offset, (Collection) this.payload));
            default:
                lg.Pair[] pairs = new lg.Pair[1];
                ModelDownloadWorker modelDownloadWorker = (ModelDownloadWorker) this.payload;
                float floatValue = (Float) obj;
                // Offset counts models already finished, so with 4 models, offset 1 and a current
                // fraction of 0.5, overall progress is 1.5 / 4 = 0.375.
                Float progress = (this.offset + floatValue) / modelDownloadWorker.models.size();
                pairs[0] = new lg.Pair("progress", progress);
                j9.i_2 builder = new j9.i_2(0);
                lg.Pair pair = pairs[0];
                String key = (String) pair.k;
                builder.c(pair.l, key);
                j9.j_2 data = builder.b();
                WorkerParameters params = modelDownloadWorker.b;
                s9.o_2 progressUpdater = params.e;
                UUID id = params.a;
                a0_2 executor = progressUpdater.b.a;
                q6_2 update = new q6_2(progressUpdater, id, data, 25);
                ah.Intrinsics.g(executor, "<this>");
                // The update runs as an "updateProgress" task on the updater's executor, not on
                // the calling thread.
                zd_2.a(new q0_2(executor, "updateProgress", update, 8));
                return unit;
        }
    }
}
