// Stand-in for Compose foundation's InlineChildren(text, inlineContents) (CoreText) under the name menu.MenuFunctions:
// render composes each inline content with the text of its range.
package menu;

import java.util.List;

public final class MenuFunctions {
    private MenuFunctions() {
    }

    public static void render(f3.g_2 text, List inlineContents, app.pipeline.Composer composer, int changed) {
        for (Object element : inlineContents) {
            f3.e_2 range = (f3.e_2) element;
            ((kotlin.jvm.functions.Function3) range.a).invoke(text.l.substring(range.b, range.c), composer, 0);
        }
    }
}
