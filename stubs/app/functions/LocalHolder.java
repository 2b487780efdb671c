// Stand-in for the holder of a composition local whose default is null, under the name app.functions.LocalHolder.
// Only app.result.ServiceFactory's kind 5 (that default) reads it; which library local it is, is not known.
package app.functions;

import app.pipeline.LocalProvider;

public final class LocalHolder {
    public static final LocalProvider local = new LocalProvider(() -> null);

    private LocalHolder() {
    }
}
