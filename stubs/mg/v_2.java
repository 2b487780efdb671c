// Stand-in for kotlin.collections.IndexedValue under its obfuscated name mg.v_2 (index and value renamed a and b).
package mg;

public final class v_2 {
    public final int a;
    public final Object b;

    public v_2(int index, Object value) {
        a = index;
        b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && a == ((v_2) other).a && kotlin.jvm.internal.Intrinsics.areEqual(b, ((v_2) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ')';
    }
}
