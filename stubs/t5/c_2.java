// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name t5.c_2: values handed to a
// view-model factory, keyed by object.
package t5;

import java.util.LinkedHashMap;

public abstract class c_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public final LinkedHashMap a = new LinkedHashMap();

    public final Object b(Object key) {
        return this.a.get(key);
    }
}
