// Stand-in for kotlinx.collections.immutable.internal.EndOfChain under its obfuscated name n1.b_2 (a: the object).
package n1;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
