// Stand-in for the text context menu's leading-icon lambdas (@Composable (Color) -> Unit) under the name
// app.ui.compose.IconContent: kind 2 an item's icon attribute, 3 a classification's drawable, 4 a RemoteAction's
// icon. The menu is a platform popup here, which asks drawable() for the picture; the composition draws nothing.
package app.ui.compose;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

public final class IconContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object source;

    public IconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public Drawable drawable(Context context) {
        switch (kind) {
            case 2: {
                TypedArray attrs = context.obtainStyledAttributes(new int[]{((menu.ActionEntry) source).iconRes});
                try {
                    return attrs.getDrawable(0);
                } finally {
                    attrs.recycle();
                }
            }
            case 3:
                return (Drawable) source;
            default:
                return ((RemoteAction) source).getIcon().loadDrawable(context);
        }
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
