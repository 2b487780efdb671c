// Stand-in for the text context menu item's onClick (TextContextMenuSession.() -> Unit) under the name
// callbacks.ActionMenuCallback: runs the action, then the follow-up if any, then closes the menu.
package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionMenuCallback implements Function1 {
    public final Function0 action;
    public final Function0 after;

    public ActionMenuCallback(Function0 action, Function0 after, int mask) {
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke(Object session) {
        action.invoke();
        if (after != null) {
            after.invoke();
        }
        ((menu.ListState) session).close();
        return kotlin.Unit.INSTANCE;
    }
}
