/*
 * Runs when the system splash screen finishes. Below API 33 it restores the status and navigation
 * bar colors, the system-bar-background flag and the window theme from the activity theme. It also
 * removes the decor hierarchy listener that SplashController sets on those same API levels and
 * reapplies the controller's fitsSystemWindows value. On every API level it then stores the splash
 * view in a config store reached through a ComponentWrapper around the activity, and passes that
 * wrapper to SplashViewProvider.attach.
 */
package app.splash

import android.os.Build
import android.util.TypedValue
import android.view.ViewGroup
import android.window.SplashScreen
import android.window.SplashScreenView
import app.util2.SplashUtil
import com.lanvovio.murmur.MainActivity
import launch.SplashViewProvider
import splashview.ConfigStore
import status.callback.ComponentWrapper

/**
 * Restores the window's system bar setup when the system splash screen exits
 * and passes the splash view on.
 */
class SplashExitListener(
    private val controller: SplashController,
    viewProvider: SplashViewProvider,
) : SplashScreen.OnExitAnimationListener {

    override fun onSplashScreenExit(splashScreenViewParam: SplashScreenView) {
        val activity: MainActivity = controller.activity as MainActivity
        if (Build.VERSION.SDK_INT < 33) {
            // Restore system bar colors and flags from the activity theme
            val value = TypedValue()
            val activityTheme = activity.theme
            val win = activity.window
            // Each attribute is applied only when the theme resolves it; otherwise the window
            // keeps its current value. One TypedValue is reused, so each lookup overwrites the
            // previous one.
            if (activityTheme.resolveAttribute(android.R.attr.statusBarColor, value, true)) {
                win.statusBarColor = value.data
            }
            if (activityTheme.resolveAttribute(android.R.attr.navigationBarColor, value, true)) {
                win.navigationBarColor = value.data
            }
            if (activityTheme.resolveAttribute(android.R.attr.windowDrawsSystemBarBackgrounds, value, true)) {
                // A nonzero data value means the attribute is true, so the flag is added; zero
                // clears it.
                if (value.data != 0) win.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                else win.clearFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            }

            val decorView: ViewGroup = win.decorView as ViewGroup
            SplashUtil.applyWindowTheme(activityTheme, decorView, value)
            // Clearing the listener here pairs with configureWindow, which installs it only below
            // API 33.
            decorView.setOnHierarchyChangeListener(null)
            win.setDecorFitsSystemWindows(controller.fitsSystemWindows)
        }

        val provider = ComponentWrapper(activity)
        // The delegate must be a ConfigStore that is also a ConstantMap, or one of these casts
        // throws. The splash view is stored before attach is called.
        val store = provider.delegate as ConfigStore
        val data = store as ConstantMap
        data.instance = splashScreenViewParam

        SplashViewProvider.attach(provider)
    }
}
