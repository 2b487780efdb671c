// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name app.pipeline.EmptyMarker (its one value is ComposerEmpty.EMPTY).
package app.pipeline;

public final class EmptyMarker extends e1.e_2 {
    /** The one value (also ComposerEmpty.EMPTY). */
    public static final EmptyMarker empty = new EmptyMarker();

    EmptyMarker() {
    }
}
