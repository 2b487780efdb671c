// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer object, an instance of every composer name.
package androidx.compose.runtime;

public final class ComposerImpl extends pipeline.Composer {
    ComposerImpl(ComposeHost host) {
        super(host);
    }
}
