// Stand-in for the same Material 3 class as b1.a0_2 (TopAppBar), under the obfuscated name app.ui.compose.a0_2.
package app.ui.compose;

public class a0_2 extends b1.a0_2 {
}
