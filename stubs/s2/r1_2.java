// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine under its obfuscated name s2.r1_2.
package s2;

public class r1_2 {
    public final kotlin.jvm.functions.Function2 merger;

    public r1_2(kotlin.jvm.functions.Function2 merger) {
        this.merger = merger;
    }
}
