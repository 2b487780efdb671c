// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsScope (c3.a0_2).
package semantics;

public interface SemanticsScope extends c3.a0_2 {
}
