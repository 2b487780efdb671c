package app.ui.compose;

import app.recorder.ui.RecorderUiKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Draw blocks over a captured list and color; kind 3 is the recorder's SampleBars: one rounded bar per
 * sample (a level from 0 to 1), side by side across the width, centred vertically, at least as high as
 * it is wide.
 */
public final class d6_2 implements Function1 {
    public final List list;
    public final long color;
    public final int kind;

    public d6_2(List list, long color, int kind) {
        this.list = list;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        d2.d_2 drawScope = (d2.d_2) scope;
        int count = this.list.size();
        if (count == 0) {
            return lg.d0_2.a;
        }
        long size = drawScope.d();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL));
        float slot = width / count;
        // Each bar takes 60% of its slot; the rest is the gap to the next one.
        float barWidth = slot * 0.6f;
        for (int i = 0; i < count; i++) {
            float level = Math.max(0f, Math.min(1f, ((Number) this.list.get(i)).floatValue()));
            float barHeight = Math.max(barWidth, level * height);
            RecorderUiKt.drawRing(drawScope, this.color, i * slot + (slot - barWidth) / 2f, (height - barHeight) / 2f, barWidth, barHeight);
        }
        return lg.d0_2.a;
    }
}
