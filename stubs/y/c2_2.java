// Stand-in for androidx.compose.foundation.gestures.Orientation under its obfuscated name y.c2_2.
package y;

public enum c2_2 {
    Vertical,
    Horizontal
}
