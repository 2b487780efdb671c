// Stand-in for androidx.compose.ui.graphics.Shape under the readable name graphics.Shape (the same as b2.n0_2).
package graphics;

public interface Shape extends b2.n0_2 {
}
