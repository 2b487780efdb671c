package c3;

import java.util.Comparator;
import java.util.Map;

/**
 * Comparators over one captured value; kind selects the body. Kind 9 orders map entries keyed by recording id
 * newest recording first, by the captured map of recording dates.
 */
public final class c0_2 implements Comparator {
    public final int kind;
    public final Object captured;

    public c0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object a, Object b) {
        if (this.kind != 9) {
            throw new IllegalStateException("c3.c0_2 kind " + this.kind);
        }
        Map dates = (Map) this.captured;
        Long dateA = (Long) dates.get(((Map.Entry) a).getKey());
        Long dateB = (Long) dates.get(((Map.Entry) b).getKey());
        return Long.compare(dateB == null ? Long.MIN_VALUE : dateB, dateA == null ? Long.MIN_VALUE : dateA);
    }
}
