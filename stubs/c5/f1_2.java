// Stand-in for androidx.datastore.core.State under its obfuscated name c5.f1_2 (field a: the version).
package c5;

public abstract class f1_2<T> {
    public final int a;

    protected f1_2(int version) {
        this.a = version;
    }
}
