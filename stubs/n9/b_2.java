// Stand-in for androidx.work.impl.constraints.ConstraintsState.ConstraintsNotMet under its obfuscated name n9.b_2: a the
// stop reason.
package n9;

public final class b_2 extends androidx.work.impl.constraints.ConstraintsState {
    public final int a;

    public b_2(int reason) {
        this.a = reason;
    }
}
