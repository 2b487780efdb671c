// Stand-in for androidx.compose.runtime.State under its obfuscated name app.pipeline.t2_2.
package app.pipeline;

@SuppressWarnings("rawtypes")
public interface t2_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
