// Stand-in for androidx.compose.ui.unit.DensityImpl under its obfuscated name r3.d_2.
package r3;

public final class d_2 implements r3.Density, app.ui.unit.Density {
    public final float density;
    public final float fontScale;
    /** density again, under the name MinLinesConstrainer reads it by. */
    public final float k;

    public d_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
        this.k = density;
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float o() {
        return fontScale;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && ((d_2) o).density == density && ((d_2) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
