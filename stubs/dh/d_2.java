// Stand-in for kotlin.random.Random.Default under its obfuscated name dh.d_2 (the instance is k); it draws from the real Random.Default.
package dh;

public class d_2 extends a_2 {
    public static final d_2 k = new d_2();

    d_2() {
    }

    @Override
    public int nextBits(int bitCount) {
        return kotlin.random.Random.Default.nextBits(bitCount);
    }
}
