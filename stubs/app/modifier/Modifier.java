// Stand-in for androidx.compose.ui.Modifier under the readable name app.modifier.Modifier: the same type as u1.q.
package app.modifier;

public interface Modifier extends layout.Modifier {
}
