// Stand-in for androidx.compose.material3.SheetState under its obfuscated name b1.a9_2: a skipPartiallyExpanded,
// b and c the positional and velocity thresholds, d the anchored-draggable state over b1.b9_2 values starting at
// the initial value, e confirmValueChange.
package b1;

public class a9_2 {
    public final boolean a;
    public final zg.a_2 b;
    public final zg.a_2 c;
    public final c1.x_2 d;
    public final kotlin.jvm.functions.Function1 e;

    public a9_2(boolean skipPartiallyExpanded, zg.a_2 positionalThreshold, zg.a_2 velocityThreshold, Object initialValue,
            kotlin.jvm.functions.Function1 confirmValueChange) {
        if (skipPartiallyExpanded && initialValue == b9_2.PartiallyExpanded) {
            throw new IllegalArgumentException("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
        }
        this.a = skipPartiallyExpanded;
        this.b = positionalThreshold;
        this.c = velocityThreshold;
        this.d = new c1.x_2(initialValue, confirmValueChange);
        this.e = confirmValueChange;
    }
}
