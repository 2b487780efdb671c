// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name app.pipeline.LocalMap: the type of
// the map every composer hands out (app.pipeline.ComposerScope).
package app.pipeline;

public interface LocalMap {
}
