package app.recording

import android.content.Context
import android.content.pm.PackageManager
import app.di.CleanupCoroutine
import app.di.PermissionCheckFunction
import app.util2.CompatPermissions

class PermissionChecker(context: Context) {
    private val appContext = context.applicationContext

    @Volatile @JvmField internal var permissionSource: CleanupCoroutine? = null
    @Volatile @JvmField var fallbackPermissionSource: PermissionCheckFunction? = null

    fun isGranted(permission: String): Boolean =
        CompatPermissions.checkPermissionCompat(appContext, permission) == PackageManager.PERMISSION_GRANTED

    /**
     * An empty array returns an empty map without consulting either source. After permissionSource
     * (the activity) has asked the user, if set, each permission is checked against this process's
     * own grants.
     */
    suspend fun checkPermissions(permissions: Array<String>): Map<String, Boolean> {
        if (permissions.isEmpty()) return emptyMap()
        // Read once, so a concurrent write to the volatile field can't swap sources between the
        // null check and the call.
        val source = permissionSource
        // The activity's request completes once the user has answered; the grants are read after it.
        source?.requestPermissions(permissions)
        return permissions.associateWith{isGranted(it)}
    }
}
