// Stand-in for Hilt's HiltWorkerFactory under its obfuscated name p5.a_2: worker factories keyed by worker class
// name (each a provider of the worker's assisted factory).
package p5;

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
}
