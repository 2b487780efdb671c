// Stand-in for a Column's MeasurePolicy under the readable name app.layout.ColumnMeasurePolicy: a node policy laying
// children out vertically.
package app.layout;

public class ColumnMeasurePolicy extends u2.NodePolicy {
    public ColumnMeasurePolicy(int gravity, float spacing) {
        super(false, gravity, spacing);
    }
}
