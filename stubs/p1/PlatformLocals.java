// Stand-in for the holder of a composition local defaulting to p1.DefaultEntry.VALUE, under the name
// p1.PlatformLocals. Only app.result.ServiceFactory's last kind (that default) reads it.
package p1;

import app.pipeline.LocalProvider;

public final class PlatformLocals {
    public static final LocalProvider local = new LocalProvider(() -> DefaultEntry.VALUE);

    private PlatformLocals() {
    }
}
