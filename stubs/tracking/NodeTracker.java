// Stand-in for the remember manager's releasing hook (RememberManager.releasing) under the name tracking.NodeTracker.
package tracking;

public interface NodeTracker {
    void track(Object node);
}
