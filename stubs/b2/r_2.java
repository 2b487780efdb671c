// Stand-in for androidx.compose.ui.graphics.Brush under its obfuscated name b2.r_2 (b2.u0_2, SolidColor, is one).
package b2;

public abstract class r_2 {
}
