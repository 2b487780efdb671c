// Stand-in for androidx.compose.ui.Modifier under the readable name u1.Modifier: the same type as u1.q.
package u1;

public interface Modifier extends q {
}
