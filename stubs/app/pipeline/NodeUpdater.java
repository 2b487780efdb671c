// Stand-in for androidx.compose.runtime.Updater (set, init) under the readable name app.pipeline.NodeUpdater (as
// app.pipeline.StateFactory).
package app.pipeline;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(i0_2 composer, Object value, Object block) {
        StateFactory.set(composer, value, block);
    }

    public static void init(i0_2 composer, Object block) {
        StateFactory.init(composer, block);
    }
}
