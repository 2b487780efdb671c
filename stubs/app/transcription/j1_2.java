// Stand-in for androidx.compose.foundation's platform fling scroll friction (ViewConfiguration.getScrollFriction)
// under the name app.transcription.j1_2.
package app.transcription;

public final class j1_2 {
    public static final float a = 0.015f;

    private j1_2() {
    }
}
