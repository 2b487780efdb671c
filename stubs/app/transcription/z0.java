// Stand-in for androidx.compose.foundation.gestures's fling DecelerationRate, ln(0.78) / ln(0.9), under the name
// app.transcription.z0.
package app.transcription;

public final class z0 {
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private z0() {
    }
}
