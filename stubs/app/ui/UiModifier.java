// Stand-in for androidx.compose.ui.Modifier under the readable name app.ui.UiModifier: the same type as u1.q (every
// modifier object is an app.modifiers.Modifier, which extends this).
package app.ui;

public interface UiModifier extends u1.q {
}
