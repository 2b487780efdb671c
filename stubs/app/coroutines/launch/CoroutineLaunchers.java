// Stand-in for kotlinx.coroutines.BuildersKt's launch under the name app.coroutines.launch.CoroutineLaunchers
// (the same as app.coroutines.CoroutineLaunchers).
package app.coroutines.launch;

public final class CoroutineLaunchers extends app.coroutines.CoroutineLaunchers {
    private CoroutineLaunchers() {
    }
}
