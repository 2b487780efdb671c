// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its obfuscated name w0: the saved-state handles of
// one owner's view models, by key.
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class w0 extends z0 {
    public final LinkedHashMap handles = new LinkedHashMap();
}
