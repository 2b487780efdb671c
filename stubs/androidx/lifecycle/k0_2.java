// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its obfuscated name k0_2 (s the process's instance,
// p its lifecycle): CREATED from the start, STARTED while any activity is started, RESUMED while any is resumed.
// Activities (d.k) report to it.
package androidx.lifecycle;

public final class k0_2 implements w_2 {
    public static final k0_2 s = new k0_2();
    public final y_2 p = new y_2(this);
    public int startedCount;
    public int resumedCount;

    private k0_2() {
        this.p.handleLifecycleEvent(o_2.ON_CREATE);
    }

    @Override
    public final y_2 i() {
        return this.p;
    }

    public final void activityStarted() {
        this.startedCount++;
        if (this.startedCount == 1) {
            this.p.handleLifecycleEvent(o_2.ON_START);
        }
    }

    public final void activityResumed() {
        this.resumedCount++;
        if (this.resumedCount == 1) {
            this.p.handleLifecycleEvent(o_2.ON_RESUME);
        }
    }

    public final void activityPaused() {
        this.resumedCount--;
        if (this.resumedCount == 0) {
            this.p.handleLifecycleEvent(o_2.ON_PAUSE);
        }
    }

    public final void activityStopped() {
        this.startedCount--;
        if (this.startedCount == 0) {
            this.p.handleLifecycleEvent(o_2.ON_STOP);
        }
    }
}
