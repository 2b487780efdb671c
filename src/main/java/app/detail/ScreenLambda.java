/*
 * Two-argument composable callback that calls DatePickerKt.DetailContent with the captured UI
 * state, four actions and analytics logger, passing the given composer. All three branches (kind
 * 0, kind 1 and any other kind) make the identical call and return Unit.
 */
package app.detail;

import app.transcribe.model.AnalyticsLogger;
import callbacks.Action;
import callbacks.BinaryAction;
import kotlin.Unit;
import app.pipeline.StateFactory;
import runtime.UiComposer;

public final class ScreenLambda implements BinaryAction {
    public final int kind;
    public final AnalyticsLogger scope;
    public final Action onSummary;
    public final Action primaryAction;
    public final Action secondaryAction;
    public final Action tertiaryAction;
    public final DetailUiState uiState;

    /**
     * The flags argument is not stored. Every branch passes StateFactory.updateFlags(1) to
     * DetailContent instead.
     */
    public ScreenLambda(DetailUiState detailUiState, Action action, Action action2, Action action3, Action action4, AnalyticsLogger analyticsLogger, int flags, int kind) {
        this.kind = kind;
        this.uiState = detailUiState;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.tertiaryAction = action3;
        this.onSummary = action4;
        this.scope = analyticsLogger;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DatePickerKt.DetailContent(this.uiState, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.onSummary, this.scope, composer, StateFactory.updateFlags(1));
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DatePickerKt.DetailContent(this.uiState, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.onSummary, this.scope, composer2, StateFactory.updateFlags(1));
                return unit;
            default:
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                DatePickerKt.DetailContent(this.uiState, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.onSummary, this.scope, composer3, StateFactory.updateFlags(1));
                return unit;
        }
    }
}
