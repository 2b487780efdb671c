// Stand-in for a DataStore State between reads (a read is running) under its obfuscated name c5.j0_2.
package c5;

public final class j0_2<T> extends f1_2<T> {
    public j0_2(int version) {
        super(version);
    }
}
