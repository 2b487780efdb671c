// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under its obfuscated name y.y_2.
package y;

public class y_2 {
}
