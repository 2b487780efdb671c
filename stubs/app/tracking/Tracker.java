// Stand-in for ML Kit's inference timing log message under the name app.tracking.Tracker.
package app.tracking;

import app.support.ImmutableStringList;

public final class Tracker {
    public long elapsed;
    public ImmutableStringList primary;
    public ImmutableStringList secondary;
    public ImmutableStringList tertiary;
    public int count;
}
