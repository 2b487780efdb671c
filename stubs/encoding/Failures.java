// Stand-in for R8's outlined error of encoders that never encode, under encoding.Failures.
package encoding;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException forValue(Object value) {
        return u0.l_2.f(value);
    }
}
