package audio.edit;

/** RMS levels, one per secondsPerLevel of audio. */
public final class Waveform {
    public final float[] levels;

    public final double secondsPerLevel;

    public Waveform(float[] levels, double secondsPerLevel) {
        this.levels = levels;
        this.secondsPerLevel = secondsPerLevel;
    }
}
