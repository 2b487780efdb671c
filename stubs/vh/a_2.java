// Stand-in for kotlinx.coroutines.tasks.DirectExecutor (runs each task on the calling thread) under its obfuscated name vh.a_2.
package vh;

import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    public static final a_2 k = new a_2();

    private a_2() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
