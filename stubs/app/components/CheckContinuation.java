// Stand-in under the name app.components.CheckContinuation for the collector DispatchTask kind 8 adds results to:
// queued in pending until resolved is set.
package app.components;

import java.util.ArrayList;
import java.util.List;

public class CheckContinuation {
    public final List pending = new ArrayList();
    public List resolved;
}
