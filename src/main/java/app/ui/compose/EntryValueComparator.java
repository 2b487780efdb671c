// R8's merged lambda class app.ui.compose.EntryValueComparator; kind 9 compares two map entries by their Double values (maxBy over overlap totals).
package app.ui.compose;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class EntryValueComparator implements Function2 {
    public final int kind;

    public EntryValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        if (kind != 9) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        double x = ((Number) ((Map.Entry) a).getValue()).doubleValue();
        double y = ((Number) ((Map.Entry) b).getValue()).doubleValue();
        return Double.compare(x, y);
    }
}
