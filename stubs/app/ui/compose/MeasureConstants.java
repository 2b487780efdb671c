// Stand-in for Material 3 OutlinedTextField constants under the name app.ui.compose.MeasureConstants: clipPadding is
// OutlinedTextFieldInnerPadding, the gap cut around the label in the outline (dp).
package app.ui.compose;

public final class MeasureConstants {
    public static final float clipPadding = 4.0f;

    private MeasureConstants() {
    }
}
