// Stand-in for androidx.compose.ui.Modifier under the readable name modifier.Modifier: the same type as u1.q.
package modifier;

public interface Modifier extends ui.Modifier {
}
