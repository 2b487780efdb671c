// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name y.i2_2.
package y;

public interface i2_2 {
    /** scrollBy(pixels): the distance consumed. */
    float a(float pixels);
}
