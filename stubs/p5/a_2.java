// Stand-in for Hilt's HiltWorkerFactory under its obfuscated name p5.a_2: worker factories keyed by worker class
// name (each a provider of the worker's assisted factory).
package p5;

import android.content.Context;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import java.util.Map;

public final class a_2 {
    public final Map a;

    public a_2(Map workerFactories) {
        this.a = workerFactories;
    }

    // The assisted factory for a worker class name, or null when the class is not a Hilt worker.
    public final Object b(String workerClassName) {
        jg.c_2 provider = (jg.c_2) this.a.get(workerClassName);
        return provider == null ? null : provider.get();
    }

    /**
     * createWorker: a Hilt worker through its assisted factory; any other worker through its (Context,
     * WorkerParameters) constructor, as WorkManager's default factory does.
     */
    public final ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        Object factory = b(workerClassName);
        if (factory != null) {
            return ((WorkerAssistedFactory<?>) factory).create(appContext, params);
        }
        try {
            return (ListenableWorker) Class.forName(workerClassName)
                    .getDeclaredConstructor(Context.class, WorkerParameters.class)
                    .newInstance(appContext, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create worker " + workerClassName, e);
        }
    }
}
