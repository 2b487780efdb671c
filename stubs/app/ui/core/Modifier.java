// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.core.Modifier: the same type as u1.q
// (app.modifiers.Modifier, which every modifier object implements, extends it).
package app.ui.core;

public interface Modifier extends u1.Modifier {
}
