/*
 * Checked exception that carries an AudioErrorType in errorCode next to its message, so callers
 * can act on the kind of audio failure.
 */
package app.transcription2;

import app.transcribe.model.AudioErrorType;
import runtime.Intrinsics;

public final class AudioException extends Exception {
    public final AudioErrorType errorCode;

    public AudioException(AudioErrorType errorCode, String message) {
        super(message);
        Intrinsics.g(errorCode, "error");
        Intrinsics.g(message, "message");
        this.errorCode = errorCode;
    }
}
