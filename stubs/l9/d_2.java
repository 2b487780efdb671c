// Stand-in for an R8-merged Runnable lambda class under its obfuscated name l9.d_2, b and c its captured values.
// Kind 15 is WorkManager's cancel-by-id database step: the WorkManager stand-in keeps its work in the WorkRunner and has
// no work database, so there are no rows for it to mark cancelled. Kind 22 hands a credential response to the request's
// callback (androidx.credentials' provider controller, run on the controller's executor).
package l9;

public final class d_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void run() {
        if (a == 22) {
            ((v4.b_2) b).e().c(c);
        }
    }
}
