// Stand-in for ML Kit's remote-model file manager of one translate model under the name app.tasks.DownloadJob:
// the request it serves and the file name its model is kept under.
package app.tasks;

public final class DownloadJob {
    public static final Companion Companion = new Companion();

    public final app.core.Core core;
    public final app.requests.DownloadRequest request;
    public final TaskRegistry registry;
    public final app.media.download.ConstantMap files;

    public DownloadJob(app.core.Core core, app.requests.DownloadRequest request, TaskRegistry registry, app.media.download.ConstantMap files) {
        this.core = core;
        this.request = request;
        this.registry = registry;
        this.files = files;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
