// Stand-in for a text composable's content lambda hosted inside a CompositionLocalProvider under the name
// sessions.TextContentHost: render(changed, composer) draws it.
package sessions;

public interface TextContentHost {
    void render(int changed, app.pipeline.Composer composer);
}
