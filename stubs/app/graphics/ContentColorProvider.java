// Stand-in for androidx.compose.ui.graphics.SolidColor under the name app.graphics.ContentColorProvider (the same as b2.u0_2).
package app.graphics;

public class ContentColorProvider extends b2.u0_2 {
    public ContentColorProvider(long color) {
        super(color);
    }
}
