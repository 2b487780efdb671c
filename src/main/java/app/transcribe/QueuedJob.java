/*
 * Immutable description of one queued job: an id, an optional language, a kind of type
 * TranscribeMode and a mode of type AudioSource, with value equality over all four.
 */
package app.transcribe;

import app.text.StringHelpers;
import app.transcribe.model.AudioSource;
import app.transcribe.model.TranscriptionLanguage;
import kotlin.jvm.internal.Intrinsics;

public final class QueuedJob {
    public final String id;
    public final String getId() {
        return this.id;
    }
    public final TranscribeMode getKind() {
        return this.kind;
    }
    public final String language;
    public final String getLanguage() {
        return this.language;
    }
    public final TranscribeMode kind;
    public final AudioSource mode;
    /**
     * Only id is null-checked. language may be null, but kind and mode must be non-null because
     * hashCode calls their hashCode.
     */
    public QueuedJob(String id, String language, TranscribeMode transcribeMode, AudioSource audioSource) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.language = language;
        this.kind = transcribeMode;
        this.mode = audioSource;
    }
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof QueuedJob) {
                QueuedJob queuedJob = (QueuedJob) obj;
                // kind and mode are compared by reference; language uses null-safe equality.
                if (Intrinsics.areEqual(this.id, queuedJob.id) && Intrinsics.areEqual(this.language, queuedJob.language) && this.kind == queuedJob.kind && this.mode == queuedJob.mode) return true;
            }
            return false;
        }
        return true;
    }
    public final int hashCode() {
        // Folds the fields in the order id, language, kind, mode with multiplier 31; a null
        // language contributes 0.
        return this.mode.hashCode() + ((this.kind.hashCode() + (((this.id.hashCode() * 31) + (this.language == null ? 0 : this.language.hashCode())) * 31)) * 31);
    }
    public final String toString() {
        // language goes through TranscriptionLanguage.describe before printing, so the text shows
        // that method's form rather than the raw field.
        String language = TranscriptionLanguage.describe(this.language);
        return StringHelpers.builderOf("QueuedJob(id=", this.id, ", language=", language, ", kind=").append(this.kind).append(", mode=").append(this.mode).append(")").toString();
    }
}
