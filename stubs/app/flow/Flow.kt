// Stand-in for the flow that Room's createFlow returns (invalidations mapped to query results) under
// the name app.flow.Flow: each upstream emission (a set of changed tables) runs block again.
package app.flow

import app.support.CoroutineUtils
import app.work.impl.RoomDatabase
import kotlinx.coroutines.flow.FlowCollector

class Flow(
    private val upstream: kotlinx.coroutines.flow.Flow<*>,
    private val db: RoomDatabase,
    private val inTransaction: Boolean,
    private val block: (app.sqlite.Connection) -> Any?,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { collector.emit(CoroutineUtils.runQuery(db, true, inTransaction, block)) }
    }
}
