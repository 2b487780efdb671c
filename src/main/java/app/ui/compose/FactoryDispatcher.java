/*
 * One action class with three behaviors chosen by kind, each casting data to a different type.
 * Kind 0 packs a Holder's color pair into a ColorAlpha, kind 1 groups a MatchList's text matches
 * by key into a map, and any other kind allocates a Placeholder array sized to a Flow array. data
 * must match kind, or the cast throws ClassCastException.
 */
package app.ui.compose;

import java.util.ArrayList;

import animation.DpUnit;
import app.pipeline.IndexedKey;
import app.pipeline.MatchList;
import callbacks.Action;
import containers.ArrayMap;
import containers.EmptyArrays;
import containers.MultiValue;
import graphics.ColorAlpha;
import graphics.ColorKt;
import results.MapResult;
import slots.Placeholder;
import streams.Flow;
import text.matches.TextMatch;

public final class FactoryDispatcher implements Action {
    public final int kind;
    public final Object data;

    public FactoryDispatcher(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ColorPair pair = ((Holder) this.data).colors;
                return new ColorAlpha(ColorKt.pack(pair.start, pair.end, DpUnit.converter.toPixels(0.0f)));
            }
            case 1: {
                ArrayList items = ((MatchList) this.data).items;
                ArrayMap map = new ArrayMap(items.size());
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    TextMatch match = (TextMatch) items.get(i);
                    Object value = match;
                    // Matches with an objectKey are keyed by the pair through IndexedKey and the
                    // rest by key alone, so equal keys with different objectKeys stay separate.
                    Object key = match.objectKey != null ? new IndexedKey(match.key, match.objectKey) : match.key;
                    int index = map.indexOf(key);
                    boolean added = index < 0;
                    Object existing = added ? null : map.values[index];
                    // Repeated keys collapse into one MultiValue. For keys a, b, a the map ends as
                    // a mapped to a MultiValue of both a matches, and b mapped to its single
                    // match; a third a would be appended to that same MultiValue.
                    if (existing != null) {
                        if (existing instanceof MultiValue) {
                            MultiValue multi = (MultiValue) existing;
                            multi.add(value);
                            value = multi;
                        } else {
                            Object[] objects = EmptyArrays.empty;
                            MultiValue multi = new MultiValue(2);
                            multi.add(existing);
                            multi.add(value);
                            value = multi;
                        }
                    }
                    if (added) {
                        // a negative index encodes the free slot as its complement
                        int slot = ~index;
                        map.keys[slot] = key;
                        map.values[slot] = value;
                    } else {
                        map.values[index] = value;
                    }
                }
                return new MapResult(map);
            }
            default:
                // Array slots start as null; only the length comes from the Flow array.
                return new Placeholder[((Flow[]) this.data).length];
        }
    }
}
