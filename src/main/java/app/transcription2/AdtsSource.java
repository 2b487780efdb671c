package app.transcription2;

/**
 * The ADTS config AudioConfigs reads from an AAC track's csd-0 (object type, frequency index,
 * channels); the same thing as FakeSource.
 */
public final class AdtsSource extends FakeSource {
    public AdtsSource(int type, int frequencyIndex, int channels) {
        super(type, frequencyIndex, channels);
    }
}
