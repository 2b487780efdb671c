// Stand-in for ML Kit's process-name callable under its obfuscated name jb.pf: it asks settings for the name on
// every call.
package jb;

import java.util.concurrent.Callable;

public final class pf implements Callable<Object> {
    public final ge.k settings;
    public final int kind;

    public pf(ge.k settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return settings.c();
    }
}
