// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name app.pipeline.b1_2.
package app.pipeline;

public interface b1_2 extends MutableState {
}
