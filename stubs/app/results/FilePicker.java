// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name app.results.FilePicker (also
// app.io.FilePicker, e.j_2 and app.activity.FilePicker, the class made): an activity-result launcher a composable holds.
package app.results;

public abstract class FilePicker extends app.result.g_2 {
}
