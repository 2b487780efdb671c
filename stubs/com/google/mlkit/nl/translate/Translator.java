// Stand-in for ML Kit's com.google.mlkit.nl.translate.Translator: downloads the pair's language models, then
// translates through apertium (TranslateBackend); work runs on the translator's own thread.
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Translator implements Closeable {
    private final TranslatorOptions options;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "mlkit-translate");
        thread.setDaemon(true);
        return thread;
    });

    Translator(TranslatorOptions options) {
        this.options = options;
    }

    public Task<Void> downloadModelIfNeeded() {
        return run(() -> {
            // ML Kit translates between any two of its languages through English; here only a pair
            // apertium has directly is accepted.
            if (!TranslateBackend.hasPair(options.sourceLanguage, options.targetLanguage)) {
                throw new IOException("Translation from " + options.sourceLanguage + " to " + options.targetLanguage
                        + " is not supported");
            }
            TranslateBackend.download(options.sourceLanguage);
            TranslateBackend.download(options.targetLanguage);
            return null;
        });
    }

    public Task<String> translate(String text) {
        return run(() -> {
            for (String language : new String[]{options.sourceLanguage, options.targetLanguage}) {
                if (!TranslateLanguage.ENGLISH.equals(language) && !TranslateBackend.modelFile(language).isFile()) {
                    throw new IllegalStateException("The model for " + language + " is not downloaded");
                }
            }
            return TranslateBackend.translate(options.sourceLanguage, options.targetLanguage, text);
        });
    }

    @Override
    public void close() {
        executor.shutdownNow();
    }

    private <T> Task<T> run(Callable<T> work) {
        TaskCompletionSource<T> source = new TaskCompletionSource<>();
        try {
            executor.execute(() -> {
                try {
                    source.setResult(work.call());
                } catch (Exception e) {
                    source.setException(e);
                }
            });
        } catch (RuntimeException e) {
            // Closed: the task fails at once.
            source.setException(e);
        }
        return source.getTask();
    }
}
