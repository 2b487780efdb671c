// Stand-in for the credentials library's BeginSignInController under the name signin.SignInController: the context
// the hidden activity starts from, where it sends its result, and the callback and executor the answer goes to.
package signin;

import java.util.concurrent.Executor;

public class SignInController {
    public final android.content.Context context;
    public final android.os.ResultReceiver resultReceiver;
    public final callbacks.Scheduler callback;
    private final Executor executor;

    public SignInController(android.content.Context context, android.os.ResultReceiver resultReceiver, callbacks.Scheduler callback,
            Executor executor) {
        this.context = context;
        this.resultReceiver = resultReceiver;
        this.callback = callback;
        this.executor = executor;
    }

    public Executor getExecutor() {
        return executor;
    }
}
