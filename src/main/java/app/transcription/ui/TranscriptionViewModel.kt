package app.transcription.ui

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.download.AppUpdate
import app.model.download.ModelState
import app.model.download.ReadyState
import app.model.download.UpdateManager
import com.lanvovio.murmur.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Whether the update dialog is shown at all. */
class UpdateSettings(val isEnabled: Boolean)

/**
 * The self-update dialog's view model (session binding 3): checks for a newer build, downloads and
 * installs its APK through [updateManager], and remembers the last version the user dismissed
 * (in the "app_update" preferences, so a dismissed update stays hidden after a restart).
 */
class TranscriptionViewModel(private val updateManager: UpdateManager) : ViewModel() {
    @JvmField val updateSettings = UpdateSettings(updateManager.isSelfUpdateAllowed)

    @JvmField val updateState: StateFlow<*> = updateManager.updateState

    private val preferences = updateManager.context.getSharedPreferences("app_update", Context.MODE_PRIVATE)
    private val dismissed = MutableStateFlow(preferences.getInt("dismissed_version", 0))
    @JvmField val dismissedVersion: StateFlow<Int> = dismissed.asStateFlow()

    // The update the last check found, null until a check finds one (the settings section shows it).
    private val found = MutableStateFlow<AppUpdate?>(null)
    @JvmField val checkState: StateFlow<AppUpdate?> = found.asStateFlow()

    fun checkForUpdates() {
        viewModelScope.launch { found.value = updateManager.checkForUpdate() }
    }

    fun download(update: AppUpdate) {
        viewModelScope.launch { updateManager.downloadUpdate(update) }
    }

    fun retryDownload(update: AppUpdate) = download(update)

    fun applyModelUpdate(update: AppUpdate) = download(update)

    /** Later, on an update offered unasked: that version is not offered again (as [dismiss]). */
    fun applyUpdate(update: AppUpdate) = dismiss(update)

    fun dismiss(update: AppUpdate) {
        preferences.edit().putInt("dismissed_version", update.versionCode).apply()
        dismissed.value = update.versionCode
    }

    /** PERMISSION_NEEDED while the app may not install packages, else the ready state (or null). */
    fun modelState(): ModelState? =
        if (!canInstall()) ModelState.PERMISSION_NEEDED else updateState.value as? ModelState

    /**
     * Hands the downloaded APK to the package installer; without the install-unknown-apps
     * permission it opens that setting instead, and the dialog asks again on return.
     */
    fun installUpdate() {
        val ready = updateState.value as? ReadyState ?: return
        val context = updateManager.context
        if (!canInstall()) {
            val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return
        }
        viewModelScope.launch { withContext(Dispatchers.IO) { install(context, ready.file) } }
    }

    private fun canInstall(): Boolean =
        Build.VERSION.SDK_INT < 26 || updateManager.context.packageManager.canRequestPackageInstalls()

    private fun install(context: Context, apk: File) {
        val installer = context.packageManager.packageInstaller
        val sessionId = installer.createSession(PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL))
        installer.openSession(sessionId).use { session ->
            apk.inputStream().use { input ->
                session.openWrite(apk.name, 0, apk.length()).use { output ->
                    input.copyTo(output)
                    session.fsync(output)
                }
            }
            // The installer reports back to the main window; its confirmation UI runs there.
            val status = PendingIntent.getActivity(context, sessionId, Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            session.commit(status.intentSender)
        }
    }
}
