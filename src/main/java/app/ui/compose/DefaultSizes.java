/*
 * Exposes the shared icon size token as one static constant.
 */
package app.ui.compose;

import tokens.ShapeTokens;

public abstract class DefaultSizes {
    public static final float DefaultIconSize = ShapeTokens.iconSize;
}
