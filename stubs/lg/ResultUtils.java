// Stand-in for kotlin.Result's exceptionOrNull under the name lg.ResultUtils.
package lg;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return m_2.a(value);
    }
}
