// Stand-in for androidx.compose.foundation.MutatePriority under its obfuscated name w.i1_2.
package w;

public enum i1_2 {
    Default,
    UserInput,
    PreventUserInput
}
