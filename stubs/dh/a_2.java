// Stand-in for kotlin.random.Random under its obfuscated name dh.a_2 (nextInt(until) renamed e).
package dh;

public abstract class a_2 extends kotlin.random.Random {
    public final int e(int until) {
        return nextInt(until);
    }
}
