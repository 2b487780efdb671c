// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState under its obfuscated name ui.layout.y3_2.
package ui.layout;

public class y3_2 {
}
