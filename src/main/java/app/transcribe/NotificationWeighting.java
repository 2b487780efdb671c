/*
 * Two flags, transcription and diarization, compared and hashed by value.
 */
package app.transcribe;

public final class NotificationWeighting {
    public final boolean transcription;
    public final boolean diarization;
    public NotificationWeighting(boolean transcription, boolean diarization) {
        this.transcription = transcription;
        this.diarization = diarization;
    }
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NotificationWeighting) {
                NotificationWeighting notificationWeighting = (NotificationWeighting) obj;
                if (this.transcription == notificationWeighting.transcription && this.diarization == notificationWeighting.diarization) return true;
            }
            return false;
        }
        return true;
    }
    /**
     * Boolean.hashCode is 1231 for true and 1237 for false. So (true, false) hashes to 1231 * 31 +
     * 1237 = 39398 and (false, true) to 1237 * 31 + 1231 = 39578, which keeps the two swapped
     * cases apart.
     */
    public final int hashCode() {
        return Boolean.hashCode(this.diarization) + (Boolean.hashCode(this.transcription) * 31);
    }
    public final String toString() {
        return "NotificationWeighting(transcription=" + this.transcription + ", diarization=" + this.diarization + ")";
    }
}
