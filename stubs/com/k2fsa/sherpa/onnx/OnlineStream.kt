// Stand-in for sherpa-onnx's com.k2fsa.sherpa.onnx.OnlineStream: keeps the samples it is given at 16 kHz.
package com.k2fsa.sherpa.onnx

class OnlineStream {
    var samples: FloatArray = FloatArray(0)
        private set

    /** Appends [samples], resampled linearly to 16 kHz when [sampleRate] differs. */
    fun acceptWaveform(samples: FloatArray, sampleRate: Int) {
        var input = samples
        if (sampleRate != 16000 && samples.isNotEmpty()) {
            val count = (samples.size.toLong() * 16000 / sampleRate).toInt()
            input = FloatArray(count) { i ->
                val position = i.toDouble() * sampleRate / 16000
                val k = position.toInt().coerceAtMost(samples.size - 1)
                val next = (k + 1).coerceAtMost(samples.size - 1)
                (samples[k] + (samples[next] - samples[k]) * (position - k)).toFloat()
            }
        }
        this.samples += input
    }

    fun inputFinished() {}

    fun release() {
        samples = FloatArray(0)
    }
}
