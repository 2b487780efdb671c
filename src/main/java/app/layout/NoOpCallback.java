/*
 * Shared instance that unboxes its numeric argument, ignores the value and returns null; a null or
 * non-Number argument throws.
 */
package app.layout;

import kotlin.jvm.functions.Function1;

public final class NoOpCallback implements Function1 {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return null;
    }
}
