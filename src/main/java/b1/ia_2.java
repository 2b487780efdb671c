/*
 * Holds sixteen packed color longs, a through p, as an immutable value compared field by field.
 */
package b1;

public final class ia_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;

    public ia_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l, long m, long n, long o, long p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    /**
     * Equal only when every one of the sixteen fields matches under b2.v_2.c, checked in order
     * from a to p; non-ia_2 and null arguments are never equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ia_2)) {
            return false;
        }
        ia_2 colors = (ia_2) other;
        if (!b2.v_2.c(this.a, colors.a) || !b2.v_2.c(this.b, colors.b) || !b2.v_2.c(this.c, colors.c) || !b2.v_2.c(this.d, colors.d) || !b2.v_2.c(this.e, colors.e) || !b2.v_2.c(this.f, colors.f) || !b2.v_2.c(this.g, colors.g) || !b2.v_2.c(this.h, colors.h) || !b2.v_2.c(this.i, colors.i) || !b2.v_2.c(this.j, colors.j) || !b2.v_2.c(this.k, colors.k) || !b2.v_2.c(this.l, colors.l) || !b2.v_2.c(this.m, colors.m) || !b2.v_2.c(this.n, colors.n) || !b2.v_2.c(this.o, colors.o)) {
            return false;
        }
        return b2.v_2.c(this.p, colors.p);
    }

    /**
     * Starts from hash(a) times 31 and folds b through o in order with multiplier 31 via
     * jb.j1_2.c, then adds hash(p) without a final multiply.
     */
    @Override
    public final int hashCode() {
        int colorCompanion = b2.v_2.h;
        return Long.hashCode(this.p) + jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(jb.j1_2.c(Long.hashCode(this.a) * 31, 31, this.b), 31, this.c), 31, this.d), 31, this.e), 31, this.f), 31, this.g), 31, this.h), 31, this.i), 31, this.j), 31, this.k), 31, this.l), 31, this.m), 31, this.n), 31, this.o);
    }
}
