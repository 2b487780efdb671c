/*
 * Saved state for a suspended UpdateManager.downloadUpdate call. It keeps the manifest, digest,
 * file, part iterator and counters between suspension points.
 */
package app.model.download;

import java.io.File;
import java.util.Iterator;

public final class DownloadCheckContinuation extends rg.c_2 {
    public AppUpdate manifest;
    public uh.a_2 digest;
    public File file;
    public DigestCheck currentPart;
    public Iterator iterator;
    public DigestCheck part;
    public int count;
    public int flags;
    public int total;
    public Object result;
    public int label;
    public final UpdateManager owner;

    public DownloadCheckContinuation(UpdateManager updateManager, rg.c_2 continuation) {
        super(continuation);
        owner = updateManager;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of label, then re-enters downloadUpdate with
        // this object and a null first argument.
        label |= Integer.MIN_VALUE;
        return owner.downloadUpdate(null, this);
    }
}
