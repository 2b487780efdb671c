package app.util2;

import app.navigation.NavController;
import app.pipeline.Composer;
import app.transcribe.model.AnalyticsLogger;
import app.transcribe.model.AnalyticsScreen;
import com.lanvovio.murmur.MurmurDestination$AddSpeaker;
import com.lanvovio.murmur.MurmurDestination$SpeakerDetail;
import com.lanvovio.murmur.MurmurDestination$SpeakerLines;
import com.lanvovio.murmur.MurmurDestination$SpeakerMergeSuggestions;

/**
 * Ties the app's navigation to analytics: when the back stack lands on a speaker destination, the
 * speaker-management screen view is recorded (the summary and game screens record their own).
 */
public final class NavigationSetup {
    private NavigationSetup() {
    }

    public static void bind(NavController navController, AnalyticsLogger analytics, Composer composer, int changed) {
        f8.j_2 entry = navController.getCurrentBackStackEntry();
        if (entry == composer.rememberedValue()) {
            return;
        }
        composer.updateRememberedValue(entry);
        Object route = entry == null ? null : entry.route;
        if (route instanceof MurmurDestination$SpeakerDetail || route instanceof MurmurDestination$AddSpeaker
                || route instanceof MurmurDestination$SpeakerLines || route instanceof MurmurDestination$SpeakerMergeSuggestions) {
            analytics.recordScreen(AnalyticsScreen.SPEAKER_MANAGEMENT);
        }
    }
}
