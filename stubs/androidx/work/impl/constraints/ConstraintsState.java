// Stand-in for androidx.work.impl.constraints.ConstraintsState: MET when the constraints hold; n9.b_2 (ConstraintsNotMet)
// carries the stop reason otherwise.
package androidx.work.impl.constraints;

public abstract class ConstraintsState {
    public static final ConstraintsState MET = new ConstraintsState() {
    };
}
