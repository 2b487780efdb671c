// Stand-in under the name app.work.init.TaskState for the state DispatchTask kind 0 passes on.
package app.work.init;

public class TaskState {
}
