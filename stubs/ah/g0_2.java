// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name ah.g0_2.
package ah;

public class g0_2 {
    g0_2() {
    }

    // getOrCreateKotlinClass
    public static i_2 a(Class jClass) {
        return new i_2(jClass);
    }
}
