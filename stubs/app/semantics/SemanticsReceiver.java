// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the readable name
// app.semantics.SemanticsReceiver (every app.semantics.SemanticsScope is one).
package app.semantics;

public interface SemanticsReceiver extends c3.a0_2 {
}
