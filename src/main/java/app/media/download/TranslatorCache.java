/*
 * Hands out Translator objects, each wrapping a DownloadWorker that the factory builds for a
 * request, together with the shared TaskStatus. It can also memoize them by a key derived from the
 * request identifier. Lookup and creation run under one lock on the map.
 */
package app.media.download;

import java.util.HashMap;

import request.DownloadRequest;

public final class TranslatorCache {
    public final HashMap<String, Translator> cache = new HashMap<>();
    public final TaskStatus client;
    public final DownloadTaskFactory factory;

    public TranslatorCache(TaskStatus client, DownloadTaskFactory factory) {
        this.client = client;
        this.factory = factory;
    }

    /**
     * A cached entry is returned even when cacheIt is false. In that case a newly built translator
     * is not stored, so repeat calls build fresh workers.
     */
    public final Translator getOrCreate(DownloadRequest request, boolean cacheIt) {
        // Requests whose identifiers give the same PathUtils.keyFor value share one entry.
        String key = "COM.GOOGLE.BASE_TRANSLATE:".concat(PathUtils.keyFor(request.identifier));
        synchronized (this.cache) {
            if (this.cache.containsKey(key)) {
                return this.cache.get(key);
            }
            DownloadWorker downloadWorker = this.factory.createTask(request);
            Translator translator = new Translator(downloadWorker, this.client);
            if (cacheIt) {
                this.cache.put(key, translator);
            }
            return translator;
        }
    }
}
