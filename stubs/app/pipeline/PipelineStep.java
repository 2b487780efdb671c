// Stand-in for androidx.compose.runtime.DisposableEffectResult under the name app.pipeline.PipelineStep: the body an
// effect returns, run when it leaves.
package app.pipeline;

public interface PipelineStep extends Runnable, androidx.compose.runtime.DisposableEffectResult {
    @Override
    default void dispose() {
        run();
    }
}
