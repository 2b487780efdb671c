// Stand-in for a Material icon getter (Icons.Filled.MergeType, built once) under the readable name
// app.support.MergeIconFactory; icons render as placeholders, so the vector carries no paths.
package app.support;

public final class MergeIconFactory {
    private static app.graphics.VectorIcon icon;

    private MergeIconFactory() {
    }

    public static app.graphics.VectorIcon create() {
        if (icon == null) {
            icon = app.graphics.VectorIcon.named("Filled.MergeType");
        }
        return icon;
    }
}
