// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its obfuscated name app.transcription.a0_2
// (the same as t.a0_2).
package app.transcription;

public interface a0_2 extends t.a0_2 {
}
