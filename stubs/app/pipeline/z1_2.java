// Stand-in for the Recomposer's runRecomposeAndApplyChanges block (suspend CoroutineScope.(MonotonicFrameClock) -> Unit) under its obfuscated name app.pipeline.z1_2.
package app.pipeline;

public interface z1_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
