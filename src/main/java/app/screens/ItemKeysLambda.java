package app.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function of items(list, key): the key of the item at an index, as the selector gives it
 * for that element of the list. Kinds 20 and 21 are the speaker library's named and unidentified
 * lists.
 */
public class ItemKeysLambda implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public ItemKeysLambda(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
