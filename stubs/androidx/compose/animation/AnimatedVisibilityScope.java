// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its real name (the same as t.a0_2).
package androidx.compose.animation;

public interface AnimatedVisibilityScope extends t.a0_2, app.transcription.a0_2 {
}
