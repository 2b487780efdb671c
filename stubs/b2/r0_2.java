// Stand-in for androidx.compose.ui.graphics.Shape under its obfuscated name b2.r0_2 (the same as b2.n0_2).
package b2;

public interface r0_2 extends n0_2 {
}
