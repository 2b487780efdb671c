// Stand-in for androidx.compose.ui.unit.DensityKt under its obfuscated name app.support.pa_2: a() Density(1f), the
// unit density with font scale 1.
package app.support;

public final class pa_2 {
    private pa_2() {
    }

    public static r3.c_2 a() {
        return new r3.d_2(1.0f, 1.0f);
    }
}
