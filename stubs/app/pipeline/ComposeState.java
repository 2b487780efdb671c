// Stand-in for androidx.compose.runtime.State under the name app.pipeline.ComposeState.
package app.pipeline;

public interface ComposeState extends State {
}
