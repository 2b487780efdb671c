// Stand-in for Firebase's JavaDataStorage under its obfuscated name gd.c_2: c its preferences DataStore, b the per-thread
// flag that marks an edit in progress.
package gd

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

class c_2(@JvmField val c: DataStore<Preferences>) {
    @JvmField val b = ThreadLocal<Boolean>()
}
