// Stand-in for Firebase Sessions' RemoteSettings under its obfuscated name ae.e_2: a its time provider, e its settings
// cache (c stores fetched configs), g the default cache duration in seconds.
package ae

import com.google.firebase.sessions.settings.SessionConfigs

class e_2(@JvmField val a: TimeProvider, @JvmField val e: SettingsCache) {
    fun interface TimeProvider {
        fun a(): Time
    }

    /** A point in time; c in seconds. */
    class Time(@JvmField val c: Long)

    class SettingsCache {
        @Volatile
        @JvmField
        var configs: SessionConfigs? = null

        suspend fun c(configs: SessionConfigs) {
            this.configs = configs
        }
    }

    companion object {
        @JvmField val g: Int = 24 * 60 * 60
    }
}
