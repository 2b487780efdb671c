// Stand-in under the name app.view.PathSurface for the draw context of a Compose draw scope (its transform and
// size, packed as Compose packs a Size) and, in ML Kit, for the downloader's error log; one name serves both.
package app.view;

import app.graphics.PathWriter;
import app.support.DownloadErrorCode;
import app.support.DownloadSource;

public interface PathSurface {
    PathWriter getPath();

    long getCursor();

    void setCursor(long size);

    void reportError(DownloadErrorCode code, DownloadSource source);
}
