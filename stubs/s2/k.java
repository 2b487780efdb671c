// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its obfuscated name s2.k: a named line a
// layout may report, with how two positions of it merge.
package s2;

public class k {
    public final kotlin.jvm.functions.Function2 merger;

    public k(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
