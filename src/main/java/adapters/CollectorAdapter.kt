// The app's own adapters.CollectorAdapter (no first-commit file holds it): a flow
// collector handing each value to a one-argument function (kind 14: onboarding's work-info observer).
package adapters

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(@JvmField val target: Any?, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        (target as (Any?) -> Any?).invoke(value)
    }
}
