// Stand-in for a composable content lambda hosted inside a CompositionLocalProvider under the name
// app.ui.compose.ContentHost: render(changed, composer) draws it.
package app.ui.compose;

public interface ContentHost {
    void render(int changed, app.pipeline.Composer composer);
}
