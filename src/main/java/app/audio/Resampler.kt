package app.audio

/** Brings one chunk of mono samples captured at another rate to 16 kHz. */
object Resampler {
    private const val TARGET_RATE = 16_000

    /**
     * Linear interpolation between neighbouring input samples; each chunk is taken on its own, so
     * at most one sample of phase is lost at a chunk boundary. 4,800 samples at 48 kHz give 1,600.
     */
    @JvmStatic
    fun resample(samples: FloatArray, sampleRate: Int): FloatArray {
        if (sampleRate == TARGET_RATE || samples.isEmpty()) return samples
        val outCount = (samples.size.toLong() * TARGET_RATE / sampleRate).toInt()
        val out = FloatArray(outCount)
        val step = sampleRate.toDouble() / TARGET_RATE
        for (i in 0 until outCount) {
            val position = i * step
            val index = position.toInt()
            val next = if (index + 1 < samples.size) samples[index + 1] else samples[index]
            val fraction = (position - index).toFloat()
            out[i] = samples[index] + (next - samples[index]) * fraction
        }
        return out
    }
}
