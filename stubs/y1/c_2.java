// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its obfuscated name y1.c_2; k_2 is its cache
// parameters (size and layout direction).
package y1;

public final class c_2 implements r3.c_2 {
    public final Params k_2;

    public c_2(Params params) {
        this.k_2 = params;
    }

    /** onDrawBehind/onDrawWithContent: the block that draws. */
    public d5.a_2 a(kotlin.jvm.functions.Function1 block) {
        return new d5.a_2(block);
    }

    @Override
    public float b() {
        return k_2.b();
    }

    @Override
    public float o() {
        return k_2.o();
    }

    public interface Params extends r3.c_2 {
        long d();

        r3.m_2 getLayoutDirection();
    }
}
