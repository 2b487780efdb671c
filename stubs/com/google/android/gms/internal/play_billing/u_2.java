// Stand-in for play_billing's shaded ImmutableList under its obfuscated name u_2 (copyOf renamed p).
package com.google.android.gms.internal.play_billing;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class u_2<E> extends AbstractList<E> {
    private final List<E> items;

    u_2(List<E> items) {
        this.items = items;
    }

    public static <E> u_2<E> p(Collection<? extends E> items) {
        return new u_2<>(new ArrayList<E>(items));
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
