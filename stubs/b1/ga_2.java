// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its obfuscated name b1.ga_2: a the
// anchored-draggable state over b1.ha_2 values, b the density, c positionalThreshold.
package b1;

public class ga_2 {
    public final c1.x_2 a;
    public final r3.c_2 b;
    public final kotlin.jvm.functions.Function1 c;

    public ga_2(ha_2 initialValue, r3.c_2 density, kotlin.jvm.functions.Function1 confirmValueChange,
            kotlin.jvm.functions.Function1 positionalThreshold) {
        this.a = new c1.x_2(initialValue, confirmValueChange);
        this.b = density;
        this.c = positionalThreshold;
    }
}
