// Stand-in for a merged placement lambda of Compose foundation under its obfuscated name k0.d_2 (kind 1: place every
// placeable of the list at the top start).
package k0;

import java.util.List;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List placeables;

    public d_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            s2.b1_2.p((s2.b1_2) scope, (s2.c1_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
