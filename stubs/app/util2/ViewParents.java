// Stand-in for androidx.core.viewtree.ViewTree (getParentOrViewTreeDisjointParent renamed getParent) under the name
// app.util2.ViewParents. Nothing here ties a view to a disjoint parent, so it is the view's parent.
package app.util2;

import android.view.View;
import android.view.ViewParent;

public final class ViewParents {
    private ViewParents() {
    }

    public static ViewParent getParent(View view) {
        return view.getParent();
    }
}
