/*
 * Finds the navigation dispatcher owner for composed UI. It first reads it from the composition
 * local NavDispatcherKey, and if that is null it walks from the local View up through its parents
 * to find an owner stored as a view tag. Each branch opens and closes its own composer group with
 * a distinct key.
 */
package app.navigation2;

import app.lang.Intrinsics;

import android.view.View;
import android.view.ViewParent;

import app.pipeline.Composer;
import app.pipeline.LocalKey;

import app.result.ServiceFactory;

import app.util2.ViewParents;

import com.lanvovio.murmur.R;

import app.navigation.NavDispatcherOwner;

import app.platform.ConfigurationLocal;

public abstract class ViewNavDispatcherOwners {
    public static final LocalKey NavDispatcherKey = new LocalKey(new ServiceFactory(24));

    public static NavDispatcherOwner findNavDispatcherOwner(Composer composer) {
        NavDispatcherOwner navDispatcherOwner = (NavDispatcherOwner) composer.consume(NavDispatcherKey);
        if (navDispatcherOwner == null) {
            composer.startGroup(950836184);
            View view = (View) composer.consume(ConfigurationLocal.localView);
            Intrinsics.checkNotNullParameter(view, "<this>");
            // Walk up the view hierarchy until a view carries an owner tag.
            NavDispatcherOwner navDispatcherOwner2;
            while (true) {
                navDispatcherOwner2 = null;
                if (view == null) {
                    break;
                }
                // Only the tag stored under this id counts. A tag of any other type is treated as
                // absent, and the walk moves on to the parent.
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                navDispatcherOwner2 = tag instanceof NavDispatcherOwner ? (NavDispatcherOwner) tag : null;
                if (navDispatcherOwner2 != null) {
                    break;
                }
                // When the parent is not a View, as at the top of a window's hierarchy, view
                // becomes null and the loop ends with a null owner.
                ViewParent parent = ViewParents.getParent(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.endGroup(false);
            return navDispatcherOwner2;
        }
        // An empty group keeps the group structure consistent whichever branch runs.
        composer.startGroup(950834231);
        composer.endGroup(false);
        return navDispatcherOwner;
    }
}
