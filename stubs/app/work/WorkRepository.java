// Stand-in under the name app.work.WorkRepository for the backing object of ValueHolder kind 15; nothing here
// builds that kind, so it carries no state.
package app.work;

public final class WorkRepository {
    public static WorkRepository create() {
        return new WorkRepository();
    }
}
