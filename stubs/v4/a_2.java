// Stand-in for the credentials controller's callback runnables under their obfuscated name v4.a_2: kind 0 reports the
// error to the controller's callback.
package v4;

public final class a_2 implements Runnable {
    public final b_2 a;
    public final Object b;
    public final int c;

    public a_2(b_2 owner, Object value, int kind) {
        this.a = owner;
        this.b = value;
        this.c = kind;
    }

    @Override
    public void run() {
        a.c(b);
    }
}
