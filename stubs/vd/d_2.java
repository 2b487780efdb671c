// Stand-in for a holder under its obfuscated name vd.d_2: k_2 the value it holds (an ML Kit builder field, and the
// read observer of snapshotFlow's manager); x runs a snapshotFlow block.
package vd;

public class d_2 {
    public Object k_2;

    /** Runs block once while the observer in k_2 watches for changes (sent into changes); returns its value. */
    public Object x(Object changes, zg.a_2 block) {
        if (k_2 instanceof app.pipeline.j2_2) {
            ((app.pipeline.j2_2) k_2).c1(changes);
        }
        return block.invoke();
    }
}
