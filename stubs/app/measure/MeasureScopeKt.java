// Stand-in for R8's outlined error of encoders that never encode, under app.measure.MeasureScopeKt.
package app.measure;

public final class MeasureScopeKt {
    private MeasureScopeKt() {
    }

    public static RuntimeException unsupportedOperation(Object value) {
        return u0.l_2.f(value);
    }
}
