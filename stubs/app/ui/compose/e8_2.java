// Stand-in for the same Material 3 class as b1.e8_2, under the obfuscated name app.ui.compose.e8_2.
package app.ui.compose;

public class e8_2 extends b1.e8_2 {
}
