package handlers

/**
 * R8-merged cancellation handler class (kind 6 is the only one the code still names): when a
 * legacy text input session ends, input is stopped and the service forgets its current session.
 */
class InputCancelHandler(private val kind: Int, private val session: Any?, private val adapter: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val service = (adapter as v2.k0_2).l
        service.a.d()
        service.b.set(null)
    }
}
