// Stand-in for androidx.datastore.core.DataMigrationInitializer under its obfuscated name jb.o0_2: a(migrations, api)
// runs each migration that asks to, through the initializer api, then their clean-ups. b() is the Material icon getter
// Icons.Filled.MoreVert (built once), which the detail screen's action list names under the same obfuscated name; icons
// render as placeholders, so the vector carries no paths.
package jb

import androidx.datastore.core.DataMigration

object o0_2 {
    private var icon: h2.f_2? = null

    @JvmStatic
    fun b(): h2.f_2 = icon ?: h2.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b().also { icon = it }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun a(migrations: List<*>, api: c5.j_2<*>) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        (api as c5.j_2<Any?>).a { start ->
            var data = start
            for (migration in migrations as List<DataMigration<Any?>>) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }
        // Every clean-up runs; the first failure is thrown after the rest.
        var failure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        if (failure != null) throw failure
    }
}
