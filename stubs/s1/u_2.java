// Stand-in for SnapshotStateObserver.ObservedScopeMap under its obfuscated name s1.u_2: a onChanged, b the current
// scope, c its recorded reads, d the current token, f the reads of each scope, g the changed values.
package s1;

public class u_2 {
    public final kotlin.jvm.functions.Function1 a;
    public Object b;
    public r.b0_2 c;
    public int d;
    public final ScopeReads f = new ScopeReads();
    public final Changed g = new Changed();

    public u_2(kotlin.jvm.functions.Function1 onChanged) {
        this.a = onChanged;
    }

    /** recordRead(value, token, scope, reads). */
    public void b(Object value, int token, Object scope, r.b0_2 reads) {
        reads.put(value, token);
    }

    public static final class ScopeReads extends java.util.HashMap<Object, r.b0_2> {
        /** set(scope, reads). */
        public void m(Object scope, r.b0_2 reads) {
            put(scope, reads);
        }
    }

    /** A scatter set: b the elements, a the metadata words (a byte below 128 marks a used slot). */
    public static final class Changed {
        public long[] a = {0x8080808080808080L};
        public Object[] b = new Object[0];

        /** clear. */
        public void b() {
            a = new long[] {0x8080808080808080L};
            b = new Object[0];
        }
    }
}
