// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name app.pipeline.q1_2.
package app.pipeline;

public interface q1_2 extends MutableState, kotlinx.coroutines.CoroutineScope {
}
