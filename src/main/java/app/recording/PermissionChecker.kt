package app.recording

import android.content.Context
import android.content.pm.PackageManager
import app.di.CleanupCoroutine
import app.di.PermissionCheckFunction
import app.util2.CompatPermissions

class PermissionChecker(context: Context) {
    private val appContext = context.applicationContext

    @Volatile var permissionSource: CleanupCoroutine? = null
    @Volatile var fallbackPermissionSource: PermissionCheckFunction? = null

    fun isGranted(permission: String): Boolean =
        CompatPermissions.checkPermissionCompat(appContext, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * An empty array returns an empty map without consulting either source. A null result from
     * permissionSource falls back to checking each permission against this process's own grants.
     */
    suspend fun checkPermissions(permissions: Array<String>): Map<String, Boolean> {
        if (permissions.isEmpty()) return emptyMap()
        // Read once, so a concurrent write to the volatile field can't swap sources between the
        // null check and the call.
        val source = permissionSource
        if (source != null) {
            val fromSource = source(permissions)
            if (fromSource != null) return fromSource
        }
        return permissions.associateWith{isGranted(it)}
    }
}
