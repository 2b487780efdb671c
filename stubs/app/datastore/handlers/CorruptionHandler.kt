// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler under the name
// app.datastore.handlers.CorruptionHandler.
package app.datastore.handlers

class CorruptionHandler<T>(val produceNewData: (Throwable) -> T)
