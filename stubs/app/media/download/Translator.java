// Stand-in for ML Kit translate's translator of one language pair under the name app.media.download.Translator: its
// model download task and executor selector.
package app.media.download;

public final class Translator {
    public final DownloadWorker worker;
    public final TaskStatus executor;

    public Translator(DownloadWorker worker, TaskStatus executor) {
        this.worker = worker;
        this.executor = executor;
    }
}
