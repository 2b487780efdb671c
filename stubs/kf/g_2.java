// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its obfuscated name kf.g_2:
// keeps a resolve result and the tracker before it; n is the typeface read from the result when tracked.
package kf;

public class g_2 {
    public final Object resolveResult;
    public final g_2 next;
    public final Object n;

    public g_2(Object resolveResult, Object next) {
        this.resolveResult = resolveResult;
        this.next = next instanceof g_2 ? (g_2) next : null;
        this.n = resolveResult instanceof kotlin.jvm.functions.Function0
                ? ((kotlin.jvm.functions.Function0) resolveResult).invoke()
                : resolveResult instanceof e1.t2_2 ? ((e1.t2_2) resolveResult).getValue() : resolveResult;
    }
}
