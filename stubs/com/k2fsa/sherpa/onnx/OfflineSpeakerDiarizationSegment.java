// Stand-in for sherpa-onnx's com.k2fsa.sherpa.onnx.OfflineSpeakerDiarizationSegment.
package com.k2fsa.sherpa.onnx;

/** One speaker turn: seconds from the start of the samples, and a speaker number from 0. */
public final class OfflineSpeakerDiarizationSegment {
    public final float start;
    public final float end;
    public final int speaker;

    public OfflineSpeakerDiarizationSegment(float start, float end, int speaker) {
        this.start = start;
        this.end = end;
        this.speaker = speaker;
    }

    @Override
    public String toString() {
        return "OfflineSpeakerDiarizationSegment(start=" + start + ", end=" + end + ", speaker=" + speaker + ")";
    }
}
