// Stand-in for t8.e_2's posted runnable under its obfuscated name t8.b_2: kind 0 runs the source's work.
package t8;

public final class b_2 implements Runnable {
    public final e_2 a;
    public final int b;

    public b_2(e_2 source, int kind) {
        this.a = source;
        this.b = kind;
    }

    @Override
    public void run() {
        if (a instanceof Runnable) {
            ((Runnable) a).run();
        }
    }
}
