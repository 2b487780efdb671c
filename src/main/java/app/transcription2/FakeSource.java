package app.transcription2;

import app.util2.NavigatorNames;

/**
 * Codec input config for raw AAC: AudioDecoder puts a 7-byte ADTS header, built from these fields,
 * before each access unit it feeds the decoder.
 */
public class FakeSource extends NavigatorNames {
    public final int profile;
    public final int sampleRateIndex;
    public final int channelConfig;
    // One access unit per input buffer, each behind its own header.
    public final int maxFramesPerBuffer = 1;

    public FakeSource(int profile, int sampleRateIndex, int channelConfig) {
        this.profile = profile;
        this.sampleRateIndex = sampleRateIndex;
        this.channelConfig = channelConfig;
    }
}
