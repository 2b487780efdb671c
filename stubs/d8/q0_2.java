// Stand-in for Firebase DataTransport's merged cursor-mapping lambdas under the obfuscated name d8.q0_2.
package d8;

public final class q0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int d;

    public q0_2(Object first, Object second, Object third, int kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }
}
