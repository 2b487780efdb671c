// Stand-in for androidx.navigation.NavHostController under its obfuscated name f8.b0_2 (also app.navigation.NavController
// and app.navigation.b0_2; the controller made is an app.navigation.b0_2). It keeps the back stack of route objects in
// graph (see app.navhost.NavGraph): navigate (also b, and the static c / pushDestination with no options) pushes a
// route after popping up to the options' popUpTo route; popBackStack leaves the top one, also on the activity's back
// press once a NavHost shows it; a (handleDeepLink) navigates to the destination whose deep link the intent's uri is.
package f8;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.navhost.NavGraph;

import kotlin.jvm.functions.Function1;

public class b0_2 {
    public final Context context;
    public final NavGraph graph;
    public boolean backHandlerAdded;

    public b0_2(Context context) {
        this.context = context;
        this.graph = new NavGraph(this);
    }

    public final void navigate(Object route, Function1 builder) {
        if (builder != null) {
            f0_2 options = new f0_2();
            builder.invoke(options);
            if (options.g != null) {
                this.graph.popUpTo(options.g, options.e);
            }
        }
        this.graph.push(route);
    }

    public final void b(Object route, Function1 builder) {
        navigate(route, builder);
    }

    public static void c(b0_2 navController, Object route) {
        navController.navigate(route, null);
    }

    public static void pushDestination(b0_2 navController, Object route) {
        navController.navigate(route, null);
    }

    // The start destination stays: popping it would leave nothing to show.
    public final boolean popBackStack() {
        if (this.graph.backStack.size() < 2) {
            return false;
        }
        return this.graph.pop();
    }

    public final boolean navigateUp() {
        return popBackStack();
    }

    public final j_2 getCurrentBackStackEntry() {
        return this.graph.top(0);
    }

    public final j_2 getPreviousBackStackEntry() {
        return this.graph.top(1);
    }

    public final boolean a(Intent intent) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || !this.graph.hasGraph()) {
            return false;
        }
        Object route = this.graph.routeForDeepLink(uri);
        if (route == null) {
            return false;
        }
        // A link to the screen already shown does not stack a second copy of it.
        j_2 top = getCurrentBackStackEntry();
        if (top == null || !route.equals(top.route)) {
            navigate(route, null);
        }
        return true;
    }

    // Back presses on the activity pop this controller's stack while there is more than its start to show.
    public final void addBackHandler(Context hostContext) {
        if (this.backHandlerAdded || !(hostContext instanceof d.k)) {
            return;
        }
        this.backHandlerAdded = true;
        ((d.k) hostContext).backHandlers.add(this::popBackStack);
    }

    /** The controller's implementation side (b): n the lifecycle owner, r the observer moved with it, h() the
     *  current entry, i() the graph as a destination whose start destination is the graph's start route's. */
    public final Impl b = new Impl(this);

    public static final class Impl {
        private final b0_2 controller;
        public androidx.lifecycle.w_2 n;
        public final androidx.lifecycle.LifecycleObserver r = new androidx.lifecycle.LifecycleObserver() {
        };

        Impl(b0_2 controller) {
            this.controller = controller;
        }

        public j_2 h() {
            return controller.getCurrentBackStackEntry();
        }

        public x_2 i() {
            Object start = controller.graph.startDestination;
            return new x_2(start == null ? null : controller.graph.destinationFor(start));
        }
    }
}
