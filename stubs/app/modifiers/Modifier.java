// Stand-in for androidx.compose.ui.Modifier under the readable name app.modifiers.Modifier: the same type as u1.q;
// every modifier object of the stand-in implements this, the last of the names, so that any cast works.
package app.modifiers;

public interface Modifier extends app.modifier.Modifier, app.ui.UiModifier, app.ui.core.Modifier, modifier.UiModifier, ui.UiModifier {
}
