// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its obfuscated name app.functions.p0_2:
// the receiver a KeyboardActions callback (app.functions.q0_2) gets.
package app.functions;

public interface p0_2 {
}
