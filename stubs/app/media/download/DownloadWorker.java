// Stand-in for ML Kit translate's model download task of one language pair under the name
// app.media.download.DownloadWorker: dispatch fetches the source language's model through TranslateBackend (the
// translate CDN, or the local server), on a background thread.
package app.media.download;

import android.app.DownloadManager;
import android.content.Context;

import com.google.mlkit.nl.translate.TranslateBackend;

import java.io.File;
import java.io.IOException;

public final class DownloadWorker {
    public static final Companion Companion = new Companion();

    public final Context context;
    public final app.tasks.DownloadJob job;
    public final app.requests.DownloadRequest request;
    public final app.view.LocaleClient logger;
    public final Object data;
    public final DownloadManager manager;
    public final app.tasks.TaskRegistry registry;
    public final app.core.ProcessNameProvider processName;
    public volatile IOException failure;

    public DownloadWorker(Context context, app.tasks.DownloadJob job, app.requests.DownloadRequest request, app.view.LocaleClient logger,
            Object data, DownloadManager manager, app.tasks.TaskRegistry registry, app.core.ProcessNameProvider processName) {
        this.context = context;
        this.job = job;
        this.request = request;
        this.logger = logger;
        this.data = data;
        this.manager = manager;
        this.registry = registry;
        this.processName = processName;
    }

    public void dispatch() {
        new Thread(() -> {
            try {
                TranslateBackend.download(request.source);
                TranslateBackend.download(request.target);
                failure = null;
            } catch (IOException e) {
                failure = e;
            }
        }, "translate-model-download").start();
    }

    /** The downloaded model of the source language, or null while it is missing. */
    public File getModelFile() {
        File file = TranslateBackend.modelFile(request.source);
        return file.isFile() ? file : null;
    }

    public boolean hasExistingModel() {
        return TranslateBackend.downloadedLanguages().contains(request.source);
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
