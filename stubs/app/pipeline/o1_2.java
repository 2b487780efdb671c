// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name app.pipeline.o1_2.
package app.pipeline;

import java.util.HashMap;

public abstract class o1_2 extends androidx.compose.runtime.CompositionLocalMap {
    protected o1_2(HashMap<androidx.compose.runtime.CompositionLocal, Object> values) {
        super(values);
    }
}
