package app.functions;

import app.selftest.SelfTestViewModel;

import kotlin.jvm.functions.Function1;

/**
 * No-argument actions over two captured values; kind selects the body. Kind 7 opens a notice's
 * link; kind 22 leaves the self-test screen, stopping a test still running.
 */
public final class s1_2 implements lambdas.Action {
    public final int kind;
    public final Object first;
    public final Object second;

    public s1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                ((Function1) this.first).invoke(this.second);
                return lg.d0_2.a;
            case 22: {
                SelfTestViewModel viewModel = (SelfTestViewModel) this.first;
                lh.r1_2 job = viewModel.job;
                if (job != null) {
                    job.h(null);
                }
                ((zg.a_2) this.second).a();
                return lg.d0_2.a;
            }
            default:
                throw new IllegalStateException("s1_2 kind " + this.kind);
        }
    }
}
