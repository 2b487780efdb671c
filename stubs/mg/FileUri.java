// Stand-in for kotlin.collections.SetsKt under the name mg.FileUri (the same thing as mg.a0_2).
package mg;

import java.util.Set;

public final class FileUri extends a0_2 {
    private FileUri() {
    }

    // build(SetBuilder): the builder is the set.
    public static Set build(ng.LongList builder) {
        return builder;
    }
}
