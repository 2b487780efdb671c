/*
 * Callback with a single method that receives progress as one int chunk value.
 */
package com.lanvovio.murmur.core.transcription;

public interface ProgressCallback {
    void onProgress(int chunk);
}
