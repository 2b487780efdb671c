// Stand-in for androidx.navigation.NavController under the name navigation.EntryNavigator (the same as
// app.navigation.NavController); navigate(node, args, entry, restored) is addEntryToBackStack: the entry's route goes
// on top of the back stack.
package navigation;

public class EntryNavigator extends app.navigation.NavController {
    public EntryNavigator(android.content.Context context) {
        super(context);
    }

    public final void navigate(f8.u_2 node, android.os.Bundle args, f8.j_2 entry, java.util.List restoredEntries) {
        this.graph.push(entry.route);
    }
}
