/*
 * Growable float array used as a PcmSink, whose write follows one of two layouts chosen by mode.
 * In mode 0 samples are appended at index skipped, which then grows; in any other mode they are
 * appended at index available, and dropBefore can shift leading samples out while adding their
 * count to skipped. size() is skipped plus available, an absolute end position that dropBefore
 * leaves unchanged. samples has no initial array, so one must be assigned before the first write.
 */
package app.transcription2;

import java.util.Arrays;

import app.util2.Ranges;
import collections.ArrayCopy;
import runtime.Intrinsics;

public final class FloatBuffer implements PcmSink {
    public float[] samples;
    public int skipped;
    public int available;
    public final int mode;

    public FloatBuffer(int mode) {
        this.mode = mode;
    }

    // Discards buffered samples that lie before the given absolute position.
    public void dropBefore(int position) {
        // Number of buffered samples before position, clamped to what is buffered: skipped 100,
        // available 50 and position 130 give 30.
        int count = Ranges.clampInt(position - this.skipped, 0, this.available);
        if (count <= 0) {
            return;
        }
        float[] fArr = this.samples;
        // Moves the samples from index count up to available to the front; in the example above 20
        // remain, available becomes 20 and skipped 130, so size() stays 150.
        ArrayCopy.copyFloats(fArr, fArr, 0, count, this.available);
        this.available -= count;
        this.skipped += count;
    }

    @Override
    public final void write(float[] samples, int writable) {
        int i = 0;
        switch (this.mode) {
            case 0:
                int length = samples.length;
                // Mode 0 caps writable at the length of the incoming array.
                if (writable > length) {
                    writable = length;
                }
                if (writable > 0) {
                    float[] fArr = this.samples;
                    if (fArr.length < this.skipped + writable) {
                        // New capacity is at least 65536 and at least double the old one, doubling
                        // further until skipped plus writable fits: an empty array and 100 samples
                        // give 65536.
                        int length2 = fArr.length * 2 < 65536 ? 65536 : fArr.length * 2;
                        while (length2 < this.skipped + writable) {
                            length2 *= 2;
                        }
                        float[] copyOf = Arrays.copyOf(this.samples, length2);
                        Intrinsics.f(copyOf, "copyOf(...)");
                        this.samples = copyOf;
                    }
                    ArrayCopy.copyFloats(samples, this.samples, this.skipped, 0, writable);
                    this.skipped += writable;
                    return;
                }
                return;
            default:
                if (writable > 0) {
                    int i2 = this.available + writable;
                    float[] fArr2 = this.samples;
                    if (fArr2.length < i2) {
                        // Same growth with a floor of 1024 and a target of available plus
                        // writable.
                        if (fArr2.length * 2 < 1024) {
                            i = 1024;
                        } else {
                            i = fArr2.length * 2;
                        }
                        while (i < i2) {
                            i *= 2;
                        }
                        float[] copyOf2 = Arrays.copyOf(this.samples, i);
                        Intrinsics.f(copyOf2, "copyOf(...)");
                        this.samples = copyOf2;
                    }
                    ArrayCopy.copyFloats(samples, this.samples, this.available, 0, writable);
                    this.available += writable;
                    return;
                }
                return;
        }
    }

    public int size() {
        return this.skipped + this.available;
    }
}
