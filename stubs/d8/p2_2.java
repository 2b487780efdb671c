// Stand-in for a Media3 session result task under its obfuscated name d8.p2_2.
package d8;

public final class p2_2 {
    public final int a;

    public p2_2(int kind) {
        this.a = kind;
    }
}
