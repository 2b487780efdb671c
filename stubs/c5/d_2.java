// Stand-in for androidx.datastore.core.Data (a State holding the value b) under its obfuscated name c5.d_2.
package c5;

public final class d_2<T> extends f1_2<T> {
    public final T b;
    public final int c;

    public d_2(T value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.c = hashCode;
    }
}
