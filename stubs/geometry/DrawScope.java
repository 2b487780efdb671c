// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the obfuscated name geometry.DrawScope (a2.Offset under another name).
package geometry;

public class DrawScope extends a2.Offset {
    public DrawScope(long packed) {
        super(packed);
    }
}
