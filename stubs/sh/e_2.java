// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name sh.e_2.
package sh;

public final class e_2 extends lh.s_2 {
    public static final e_2 k = new e_2();

    private e_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
