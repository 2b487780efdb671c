package app.ui.compose;

import app.pipeline.MutableState;

/**
 * The onboarding route's effect keyed on readiness, under the name the route builds it with: it is
 * SheetCoroutine's phase 3 (once the downloads are ready, advance, or wait for the model sheet to
 * close first).
 */
public final class ReadyEffect extends SheetCoroutine {
    public ReadyEffect(app.keys.ComposeKey key, final zg.a_2 onReady, e1.b1_2 state, e1.b1_2 sheetVisible, e1.b1_2 advancePending,
            pg.Continuation completion) {
        super((ue.ComposeKey) key, onReady instanceof zg.Function0 ? (zg.Function0) onReady : new zg.Function0() {
            @Override
            public Object invoke() {
                return onReady.a();
            }
        }, (MutableState) state, (MutableState) sheetVisible, (MutableState) advancePending, completion);
    }
}
