// Stand-in for androidx.work's workDataOf (DataKt).
@file:JvmName("DataKt")

package androidx.work

import app.work.WorkData

fun workDataOf(vararg pairs: Pair<String, Any?>): Data = WorkData(linkedMapOf(*pairs))
