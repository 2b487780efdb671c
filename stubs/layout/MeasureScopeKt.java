// Stand-in for R8's outlined data-class hash and toString pieces under layout.MeasureScopeKt.
package layout;

public final class MeasureScopeKt {
    private MeasureScopeKt() {
    }

    public static int combineStringHash(int acc, int multiplier, String value) {
        return u0.l_2.b(acc, multiplier, value);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return u0.l_2.j(a, b, c, d, e);
    }
}
