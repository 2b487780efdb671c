/*
 * A single shared action whose invoke returns a new ColorAlpha wrapping ColorAlpha.defaultColor on
 * every call.
 */
package app.ui.compose;

import callbacks.Action;
import graphics.ColorAlpha;

public final class DefaultColorProvider implements lambdas.Action {
    public static final DefaultColorProvider instance = new DefaultColorProvider();

    @Override
    public final Object invoke() {
        return new ColorAlpha(ColorAlpha.defaultColor);
    }
}
