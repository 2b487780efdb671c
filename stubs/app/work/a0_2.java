// Stand-in for androidx.work.WorkRequest (OneTimeWorkRequest and PeriodicWorkRequest alike) under its obfuscated
// name app.work.a0_2: an id, its WorkSpec and its tags.
package app.work;

import app.data.queries.WorkSpec;
import java.util.Set;
import java.util.UUID;

public class a0_2 {
    public final UUID id;
    public final WorkSpec workSpec;
    public final Set<String> tags;

    public a0_2(UUID id, WorkSpec workSpec, Set<String> tags) {
        this.id = id;
        this.workSpec = workSpec;
        this.tags = tags;
    }
}
