// Stand-in for kotlin.collections.ArrayDeque<QueuedJob> (the transcription queue) under the name collections.QueuedJobList.
package collections;

import app.transcribe.QueuedJob;
import java.util.LinkedList;

public final class QueuedJobList extends LinkedList<QueuedJob> {
}
