// Stand-in for rememberLauncherForActivityResult's result callback under the name callbacks.StateCallback (kind 12):
// hands each result to the latest onResult the composable was given, kept in state.
package callbacks;

public final class StateCallback implements app.result.ActivityResultCallback {
    public final int kind;
    public final app.pipeline.State state;

    public StateCallback(int kind, app.pipeline.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onActivityResult(Object result) {
        ((kotlin.jvm.functions.Function1) state.getValue()).invoke(result);
    }
}
