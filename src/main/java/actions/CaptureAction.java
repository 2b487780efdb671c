package actions;

/**
 * A click that writes a captured value into a captured state. Kind 19 is the export sheet's format
 * option: it selects its ExportFormat.
 */
public final class CaptureAction implements callbacks.Action {
    public final int kind;
    public final Object value;
    public final runtime.StateHolder state;

    public CaptureAction(int kind, Object value, runtime.StateHolder state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
