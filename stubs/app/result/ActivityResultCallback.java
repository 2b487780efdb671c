// Stand-in for androidx.activity.result.ActivityResultCallback: told the parsed result of a launch.
package app.result;

public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
