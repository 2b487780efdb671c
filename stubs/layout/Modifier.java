// Stand-in for androidx.compose.ui.Modifier under the readable name layout.Modifier: the same type as u1.q.
package layout;

public interface Modifier extends modifier.Modifier {
}
