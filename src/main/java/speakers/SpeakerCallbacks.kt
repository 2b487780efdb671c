package speakers

/**
 * R8-merged lambda class (kind 16 is the only one the code still names): the frame callback a text
 * field waits one frame with before it reads its input requests; it does nothing with the time.
 */
class SpeakerCallbacks(private val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeMillis: Long): Any? = Unit
}
