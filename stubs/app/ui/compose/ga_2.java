// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under its obfuscated name app.ui.compose.ga_2: a the
// anchored draggable state it drives (c1.x_2; nothing drags in the views here).
package app.ui.compose;

public final class ga_2 {
    public final c1.x_2 a;

    public ga_2(ha_2 initialValue, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.a = new c1.x_2(initialValue, confirmValueChange);
    }
}
