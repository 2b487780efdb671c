// Stand-in for kotlin.collections.AbstractMutableList under its obfuscated name mg.f_2 (size renamed d).
package mg;

import java.util.AbstractList;

public abstract class f_2 extends AbstractList {
    public abstract int d();

    @Override
    public final int size() {
        return d();
    }
}
