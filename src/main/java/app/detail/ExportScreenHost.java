/*
 * Adapts ContentLayout.ActionRow to a two-argument callback, forwarding the stored asset, path,
 * durationMs, enabled, label, meta and onClick along with the composer given to f.
 */
package app.detail;

import app.pipeline.i0_2;
import app.pipeline.r_2;
import h2.f_2;
import lg.d0_2;
import zg.a_2;
import zg.d_2;

public final class ExportScreenHost implements d_2 {
    public final f_2 asset;
    public final String path;
    public final long durationMs;
    public final boolean enabled;
    public final String label;
    public final j3.k meta;
    public final a_2 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ExportScreenHost(f_2 imageVector, String path, long durationMs, boolean enabled, String label, j3.k meta, a_2 onClick, int i, int i2) {
        this.asset = imageVector;
        this.path = path;
        this.durationMs = durationMs;
        this.enabled = enabled;
        this.label = label;
        this.meta = meta;
        this.onClick = onClick;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The cast on the next line throws on a null or non-Integer second argument; its value is
        // otherwise unused.
        Object obj = changed;
        ((Integer) obj).getClass();
        // Bit 0 is forced on before r_2.F, so changedFlags 4 becomes 5; defaultFlags goes to
        // ActionRow unchanged.
        int changed2 = r_2.F(changedFlags | 1);
        ContentLayout.ActionRow(asset, path, durationMs, enabled, label, meta, onClick, (i0_2) composer, changed2, defaultFlags);
        return d0_2.a;
    }
}
