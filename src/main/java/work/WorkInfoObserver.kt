// The app's own work.WorkInfoObserver (no first-commit file holds it): kind 6 watches
// the unique "model-download" work for onboarding and tells it whether the work is still going on,
// so Skip leaves it running as the user's download.
package work

import app.work.WorkInfo

class WorkInfoObserver(@JvmField val kind: Int, @JvmField val target: Any?) : (Any?) -> Unit {
    /** What kind 6 tells its view model (OnboardingViewModel). */
    interface Host {
        fun onModelWork(running: Boolean)
    }

    override fun invoke(value: Any?) {
        when (kind) {
            6 -> (target as Host).onModelWork((value as List<*>).any { !(it as WorkInfo).state.isFinished })
            else -> throw IllegalStateException("WorkInfoObserver kind $kind")
        }
    }
}
