// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its obfuscated name o9.b_2: a its
// tracker, b(value) whether a tracked value keeps the work constrained, reason the stop reason reported then.
package o9;

public abstract class b_2 {
    public final p9.e_2 a;
    public final int reason;

    public b_2(p9.e_2 tracker, int reason) {
        this.a = tracker;
        this.reason = reason;
    }

    public abstract boolean b(Object value);
}
