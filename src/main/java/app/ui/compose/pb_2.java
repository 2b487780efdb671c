package app.ui.compose;

import kotlin.coroutines.Continuation;

/**
 * DiarizationCoroutine under the name the composables give it when they launch it as an effect
 * (kinds 4, 7 and 10), typed as zg.d_2 there.
 */
public final class pb_2 extends DiarizationCoroutine implements zg.d_2 {
    public pb_2(Object first, Object second, Object third, Continuation completion, int kind) {
        super(first, second, third, completion, kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
