// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.UiModifier: the same type as u1.q (every
// modifier object is an app.modifiers.Modifier, which extends this).
package modifier;

public interface UiModifier extends u1.q {
}
