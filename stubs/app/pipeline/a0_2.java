// Stand-in for androidx.compose.runtime.DisposableEffectResult under the obfuscated name app.pipeline.a0_2 (a: dispose).
package app.pipeline;

public interface a0_2 extends e1.a0_2 {
}
