// Stand-in for ML Kit's context provider under the name app.media.download.ContextFactory; the task factory takes
// it without keeping it.
package app.media.download;

public final class ContextFactory {
}
