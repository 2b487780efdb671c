// Stand-in for androidx.compose.runtime.CompositionImpl's write record under its obfuscated name e1.q: z notes a state
// written while the composition was observed.
package e1;

public class q {
    public final java.util.ArrayList<Object> written = new java.util.ArrayList<>();

    /** recordWriteOf(value). */
    public void z(Object value) {
        written.add(value);
    }
}
