// Stand-in for the same Material 3 class as b1.c8_2 (RadioButton), under the obfuscated name app.ui.compose.c8_2.
package app.ui.compose;

public class c8_2 extends b1.c8_2 {
}
