/*
 * Stores every argument of one ImportShareScreen call so that f can repeat the call later with a
 * new composer. The constructor only copies its arguments, and f passes them back in their
 * original order.
 */
package app.layout;

import app.di.ShareImportDialogs;
import app.flow.ClockSource;
import app.functions.Action;
import app.functions.BiAction;
import app.pipeline.Composer;
import app.transcribe.model.AnalyticsLogger;

/**
 * Restarts ShareImportDialogs.ImportShareScreen (kind 1) with the arguments of the composition it
 * belongs to; the caller's flags get bit 0 set so the restarted body runs.
 */
public final class ImportShareScreenUpdate implements zg.d_2 {
    /**
     * The fields are public and final, so each restart reuses exactly the flows, callbacks and
     * flags captured at construction.
     */
    public final ClockSource importStatusFlow;
    public final ClockSource originFlow;
    public final ClockSource intentFlow;
    public final BiAction onImport;
    public final AnalyticsLogger analyticsLogger;
    public final ClockSource recoveryFlow;
    public final Action onRecoveryDismiss;
    public final boolean enabled;
    public final Action contentAction;
    public final BiAction extraContent;
    /**
     * f builds its flags from this field, not from the flags argument it receives.
     */
    public final int changed;
    public final int kind;

    public ImportShareScreenUpdate(ClockSource importStatusFlow, ClockSource originFlow, ClockSource intentFlow, BiAction onImport,
            AnalyticsLogger analyticsLogger, ClockSource recoveryFlow, Action onRecoveryDismiss, boolean enabled, Action contentAction,
            BiAction extraContent, int changed, int kind) {
        this.importStatusFlow = importStatusFlow;
        this.originFlow = originFlow;
        this.intentFlow = intentFlow;
        this.onImport = onImport;
        this.analyticsLogger = analyticsLogger;
        this.recoveryFlow = recoveryFlow;
        this.onRecoveryDismiss = onRecoveryDismiss;
        this.enabled = enabled;
        this.contentAction = contentAction;
        this.extraContent = extraContent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // The argument order must match ImportShareScreen's parameter list, with the runtime's
        // composer placed after extraContent and the derived flags last.
        ShareImportDialogs.ImportShareScreen(importStatusFlow, originFlow, intentFlow, onImport, analyticsLogger, recoveryFlow,
                onRecoveryDismiss, enabled, contentAction, extraContent, (Composer) composer, e1.r_2.F(changed | 1));
        // f returns Unit, because the restart callback has no result.
        return kotlin.Unit.INSTANCE;
    }
}
