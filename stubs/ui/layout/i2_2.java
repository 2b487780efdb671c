// Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name ui.layout.i2_2; the same type as y.i2_2.
package ui.layout;

public interface i2_2 extends y.i2_2 {
}
