// Stand-in for Media3's merged runnables under the obfuscated name b6.c_2 (kind 9: resolve a play request's completer).
package b6;

public final class c_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public c_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void run() {
        if (a == 9) {
            ((v3.h_2) c).b(null);
        }
    }
}
