// Stand-in for androidx.compose.runtime.State under the name app.pipeline.State.
package app.pipeline;

public interface State extends e1.t2_2 {
}
