// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name app.semantics.SemanticsScope (c3.a0_2).
package app.semantics;

public interface SemanticsScope extends semantics.SemanticsScope, SemanticsReceiver {
}
