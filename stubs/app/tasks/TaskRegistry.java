// Stand-in for ML Kit's remote-model manager registry under the name app.tasks.TaskRegistry; the translate
// download pieces only pass it along.
package app.tasks;

public final class TaskRegistry {
}
