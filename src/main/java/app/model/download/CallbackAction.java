/*
 * Progress and scroll callbacks folded into one Function1 whose kind field selects the behaviour
 * in invoke. Kinds 0 and 1 take a progress fraction and both record it in a shared holder. Kind 0
 * then publishes it through DiarizationModelManager.progress and the wrapped callback, while kind
 * 1 forwards it to ModelDownloadManager.setModelProgress. Kind 2 checks a scroll delta against
 * what was consumed, and any other kind drives one animation frame.
 */
package app.model.download;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import app.transcribe.model.ModelSpec;

import ui.layout.y3_2;

public final class CallbackAction implements Function1 {
    /**
     * The first constructor takes the kind from the caller, the second fixes 3 and the third fixes
     * 2. invoke casts state, owner and extra according to this value.
     */
    public final int kind;
    public final Object state;
    public final Object owner;
    public final Object extra;

    public CallbackAction(ah.c0_2 state, Object holder, Object progress, int kind) {
        this.kind = kind;
        this.state = state;
        this.owner = holder;
        this.extra = progress;
    }

    public CallbackAction(ah.c0_2 state, y.i2_2 holder, ah.c0_2 extra, y.y_2 parent) {
        this.kind = 3;
        this.state = state;
        this.owner = holder;
        this.extra = extra;
    }

    public CallbackAction(y.u_2 state, y3_2 delegatableNode, lh.c1_2 job, y.z2_2 snapshot) {
        this.kind = 2;
        this.state = state;
        this.extra = snapshot;
        this.owner = job;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = lg.d0_2.a;
        switch (kind) {
            case 0: {
                ah.c0_2 progressRef = (ah.c0_2) this.state;
                DiarizationModelManager manager = (DiarizationModelManager) this.owner;
                Function1 callback = (Function1) this.extra;
                // The incoming value must be a boxed Float; any other type fails the cast.
                float value = ((Float) obj).floatValue();
                progressRef.k = value;
                oh.c1_2 progressFlow = manager.progress;
                progressFlow.getClass();
                progressFlow.l(null, Float.valueOf(value));
                callback.invoke(Float.valueOf(value));
                return unit;
            }
            case 1: {
                ah.c0_2 progressRef = (ah.c0_2) this.state;
                float value = ((Float) obj).floatValue();
                progressRef.k = value;
                ((ModelDownloadManager) this.owner).setModelProgress((ModelSpec) this.extra, value);
                return unit;
            }
            case 2: {
                float delta = ((Float) obj).floatValue();
                y.u_2 node = (y.u_2) this.state;
                // node.A sets the sign: with A false, a delta of 10 is applied as -10, and the
                // consumed amount is flipped back before the comparison.
                float direction = node.A ? 1.0f : -1.0f;
                float scaled = direction * delta;
                y.b3_2 logic = node.z;
                long offset = logic.e(logic.h(scaled));
                y.z2_2 snapshot = (y.z2_2) this.extra;
                y.b3_2 snapshotLogic = snapshot.a;
                float consumed = direction * logic.g(logic.e(snapshotLogic.c(snapshotLogic.k_2, offset, 1)));
                // Consuming less than the full delta cancels the owner job with a
                // CancellationException whose message carries both amounts.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                    CancellationException cancellationException = new CancellationException(message);
                    cancellationException.initCause(null);
                    ((lh.c1_2) this.owner).h(cancellationException);
                }
                return unit;
            }
            default: {
                ah.c0_2 previousValue = (ah.c0_2) this.state;
                y.i2_2 scroller = (y.i2_2) this.owner;
                ah.c0_2 velocityRef = (ah.c0_2) this.extra;
                u.h_2 animationScope = (u.h_2) obj;
                // Delta is the change in the animated value since the previous frame.
                // previousValue is then advanced, so the next frame sees only new movement.
                float delta = ((Number) animationScope.e.getValue()).floatValue() - previousValue.k;
                float consumed = scroller.a(delta);
                previousValue.k = ((Number) animationScope.e.getValue()).floatValue();
                velocityRef.k = ((Number) animationScope.b()).floatValue();
                // When more than 0.5 of the delta went unconsumed, the scope's a() is called.
                if (Math.abs(delta - consumed) > 0.5f) {
                    animationScope.a();
                }
                return unit;
            }
        }
    }
}
