// Stand-in under the name app.jobs.ViewState for the state DispatchTask kind 25 saves a LongSparseArray into.
package app.jobs;

public class ViewState {
}
