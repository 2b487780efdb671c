package graphics;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Comparators over a selected key, merged under one class; kind 11 puts the larger keys first (the
 * merge dialog lists the speaker with the most recordings first).
 */
public final class ColorPacking implements Comparator {
    public final int kind;
    public final Function1 selector;

    public ColorPacking(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind != 11) {
            throw new IllegalStateException("ColorPacking kind " + this.kind);
        }
        return ComparisonsKt.compareValues((Comparable) this.selector.invoke(b), (Comparable) this.selector.invoke(a));
    }
}
