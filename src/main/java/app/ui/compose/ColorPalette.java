/*
 * Holds twelve colors as packed long values, gives them value equality and a combined hash, and
 * chooses an animation spec from a motion level.
 */
package app.ui.compose;

import androidx.compose.animation.core.AnimationSpec;
import app.pipeline.Composer;
import app.util2.ClassRegistry;
import graphics.ColorAlpha;
import motion.MotionLevel;
import tokens.EffectsMode;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long outline;
    public final long disabled;
    public final long shadow;
    public final long highlight;

    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long background,
            long onBackground, long surface, long onSurface, long outline, long disabled, long shadow,
            long highlight) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.outline = outline;
        this.disabled = disabled;
        this.shadow = shadow;
        this.highlight = highlight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorPalette)) {
            return false;
        }
        ColorPalette other = (ColorPalette) obj;
        if (!ColorAlpha.sameColor(this.primary, other.primary)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.onPrimary, other.onPrimary)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.secondary, other.secondary)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.onSecondary, other.onSecondary)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.background, other.background)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.onBackground, other.onBackground)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.surface, other.surface)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.onSurface, other.onSurface)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.outline, other.outline)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.disabled, other.disabled)) {
            return false;
        }
        if (!ColorAlpha.sameColor(this.shadow, other.shadow)) {
            return false;
        }
        return ColorAlpha.sameColor(this.highlight, other.highlight);
    }

    @Override
    public final int hashCode() {
        int hash = ColorAlpha.seed;
        int combined = ClassRegistry.combine(ClassRegistry.combine(ClassRegistry.combine(ClassRegistry.combine(ClassRegistry.combine(ClassRegistry.combine(ClassRegistry.combine(ClassRegistry.combine(ClassRegistry.combine(ClassRegistry.combine(Long.hashCode(this.primary) * 31, 31, this.onPrimary), 31, this.secondary), 31, this.onSecondary), 31, this.background), 31, this.onBackground), 31, this.surface), 31, this.onSurface), 31, this.outline), 31, this.disabled), 31, this.shadow);
        return Long.hashCode(this.highlight) + combined;
    }

    /**
     * Returns the FastEffects spec when motion is MotionLevel.Off and the DefaultEffects spec for
     * every other level. Each branch opens its own replaceable group with a distinct key and
     * closes it with end(false) before returning, so the two branches occupy separately keyed
     * groups.
     */
    public static AnimationSpec effectsFor(MotionLevel motionMode, Composer composer) {
        if (motionMode == MotionLevel.Off) {
            composer.startReplaceableGroup(1539262271);
            AnimationSpec spec = AlertDialogHost.rememberEffects(EffectsMode.FastEffects, composer);
            composer.end(false);
            return spec;
        }
        composer.startReplaceableGroup(1539355581);
        AnimationSpec spec2 = AlertDialogHost.rememberEffects(EffectsMode.DefaultEffects, composer);
        composer.end(false);
        return spec2;
    }
}
