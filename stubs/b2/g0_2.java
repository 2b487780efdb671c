// Stand-in for androidx.compose.ui.graphics.LinearGradient under its obfuscated name b2.g0_2: a and b the packed start
// and end offsets, c the colours (packed longs).
package b2;

import java.util.List;

public class g0_2 {
    public final long a;
    public final long b;
    public final List c;

    public g0_2(long start, long end, List colors) {
        this.a = start;
        this.b = end;
        this.c = colors;
    }
}
