// Stand-in for androidx.work's WorkSpec.WorkInfoPojo under its obfuscated name r9.r_2.
package r9;

import java.util.List;

/**
 * Only holds the query columns; the library's WorkInfoPojo also turns them into a WorkInfo
 * (toWorkInfo), which this stub lacks.
 */
public final class r_2 {
    public final String a;
    public final j9.g0_2 b;
    public final j9.j_2 c;
    public final long d;
    public final long e;
    public final long f;
    public final j9.f_2 g;
    public final int h;
    public final j9.a_2 i;
    public final long j;
    public final long k;
    public final int l;
    public final int m;
    public final long n;
    public final int o;
    public final List p;
    public final List q;

    public r_2(String id, j9.g0_2 state, j9.j_2 output, long initialDelay, long intervalDuration, long flexDuration,
            j9.f_2 constraints, int runAttemptCount, j9.a_2 backoffPolicy, long backoffDelayDuration,
            long lastEnqueueTime, int periodCount, int generation, long nextScheduleTimeOverride, int stopReason,
            List tags, List progress) {
        this.a = id;
        this.b = state;
        this.c = output;
        this.d = initialDelay;
        this.e = intervalDuration;
        this.f = flexDuration;
        this.g = constraints;
        this.h = runAttemptCount;
        this.i = backoffPolicy;
        this.j = backoffDelayDuration;
        this.k = lastEnqueueTime;
        this.l = periodCount;
        this.m = generation;
        this.n = nextScheduleTimeOverride;
        this.o = stopReason;
        this.p = tags;
        this.q = progress;
    }
}
