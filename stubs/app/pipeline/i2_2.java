// Stand-in for snapshotFlow's apply observer under its obfuscated name app.pipeline.i2_2: the change channels it
// feeds while registered.
package app.pipeline;

import java.util.ArrayList;

public class i2_2 implements j2_2 {
    public final ArrayList<Object> channels = new ArrayList<>();

    @Override
    public void c1(Object changes) {
        if (!channels.contains(changes)) {
            channels.add(changes);
        }
    }

    @Override
    public void j1(Object changes) {
        channels.remove(changes);
    }

    @Override
    public void W0() {
        channels.clear();
    }
}
