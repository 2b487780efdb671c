package storage

/**
 * R8-merged lambda class (kind 25 is the only one the code still names): the progress callback of
 * the transcription prewarm's model load, which shows no progress, so each report is dropped.
 */
class StorageCallbacks(private val kind: Int) : (Any?) -> Unit {
    override fun invoke(progress: Any?) {
    }
}
