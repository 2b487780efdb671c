/*
 * Keeps the state, the close, download, cancel-download, run and reset callbacks, the modifier and
 * the changed flags of one SelfTestContent call. f calls SelfTestContent again with all of them
 * and the composer it receives.
 */
package composables;

import app.selftest.SelfTestUiState;
import app.selftest.TranscriptionSettingsKt;

import kotlin.jvm.functions.Function1;

/** Restart lambda of TranscriptionSettingsKt.SelfTestContent, holding its arguments. */
public final class SelfTestContentRestart implements zg.d_2 {
    public final SelfTestUiState state;
    public final zg.a_2 onClose;
    public final Function1 onDownload;
    public final Function1 onCancelDownload;
    public final zg.a_2 onRun;
    public final zg.a_2 onReset;
    public final u1.q modifier;
    public final int changed;

    public SelfTestContentRestart(SelfTestUiState state, zg.a_2 onClose, Function1 onDownload, Function1 onCancelDownload, zg.a_2 onRun,
            zg.a_2 onReset, u1.q modifier, int changed) {
        this.state = state;
        this.onClose = onClose;
        this.onDownload = onDownload;
        this.onCancelDownload = onCancelDownload;
        this.onRun = onRun;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        ((Integer) changedObject).intValue();
        // The Integer argument of f is unboxed, so a non-Integer value throws ClassCastException,
        // but that value is not passed on. Instead the stored changed value goes through e1.r_2.F
        // with bit 0 set.
        TranscriptionSettingsKt.SelfTestContent(this.state, this.onClose, this.onDownload, this.onCancelDownload, this.onRun, this.onReset,
                this.modifier, (e1.i0_2) composerObject, e1.r_2.F(this.changed | 1));
        return lg.d0_2.a;
    }
}
