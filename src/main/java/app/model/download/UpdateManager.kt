/*
 * Looks up a newer app build in remote config, downloads it, verifies it, and publishes each step
 * through a shared state flow. checkForUpdate compares the configured version with the installed
 * one and sets the state to Idle, Available, or Ready when a verified APK is already on disk. It
 * leaves Downloading, Ready and Failed states alone. downloadUpdate runs under a mutex, tries each
 * location in turn and ends in Ready or Failed. Both methods use the one APK path that apkFile
 * returns, and apkFile also prunes other files.
 */
package app.model.download

import android.content.Context
import android.os.Build
import com.lanvovio.murmur.core.modeldistribution.ModelConfigParser
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class UpdateManager(
    @JvmField val context: Context,
    private val remoteConfig: ConfigResolver,
    private val downloader: FileDownloader,
    private val verifier: ApkUpdateVerifier,
    @JvmField val installer: AppContext,
    @JvmField val enabled: Boolean,
) {
    private var job: Job? = null

    // A StateCell, as the Java progress lambda writes it.
    @JvmField val state: oh.c1_2 = flow.StateFlows.mutableStateFlow(UpdateState.Idle)
    /**
     * Read-only view of state for observers; only this class writes the state.
     */
    val updateState = state.asStateFlow()

    /**
     * Serializes downloadUpdate so that two calls never write the same target file at once.
     */
    private val mutex = Mutex()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    // Package that installed this app, if it can be determined.
    private val installerPackageName: String? by lazy {
        runCatching {
            @Suppress("DEPRECATION")
            context.packageManager.getInstallerPackageName(context.packageName)
        }.getOrNull()
    }

    // Self-updates are only offered when enabled and the app was not installed from the Play Store.
    val isSelfUpdateAllowed: Boolean by lazy {
        enabled && installerPackageName != "com.android.vending"
    }

    /**
     * Returns the offered update even when the state is left unchanged, so callers can tell
     * whether an update exists while a download is running or has failed.
     */
    suspend fun checkForUpdate(): AppUpdate? {
        val config = remoteConfig.getConfig(3000).androidUpdate
        val currentVersion = try {
            val pi = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                pi.longVersionCode.toInt()
            } else {
                @Suppress("DEPRECATION")
                pi.versionCode
            }
        } catch (_: Throwable) {
            // An unreadable installed version counts as the highest possible, so no update is
            // offered.
            Int.MAX_VALUE
        }

        // A missing minSdk counts as unsupported.
        val isSdkSupported = Build.VERSION.SDK_INT >= (config?.minSdk ?: Int.MAX_VALUE)
        // For example, a config versionCode of 42 is offered to an installed 41 but not to an
        // installed 42.
        val update = if (
            !isSelfUpdateAllowed ||
            config == null ||
            config.versionCode <= currentVersion ||
            !isSdkSupported
        ) {
            null
        } else {
            config
        }

        when (state.value) {
            is DownloadingState,
            is ReadyState,
            is FailedState -> Unit
            else -> {
                if (update == null) {
                    state.value = UpdateState.Idle
                    return null
                }
                // Reuse an already downloaded and verified APK for this version, if any.
                val apk = withContext(Dispatchers.IO) {
                    apkFile(update).takeIf {
                        it.exists() && verifier.checkDownloadedUpdate(it, update) is SignatureMatch
                    }
                }
                state.value = if (apk != null) {
                    ReadyState(apk, update)
                } else {
                    AvailableState(update)
                }
            }
        }
        return update
    }

    /**
     * Deletes every file in the updates folder whose name does not start with the target name:
     * murmur-41.apk is removed when 42 is wanted, while murmur-42.apk stays. Every call prunes,
     * including the one in checkForUpdate.
     */
    fun apkFile(update: AppUpdate): File {
        val dir = File(context.filesDir, "updates")
        dir.mkdirs()
        val target = File(dir, "murmur-${update.versionCode}.apk")
        dir.listFiles()?.forEach { file ->
            if (!file.name.startsWith(target.name)) {
                file.delete()
            }
        }
        return target
    }

    suspend fun downloadUpdate(update: AppUpdate) {
        mutex.withLock {
            state.value = DownloadingState(update, 0f)
            val target = apkFile(update)
            try {
                // Uses the cached config first, then the stored payload, then the built-in
                // default. The chosen config only sets the order of the download locations.
                val config = remoteConfig.cachedConfig
                    ?: remoteConfig.store.preferences.getString("payload_v1", null)?.let { ModelConfigParser.parseModelConfig(it) }
                    ?: AppConfigSnapshot.DEFAULT
                var lastResult: DigestCheck? = null
                // Try each download location in turn until one yields a usable APK.
                for (url in update.pathsWithSuffix(config.reorderChain()).map { it as String }) {
                    try {
                        downloader.download(url, target) { progress: Float ->
                            state.value = DownloadingState(update, progress)
                        }
                    } catch (e: CancellationException) {
                        // Rethrown so cancellation stops the whole download rather than moving to
                        // the next location.
                        throw e
                    } catch (e: Exception) {
                        // Removes the partial file before the next location writes to the same
                        // target.
                        withContext(Dispatchers.IO) { target.delete() }
                        continue
                    }
                    val result = withContext(Dispatchers.IO) { verifier.checkDownloadedUpdate(target, update) as DigestCheck }
                    when (result) {
                        is SignatureMatch -> {
                            state.value = ReadyState(target, update)
                            return
                        }
                        is DigestMismatch, is ConstantMap -> {
                            withContext(Dispatchers.IO) { target.delete() }
                            lastResult = result
                        }
                        else -> {
                            withContext(Dispatchers.IO) { target.delete() }
                            state.value = FailedState(update, result)
                            return
                        }
                    }
                }
                // Reached when no location verified. lastResult stays null if every download
                // threw.
                state.value = FailedState(update, lastResult)
            } catch (e: Throwable) {
                // A cancelled coroutine is no longer active, so cancellation does not publish a
                // Failed state.
                if (coroutineContext.isActive) {
                    state.value = FailedState(update, null)
                }
                throw e
            }
        }
    }
}
