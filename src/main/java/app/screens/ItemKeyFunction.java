package app.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The same key functions as ItemKeysLambda under the name other lists use: kinds 13 and 14 the
 * speaker sections' rows, 17 and 18 the speaker detail's search results and recordings.
 */
public final class ItemKeyFunction extends ItemKeysLambda {
    public ItemKeyFunction(int kind, Function1 selector, List items) {
        super(kind, selector, items);
    }
}
