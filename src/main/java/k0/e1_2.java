package k0;

import com.lanvovio.murmur.MurmurDestination;

/**
 * The navigation options lambda s1_2 kind 1 hands to navigate(Library): kind 15 pops the back stack up to and including
 * the library, so the new library entry is the only one left of it (the lambda's other kinds were not kept).
 */
public final class e1_2 implements kotlin.jvm.functions.Function1 {
    public final int k;

    public e1_2(int kind) {
        this.k = kind;
    }

    @Override
    public final Object invoke(Object options) {
        f8.f0_2 builder = (f8.f0_2) options;
        builder.g = MurmurDestination.Library;
        builder.d = -1;
        builder.e = true;
        builder.f = false;
        return lg.d0_2.a;
    }
}
