// Stand-in for Compose foundation's bring-into-view request under the readable name scroll.HitTarget: source gives the
// bounds to bring into view (null once gone), handler resumes the caller waiting for it.
package scroll;

public class HitTarget {
    public final zg.Action source;
    public final coroutines.CancellableWorkHandle handler;

    public HitTarget(zg.Action source, coroutines.CancellableWorkHandle handler) {
        this.source = source;
        this.handler = handler;
    }
}
