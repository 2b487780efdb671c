// Stand-in for androidx.room.coroutines.FlowUtil.createFlow under the name app.support.createTableFlow.
@file:JvmName("TableFlowExtensions")

package app.support

import app.work.impl.RoomDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * Runs block once at the start and again after every write that changes one of tables (views
 * stand for the tables they read), emitting each result.
 */
fun <R> RoomDatabase.createTableFlow(inTransaction: Boolean, vararg tables: String, block: (app.sqlite.Connection) -> R): Flow<R> =
    resourceRegistry.createFlow(*tables).conflate().map { CoroutineUtils.runQuery(this, true, inTransaction, block) }
