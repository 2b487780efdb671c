// Stand-in for androidx.datastore.core.UnInitialized (nothing read yet) under its obfuscated name c5.g1_2.
package c5;

public final class g1_2<T> extends f1_2<T> {
    public g1_2() {
        super(-1);
    }
}
