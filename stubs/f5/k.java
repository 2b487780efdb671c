// Stand-in for androidx.datastore.migrations.SharedPreferencesMigrationKt under its obfuscated name f5.k:
// a is MIGRATE_ALL_KEYS, the set compared by identity to mean "migrate every key".
package f5;

import java.util.LinkedHashSet;
import java.util.Set;

public final class k {
    public static final Set<String> a = new LinkedHashSet<>();

    private k() {
    }
}
