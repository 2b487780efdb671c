// Stand-in for Tink's Registry under its obfuscated name yb.o_2. The stand-in keyset handles make their
// primitives themselves, so registering only records what was registered.
package yb;

import java.util.ArrayList;
import java.util.List;

public final class o_2 {
    public static final List<Object> registered = new ArrayList<>();

    private o_2() {
    }

    /** Registers a primitive wrapper or key manager. */
    public static synchronized void h(Object registration) {
        registered.add(registration);
    }

    /** Registers a key manager component; newKeyAllowed is not used. */
    public static synchronized void f(Object component, boolean newKeyAllowed) {
        registered.add(component);
    }
}
