// Stand-in for androidx.datastore.core.DataStoreImpl (its in-memory cache and the cache refresh) under the name app.work.flow.DataStoreSync.
package app.work.flow

open class DataStoreSync {
    @JvmField val stateHolder = StateHolder()

    // Re-reads the stored data into the cache; the stand-in keeps no file, so nothing changes.
    open suspend fun refresh(requireLock: Boolean) {
    }

    class StateHolder {
        @JvmField var state: DataStoreResult = DataStoreSuccess.INSTANCE

        fun current(): DataStoreResult = state
    }
}
