// Stand-in for androidx.work.Data under its obfuscated name j9.j_2; b is the empty data (the companion's place).
package j9;

import java.util.Collections;
import java.util.Map;

public class j_2 extends androidx.work.Data {
    public static final j_2 b = new j_2(Collections.emptyMap());

    public j_2(Map<String, ?> values) {
        super(values);
    }
}
