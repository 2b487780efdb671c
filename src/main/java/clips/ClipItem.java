/*
 * Registers the app's nine screens when invoked with a NavGraphBuilder. Each screen is paired with
 * a content object built from the values captured in the constructor, then passed to add. add
 * installs the route with its deep links, using a key hashed from the route class's name. Only the
 * RecordingConsole route carries a deep link; the others share one empty list. The navController
 * field is cast once and shared by every content object, so all destinations navigate through the
 * same controller.
 */
package clips;

import app.di.FormScreenContent;
import app.di.RouteComposables;
import app.di.ScreenNavContent;
import app.navigation.NavDeepLink;
import app.navigation.NavGraphBuilder;
import app.transcribe.model.AnalyticsLogger;
import app.util2.DeepLinkInstaller;

import com.lanvovio.murmur.MurmurDestination$AddSpeaker;
import com.lanvovio.murmur.MurmurDestination$AudioEditor;
import com.lanvovio.murmur.MurmurDestination$Detail;
import com.lanvovio.murmur.MurmurDestination$Library;
import com.lanvovio.murmur.MurmurDestination$Onboarding;
import com.lanvovio.murmur.MurmurDestination$RecordingConsole;
import com.lanvovio.murmur.MurmurDestination$SpeakerDetail;
import com.lanvovio.murmur.MurmurDestination$SpeakerLines;
import com.lanvovio.murmur.MurmurDestination$SpeakerMergeSuggestions;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navigation graph of the app content: one composable destination per MurmurDestination
 * route. The library gets the pickers and the settings state the content hoists; the recorder can
 * also be reached by the murmur://recorder deep link (the recording notification's tap target).
 */
public final class ClipItem implements Function1 {
    /**
     * The constructor sets all eight fields and invoke only reads them. navController feeds all
     * nine routes; onBack goes only to Onboarding; the other six fields go only to Library.
     */
    public final zg.a_2 onBack;
    public final f8.b0_2 navController;
    public final AnalyticsLogger navigator;
    public final e.j_2 listState;
    public final String[] tabs;
    public final app.pipeline.b1_2 searchText;
    public final e.j_2 detailState;
    public final app.pipeline.b1_2 menuState;

    public ClipItem(zg.a_2 onBack, f8.b0_2 navController, AnalyticsLogger navigator, e.j_2 listState, String[] tabs, app.pipeline.b1_2 searchText, e.j_2 detailState, app.pipeline.b1_2 menuState) {
        this.onBack = onBack;
        this.navController = navController;
        this.navigator = navigator;
        this.listState = listState;
        this.tabs = tabs;
        this.searchText = searchText;
        this.detailState = detailState;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder graph = (NavGraphBuilder) obj;
        // This cast runs on every invoke. If the captured controller is not an
        // app.navigation.b0_2, the whole graph fails before any route is added.
        app.navigation.b0_2 navController = (app.navigation.b0_2) this.navController;
        // One immutable empty list is reused as the deep-link list for every route that has none.
        List none = Collections.emptyList();
        add(graph, MurmurDestination$Onboarding.class, none, new ScreenNavContent((app.common.Action) this.onBack, navController));
        // listState and detailState are stored as e.j_2 but must also be app.io.FilePicker at
        // runtime, otherwise this line throws ClassCastException.
        add(graph, MurmurDestination$Library.class, none, new FormScreenContent(navController, this.navigator, (app.io.FilePicker) this.listState, this.tabs, this.searchText, (app.io.FilePicker) this.detailState, this.menuState));
        // The seven RouteComposables entries share the controller and differ only in the integer,
        // 0 through 6 in registration order.
        add(graph, MurmurDestination$Detail.class, none, new RouteComposables(navController, 0));
        add(graph, MurmurDestination$AudioEditor.class, none, new RouteComposables(navController, 1));
        // This is the one route given a deep link, a single-element list.
        add(graph, MurmurDestination$RecordingConsole.class, Collections.singletonList(new NavDeepLink("murmur://recorder")), new RouteComposables(navController, 2));
        add(graph, MurmurDestination$SpeakerDetail.class, none, new RouteComposables(navController, 3));
        add(graph, MurmurDestination$SpeakerMergeSuggestions.class, none, new RouteComposables(navController, 4));
        add(graph, MurmurDestination$SpeakerLines.class, none, new RouteComposables(navController, 5));
        add(graph, MurmurDestination$AddSpeaker.class, none, new RouteComposables(navController, 6));
        return Unit.INSTANCE;
    }

    // composable<T>(deepLinks) { ... } for route class T.
    private static void add(NavGraphBuilder graph, Class routeClass, List deepLinks, Object content) {
        // The int handed to o1.e_2 is the hash of the route class's fully qualified name, so each
        // route class always yields the same value across graph rebuilds.
        DeepLinkInstaller.addDeepLinks(graph, ah.g0_2.a(routeClass), deepLinks, null, null, new o1.e_2(routeClass.getName().hashCode(), content, true));
    }
}
