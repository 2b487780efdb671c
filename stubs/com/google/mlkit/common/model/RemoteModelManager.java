// Stand-in for ML Kit's com.google.mlkit.common.model.RemoteModelManager: lists the downloaded translate models (the
// zips in files/mlkit_translate), looked up on a background thread.
package com.google.mlkit.common.model;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.mlkit.nl.translate.TranslateBackend;
import com.google.mlkit.nl.translate.TranslateRemoteModel;

import java.util.HashSet;
import java.util.Set;

/**
 * Only getDownloadedModels is offered; ML Kit's download, deleteDownloadedModel and
 * isModelDownloaded are absent.
 */
public final class RemoteModelManager {
    private static final RemoteModelManager INSTANCE = new RemoteModelManager();

    private RemoteModelManager() {
    }

    public static RemoteModelManager getInstance() {
        return INSTANCE;
    }

    public <T extends RemoteModel> Task<Set<T>> getDownloadedModels(Class<T> type) {
        TaskCompletionSource<Set<T>> source = new TaskCompletionSource<>();
        new Thread(() -> {
            try {
                Set<T> models = new HashSet<>();
                if (type == TranslateRemoteModel.class) {
                    for (String language : TranslateBackend.downloadedLanguages()) {
                        models.add(type.cast(new TranslateRemoteModel(language)));
                    }
                }
                source.setResult(models);
            } catch (RuntimeException e) {
                source.setException(e);
            }
        }, "mlkit-models").start();
        return source.getTask();
    }
}
