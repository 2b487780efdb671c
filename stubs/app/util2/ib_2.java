// Stand-in for androidx.navigation.compose.NavHost (NavHostKt) under its obfuscated name app.util2.ib_2: builds the
// controller's graph once from the builder, starting at startDestination, hooks the activity's back press to the
// controller, and composes the top entry's content in a group of its own, with the entry as LocalViewModelStoreOwner
// (no transitions: the modifier, alignment, route and transition arguments are not used).
package app.util2;

import app.navhost.NavGraph;
import app.navigation.ComposeNavigatorDestination;
import app.navigation.NavGraphBuilder;
import app.transcription.NavScope;

import f8.j_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ib_2 {
    private ib_2() {
    }

    public static void b(f8.b0_2 navController, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Function1 builder,
            e1.i0_2 composer, int changed) {
        composer.startReplaceGroup(-1243401934);
        NavGraph graph = navController.graph;
        if (!graph.hasGraph()) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(graph.navigators);
            builder.invoke(graphBuilder);
            graph.setGraph(graphBuilder.destinations, startDestination);
        }
        navController.addBackHandler(composer.getContext());
        List entries = (List) graph.entries.getValue();
        if (!entries.isEmpty()) {
            j_2 entry = (j_2) entries.get(entries.size() - 1);
            composer.startReplaceGroup(entry.p.hashCode());
            // The entry owns the view models its screen asks for.
            composer.startProviders(new androidx.compose.runtime.ProvidedValue[]{u5.a_2.b.provides(entry)});
            ((ComposeNavigatorDestination) entry.destination).content.invoke(NavScope.INSTANCE, entry, composer, 0);
            composer.endProviders();
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }
}
