/*
 * Static int conversions: clamping or checked narrowing from long, big-endian assembly of four
 * bytes, and decimal parsing that yields null instead of throwing. It also converts between int
 * arrays and List views. asList wraps the whole array in a b_2, and toIntArray copies a b_2's live
 * range directly while unboxing any other collection element by element.
 */
package app.support;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import vb.b_2;
import vb.c_2;

public abstract class IntUtils {
    public static int saturatedToInt(long value) {
        // Clamps instead of wrapping: 3_000_000_000L returns Integer.MAX_VALUE, where a cast would
        // give a negative number.
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : (value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value);
    }

    public static int toIntChecked(long value) {
        int result = (int) value;
        // Narrowing and then comparing detects loss. For example, 4_294_967_297L casts to 1, so
        // the check receives false along with the original value.
        ArgumentChecks.check(value, "Out of range: %s", result == value);
        return result;
    }

    public static int fromBytes(byte byte1, byte byte2, byte byte3, byte byte4) {
        // byte1 needs no mask because its sign bits are shifted out past bit 31. The other bytes
        // are masked with 0xFF so sign extension cannot set higher bits. Bytes 1, 2, 3, 4 give
        // 0x01020304.
        return byte1 << 24 | (byte2 & 0xFF) << 16 | (byte3 & 0xFF) << 8 | (byte4 & 0xFF);
    }

    /**
     * Accepts an optional leading '-' followed by characters whose c_2.a value is 0 to 9; the
     * table is consulted only for chars below 0x80. Empty input, a lone sign, any other character,
     * or a value outside long or int range gives null, and a null string throws.
     */
    public static Integer parseIntOrNull(String string) {
        Objects.requireNonNull(string);
        Long val = null;
        if (!string.isEmpty()) {
            int start = string.charAt(0) == '-' ? 1 : 0;
            if (start != string.length()) {
                int index = start + 1;
                char first = string.charAt(start);
                byte digit = first < '\u0080' ? c_2.a[first] : -1;
                if (digit >= 0 && digit < 10) {
                    // accumulate negatively so that Long.MIN_VALUE can be represented
                    long accum = -digit;
                    long cap = Long.MIN_VALUE / 10;
                    boolean valid = true;
                    while (index < string.length()) {
                        char ch = string.charAt(index++);
                        byte next = ch < '\u0080' ? c_2.a[ch] : -1;
                        // If accum is already below Long.MIN_VALUE / 10, multiplying by 10 would
                        // overflow, so parsing stops.
                        if (next < 0 || next >= 10 || accum < cap) {
                            valid = false;
                            break;
                        }
                        accum *= 10;
                        // After multiplying, subtracting next must not go below Long.MIN_VALUE.
                        if (accum < next + Long.MIN_VALUE) {
                            valid = false;
                            break;
                        }
                        accum -= next;
                    }
                    if (valid) {
                        // Negative input keeps the negative accumulator. Positive input is
                        // negated, except Long.MIN_VALUE, which has no positive counterpart and
                        // stays null.
                        if (start != 0) {
                            val = accum;
                        } else if (accum != Long.MIN_VALUE) {
                            val = -accum;
                        }
                    }
                }
            }
        }
        // Only values that survive narrowing are returned: "2147483648" parses as a long but
        // yields null.
        if (val != null && val.longValue() == val.intValue()) {
            return val.intValue();
        }
        return null;
    }

    public static List asList(int... backingArray) {
        // An empty array yields Collections.emptyList(); otherwise b_2 spans the whole array from
        // 0 to its length.
        return backingArray.length == 0 ? Collections.emptyList() : new b_2(0, backingArray.length, backingArray);
    }

    public static int[] toIntArray(Collection collection) {
        if (collection instanceof b_2) {
            b_2 arrayList = (b_2) collection;
            // Copies the b_2's array k from index l up to m instead of unboxing element by
            // element.
            return Arrays.copyOfRange(arrayList.k, arrayList.l, arrayList.m);
        }
        Object[] boxedArray = collection.toArray();
        int i = boxedArray.length;
        int[] array = new int[i];
        for (int j = 0; j < i; ++j) {
            Object boxedElement = boxedArray[j];
            // A null element throws NullPointerException; other Number types are truncated by
            // intValue.
            Objects.requireNonNull(boxedElement);
            array[j] = ((Number) boxedElement).intValue();
        }
        return array;
    }
}
