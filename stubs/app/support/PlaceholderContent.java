// Stand-in for a Material icon getter (Icons.AutoMirrored.Filled.KeyboardArrowRight, built once) under the readable
// name app.support.PlaceholderContent; icons render as placeholders, so the vector carries no paths.
package app.support;

public final class PlaceholderContent {
    private static app.graphics.VectorIcon icon;

    private PlaceholderContent() {
    }

    public static app.graphics.VectorIcon create() {
        if (icon == null) {
            icon = app.graphics.VectorIcon.named("AutoMirrored.Filled.KeyboardArrowRight");
        }
        return icon;
    }
}
