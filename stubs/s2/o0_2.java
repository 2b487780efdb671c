// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name s2.o0_2 (the renderer
// measures nothing; a policy only tells the node view how to lay out its children).
package s2;

public interface o0_2 {
}
