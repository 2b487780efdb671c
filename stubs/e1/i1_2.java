// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState under its obfuscated name e1.i1_2 (f: get, h: set).
package e1;

public class i1_2 extends k1_2 {
    public i1_2(long value) {
        super(value);
    }

    public final long f() {
        return (Long) getValue();
    }

    public final void h(long value) {
        setValue(value);
    }
}
