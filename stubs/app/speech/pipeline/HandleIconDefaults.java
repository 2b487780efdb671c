// Stand-in for the Compose foundation holder that SelectionInputs takes its default SelectionAdjustment from, under
// the name app.speech.pipeline.HandleIconDefaults: icon is the adjustment text fields use (v0.t_2.d).
package app.speech.pipeline;

public final class HandleIconDefaults {
    public static final nc.h_2 icon = v0.t_2.d;

    private HandleIconDefaults() {
    }
}
