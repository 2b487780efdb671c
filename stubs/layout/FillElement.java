// Stand-in for androidx.compose.foundation.layout.FillElement under the readable name layout.FillElement (the same
// as c0.c0_2).
package layout;

public class FillElement extends c0.c0_2 {
    public FillElement(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }
}
