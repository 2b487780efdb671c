// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl under its obfuscated name g0.e0_2:
// a the item content factory, b the subcompose measure scope the items are measured in.
package g0;

public final class e0_2 {
    public final y_2 a;
    public final s2.p1_2 b;

    public e0_2(y_2 itemContentFactory, s2.p1_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
