// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its obfuscated name g0.y_2:
// a the saveable state holder the items are kept under, b the function giving the current item provider (g0.z_2).
package g0;

public class y_2 {
    public final r1.b_2 a;
    public final zg.a_2 b;

    public y_2(r1.b_2 saveableStateHolder, zg.a_2 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
