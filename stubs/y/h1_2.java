// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its obfuscated name y.h1_2 (nothing flings).
package y;

public interface h1_2 {
}
