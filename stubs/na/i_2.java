// Stand-in for a drained queue's pending counter holder under its obfuscated name na.i_2: l the number of queued
// elements not yet handled.
package na;

import java.util.concurrent.atomic.AtomicInteger;

public class i_2 {
    public final AtomicInteger l = new AtomicInteger();
}
