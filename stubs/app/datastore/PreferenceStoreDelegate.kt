// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (preferencesDataStore)
// under the name app.datastore.PreferenceStoreDelegate: one store per name, in
// filesDir/datastore/<name>.preferences_pb.
package app.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStore
import androidx.datastore.preferences.core.Preferences
import app.datastore.handlers.CorruptionHandler
import java.io.File
import kotlin.reflect.KProperty

class PreferenceStoreDelegate(
    val name: String,
    val corruptionHandler: CorruptionHandler<Preferences>?,
    val produceMigrations: ((Context) -> List<DataMigration<Preferences>>)?,
    val scope: Any?,
) {
    @Volatile private var instance: DataStore<Preferences>? = null

    fun getInstance(thisRef: Any?, property: KProperty<*>?): DataStore<Preferences> =
        instance ?: synchronized(this) {
            instance ?: run {
                val context = (thisRef as Context).applicationContext ?: thisRef
                val file = File(File(context.filesDir, "datastore"), "$name.preferences_pb")
                // The scope argument is ignored here, whereas the library's delegate creates the
                // store in the given coroutine scope.
                PreferenceDataStore(file, produceMigrations?.invoke(context) ?: emptyList(), corruptionHandler?.produceNewData)
                    .also { instance = it }
            }
        }

    /** The property-delegate form: `val Context.store by preferencesDataStore(name)`. */
    operator fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = getInstance(thisRef, property)
}
