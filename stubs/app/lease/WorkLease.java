// Stand-in under the name app.lease.WorkLease for what DispatchTask kind 5 releases once its runnable has run.
package app.lease;

public interface WorkLease {
    void release();
}
