package app.navigation;

import com.lanvovio.murmur.MurmurDestination;
import com.lanvovio.murmur.MurmurDestination$AddSpeaker;
import com.lanvovio.murmur.MurmurDestination$SpeakerDetail;
import com.lanvovio.murmur.MurmurDestination$SpeakerMergeSuggestions;

import kotlin.Unit;

/**
 * The navigation callbacks of the route screens, one per kind, all on one NavController. Kinds 2 to
 * 5, 7, 8, 10, 15 and 16 go back; 6 goes back after telling the entry below that its audio was
 * edited; 9 leaves onboarding for the library; 11 to 14 open the library's sub-screens.
 */
public final class NavLambda implements lambdas.Action {
    // The speaker id that opens the list of speakers rather than one speaker.
    public static final String UNIDENTIFIED_SPEAKER = "__unidentified__";

    public final int kind;
    public final NavController navController;

    public NavLambda(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        switch (this.kind) {
            case 6: {
                // The Detail entry below collects this key and reloads the recording.
                f8.j_2 previous = navController.getPreviousBackStackEntry();
                if (previous != null) {
                    ((androidx.lifecycle.q0_2) previous.savedStateHandle.getValue()).set("audio_edited_signal", System.currentTimeMillis());
                }
                navController.popBackStack();
                break;
            }
            case 9:
                // Onboarding does not stay below the library.
                navController.navigate(MurmurDestination.Library, options -> {
                    f8.f0_2 builder = (f8.f0_2) options;
                    builder.g = MurmurDestination.Onboarding;
                    builder.d = -1;
                    builder.e = true;
                    builder.f = false;
                    return Unit.INSTANCE;
                });
                break;
            case 11:
                NavController.pushDestination(navController, MurmurDestination.RecordingConsole);
                break;
            case 12:
                NavController.pushDestination(navController, new MurmurDestination$SpeakerDetail(UNIDENTIFIED_SPEAKER));
                break;
            case 13:
                NavController.pushDestination(navController, MurmurDestination$SpeakerMergeSuggestions.INSTANCE);
                break;
            case 14:
                NavController.pushDestination(navController, MurmurDestination$AddSpeaker.INSTANCE);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
