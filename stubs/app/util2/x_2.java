// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the obfuscated name app.util2.x_2 (as jb.x_2).
package app.util2;

public final class x_2 {
    private x_2() {
    }

    /** stringResource(id). */
    public static String b(int id, app.pipeline.i0_2 composer) {
        return jb.x_2.b(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String c(int id, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return jb.x_2.c(id, formatArgs, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String a(int id, int count, Object[] formatArgs, app.pipeline.i0_2 composer) {
        return jb.x_2.a(id, count, formatArgs, composer);
    }
}
