// Stand-in for ConstraintController's tracker listener under its obfuscated name o9.a_2: a(value) sends the constraints
// state the value means into the producer.
package o9

import androidx.work.impl.constraints.ConstraintsState
import kotlinx.coroutines.channels.ProducerScope

class a_2(private val controller: b_2, private val producer: ProducerScope<Any?>) {
    fun a(value: Any?) {
        producer.trySend(if (controller.b(value)) n9.b_2(controller.reason) else ConstraintsState.MET)
    }
}
