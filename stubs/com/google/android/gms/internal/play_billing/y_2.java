// Stand-in for play_billing's shaded RegularImmutableList under its obfuscated name y_2; o is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.Collections;

public final class y_2<E> extends u_2<E> {
    public static final y_2<Object> o = new y_2<>();

    private y_2() {
        super(Collections.<E>emptyList());
    }
}
