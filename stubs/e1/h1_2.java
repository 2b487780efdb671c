// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState under its obfuscated name e1.h1_2 (f: get, h: set).
package e1;

public class h1_2 extends k1_2 {
    public h1_2(int value) {
        super(value);
    }

    public final int f() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
