package com.lanvovio.murmur.core.diarization;

/**
 * Diarization host, implemented by {@link OfflineDiarizer}.
 */
public interface ComponentHost {
    /**
     * Runs diarization on raw samples through the host's {@link OfflineDiarizer}.
     */
    static Object diarize(ComponentHost host, float[] floats, rg.c_2 cont) {
        ui.layout.DelayCallback callback = new ui.layout.DelayCallback(3);
        PcmAudioSource audio = new PcmAudioSource(floats);
        // The host must be an OfflineDiarizer; any other implementation throws ClassCastException
        // here.
        return ((OfflineDiarizer) host).runDiarization(audio, mg.s_2.k, mg.u_2.k, callback, cont);
    }
}
