/*
 * Single-instance lambdas.Action whose a() returns null on every call; share INSTANCE.
 */
package app.model.download;

public final class NullValueSupplier implements lambdas.Action {
    public static final NullValueSupplier INSTANCE = new NullValueSupplier();

    @Override
    public final Object a() {
        return null;
    }
}
