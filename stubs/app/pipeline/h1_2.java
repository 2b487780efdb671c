// Stand-in for androidx.compose.runtime.MutableIntState under the obfuscated name app.pipeline.h1_2 (the same as e1.h1_2).
package app.pipeline;

public class h1_2 extends e1.h1_2 {
    public h1_2(int value) {
        super(value);
    }
}
