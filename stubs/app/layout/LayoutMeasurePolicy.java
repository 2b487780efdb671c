// Stand-in for a Column's MeasurePolicy under the readable name app.layout.LayoutMeasurePolicy: a node policy laying
// children out vertically.
package app.layout;

public class LayoutMeasurePolicy extends u2.NodePolicy {
    public LayoutMeasurePolicy(int gravity, float spacing) {
        super(false, gravity, spacing);
    }
}
