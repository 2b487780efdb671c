// Stand-in for ML Kit's remote-model file helper under the name app.media.download.ConstantMap: the file name of one
// translate model.
package app.media.download;

public final class ConstantMap {
    public static final Companion Companion = new Companion();

    public final app.core.Core core;
    public final String fileName;

    public ConstantMap(app.core.Core core, String fileName) {
        this.core = core;
        this.fileName = fileName;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
