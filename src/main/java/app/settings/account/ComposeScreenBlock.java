/*
 * Draws one of many small UI blocks (a text label, a tinted vector icon, or a box, row or column
 * that holds them) through the single invoke(input, changed) entry. The constructor's index picks
 * the block and the palette supplies every color. Each branch casts input to Composer and changed
 * to an Integer flag word, then either emits its content or calls skipToGroupEnd. Several branches
 * build an ImageVector from path commands when a static field in another class is still null,
 * store it there, and reuse it on later calls from any instance. Indices 19 to 28 go to private
 * helpers, and every index outside 0 to 28 falls to the default column.
 */
package app.settings.account;

import app.ui.compose.PainterImages;
import app.ui.compose.TextComposable;

import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.theme.Dimens;

import app.sessions.ComposeRootKt;

import app.pipeline.Composer;
import app.pipeline.ComposerScope;
import app.pipeline.StateFactory;

import app.util.ValueHolder;

import app.util2.MiscUtils;
import app.util2.ViewModelUtils;
import app.util2.ArrayMapOps;
import app.util2.NoResultsIconKt;
import app.util2.WarningIcons;
import app.util2.StringResources;
import app.util2.ZoomOutMapIcon;
import app.util2.LibraryAddIcon;
import app.util2.ZoomInIcon;
import app.util2.FolderOpenIcon;
import app.util2.SpeakerIcons;

import app.support.UndoIcons;
import app.support.ArrowBackIcon;
import app.support.WaveformIcon;
import app.support.MergeIcon;

import graphics.ColorKt;
import graphics.ContentColorProvider;
import graphics.ColorAlpha;

import layout.ScrollKt;
import layout.ColumnMeasurePolicy;
import layout.ModifierFactory;
import layout.BoxKt;
import layout.MeasurePolicy;
import layout.ColumnFactory;
import layout.ArrangementFactory;
import layout.ArrangementHorizontal;
import layout.BoxComposable;

import com.lanvovio.murmur.R;

import text.TextStyle;

import vector.ImageVectorDefaults;
import vector.ImageVectorBuilder;
import vector.ImageVector;

import java.util.ArrayList;

import kotlin.Unit;

import style.TextOverflowOptions;

import measure.BoxMeasurePolicy;

import drawing.MeasureScopeKt;

import ui.Alignment;
import ui.Alignment2;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;
import ui.ComposedModifierKt;

import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import node.ComposeUi;

import draw.ClipShapes;
import shape.RectangleShapes;

import font.FontFamily;

import iconset.IconSet;

import glyphs.DeleteIcons;

import cropping.CropIcon;

import functions.Function2;

/**
 * Composable content blocks; {@code index} selects which block is drawn.
 * Vector icons are built on first use and cached in a static field.
 */
public final class ComposeScreenBlock implements Function2 {
    /**
     * Fixed at construction and read once per invoke call to pick a branch. Values 0 to 18 are
     * handled inline, 19 to 28 go to a helper method, and anything else, such as 29 or -1, draws
     * the default merge column.
     */
    public final int index;
    /**
     * Holds the color longs the branches pass on as tints and text colors: textPrimary,
     * textSecondary, accentPrimary and destructive. Only a branch that emits reads it; a branch
     * that takes the skip path never touches it.
     */
    public final MurmurColors palette;

    /**
     * Neither argument is checked. An out-of-range index is not an error, because invoke routes it
     * to the default branch. A null palette is not rejected either; it would only fail once an
     * emitting branch reads a color field from it.
     */
    public ComposeScreenBlock(int index, MurmurColors palette) {
        this.index = index;
        this.palette = palette;
    }

    /**
     * Index 19. Resolves the feedback title string through the composer, then renders it with
     * bodyLargeStyle in textPrimary. It pairs with showFeedbackPlaceholder, which differs only in
     * the string resource and the text color.
     */
    private final Object showFeedbackTitle(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        // Same gate as every branch: bit 0 of the flag word goes in as the first argument, and the
        // second is true unless the low two bits equal 2. For changed = 3 that gives (1, true);
        // for changed = 2 or 6 it gives (0, false). The content is drawn only when shouldExecute
        // answers true.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources.resolve(R.string.settings_feedback_title, composer);
            TextStyle style = TextStyles.bodyLargeStyle;
            TextComposable.renderPage(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            // On the skip path nothing is rendered and no string is resolved. The composer is told
            // to jump to the end of this group instead.
            composer.skipToGroupEnd();
        }
        // Both paths return the same Unit value, so callers of invoke get no signal about whether
        // anything was drawn.
        return Unit.INSTANCE;
    }

    /**
     * Index 20. Same shape as the feedback title, but it uses the placeholder string and
     * palette.textSecondary, so the two can sit in one field as label and hint.
     */
    private final Object showFeedbackPlaceholder(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources.resolve(R.string.settings_feedback_placeholder, composer);
            TextStyle style = TextStyles.bodyLargeStyle;
            TextComposable.renderPage(label, null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 21. Draws IconSet.get() tinted with accentPrimary and no label or modifier. This is
     * the same call that case 2 makes inline.
     */
    private final Object showLeadingIcon(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PainterImages.VectorImage(IconSet.get(), null, null, palette.accentPrimary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. The only text block whose style is derived rather than taken directly from
     * TextStyles.
     */
    private final Object showSelfTestTitle(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources.resolve(R.string.settings_selfTest_title, composer);
            // The style comes from TextStyle.copy on bodyLargeStyle, passing FontFamily.medium
            // together with a set of zero and null arguments and a trailing flag word.
            TextStyle style = TextStyle.copy(TextStyles.bodyLargeStyle, 0L, 0L, FontFamily.medium, null, 0L, 0L, null, 0, 16777211);
            TextComposable.renderPage(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23. It is the only helper that passes a resolved string in the second VectorImage
     * argument together with a padding modifier. The icon comes from b_2.b().
     */
    private final Object showEnrollRemoveAction(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVector icon = android.support.v4.media.session.b_2.b();
            String label = StringResources.resolve(R.string.enroll_sample_remove, composer);
            long color = palette.destructive;
            // The icon gets a 20 padding on the bare companion modifier and is tinted with
            // palette.destructive. It passes a different trailing int pair from the unlabelled
            // icons, which use 48 and 4.
            PainterImages.VectorImage(icon, label, ModifierFactory.padding(ModifierCompanion.INSTANCE, 20), color, composer, 384, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. Renders the enroll title with titleMediumStyle, the same style the account detail
     * title in case 0 and the privacy title in case 14 use.
     */
    private final Object showEnrollTitle(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources.resolve(R.string.enroll_title, composer);
            TextStyle style = TextStyles.titleMediumStyle;
            TextComposable.renderPage(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25. Passes the resolved common_back string as the second VectorImage argument, next to
     * ArrowBackIcon tinted with accentPrimary, and a trailing int pair of 0 and 4.
     */
    private final Object showBackButton(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PainterImages.VectorImage(ArrowBackIcon.get(), StringResources.resolve(R.string.common_back, composer), null, palette.accentPrimary, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 26. Draws WarningIcons.warningIcon() in textSecondary, with no label.
     */
    private final Object showActionIcon(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PainterImages.VectorImage(WarningIcons.warningIcon(), null, null, palette.textSecondary, composer, 48, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27. Makes exactly the same calls as showBackButton, so indices 25 and 27 render the
     * same back arrow.
     */
    private final Object showBackLink(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            PainterImages.VectorImage(ArrowBackIcon.get(), StringResources.resolve(R.string.common_back, composer), null, palette.accentPrimary, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28, the last helper index. Renders the backfill title with titleMediumStyle in
     * textPrimary.
     */
    private final Object showBackfillTitle(Object input, Object changed) {
        Composer composer = (Composer) input;
        int flags = (Integer) changed;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String label = StringResources.resolve(R.string.speakers_backfill_title, composer);
            TextStyle style = TextStyles.titleMediumStyle;
            TextComposable.renderPage(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point. The switch on the stored index decides the whole output. The companion,
     * unit and palette are copied into locals first so the inline cases can share them.
     */
    @Override
    public final Object invoke(Object input, Object changed) {
        int index = this.index;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MurmurColors palette = this.palette;
        // Every case returns; none falls through. The helper cases pass input and changed on
        // unchanged, so they make the same casts and the same gate check as the inline cases.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    // Example: with changed = 2 the low two bits are 2, so the second argument is
                    // false and bit 0 is 0, which leads to skipToGroupEnd rather than the title
                    // text.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The string is resolved through the composer, so it is looked up only on
                        // the emitting path.
                        String label = StringResources.resolve(R.string.settings_account_detail_title, composer);
                        TextStyle style = TextStyles.titleMediumStyle;
                        TextComposable.renderPage(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Unlike the titled cases, this one passes null as the style, along with a
                        // different trailing flag word, and colors the no-transcript message with
                        // textSecondary.
                        TextComposable.renderPage(StringResources.resolve(R.string.detail_share_noTranscript, composer), null, palette.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Case 2 makes the same call as showLeadingIcon (index 21), so the two
                        // indices draw the same accent-tinted icon.
                        PainterImages.VectorImage(IconSet.get(), null, null, palette.accentPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Read the static cache first. Only when it is still null is the vector
                        // rebuilt below; otherwise the stored instance is drawn as it is.
                        ImageVector icon = ZoomOutMapIcon.cached;
                        if (icon == null) {
                            // The builder gets the name string, the 24 sizes and the fixed
                            // trailing arguments that every cached icon in this class uses.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ZoomOutMap", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.tint;
                            ContentColorProvider tintProvider = new ContentColorProvider(ColorAlpha.black);
                            // ValueHolder collects the path commands in order. Its value is later
                            // cast to ArrayList and handed to addPath, so the command order here
                            // is the drawing order.
                            ValueHolder path = new ValueHolder(10);
                            // Four subpaths follow, each ended by addClosePath. Changing or
                            // reordering a command changes the drawn shape.
                            path.addRelativeMoveTo(15.0F, 3.0F);
                            path.addRelativeLineTo(2.3F, 2.3F);
                            path.addRelativeLineTo(-2.89F, 2.87F);
                            path.addRelativeLineTo(1.42F, 1.42F);
                            path.addLineTo(18.7F, 6.7F);
                            path.addLineTo(21.0F, 9.0F);
                            path.addLineTo(21.0F, 3.0F);
                            path.addRelativeHorizontalTo(-6.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(3.0F, 9.0F);
                            path.addRelativeLineTo(2.3F, -2.3F);
                            path.addRelativeLineTo(2.87F, 2.89F);
                            path.addRelativeLineTo(1.42F, -1.42F);
                            path.addLineTo(6.7F, 5.3F);
                            path.addLineTo(9.0F, 3.0F);
                            path.addLineTo(3.0F, 3.0F);
                            path.addRelativeVerticalTo(6.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(9.0F, 21.0F);
                            path.addRelativeLineTo(-2.3F, -2.3F);
                            path.addRelativeLineTo(2.89F, -2.87F);
                            path.addRelativeLineTo(-1.42F, -1.42F);
                            path.addLineTo(5.3F, 17.3F);
                            path.addLineTo(3.0F, 15.0F);
                            path.addRelativeVerticalTo(6.0F);
                            path.addRelativeHorizontalTo(6.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(21.0F, 15.0F);
                            path.addRelativeLineTo(-2.3F, 2.3F);
                            path.addRelativeLineTo(-2.87F, -2.89F);
                            path.addRelativeLineTo(-1.42F, 1.42F);
                            path.addRelativeLineTo(2.89F, 2.87F);
                            path.addLineTo(15.0F, 21.0F);
                            path.addRelativeHorizontalTo(6.0F);
                            path.addRelativeVerticalTo(-6.0F);
                            path.addClosePath();
                            // The path is added with a ContentColorProvider over ColorAlpha.black.
                            // The draw call below passes palette.textSecondary as its own separate
                            // argument.
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.value, 0, tintProvider);
                            // The build happens before the store. If building throws, the cache
                            // stays null and the next call tries again.
                            icon = builder.build();
                            ZoomOutMapIcon.cached = icon;
                        }
                        // Drawn in textSecondary, the same color as the zoom-in and zoom-out icons
                        // of cases 5 and 11.
                        PainterImages.VectorImage(icon, null, null, palette.textSecondary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Case 4 follows the same null-check, build and store steps on
                        // LibraryAddIcon.cached, and draws in textPrimary.
                        ImageVector icon = LibraryAddIcon.cached;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LibraryAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.tint;
                            ContentColorProvider tintProvider = new ContentColorProvider(ColorAlpha.black);
                            ValueHolder path = new ValueHolder(10);
                            // Four subpaths, several of them with relative cubic segments. Each is
                            // closed before the next relative move.
                            path.addRelativeMoveTo(4.0F, 6.0F);
                            path.addLineTo(2.0F, 6.0F);
                            path.addRelativeVerticalTo(14.0F);
                            path.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.addRelativeHorizontalTo(14.0F);
                            path.addRelativeVerticalTo(-2.0F);
                            path.addLineTo(4.0F, 20.0F);
                            path.addLineTo(4.0F, 6.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(20.0F, 2.0F);
                            path.addLineTo(8.0F, 2.0F);
                            path.addRelativeCubicTo(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.addRelativeVerticalTo(12.0F);
                            path.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.addRelativeHorizontalTo(12.0F);
                            path.addRelativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.addLineTo(22.0F, 4.0F);
                            path.addRelativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(20.0F, 16.0F);
                            path.addLineTo(8.0F, 16.0F);
                            path.addLineTo(8.0F, 4.0F);
                            path.addRelativeHorizontalTo(12.0F);
                            path.addRelativeVerticalTo(12.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(13.0F, 14.0F);
                            path.addRelativeHorizontalTo(2.0F);
                            path.addRelativeVerticalTo(-3.0F);
                            path.addRelativeHorizontalTo(3.0F);
                            path.addLineTo(18.0F, 9.0F);
                            path.addRelativeHorizontalTo(-3.0F);
                            path.addLineTo(15.0F, 6.0F);
                            path.addRelativeHorizontalTo(-2.0F);
                            path.addRelativeVerticalTo(3.0F);
                            path.addRelativeHorizontalTo(-3.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addRelativeHorizontalTo(3.0F);
                            path.addClosePath();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.value, 0, tintProvider);
                            icon = builder.build();
                            // Stored after build() returns, so from then on every instance takes
                            // the cached branch.
                            LibraryAddIcon.cached = icon;
                        }
                        PainterImages.VectorImage(icon, null, null, palette.textPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        // Case 5 caches in ZoomInIcon.cached. Its first two subpaths repeat,
                        // command for command, the ones in case 11; only the third subpath
                        // differs.
                        ImageVector icon = ZoomInIcon.cached;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.tint;
                            ContentColorProvider tintProvider = new ContentColorProvider(ColorAlpha.black);
                            ValueHolder path = new ValueHolder(10);
                            path.addRelativeMoveTo(15.5F, 14.0F);
                            path.addRelativeHorizontalTo(-0.79F);
                            path.addRelativeLineTo(-0.28F, -0.27F);
                            // The absolute cubic and quad commands mix with relative ones, so each
                            // coordinate depends on which kind of call comes before it.
                            path.addCubicTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.addCubicTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.addQuadTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.addQuadTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.addRelativeCubicTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.addRelativeLineTo(0.27F, 0.28F);
                            path.addRelativeVerticalTo(0.79F);
                            path.addRelativeLineTo(5.0F, 4.99F);
                            path.addLineTo(20.49F, 19.0F);
                            path.addRelativeLineTo(-4.99F, -5.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(9.5F, 14.0F);
                            path.addCubicTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.addQuadTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.addQuadTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.addQuadTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(10.0F, 7.0F);
                            path.addLineTo(9.0F, 7.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addLineTo(7.0F, 9.0F);
                            path.addRelativeVerticalTo(1.0F);
                            path.addRelativeHorizontalTo(2.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addRelativeHorizontalTo(1.0F);
                            path.addRelativeVerticalTo(-2.0F);
                            path.addRelativeHorizontalTo(2.0F);
                            path.addLineTo(12.0F, 9.0F);
                            path.addRelativeHorizontalTo(-2.0F);
                            path.addClosePath();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.value, 0, tintProvider);
                            icon = builder.build();
                            ZoomInIcon.cached = icon;
                        }
                        // Like case 11, it is tinted with textSecondary.
                        PainterImages.VectorImage(icon, null, null, palette.textSecondary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Case 6 draws the same IconSet.get() vector as cases 2 and 21, but tints
                        // it textPrimary instead of accentPrimary.
                        PainterImages.VectorImage(IconSet.get(), null, null, palette.textPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        // This vector is cached in ViewModelUtils.cachedIcon. Here that field
                        // is only read when null-checked and written once the vector is built.
                        ImageVector icon = (ImageVector) ViewModelUtils.cachedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.tint;
                            ContentColorProvider tintProvider = new ContentColorProvider(ColorAlpha.black);
                            // The path holder here comes from MeasureScopeKt.moveTo instead of new
                            // ValueHolder(10) followed by addRelativeMoveTo, so the first command
                            // is supplied by that call.
                            ValueHolder path = MeasureScopeKt.moveTo(16.48F, 2.52F);
                            path.addRelativeCubicTo(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
                            path.addRelativeHorizontalTo(1.5F);
                            path.addCubicTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
                            path.addRelativeLineTo(-0.66F, 0.03F);
                            path.addRelativeLineTo(3.81F, 3.81F);
                            path.addRelativeLineTo(1.33F, -1.32F);
                            path.addClosePath();
                            path.addRelativeMoveTo(10.23F, 1.75F);
                            path.addRelativeCubicTo(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
                            path.addLineTo(1.75F, 8.11F);
                            path.addRelativeCubicTo(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
                            path.addRelativeLineTo(12.02F, 12.02F);
                            path.addRelativeCubicTo(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
                            path.addRelativeLineTo(6.36F, -6.36F);
                            path.addRelativeCubicTo(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
                            path.addLineTo(10.23F, 1.75F);
                            path.addClosePath();
                            path.addRelativeMoveTo(14.83F, 21.19F);
                            path.addLineTo(2.81F, 9.17F);
                            path.addRelativeLineTo(6.36F, -6.36F);
                            path.addRelativeLineTo(12.02F, 12.02F);
                            path.addRelativeLineTo(-6.36F, 6.36F);
                            path.addClosePath();
                            path.addRelativeMoveTo(7.52F, 21.48F);
                            path.addCubicTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
                            path.addLineTo(0.05F, 13.0F);
                            path.addCubicTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
                            path.addRelativeLineTo(0.66F, -0.03F);
                            path.addRelativeLineTo(-3.81F, -3.81F);
                            path.addRelativeLineTo(-1.33F, 1.32F);
                            path.addClosePath();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.value, 0, tintProvider);
                            icon = builder.build();
                            // The cast on the read above means this field holds an ImageVector
                            // only because this branch writes it. Any other value stored there
                            // would make the cast throw.
                            ViewModelUtils.cachedIcon = icon;
                        }
                        PainterImages.VectorImage(icon, null, null, palette.textPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Case 8 takes its vector from UndoIcons.getUndo() and builds no path
                        // here.
                        PainterImages.VectorImage(UndoIcons.getUndo(), null, null, palette.textPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Case 9 takes its vector from DeleteIcons.get(), tinted textPrimary.
                        PainterImages.VectorImage(DeleteIcons.get(), null, null, palette.textPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Case 10 caches in CropIcon.cached. Its builder name starts with Filled
                        // rather than Outlined, and the path mixes addVerticalTo and
                        // addHorizontalTo with the relative forms.
                        ImageVector crop = CropIcon.cached;
                        if (crop == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.tint;
                            ContentColorProvider tintProvider = new ContentColorProvider(ColorAlpha.black);
                            ValueHolder path = new ValueHolder(10);
                            path.addRelativeMoveTo(17.0F, 15.0F);
                            path.addRelativeHorizontalTo(2.0F);
                            path.addVerticalTo(7.0F);
                            path.addRelativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.addHorizontalTo(9.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addRelativeHorizontalTo(8.0F);
                            path.addRelativeVerticalTo(8.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(7.0F, 17.0F);
                            path.addVerticalTo(1.0F);
                            path.addHorizontalTo(5.0F);
                            path.addRelativeVerticalTo(4.0F);
                            path.addHorizontalTo(1.0F);
                            path.addRelativeVerticalTo(2.0F);
                            path.addRelativeHorizontalTo(4.0F);
                            path.addRelativeVerticalTo(10.0F);
                            path.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.addRelativeHorizontalTo(10.0F);
                            path.addRelativeVerticalTo(4.0F);
                            path.addRelativeHorizontalTo(2.0F);
                            path.addRelativeVerticalTo(-4.0F);
                            path.addRelativeHorizontalTo(4.0F);
                            path.addRelativeVerticalTo(-2.0F);
                            path.addHorizontalTo(7.0F);
                            path.addClosePath();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.value, 0, tintProvider);
                            crop = builder.build();
                            // The built vector is stored before drawing, so later calls skip the
                            // construction steps.
                            CropIcon.cached = crop;
                        }
                        PainterImages.VectorImage(crop, null, null, palette.textPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        // Case 11 caches in ArrayMapOps.cachedIcon. The cast assumes that only
                        // this branch writes an ImageVector there.
                        ImageVector icon = (ImageVector) ArrayMapOps.cachedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.tint;
                            ContentColorProvider tintProvider = new ContentColorProvider(ColorAlpha.black);
                            ValueHolder path = new ValueHolder(10);
                            path.addRelativeMoveTo(15.5F, 14.0F);
                            path.addRelativeHorizontalTo(-0.79F);
                            path.addRelativeLineTo(-0.28F, -0.27F);
                            path.addCubicTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                            path.addCubicTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                            path.addQuadTo(3.0F, 5.91F, 3.0F, 9.5F);
                            path.addQuadTo(5.91F, 16.0F, 9.5F, 16.0F);
                            path.addRelativeCubicTo(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                            path.addRelativeLineTo(0.27F, 0.28F);
                            path.addRelativeVerticalTo(0.79F);
                            path.addRelativeLineTo(5.0F, 4.99F);
                            path.addLineTo(20.49F, 19.0F);
                            path.addRelativeLineTo(-4.99F, -5.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(9.5F, 14.0F);
                            path.addCubicTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                            path.addQuadTo(7.01F, 5.0F, 9.5F, 5.0F);
                            path.addQuadTo(14.0F, 7.01F, 14.0F, 9.5F);
                            path.addQuadTo(11.99F, 14.0F, 9.5F, 14.0F);
                            path.addClosePath();
                            // Only this third subpath differs from case 5: it is a single closed
                            // shape of five commands.
                            path.addRelativeMoveTo(7.0F, 9.0F);
                            path.addRelativeHorizontalTo(5.0F);
                            path.addRelativeVerticalTo(1.0F);
                            path.addLineTo(7.0F, 10.0F);
                            path.addClosePath();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.value, 0, tintProvider);
                            icon = builder.build();
                            ArrayMapOps.cachedIcon = icon;
                        }
                        PainterImages.VectorImage(icon, null, null, palette.textSecondary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The modifier chain is applied in order: padding 56 on the companion, a
                        // clip to RectangleShapes.rectangle, then a background of
                        // palette.destructive passed through withAlpha with 0.15, drawn with
                        // ColorKt.rectangleShape.
                        Modifier modifier = ComposeRootKt.background(ClipShapes.clip(ModifierFactory.padding(companion, 56), RectangleShapes.rectangle), ColorAlpha.withAlpha(0.15F, palette.destructive), ColorKt.rectangleShape);
                        // The box centers its content, so the single icon emitted inside sits in
                        // the middle of the padded, tinted area.
                        BoxMeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(Alignment.center, false);
                        // Long.hashCode folds the 64-bit key into an int as (int)(v ^ (v >>> 32)).
                        // For example, 0x1_0000_0002L gives 0x1_0000_0003L, which truncates to 3.
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope scope = composer.currentScope();
                        // The scope, key hash and materialized modifier are all taken before
                        // startNode, so they describe the composer state from before the node
                        // opens.
                        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUi.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
                        // Node lifecycle: startNode, then create or reuse, then the setters, then
                        // the children, then endNode(true). The icon has to be emitted between
                        // startNode and endNode to be placed inside this node.
                        composer.startNode();
                        // When the composer is inserting, a fresh node is made from the node
                        // factory; otherwise the existing node is reused. In both cases the
                        // setters below run next.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, scope, key hash, update hook and modifier are
                        // applied one after another through StateFactory, with the modifier set
                        // last.
                        StateFactory.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                        StateFactory.set(composer, scope, ComposeNodeKt.setScope);
                        StateFactory.set(composer, hashCode, ComposeNodeKt.setKeyHash);
                        StateFactory.update(composer, ComposeNodeKt.updateHook);
                        StateFactory.set(composer, composed, ComposeNodeKt.setModifier);
                        // The only child: NoResultsIconKt.get() tinted with full
                        // palette.destructive, on top of the 0.15 destructive background.
                        PainterImages.VectorImage(NoResultsIconKt.get(), null, null, palette.destructive, composer, 48, 4);
                        // Closes the box opened by startNode. Without it, the following emissions
                        // would still fall inside this node.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Case 13 makes the same sequence of calls as case 12, so indices 12 and
                        // 13 draw identical tinted boxes.
                        Modifier modifier = ComposeRootKt.background(ClipShapes.clip(ModifierFactory.padding(companion, 56), RectangleShapes.rectangle), ColorAlpha.withAlpha(0.15F, palette.destructive), ColorKt.rectangleShape);
                        BoxMeasurePolicy measurePolicy = BoxComposable.boxMeasurePolicy(Alignment.center, false);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope scope = composer.currentScope();
                        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUi.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                        StateFactory.set(composer, scope, ComposeNodeKt.setScope);
                        StateFactory.set(composer, hashCode, ComposeNodeKt.setKeyHash);
                        StateFactory.update(composer, ComposeNodeKt.updateHook);
                        StateFactory.set(composer, composed, ComposeNodeKt.setModifier);
                        PainterImages.VectorImage(NoResultsIconKt.get(), null, null, palette.destructive, composer, 48, 4);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String label = StringResources.resolve(R.string.summary_privacy_navTitle, composer);
                        TextStyle style = TextStyles.titleMediumStyle;
                        TextComposable.renderPage(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The modifier starts with fillMaxWidth at 1.0F and is passed to
                        // ColumnFactory.weighted together with Dimens.verticalInset.
                        Modifier modifier = ColumnFactory.weighted(ModifierFactory.fillMaxWidth(companion, 1.0F), 0.0F, Dimens.verticalInset, 1);
                        Alignment2 vertical = Alignment.CenterVertically;
                        ArrangementHorizontal arrangement = ArrangementFactory.Start;
                        // The row places its children with spacedBy(Dimens.rowGap) and centers
                        // them vertically. The policy is obtained through rememberRowMeasurePolicy
                        // with the composer.
                        MeasurePolicy rowPolicy = BoxKt.rememberRowMeasurePolicy(ArrangementFactory.spacedBy(Dimens.rowGap), vertical, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope scope = composer.currentScope();
                        Modifier composed = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUi.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The same setter order as the box in case 12, but with the row policy in
                        // place of the box policy.
                        StateFactory.set(composer, rowPolicy, ComposeNodeKt.setMeasurePolicy);
                        StateFactory.set(composer, scope, ComposeNodeKt.setScope);
                        StateFactory.set(composer, hashCode, ComposeNodeKt.setKeyHash);
                        StateFactory.update(composer, ComposeNodeKt.updateHook);
                        StateFactory.set(composer, composed, ComposeNodeKt.setModifier);
                        // First row child: the waveform icon with a 28 padding in textSecondary,
                        // with 432 and 0 as its trailing ints.
                        ImageVector icon = WaveformIcon.get();
                        long color = palette.textSecondary;
                        PainterImages.VectorImage(icon, null, ModifierFactory.padding(companion, 28), color, composer, 432, 0);
                        // Second row child: the empty-summary text in bodyMediumStyle, emitted
                        // after the icon, so it follows it in the row.
                        String label = StringResources.resolve(R.string.detail_summary_empty, composer);
                        TextStyle style = TextStyles.bodyMediumStyle;
                        // This is the only text call that passes a TextOverflowOptions, built with
                        // 3, and it uses its own trailing flag word.
                        TextComposable.renderPage(label, null, palette.textSecondary, 0L, null, 0L, new TextOverflowOptions(3), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 130042);
                        // Closes the row after both children, so the icon and the text share the
                        // same parent node.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Case 16 draws the vector from MiscUtils.getPhotoLibraryIcon() in
                        // accentPrimary.
                        PainterImages.VectorImage(MiscUtils.getPhotoLibraryIcon(), null, null, palette.accentPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(1 & flags, (flags & 3) != 2)) {
                        // Case 17 caches in FolderOpenIcon.cached. It is one of two Filled builder
                        // names here, along with case 10.
                        ImageVector icon = FolderOpenIcon.cached;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = ImageVectorDefaults.tint;
                            ContentColorProvider tintProvider = new ContentColorProvider(ColorAlpha.black);
                            ValueHolder path = new ValueHolder(10);
                            // Two closed subpaths; the second one starts with a fresh relative
                            // move after the first addClosePath.
                            path.addRelativeMoveTo(20.0F, 6.0F);
                            path.addRelativeHorizontalTo(-8.0F);
                            path.addRelativeLineTo(-2.0F, -2.0F);
                            path.addLineTo(4.0F, 4.0F);
                            path.addRelativeCubicTo(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.addLineTo(2.0F, 18.0F);
                            path.addRelativeCubicTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.addRelativeHorizontalTo(16.0F);
                            path.addRelativeCubicTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.addLineTo(22.0F, 8.0F);
                            path.addRelativeCubicTo(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.addClosePath();
                            path.addRelativeMoveTo(20.0F, 18.0F);
                            path.addLineTo(4.0F, 18.0F);
                            path.addLineTo(4.0F, 8.0F);
                            path.addRelativeHorizontalTo(16.0F);
                            path.addRelativeVerticalTo(10.0F);
                            path.addClosePath();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.value, 0, tintProvider);
                            icon = builder.build();
                            FolderOpenIcon.cached = icon;
                        }
                        // Tinted accentPrimary, unlike the other cached icons, which use
                        // textPrimary or textSecondary.
                        PainterImages.VectorImage(icon, null, null, palette.accentPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Case 18, the last inline index, draws SpeakerIcons.get() in
                        // accentPrimary.
                        PainterImages.VectorImage(SpeakerIcons.get(), null, null, palette.accentPrimary, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Indices 19 to 28 each delegate to one private helper that runs the same gate and
            // returns Unit.
            case 19:
                return showFeedbackTitle(input, changed);
            case 20:
                return showFeedbackPlaceholder(input, changed);
            case 21:
                return showLeadingIcon(input, changed);
            case 22:
                return showSelfTestTitle(input, changed);
            case 23:
                return showEnrollRemoveAction(input, changed);
            case 24:
                return showEnrollTitle(input, changed);
            case 25:
                return showBackButton(input, changed);
            case 26:
                return showActionIcon(input, changed);
            case 27:
                return showBackLink(input, changed);
            case 28:
                return showBackfillTitle(input, changed);
            // Reached for every index outside 0 to 28, including negative values, so an unexpected
            // index still draws this merge column rather than failing.
            default:
                {
                    Composer composer = (Composer) input;
                    int flags = (Integer) changed;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        HorizontalAlignment horizontal = Alignment.CenterHorizontally;
                        ArrangementHorizontal arrangement = ArrangementFactory.Start;
                        // The column centers its children horizontally and spaces them with
                        // Dimens.columnGap; the policy comes from rememberColumnMeasurePolicy.
                        ColumnMeasurePolicy columnPolicy = ScrollKt.rememberColumnMeasurePolicy(ArrangementFactory.spacedBy(Dimens.columnGap), horizontal, composer, 48);
                        int hashCode = Long.hashCode(composer.compositeKeyHash);
                        ComposerScope scope = composer.currentScope();
                        // Only the bare companion is materialized here, so unlike cases 12, 13 and
                        // 15 this node gets no padding, clip, background or width modifier.
                        Modifier modifier = ComposedModifierKt.materialize(composer, companion);
                        ComposeUi.instance.getClass();
                        ComposeNodeFactory factory = ComposeNodeKt.nodeFactory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        StateFactory.set(composer, columnPolicy, ComposeNodeKt.setMeasurePolicy);
                        StateFactory.set(composer, scope, ComposeNodeKt.setScope);
                        StateFactory.set(composer, hashCode, ComposeNodeKt.setKeyHash);
                        StateFactory.update(composer, ComposeNodeKt.updateHook);
                        StateFactory.set(composer, modifier, ComposeNodeKt.setModifier);
                        // The merge icon is emitted before the label, which places it above the
                        // text in the column.
                        PainterImages.VectorImage(MergeIcon.get(), null, null, palette.accentPrimary, composer, 48, 4);
                        String label = StringResources.resolve(R.string.speakers_merge_action, composer);
                        TextStyle style = TextStyles.bodyLargeStyle;
                        TextComposable.renderPage(label, null, palette.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        // Closes the column after the icon and label. Both paths of the default
                        // branch return the shared unit local.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
