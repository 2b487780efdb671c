// Stand-in for androidx.datastore.core.Final (the store was closed with b) under its obfuscated name c5.v0_2.
package c5;

public final class v0_2<T> extends f1_2<T> {
    public final Throwable b;

    public v0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
