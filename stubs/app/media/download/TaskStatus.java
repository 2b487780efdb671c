// Stand-in for ML Kit translate's executor selector under the name app.media.download.TaskStatus; translators only
// keep it.
package app.media.download;

public final class TaskStatus {
}
