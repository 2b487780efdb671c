// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy under its obfuscated name g0.d0_2:
// a measures the layout in the given scope and constraints.
package g0;

public interface d0_2 {
    s2.p0_2 a(e0_2 scope, long constraints);
}
