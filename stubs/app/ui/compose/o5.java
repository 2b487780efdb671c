// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme) under the obfuscated name app.ui.compose.o5.
package app.ui.compose;

public final class o5 {
    private o5() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): the content is composed in a group with the
     * scheme's onSurface as the content colour, so texts without their own colour stay readable on the
     * scheme's background in light and dark.
     */
    public static void b(i1_2 colorScheme, Object shapes, Typography typography, Object content, app.pipeline.i0_2 composer, int changed) {
        composer.startReplaceGroup(-2127166334);
        long previous = b1.ContentColor.push(colorScheme != null ? colorScheme.onSurface : b2.v_2.g);
        try {
            b1.Containers.slot(content, composer);
        } finally {
            b1.ContentColor.current = previous;
        }
        composer.endReplaceGroup();
    }
}
