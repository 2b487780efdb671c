/*
 * Holds two independent helpers: toApplication finds the Application behind a Context, and
 * warningIcon builds an icon vector named "Filled.Warning" once and keeps it in cachedWarningIcon.
 */
package app.util2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;

import app.graphics.ColorAlpha;
import app.graphics.ContentColorProvider;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.ImageVectorDefaults;
import app.graphics.vector.VectorIcon;
import app.util.ValueHolder;

public abstract class WarningIcons {
    public static VectorIcon cachedWarningIcon;

    public static Application toApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        // The loop walks getBaseContext through nested ContextWrappers, checking each level. For
        // example, a wrapper whose base is the Application returns it after one step; the search
        // stops at the first context that is not a wrapper.
        Context context2 = context;
        while (context2 instanceof ContextWrapper) {
            context2 = ((ContextWrapper) context2).getBaseContext();
            if (context2 instanceof Application) {
                return (Application) context2;
            }
        }
        // Reached when no level is an Application, including for a null context, which skips the
        // loop and appears as null in the message.
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }

    public static final VectorIcon warningIcon() {
        // This static cache has no lock, so concurrent first calls may each build an icon, and the
        // last assigned one stays cached.
        VectorIcon imageVector = cachedWarningIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.DEFAULT_FILL;
        ContentColorProvider contentColorProvider = new ContentColorProvider(ColorAlpha.SOLID_FILL);
        ValueHolder valueHolder = new ValueHolder(10);
        // The path commands form three closed subpaths, each ended by addClosePath, and are added
        // to the builder as one path.
        valueHolder.addRelativeMoveTo(1.0f, 21.0f);
        valueHolder.addRelativeVerticalTo(22.0f);
        valueHolder.addLineTo(12.0f, 2.0f);
        valueHolder.addLineTo(1.0f, 21.0f);
        valueHolder.addClosePath();
        valueHolder.addRelativeMoveTo(13.0f, 18.0f);
        valueHolder.addRelativeVerticalTo(-2.0f);
        valueHolder.addVerticalTo(-2.0f);
        valueHolder.addRelativeVerticalTo(2.0f);
        valueHolder.addVerticalTo(2.0f);
        valueHolder.addClosePath();
        valueHolder.addRelativeMoveTo(13.0f, 14.0f);
        valueHolder.addRelativeVerticalTo(-2.0f);
        valueHolder.addVerticalTo(-4.0f);
        valueHolder.addRelativeVerticalTo(2.0f);
        valueHolder.addVerticalTo(4.0f);
        valueHolder.addClosePath();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) valueHolder.value, 0, contentColorProvider);
        VectorIcon build = imageVectorBuilder.build();
        cachedWarningIcon = build;
        return build;
    }
}
