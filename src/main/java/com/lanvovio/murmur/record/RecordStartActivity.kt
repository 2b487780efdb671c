package com.lanvovio.murmur.record

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import app.recording.PermissionDenied
import app.recording.PermissionState
import app.recording.RecordAlreadyRunning
import app.recording.RecordingController
import app.recording.RecordingStartFailed
import app.recording.ResultStateHolder
import app.transcribe.model.AnalyticsLogger
import app.transcribe.model.AudioSource
import app.transcribe.model.ModelLookup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The invisible activity the widget and the Quick Settings tile open to start a recording
 * (murmur://record?source=…): the injected RecordingController starts it in the app's scope, as
 * the foreground service may be started from an activity. Without the microphone permission the
 * request goes to the app as a murmur://record link, whose recorder asks for it; a recording
 * already running is shown in the recorder.
 */
class RecordStartActivity : d.k(), ig.b_2 {
    @Volatile
    @JvmField
    var componentManager: fg.b_2? = null

    @JvmField
    val lock = Any()

    @JvmField
    var injected = false

    @JvmField
    var recordingController: RecordingController? = null

    @JvmField
    var resultStateHolder: ResultStateHolder? = null

    @JvmField
    var analytics: AnalyticsLogger? = null

    @JvmField
    var appScope: lh.w_2? = null

    init {
        l(app.di.ActivityInjector(this, 1))
    }

    override fun d(): Any {
        if (componentManager == null) {
            synchronized(lock) {
                if (componentManager == null) componentManager = fg.b_2(this)
            }
        }
        return componentManager!!.d()
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val source = ModelLookup.findLanguage(intent.data?.getQueryParameter("source")) ?: AudioSource.QUICK_SETTINGS_TILE
        val app = applicationContext
        val controller = recordingController!!
        val logger = analytics!!
        (appScope as CoroutineScope).launch {
            val link = when (val result = controller.startRecording(source, PermissionState.GRANTED)) {
                PermissionDenied -> "murmur://record?source=" + source.code
                RecordAlreadyRunning -> "murmur://recorder"
                is RecordingStartFailed -> {
                    logger.recordError(result.error, mapOf("source" to source.code))
                    null
                }
                else -> null
            }
            if (link != null) {
                app.startActivity(
                    Intent(Intent.ACTION_VIEW, Uri.parse(link)).setPackage(app.packageName).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                )
            }
        }
        finish()
    }
}
