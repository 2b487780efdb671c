// The app's own R8-merged view-model job class jobs.ViewModelJob (no first-commit file
// holds it): kind 7 is onboarding's retry after an interrupted download, which clears the
// interruption so the screen shows progress again.
package jobs

class ViewModelJob(
    @JvmField val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: pg.c_2<*>?,
    @JvmField val kind: Int,
) : zg.d_2 {
    /** What kind 7 does to its view model (OnboardingViewModel). */
    interface Host {
        fun clearInterruption()
    }

    override fun f(p1: Any?, p2: Any?): Any? {
        when (kind) {
            7 -> (target as Host).clearInterruption()
            else -> throw IllegalStateException("ViewModelJob kind $kind")
        }
        return Unit
    }
}
