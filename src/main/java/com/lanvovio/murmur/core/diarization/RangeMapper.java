/*
 * Rescales progress reported in 0..1 into a sub-range before passing it to another callback.
 */
package com.lanvovio.murmur.core.diarization;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RangeMapper implements Function1 {
    public final Function1 callback;
    public final float endValue;
    public final float startValue;

    public RangeMapper(Function1 callback, float startValue, float endValue) {
        this.callback = callback;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 90% of the input is used, so an input of 1.0 never reaches endValue. With start 0.2
        // and end 0.6, an input of 1.0 gives 0.4 × 0.9 + 0.2 = 0.56.
        float progress = ((Float) obj).floatValue() * 0.9f;
        // linear mapping of the progress onto [startValue, endValue]
        Float mapped = (this.endValue - this.startValue) * progress + this.startValue;
        this.callback.invoke(mapped);
        return Unit.INSTANCE;
    }
}
