// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its obfuscated name jb.x_2.
package jb;

public final class x_2 {
    /** Cached Icons.Filled.ErrorOutline vector, built by its first user. */
    public static h2.f_2 a;

    private x_2() {
    }

    /** stringResource(id). */
    public static String b(int id, app.pipeline.i0_2 composer) {
        return composer.getContext().getResources().getString(id);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return composer.getContext().getResources().getString(id, formatArgs);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String a(int id, int count, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return composer.getContext().getResources().getQuantityString(id, count, formatArgs);
    }
}
