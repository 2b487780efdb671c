// Stand-in under the name app.support.SupportStore for the helper DispatchTask kind 25 saves a ViewState's array with.
package app.support;

public final class SupportStore {
    private SupportStore() {
    }

    public static void save(app.jobs.ViewState state, android.util.LongSparseArray array) {
    }
}
