// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under the readable name ui.layout.ViewResponder.
package ui.layout;

public interface ViewResponder {
}
