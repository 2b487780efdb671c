// Stand-in for androidx.activity.result.ActivityResultLauncher under the name app.util2.ActivityResultLauncher (the
// same type as app.result.g_2).
package app.util2;

public abstract class ActivityResultLauncher extends app.result.g_2 {
}
