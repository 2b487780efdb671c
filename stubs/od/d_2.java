// Stand-in for ViewModelProvider.Companion.create (b) under the obfuscated name od.d_2, where R8 also put merged
// lambdas (a: the kind they were built with).
package od;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.f1_2;

public final class d_2 {
    public final int a;

    public d_2(int kind) {
        this.a = kind;
    }

    /** create(owner, factory, extras): mask bit 2 takes the owner's default factory, bit 4 its default extras. */
    public static d1_2 b(f1_2 owner, b1_2 factory, int mask) {
        if ((mask & 2) != 0 || factory == null) {
            factory = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).e() : new b1_2() {
            };
        }
        t5.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).f() : t5.a_2.b;
        return new d1_2(owner.h(), factory, extras);
    }
}
