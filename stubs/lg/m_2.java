// Stand-in for kotlin.Result (the inline class, boxed) under its obfuscated name lg.m_2.
package lg;

import java.io.Serializable;

public final class m_2 implements Serializable {
    // The success value, or an lg.l_2 (or the real kotlin.Result.Failure) holding the exception.
    public final Object k;

    public m_2(Object value) {
        k = value;
    }

    // exceptionOrNull: a value failed in either world gives its exception.
    public static Throwable a(Object value) {
        if (value instanceof l_2) {
            return ((l_2) value).k;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && kotlin.jvm.internal.Intrinsics.areEqual(k, ((m_2) other).k);
    }

    @Override
    public int hashCode() {
        return k == null ? 0 : k.hashCode();
    }

    @Override
    public String toString() {
        return k instanceof l_2 ? k.toString() : "Success(" + k + ')';
    }
}
