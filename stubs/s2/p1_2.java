// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name s2.p1_2: a0 (subcompose)
// composes content for slotId and gives its measurables.
package s2;

public interface p1_2 extends q0_2 {
    java.util.List a0(Object slotId, kotlin.jvm.functions.Function2 content);
}
