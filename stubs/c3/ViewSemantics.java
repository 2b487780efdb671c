// Part of the Compose UI stand-in: the SemanticsPropertyReceiver a semantics block runs on; the content description
// and test tag it sets go onto the node's view.
package c3;

import java.util.List;

public final class ViewSemantics implements app.semantics.SemanticsScope {
    private final android.view.View view;

    public ViewSemantics(android.view.View view) {
        this.view = view;
    }

    @Override
    public void d(z_2 key, Object value) {
        if ("ContentDescription".equals(key.a)) {
            view.setContentDescription(value instanceof List ? String.join(", ", (List<String>) value) : String.valueOf(value));
        } else if ("TestTag".equals(key.a)) {
            view.setTag(value);
        }
    }
}
