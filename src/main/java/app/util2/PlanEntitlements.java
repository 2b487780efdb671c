/*
 * Supplies two unrelated helpers: a cached icon vector named "Filled.VideoLibrary", and the
 * highest PlanType among a list of entitlements. getVideoLibraryIcon builds its path once and
 * stores the result in cachedVideoLibraryIcon. highestEntitlement parses each entitlement's
 * productId into a PlanType and keeps the best one so far, starting from FREE.
 */
package app.util2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.billing.PlayEntitlement;
import app.exceptions.IllegalRejectException;
import app.graphics.ColorAlpha;
import app.graphics.ContentColorProvider;
import app.graphics.vector.ImageVectorBuilder;
import app.graphics.vector.ImageVectorDefaults;
import app.graphics.vector.VectorIcon;
import app.plans.PlanTypeParser;
import app.util.ValueHolder;
import session.PlanType;

public abstract class PlanEntitlements {
    public static VectorIcon cachedVideoLibraryIcon;

    /**
     * The cache is a plain static field with no lock, so concurrent first calls may each build an
     * icon, and the last assignment stays cached.
     */
    public static final VectorIcon getVideoLibraryIcon() {
        VectorIcon imageVector = cachedVideoLibraryIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ImageVectorDefaults.DEFAULT_FILL;
        ContentColorProvider contentColorProvider = new ContentColorProvider(ColorAlpha.SOLID_FILL);
        ValueHolder valueHolder = new ValueHolder(10);
        // The path commands form three closed subpaths, each ended by addClosePath, and go to
        // addPath together as one list.
        valueHolder.addRelativeMoveTo(4.0f, 6.0f);
        valueHolder.addLineTo(2.0f, 6.0f);
        valueHolder.addVerticalTo(14.0f);
        valueHolder.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        valueHolder.addRelativeVerticalTo(14.0f);
        valueHolder.addVerticalTo(-2.0f);
        valueHolder.addLineTo(4.0f, 20.0f);
        valueHolder.addLineTo(4.0f, 6.0f);
        valueHolder.addClosePath();
        valueHolder.addRelativeMoveTo(20.0f, 2.0f);
        valueHolder.addLineTo(8.0f, 2.0f);
        valueHolder.addRelativeCubicTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        valueHolder.addVerticalTo(12.0f);
        valueHolder.addRelativeCubicTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        valueHolder.addRelativeVerticalTo(12.0f);
        valueHolder.addRelativeCubicTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        valueHolder.addLineTo(22.0f, 4.0f);
        valueHolder.addRelativeCubicTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        valueHolder.addClosePath();
        valueHolder.addRelativeMoveTo(12.0f, 14.5f);
        valueHolder.addVerticalTo(-9.0f);
        valueHolder.addRelativeLineTo(6.0f, 4.5f);
        valueHolder.addRelativeLineTo(-6.0f, 4.5f);
        valueHolder.addClosePath();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) valueHolder.value, 0, contentColorProvider);
        VectorIcon build = imageVectorBuilder.build();
        cachedVideoLibraryIcon = build;
        return build;
    }

    /**
     * An empty list returns FREE. Each type's rank equals its ordinal, and only ordinals 0 to 3
     * are accepted; a parsed or current type outside that range throws IllegalRejectException.
     */
    public static final PlanType highestEntitlement(List entitlements) {
        Intrinsics.checkNotNullParameter(entitlements, "entitlements");
        PlanType planType = PlanType.FREE;
        for (PlayEntitlement playEntitlement : (List<PlayEntitlement>) entitlements) {
            PlanTypeParser parser = PlanType.PARSER;
            String str = playEntitlement.productId;
            // getClass only checks PARSER for null; the parse itself is the static fromProductId.
            parser.getClass();
            PlanType fromProductId = PlanTypeParser.fromProductId(str);
            int ordinal = fromProductId.ordinal();
            int i;
            if (ordinal == 0) {
                i = 0;
            } else if (ordinal == 1) {
                i = 1;
            } else if (ordinal == 2) {
                i = 2;
            } else {
                if (ordinal != 3) {
                    throw new IllegalRejectException();
                }
                i = 3;
            }
            int ordinal2 = planType.ordinal();
            int i3 = 0;
            if (ordinal2 != 0) {
                if (ordinal2 != 1) {
                    if (ordinal2 != 2) {
                        if (ordinal2 != 3) {
                            throw new IllegalRejectException();
                        }
                        i3 = 3;
                    } else {
                        i3 = 2;
                    }
                } else {
                    i3 = 1;
                }
            }
            // Replacement needs a strictly higher rank, so an equal rank keeps the earlier type.
            // For example, if FREE ranks below 2, parsed ranks 2, 1, 3 move the result to 2, keep
            // it at 2, then move it to 3.
            if (i <= i3) {
                fromProductId = planType;
            }
            planType = fromProductId;
        }
        return planType;
    }
}
