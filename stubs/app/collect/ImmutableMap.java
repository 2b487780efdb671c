// Stand-in for Guava's ImmutableMap under the name app.collect.ImmutableMap (the same thing as rb.b2_2).
package app.collect;

import java.util.Map;

public class ImmutableMap extends rb.b2_2 {
    public ImmutableMap(Map entries) {
        super(entries);
    }
}
