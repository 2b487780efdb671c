// Stand-in for androidx.datastore.core.DataStore.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The stored value now and after every change. */
    val data: Flow<T>

    /** Replaces the stored value by transform's result, one update at a time, and returns it. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
