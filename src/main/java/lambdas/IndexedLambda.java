package lambdas;

import com.lanvovio.murmur.core.diarization.Cluster;
import com.lanvovio.murmur.core.diarization.SpeakerCandidate;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas of the diarization pass, chosen by kind: 25 a cluster's entry in the clusters log
 * line ("key:segments"); 27, 28 and 29 the first sort keys of a seed candidate: its distance, then a seed in the
 * recording's cast first, then a named seed first.
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 25: {
                Cluster cluster = (Cluster) obj;
                return cluster.localKey + ":" + cluster.segments.size();
            }
            case 27:
                return Float.valueOf(((SpeakerCandidate) obj).distance);
            case 28:
                return Boolean.valueOf(!((SpeakerCandidate) obj).inCast);
            case 29:
                return Boolean.valueOf(!((SpeakerCandidate) obj).isNamed);
            default:
                throw new IllegalStateException("IndexedLambda kind " + this.kind);
        }
    }
}
