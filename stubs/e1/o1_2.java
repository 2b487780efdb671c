// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name e1.o1_2.
package e1;

import java.util.HashMap;

public abstract class o1_2 extends app.pipeline.o1_2 {
    protected o1_2(HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
