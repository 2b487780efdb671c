// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under the name app.activity.FilePicker (the
// same as e.j_2): the class rememberLauncherForActivityResult makes.
package app.activity;

public final class FilePicker extends e.j_2 {
}
