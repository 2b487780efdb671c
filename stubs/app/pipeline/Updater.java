// Stand-in for androidx.compose.runtime.Updater under the readable name app.pipeline.Updater: set applies a value to the
// node being emitted, update runs a setter on it (the same as e1.r_2.D and e1.r_2.z).
package app.pipeline;

public final class Updater {
    private Updater() {
    }

    public static void set(i0_2 composer, Object value, Object block) {
        e1.r_2.D(composer, value, block);
    }

    public static void update(i0_2 composer, Object block) {
        e1.r_2.z(composer, block);
    }
}
