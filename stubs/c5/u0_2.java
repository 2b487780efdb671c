// Stand-in for androidx.datastore.core.ReadException (reading failed with b) under its obfuscated name c5.u0_2.
package c5;

public final class u0_2<T> extends f1_2<T> {
    public final Throwable b;

    public u0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
