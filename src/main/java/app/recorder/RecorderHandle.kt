package app.recorder

/**
 * The holder CountReporter's kind 1 reads (a lost class: only that case names it): [session] takes the latest
 * count through update.
 */
class RecorderHandle(@JvmField val session: Session) {
    fun interface Session {
        fun update(count: Int)
    }
}
