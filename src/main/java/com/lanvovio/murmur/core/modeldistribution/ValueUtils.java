/*
 * Helpers that sanitize values. clampOrNull drops null, NaN and infinite Doubles and passes finite
 * ones with min and max to RangesKt.a. toMillisClamped builds on it and scales the result by 1000.
 * isHttpsUrl checks that a string parses as a URI with scheme https and a non-empty host.
 */
package com.lanvovio.murmur.core.modeldistribution;

import ah.Intrinsics;

import java.net.URI;

import app.util2.RangesKt;
import app.util2.ResultKt;

import lg.Failure;

public abstract class ValueUtils {
    public static Double clampOrNull(Double value, double min, double max) {
        if (value != null) {
            // NaN and infinite values are treated as absent
            if (!(Math.abs(value.doubleValue()) <= Double.MAX_VALUE)) {
                value = null;
            }
            if (value != null) {
                return RangesKt.a(value, min, max);
            }
            return null;
        }
        return null;
    }

    public static Long toMillisClamped(Double value, double min, double max) {
        Double clamped = clampOrNull(value, min, max);
        if (clamped != null) {
            // The cast truncates toward zero: if clamped is 0.0019, the product 1.9 becomes 1.
            return Long.valueOf((long) (clamped.doubleValue() * 1000));
        }
        return null;
    }

    public static boolean isHttpsUrl(String str) {
        Object result;
        try {
            result = new URI(str);
        } catch (Throwable th) {
            result = ResultKt.a(th);
        }
        if (result instanceof Failure) {
            result = null;
        }
        URI uri = (URI) result;
        if (uri == null) {
            return false;
        }
        return Intrinsics.c(uri.getScheme(), "https") && uri.getHost() != null && uri.getHost().length() != 0;
    }
}
