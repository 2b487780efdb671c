package app.util;

import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

/**
 * Routes microphone capture through a Bluetooth headset while recording. AudioRecorder selects
 * the device on start and sets routed; release undoes the routing.
 */
public final class AudioRoutingController {
    public final AudioManager audioManager;
    public boolean routed;

    public AudioRoutingController(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @SuppressWarnings("deprecation")
    public final void release() {
        if (!routed) {
            return;
        }
        routed = false;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                audioManager.clearCommunicationDevice();
            } else {
                audioManager.setBluetoothScoOn(false);
                audioManager.stopBluetoothSco();
            }
        } catch (RuntimeException e) {
            android.util.Log.w("BluetoothCaptureRouting", "bluetooth route release failed: " + e.getMessage());
        }
    }
}
