// Stand-in for androidx.compose.runtime.Composer.Empty under the name app.pipeline.ComposerEmpty (one value, several field names).
package app.pipeline;

public final class ComposerEmpty {
    public static final EmptyMarker EMPTY = EmptyMarker.empty;
    public static final EmptyMarker Empty = EMPTY;
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker VALUE = EMPTY;
    public static final EmptyMarker a = EMPTY;
    public static final EmptyMarker empty = EMPTY;
    public static final EmptyMarker instance = EMPTY;
    public static final EmptyMarker value = EMPTY;

    private ComposerEmpty() {
    }
}
