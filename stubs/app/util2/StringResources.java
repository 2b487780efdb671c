// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name app.util2.StringResources, whose
// callers name stringResource, its formatted and its plural form in several ways (all hand on to jb.x_2).
package app.util2;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, app.pipeline.i0_2 composer) {
        return jb.x_2.b(id, composer);
    }

    public static String get(int id, app.pipeline.i0_2 composer) {
        return jb.x_2.b(id, composer);
    }

    public static String getString(int id, app.pipeline.i0_2 composer) {
        return jb.x_2.b(id, composer);
    }

    public static String getString(int id, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return jb.x_2.c(id, formatArgs, composer);
    }

    public static String resolve(int id, app.pipeline.i0_2 composer) {
        return jb.x_2.b(id, composer);
    }

    public static String string(int id, app.pipeline.i0_2 composer) {
        return jb.x_2.b(id, composer);
    }

    public static String formatted(int id, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return jb.x_2.c(id, formatArgs, composer);
    }

    public static String formattedString(int id, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return jb.x_2.c(id, formatArgs, composer);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return jb.x_2.c(id, formatArgs, composer);
    }

    public static String plural(int id, int count, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return jb.x_2.a(id, count, formatArgs, composer);
    }

    public static String pluralString(int id, int count, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return jb.x_2.a(id, count, formatArgs, composer);
    }

    public static String getPluralString(int id, int count, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return jb.x_2.a(id, count, formatArgs, composer);
    }

    /**
     * The box content of foundation's ProvideBasicTextContextMenu (content, then the provider's menu anchored at the
     * box's layout coordinates), under the name bindContent.
     */
    public static void bindContent(app.ui.compose.ContentHolder provider, e1.b1_2 layoutCoordinates, lambdas.ComposableFunction content,
            e1.i0_2 composer, int changed) {
        content.invoke(composer, 0);
        provider.ContextMenu(() -> layoutCoordinates.getValue(), composer, 0);
    }
}
