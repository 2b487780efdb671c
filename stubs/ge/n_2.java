// Stand-in for ML Kit's background executor under its obfuscated name ge.n_2 (INSTANCE runs on
// app.models.TaskRunner's thread).
package ge;

import java.util.concurrent.Executor;

public enum n_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        app.models.TaskRunner.INSTANCE.execute(command);
    }
}
