/*
 * Variant 0 collects invalidated tables for a work request input. Any other variant runs variant 0
 * inside an immediate transaction on the source. It returns an empty set when a transaction is
 * already open or an SQLException occurs.
 */
package app.work.impl

import android.database.SQLException
import app.flow.WorkRequestInput

class TransactionLambda(private val outer: WorkRepository, private val variant: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? = if (variant == 0) {
        outer.collectInvalidatedTables(p1 as WorkRequestInput)
    } else {
        val source = p1 as ColorPacking
        if (source.isInTransaction()) {
            emptySet<Int>()
        } else try {
            source.withTransaction(TransactionType.IMMEDIATE, TransactionLambda(outer, 0)) as Set<*>
        } catch (e: SQLException) {
            emptySet<Int>()
        }
    }

}
