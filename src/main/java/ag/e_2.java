package ag;

import com.lanvovio.murmur.MurmurApplication;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import widget.RecordWidgetRefresher;

/**
 * Bundled suspend lambdas; kind picks the body. Kind 0 keeps the home-screen widget in step with
 * the recording (the refresher collects its updates for as long as the app scope lives); kind 12
 * resolves the app config once at start, so later readers find it cached.
 */
public final class e_2 extends rg.i_2 implements zg.d_2 {
    public final Object first;
    public final int kind;
    public int label;

    public e_2(Object first, pg.c_2 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final Object f(Object receiver, Object continuation) {
        return ((e_2) m(receiver, pg.c_2.of((kotlin.coroutines.Continuation) continuation))).o(lg.d0_2.a);
    }

    @Override
    public final pg.c_2 m(Object value, pg.c_2 continuation) {
        return new e_2(this.first, continuation, this.kind);
    }

    @Override
    public final Object o(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 1) {
            app.util2.cf_2.b($result);
            return lg.d0_2.a;
        }
        if (this.label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        app.util2.cf_2.b($result);
        this.label = 1;
        Object step;
        switch (this.kind) {
            case 0:
                step = ((RecordWidgetRefresher) this.first).collectUpdates(this);
                break;
            case 12:
                // The same deadline the model managers give the config.
                step = ((MurmurApplication) this.first).appConfig.getConfig(3000L, this);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return step == suspended ? suspended : lg.d0_2.a;
    }
}
