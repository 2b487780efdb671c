package repositories

import app.selftest.SelfTestViewModel

/**
 * R8-merged progress callback class (kind 12 is the only one the code still names): a self-test
 * requirement's download progress, kept between 0 and 1, replaces the item's entry in the view
 * model's progress map.
 */
class ProgressListener(private val kind: Int, private val owner: Any?, private val item: Any?) : (Float) -> Unit {
    override fun invoke(progress: Float) {
        val progressMap = (owner as SelfTestViewModel).speakerSelections
        while (true) {
            val current = progressMap.value
            if (progressMap.compareAndSet(current, (current as Map<*, *>) + (item to progress.coerceIn(0f, 1f)))) break
        }
    }
}
