// Stand-in for androidx.compose.animation.EnterTransition under the obfuscated name app.transcription.u0_2;
// t.u0_2 is the same type (its subclass) and holds the members.
package app.transcription;

public abstract class u0_2 {
}
