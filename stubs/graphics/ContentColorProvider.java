// Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.ContentColorProvider (the same as b2.u0_2).
package graphics;

public class ContentColorProvider extends app.graphics.ContentColorProvider {
    public ContentColorProvider(long color) {
        super(color);
    }
}
