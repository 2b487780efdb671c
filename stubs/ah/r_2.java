// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name ah.r_2 (members renamed); runtime.Intrinsics
// adds the real names, and every other name of Intrinsics is a subclass of it.
package ah;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public class r_2 {
    protected r_2() {
    }

    public static boolean b(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean b(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void d(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void g(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static Iterator j(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static void l(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
