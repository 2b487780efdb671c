/*
 * Supplies date picker defaults: a shared instance, a 1900–2100 year range, spacing and tokens, a
 * color set, and headline and title composables. colors reads the current color scheme and builds
 * a DatePickerColors once, caching it on that scheme object for later calls. headline and title
 * pick their strings from a display mode: 0 uses date picker resources, 1 uses date input
 * resources, and any other value yields empty text or no text. Each composable computes dirty bits
 * from its arguments and asks the composer whether to run its body. In both cases it stores a
 * callback on the current scope that calls the same method again with the same arguments.
 */
package app.ui.compose;

import android.content.res.Configuration;

import app.pipeline.ComposerEmpty;
import app.util2.StringResources;

import com.lanvovio.murmur.R;

import designtokens.ColorTokens;
import designtokens.DimensionTokens;

import graphics.ColorAlpha;

import app.platform.ConfigurationLocal;

import java.util.Arrays;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/** Date picker defaults: the cached color set plus the headline and title texts. */
public final class DatePickerText {

    public static final DatePickerText instance = new DatePickerText();

    /** Selectable years, 1900 to 2100. */
    public static final fh.g_2 yearRange = new fh.g_2(1900, 2100, 1);

    public static final float edgeSpacing = DimensionTokens.value;

    public static final DatePickerTokens tokens = new DatePickerTokens();

    /**
     * Returns the date picker colors cached on the current theme, building and caching them
     * on first use.
     */
    public static DatePickerColors colors(e1.i0_2 composer) {
        // The scheme object obtained here both supplies the colors and holds the cache, so a
        // different scheme object gets its own cached set.
        i1_2 spec = (i1_2) composer.k(ColorResolver.localColorScheme);
        DatePickerColors cached = spec.cachedDatePickerColors;
        // Only the first call for a given scheme resolves the tokens. Later calls take the short
        // branch below and return that same object.
        if (cached == null) {
            composer.c0(642416503);
            long containerColor = ColorResolver.resolve(spec, ColorTokens.containerColor);
            long headerColor = ColorResolver.resolve(spec, ColorTokens.headerColor);
            long headlineColor = ColorResolver.resolve(spec, ColorTokens.headlineColor);
            long titleColor = ColorResolver.resolve(spec, ColorTokens.titleColor);
            long subtitleColor = ColorResolver.resolve(spec, ColorTokens.subtitleColor);
            // This value is read directly from the scheme rather than resolved through a token.
            long surface = spec.onSurfaceVariant;
            long selectedDayColor = ColorResolver.resolve(spec, ColorTokens.selectedDayColor);
            // Each disabled variant resolves the same token as its enabled counterpart and sets
            // alpha 0.38 on the result.
            long disabledSelectedDayColor = ColorAlpha.withAlpha(0.38F, ColorResolver.resolve(spec, ColorTokens.selectedDayColor));
            long todayColor = ColorResolver.resolve(spec, ColorTokens.todayColor);
            long dayColor = ColorResolver.resolve(spec, ColorTokens.dayColor);
            long disabledDayColor = ColorAlpha.withAlpha(0.38F, ColorResolver.resolve(spec, ColorTokens.dayColor));
            long yearColor = ColorResolver.resolve(spec, ColorTokens.yearColor);
            long disabledYearColor = ColorAlpha.withAlpha(0.38F, ColorResolver.resolve(spec, ColorTokens.yearColor));
            long rangeColor = ColorResolver.resolve(spec, ColorTokens.rangeColor);
            long disabledRangeColor = ColorAlpha.withAlpha(0.38F, ColorResolver.resolve(spec, ColorTokens.rangeColor));
            long dayInRangeColor = ColorResolver.resolve(spec, ColorTokens.dayInRangeColor);
            long disabledDayInRangeColor = ColorAlpha.withAlpha(0.38F, ColorResolver.resolve(spec, ColorTokens.dayInRangeColor));
            long todayOutlineColor = ColorResolver.resolve(spec, ColorTokens.todayOutlineColor);
            long disabledTodayOutlineColor = ColorAlpha.withAlpha(0.38F, ColorResolver.resolve(spec, ColorTokens.todayOutlineColor));
            // Resolves the todayColor token a second time, so this value equals todayColor.
            long secondTodayColor = ColorResolver.resolve(spec, ColorTokens.todayColor);
            long navigationColor = ColorResolver.resolve(spec, ColorTokens.navigationColor);
            long headerDividerColor = ColorResolver.resolve(spec, ColorTokens.headerDividerColor);
            long dividerColor = ColorResolver.resolve(spec, ColorTokens.dividerColor);
            long shapeColor = ColorResolver.resolve(spec, d1.p_2.a);
            ColorSet colorSet = DatePickerDefaultsHelper.colorSet(spec, composer);
            // The constructor receives dividerColor before headerDividerColor, the reverse of the
            // order they were resolved in above.
            DatePickerColors built = new DatePickerColors(containerColor, headerColor, headlineColor, titleColor, subtitleColor, surface, selectedDayColor, disabledSelectedDayColor, todayColor, dayColor, disabledDayColor, yearColor, disabledYearColor, rangeColor, disabledRangeColor, dayInRangeColor, disabledDayInRangeColor, todayOutlineColor, disabledTodayOutlineColor, secondTodayColor, navigationColor, dividerColor, headerDividerColor, shapeColor, colorSet);
            // Storing the result on the scheme is what makes later calls skip the resolution work.
            spec.cachedDatePickerColors = built;
            composer.q(false);
            return built;
        }
        composer.c0(642290457);
        composer.q(false);
        return cached;
    }

    public final void headline(Long dateMillis, int displayMode, b1.n2_2 dateFormatter, u1.q modifier, long textColor, e1.i0_2 composer, int changed) {
        composer.d0(1913724796);
        // Marks which arguments changed since the last composition.
        int dirty = changed | (composer.g(dateMillis) ? 4 : 2) | (composer.e(displayMode) ? 32 : 16) | (composer.g(dateFormatter) ? 256 : 128) | (composer.f(textColor) ? 16384 : 8192);
        // When T returns false, the else branch calls composer.W and no text is emitted. The scope
        // callback below is registered in both cases.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            composer.c0(2088426481);
            // Uses the first locale of the current Configuration for both format calls.
            Locale locale = ((Configuration) composer.k(ConfigurationLocal.instance)).getLocales().get(0);
            composer.q(false);
            // The same formatter runs twice: false produces the visible headline and true the
            // spoken description. Either result may be null.
            String headline = dateFormatter.format(dateMillis, locale, false);
            String description = dateFormatter.format(dateMillis, locale, true);
            String template = "";
            // A null description falls back to the no-selection or no-input resource for modes 0
            // and 1, and to an empty string for any other mode.
            if (description == null) {
                composer.c0(380185931);
                if (displayMode == 0) {
                    composer.c0(843549871);
                    description = StringResources.stringResource(R.string.m3c_date_picker_no_selection_description, composer);
                    composer.q(false);
                } else if (displayMode == 1) {
                    composer.c0(843552842);
                    description = StringResources.stringResource(R.string.m3c_date_input_no_input_description, composer);
                    composer.q(false);
                } else {
                    composer.c0(380407362);
                    composer.q(false);
                    description = "";
                }
                composer.q(false);
            } else {
                composer.c0(843542258);
                composer.q(false);
            }
            // A null headline falls back to the generic headline resource for modes 0 and 1, and
            // to an empty string for any other mode.
            if (headline == null) {
                composer.c0(380507587);
                if (displayMode == 0) {
                    composer.c0(843560257);
                    headline = StringResources.stringResource(R.string.m3c_date_picker_headline, composer);
                    composer.q(false);
                } else if (displayMode == 1) {
                    composer.c0(843562784);
                    headline = StringResources.stringResource(R.string.m3c_date_input_headline, composer);
                    composer.q(false);
                } else {
                    composer.c0(380705954);
                    composer.q(false);
                    headline = "";
                }
                composer.q(false);
            } else {
                composer.c0(843557408);
                composer.q(false);
            }
            // The template is chosen by mode alone. For a mode other than 0 or 1 it stays empty,
            // so the content description built below is empty whatever the date.
            if (displayMode == 0) {
                composer.c0(843570444);
                template = StringResources.stringResource(R.string.m3c_date_picker_headline_description, composer);
                composer.q(false);
            } else if (displayMode == 1) {
                composer.c0(843573323);
                template = StringResources.stringResource(R.string.m3c_date_input_headline_description, composer);
                composer.q(false);
            } else {
                composer.c0(381043234);
                composer.q(false);
            }
            // The description is substituted into the template as its only format argument.
            String contentDescription = String.format(template, Arrays.copyOf(new Object[]{description}, 1));
            boolean changedDescription = composer.g(contentDescription);
            // The CoroutineDispatch is rebuilt only when contentDescription changed or the slot is
            // empty. Otherwise the stored object is reused across compositions.
            Object remembered = composer.Q();
            if (changedDescription || remembered == ComposerEmpty.instance) {
                remembered = new CoroutineDispatch(contentDescription, 1);
                composer.m0(remembered);
            }
            // The remembered object is combined with the modifier through c3.p_2.b. Shifting dirty
            // right by 6 and masking with 896 moves the textColor bits: 16384 becomes 256 and 8192
            // becomes 128.
            TextComposable.renderPage(headline, c3.p_2.b(modifier, false, (Function1) remembered), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, (dirty >> 6) & 896, 24576, 245752);
        } else {
            composer.W();
        }
        // The scope may be null, and then nothing is stored. Otherwise scope.d receives a b1.f2_2
        // holding this instance and every argument, including the original changed value.
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.f2_2(this, dateMillis, displayMode, dateFormatter, modifier, textColor, changed);
        }
    }

    public final void title(int displayMode, u1.q modifier, long textColor, e1.i0_2 composer, int changed) {
        composer.d0(-390880814);
        // Only displayMode and textColor contribute bits (4/2 and 256/128). The modifier is not
        // checked.
        int dirty = changed | (composer.e(displayMode) ? 4 : 2) | (composer.f(textColor) ? 256 : 128);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            // Mode 0 shows the date picker title and mode 1 the date input title. Any other mode
            // opens and closes a group without emitting text.
            if (displayMode == 0) {
                composer.c0(-1974299164);
                // dirty & 1008 keeps bits 16 through 512, which include the textColor bits 128 and
                // 256.
                TextComposable.renderPage(StringResources.stringResource(R.string.m3c_date_picker_title, composer), modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 1008, 0, 262136);
                composer.q(false);
            } else if (displayMode == 1) {
                composer.c0(-1974291869);
                TextComposable.renderPage(StringResources.stringResource(R.string.m3c_date_input_title, composer), modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 1008, 0, 262136);
                composer.q(false);
            } else {
                composer.c0(-1073325776);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda ignores its two arguments except for casting the first to the
            // composer. It calls title again with the captured values and changed ORed with 1,
            // passed through e1.r_2.F.
            scope.d = (zg.d_2) (c, ch) -> {
                title(displayMode, modifier, textColor, (e1.i0_2) c, e1.r_2.F(changed | 1));
                return lg.d0_2.a;
            };
        }
    }
}
