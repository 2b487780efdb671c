/*
 * Turns a string id into one navigation step on the held NavController, choosing the destination
 * by the index fixed at construction. Indices 0, 2 and 4 push a SpeakerDetail destination, indices
 * 1 and 3 push a Detail destination, and any other index calls navigate with a Detail destination
 * plus a NavigationMapper built from 13. Every branch returns Unit, so callers can use the object
 * as a plain callback.
 */
package app.di;

import app.navigation.NavController;
import app.functions.NavigationMapper;

import com.lanvovio.murmur.MurmurDestination$Detail;
import com.lanvovio.murmur.MurmurDestination$SpeakerDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DestinationNavigator implements Function1 {

    /**
     * Selects the branch in invoke. Each value from 0 to 4 has its own case, and any other value,
     * negative ones included, falls to the default.
     */
    public final int routeIndex;
    public final NavController navController;

    public DestinationNavigator(NavController navController, int i) {
        routeIndex = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        NavController navController = this.navController;
        switch (routeIndex) {
            case 0:
                // A null id fails here with the Kotlin null-check exception naming the parameter,
                // before the controller is touched.
                Intrinsics.checkNotNullParameter((String) obj, "id");
                NavController.pushDestination(navController, new MurmurDestination$SpeakerDetail((String) obj));
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "rid");
                NavController.pushDestination(navController, new MurmurDestination$Detail((String) obj));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) obj, "id");
                NavController.pushDestination(navController, new MurmurDestination$SpeakerDetail((String) obj));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "id");
                NavController.pushDestination(navController, new MurmurDestination$Detail((String) obj));
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "id");
                NavController.pushDestination(navController, new MurmurDestination$SpeakerDetail((String) obj));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "id");
                // Unlike the other branches, this one goes through navigate and passes
                // NavigationMapper(13) as a second argument instead of calling pushDestination.
                navController.navigate(new MurmurDestination$Detail((String) obj), new NavigationMapper(13));
                return Unit.INSTANCE;
        }
    }
}
