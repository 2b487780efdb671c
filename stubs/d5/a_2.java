// Stand-in for androidx.compose.ui.draw.DrawResult under its obfuscated name d5.a_2: the block that draws.
package d5;

public final class a_2 {
    public final kotlin.jvm.functions.Function1 a;

    public a_2(kotlin.jvm.functions.Function1 block) {
        this.a = block;
    }
}
