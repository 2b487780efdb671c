// Stand-in under the name app.providers.SchedulerProvider for the supplier of the Scheduler DispatchTask kinds 22 to 24 call.
package app.providers;

public interface SchedulerProvider {
    Object get();
}
