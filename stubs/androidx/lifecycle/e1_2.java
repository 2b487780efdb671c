// Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name e1_2: view models by key, cleared with
// their owner.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class e1_2 {
    public final LinkedHashMap<String, z0> map = new LinkedHashMap<>();

    public final z0 get(String key) {
        return this.map.get(key);
    }

    public final void put(String key, z0 viewModel) {
        z0 old = this.map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        ArrayList<z0> all = new ArrayList<>(this.map.values());
        this.map.clear();
        for (z0 viewModel : all) {
            viewModel.clear();
        }
    }
}
