// Stand-in for the scroll code's "close to zero" float test under the obfuscated name y.a2_2 (a: |value| < 0.5).
package y;

public final class a2_2 {
    private a2_2() {
    }

    public static boolean a(float value) {
        return Math.abs(value) < 0.5f;
    }
}
