// Stand-in for androidx.compose.runtime.CompositionLocalMap under the readable name app.pipeline.LocalScope (the map
// a composer hands out, app.pipeline.ComposerScope, is one).
package app.pipeline;

public interface LocalScope {
}
