/*
 * Holds one recording as offered for speaker backfill: its id, title, creation time and duration
 * in milliseconds, and two flags from which the constructor derives eligible once. Equality,
 * hashing and the text form all follow the six constructor inputs. eligible is left out of each
 * because it is computed from two of those inputs, so it always agrees when they agree.
 */
package app.speakers;

import app.util2.ClassRegistry;
import kotlin.jvm.internal.Intrinsics;

public final class BackfillRecordingItem {
    public final long createdAtMs;
    public final long durationMs;
    public final String id;
    public final boolean isTranscribed;
    public final boolean speakersEdited;
    // Backfill may rewrite a recording's speakers only once it is transcribed and nobody has
    // edited its speakers by hand.
    public final boolean eligible;
    public final String title;

    public BackfillRecordingItem(String id, String title, long createdAtMs, long durationMs, boolean speakersEdited, boolean isTranscribed) {
        // A null id or title throws here, before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.createdAtMs = createdAtMs;
        this.durationMs = durationMs;
        this.speakersEdited = speakersEdited;
        this.isTranscribed = isTranscribed;
        // For example, transcribed and not edited gives true. Transcribed but edited gives false,
        // and so does any untranscribed recording.
        this.eligible = isTranscribed && !speakersEdited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackfillRecordingItem)) {
            return false;
        }
        BackfillRecordingItem backfillRecordingItem = (BackfillRecordingItem) obj;
        // Fields are compared in constructor order and the first mismatch ends the check. eligible
        // needs no comparison because equal flags yield an equal eligible.
        if (!Intrinsics.areEqual(this.id, backfillRecordingItem.id) || !Intrinsics.areEqual(this.title, backfillRecordingItem.title) || this.createdAtMs != backfillRecordingItem.createdAtMs || this.durationMs != backfillRecordingItem.durationMs || this.speakersEdited != backfillRecordingItem.speakersEdited || this.isTranscribed != backfillRecordingItem.isTranscribed) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, title, createdAtMs, durationMs, speakersEdited and isTranscribed into one
        // hash, passing 31 at each step. These are the same fields equals compares.
        return Boolean.hashCode(this.isTranscribed) + ClassRegistry.hashBoolean(ClassRegistry.hashLong(ClassRegistry.hashLong(ui.TextHelpers.hashString(this.id.hashCode() * 31, 31, this.title), 31, this.createdAtMs), 31, this.durationMs), 31, this.speakersEdited);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ui.TextHelpers.startBuilder("BackfillRecordingItem(id=", this.id, ", title=", this.title, ", createdAtMs=");
        builder.append(this.createdAtMs);
        builder.append(", durationMs=");
        builder.append(this.durationMs);
        builder.append(", speakersEdited=");
        builder.append(this.speakersEdited);
        builder.append(", isTranscribed=");
        return common.Analytics.finishWithBoolean(builder, this.isTranscribed, ")");
    }
}
