// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope: the type that o2.a0_2 (the pointer scope of a view)
// implements.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
