// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name app.io.FilePicker (the same as
// app.results.FilePicker).
package app.io;

public abstract class FilePicker extends app.results.FilePicker {
}
