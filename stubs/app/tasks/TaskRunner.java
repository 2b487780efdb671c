// Stand-in under the name app.tasks.TaskRunner for the processor DispatchTask kind 2 hands a CoroutineDispatch.
package app.tasks;

public interface TaskRunner {
    void process(app.dispatch.CoroutineDispatch dispatch);
}
