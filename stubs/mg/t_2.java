// Stand-in for kotlin.collections.EmptyMap under its obfuscated name mg.t_2.
package mg;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public class t_2 extends AbstractMap implements Serializable {
    public static final t_2 k = new t_2();

    protected t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
