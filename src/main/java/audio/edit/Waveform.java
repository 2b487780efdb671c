package audio.edit;

/** Waveform samples together with the duration they cover. */
public final class Waveform {
    public final float[] samples;

    public final double durationSeconds;

    public Waveform(float[] samples, double durationSeconds) {
        this.samples = samples;
        this.durationSeconds = durationSeconds;
    }
}
