// Stand-in for the compose runtime's snapshot apply observer owner under the name runtime.ObservedScopes: lock, the
// scopes handed each applied change set, and the channels told that a change arrived.
package runtime;

public class ObservedScopes {
    public final Object lock = new Object();
    public final r.h0_2 scopes = new r.h0_2();
    public final r.MutableScatterSet pendingChannels = new r.MutableScatterSet();
}
