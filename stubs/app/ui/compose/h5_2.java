// Stand-in for the same Material 3 class as b1.h5_2, under the obfuscated name app.ui.compose.h5_2.
package app.ui.compose;

public class h5_2 extends b1.h5_2 {
}
