// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the obfuscated name app.transcription.p0_2;
// the functions are t.p0_2's.
package app.transcription;

public class p0_2 extends t.p0_2 {
    protected p0_2() {
    }
}
