// Stand-in for androidx.work.Data under the name app.work.WorkData (see androidx.work.Data).
package app.work;

import java.util.Collections;
import java.util.Map;

public final class WorkData extends androidx.work.Data {
    public static final WorkData EMPTY_DATA = new WorkData(Collections.emptyMap());
    /** EMPTY_DATA under the name EMPTY. */
    public static final WorkData EMPTY = EMPTY_DATA;

    public WorkData(Map<String, ?> values) {
        super(values);
    }

    public static WorkData of(androidx.work.Data data) {
        return data instanceof WorkData ? (WorkData) data : new WorkData(data.values);
    }
}
