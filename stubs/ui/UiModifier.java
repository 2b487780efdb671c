// Stand-in for androidx.compose.ui.Modifier under the readable name ui.UiModifier (the same type as u1.q; every
// modifier object of the stand-in implements it through app.modifiers.Modifier).
package ui;

public interface UiModifier extends u1.q {
}
