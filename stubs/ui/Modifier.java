// Stand-in for androidx.compose.ui.Modifier under the readable name ui.Modifier: the same type as u1.q.
package ui;

public interface Modifier extends u1.Modifier {
}
