// Stand-in under the name app.schedule.Scheduler for the credential callback DispatchTask kinds 16 to 24 hand a result
// or an error.
package app.schedule;

public interface Scheduler {
    void onResult(Object result);

    void onError(Object error);
}
