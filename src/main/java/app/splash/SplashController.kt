package app.splash

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import com.lanvovio.murmur.MainActivity
import launch.SplashViewProvider

/**
 * Sets up the system splash screen of the activity.
 * - Applies the theme and, below API 33, observes the decor view's children.
 * - Installs the exit animation listener.
 */
class SplashController(activity: MainActivity) : SplashBase(activity) {

    /** Restore window fitsSystemWindows after splash exits. */
    var fitsSystemWindows: Boolean = true

    /**
     * The listener is created eagerly with the controller, even on API 33 and above where it is
     * never installed.
     */
    val hierarchyListener = SplashHierarchyListener(this, activity)

    /** Apply the theme and, below API 33, observe the decor view's children. */
    override fun configureWindow() {
        val act = activity as MainActivity
        val theme = act.theme
        val value = TypedValue()
        applyTheme(theme, value)
        // This API check matches the one in SplashExitListener, which removes this listener again
        // on exit.
        if (Build.VERSION.SDK_INT < 33) {
            val decorView: ViewGroup = act.window.decorView as ViewGroup
            decorView.setOnHierarchyChangeListener(hierarchyListener)
        }
    }

    /**
     * Attach the exit animation listener to the activity's splash screen.
     */
    override fun attachExitListener(viewProvider: SplashViewProvider) {
        val act = activity as MainActivity
        // Each call installs a new listener bound to this controller, replacing any earlier one.
        act.splashScreen.setOnExitAnimationListener(
            SplashExitListener(this, viewProvider)
        )
    }
}
