/*
 * Option object with no fields of its own. Every comparison in equals is Comparisons.equal(null,
 * null), so its result is the same for any two DefaultOptions. hashCode hashes a fixed array and
 * so returns one constant. INSTANCE is a shared instance.
 */
package signin;

import java.util.Arrays;

import api.ApiOptions;
import common.Comparisons;

public final class DefaultOptions implements ApiOptions {

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof DefaultOptions)) return false;

        return Comparisons.equal(null, null) &&
                Comparisons.equal(null, null) &&
                Comparisons.equal(null, null) &&
                Comparisons.equal(null, null) &&
                Comparisons.equal(null, null);
    }

    @Override
    public final int hashCode() {
        Object[] fields = new Object[]{ Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null };
        return Arrays.hashCode(fields);
    }

    public static final DefaultOptions INSTANCE = new DefaultOptions();
}
