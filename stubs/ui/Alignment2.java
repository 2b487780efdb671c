// Stand-in for androidx.compose.ui.Alignment.Horizontal/Vertical under the readable name ui.Alignment2 (a one-axis
// alignment of either kind: ui.HorizontalAlignment or ui.VerticalAlignment).
package ui;

public interface Alignment2 {
}
