// Stand-in for androidx.compose.animation.AnimatedContentScope under the name app.transcription.NavScope.
package app.transcription;

public interface NavScope extends androidx.compose.animation.AnimatedContentScope {
    NavScope INSTANCE = new NavScope() {
    };
}
