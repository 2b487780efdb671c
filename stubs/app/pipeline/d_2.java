// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its obfuscated name app.pipeline.d_2.
package app.pipeline;

public interface d_2 extends androidx.compose.runtime.MonotonicFrameClock {
}
