/*
 * Implements ComposeLambda, one three-argument function class whose fixed kind value selects one
 * of eighteen numbered bodies or a fallback. The two captured values in first and second supply
 * that body's inputs. Most bodies take a composer as the second argument and an int of flag bits
 * as the third, test those bits, then emit text, icons, rows or one of the speaker screens;
 * otherwise they take a skip branch. Kinds 2, 7, 8 and 16 emit nothing: they add navigation
 * argument values to a builder, set a typeface span, record a notice tap and open its link, or
 * stop a player and record a dismissal. Kinds 4 and 10 return a built object, every other kind
 * returns the value held in unit, and bodies that cache objects read composer slots in a fixed
 * order, comparing each with a shared sentinel.
 */
package app.detail

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.transcribe.model.AnalyticsEvent
import app.model.download.AppNotice
import app.library.promo.LibraryViewModel
import app.session.SummaryUiState
import app.settings.MergedFunction0
import app.model.download.DownloadState as ModelDownloadState
import app.speakers.NoticeTarget as BackfillSort
import app.speakers.SpeakerDetailUiState as BackfillSummary
import app.speakers.RecordingPlayer as PairDialogState
import app.speakers.MergeSuggestionSpeaker as SpeakerAction
import app.speakers.SpeakerListItem as SpeakerEntry
import app.speakers.SpeakerLabelsViewModel
import app.speakers.SpeakerScreensKt as SpeakersUi
import app.speakers.SpeakerLibraryUiState as UnlabeledGroup
import app.support.LanguageLookup
import app.theme.MurmurColors
import app.theme.MurmurSpacing
import app.theme.MurmurType
import app.ralletia.RalleTiaScreenKt as TimeFormat
import audio.edit.SilenceRange as TimeRange
import app.util2.SfSymbolIcons
import app.ui.compose.h5_2
import app.ui.compose.qa_2
import b1.ec_2 as r5_2
import com.lanvovio.murmur.R
import com.lanvovio.murmur.core.diarization.DiarizationCallback
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate
import java.util.ArrayList
import java.util.Locale
import app.util2.cf_2

/**
 * Several three-argument lambdas merged into one class; [kind] selects which body runs.
 */
class ComposeLambda : (Any?, Any?, Any?) -> Any? {
    /**
     * Set once at construction and never reassigned; invoke switches on it, so any value outside 0
     * to 17, including a negative one, runs the fallback branch that treats first as a content
     * function.
     */
    @JvmField
    val kind: Int

    /**
     * first and second carry whatever the selected body needs, for example a callback and a state
     * holder for kind 0, or colors and a summary state for kind 6. Each body casts them to its own
     * types, so pairing them wrongly with kind throws ClassCastException at the first invoke, not
     * at construction.
     */
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Takes its arguments in a different order and stores the function as first, matching the
     * bodies (kinds 0, 10, 11 and the fallback) that read their callback from first.
     */
    constructor(second: Any?, function: Function1<*, *>, kind: Int) {
        this.kind = kind
        this.second = second
        this.first = function
    }

    /**
     * Body for kind 17: shows the name of the SpeakerAction held in first, in textPrimary from the
     * MurmurColors held in second, with a modifier built by calling row.a on the base modifier
     * with 1.0f, where row is the receiver passed as arg1.
     */
    private fun speakerActionButtonContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val action = this.first as SpeakerAction
        val colors = this.second as MurmurColors
        val row = arg1 as c0.m1_2
        val composer = arg2 as e1.i0_2
        var flags = arg3 as Int
        // When neither bit 1 nor bit 2 of flags is set, one of them is filled in from
        // composer.g(row): 4 if it returns true, 2 otherwise. Example: flags 0 becomes 4 or 2,
        // while flags 2 or 6 are left as they are.
        if ((flags and 6) == 0) {
            flags = flags or (if (composer.g(row)) 4 else 2)
        }
        // Mask 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and 4
        // are set and bit 0 is clear, as for flags 18, and true for flags 19 or 20. When
        // composer.T returns false, composer.W() runs instead of drawing the text.
        if (composer.T(flags and 1, (flags and 0x13) != 18)) {
            val label = action.name
            val textColor = colors.textPrimary
            // Only the text, modifier, colour and composer are supplied; every other parameter is
            // passed as zero, null or false.
            qa_2.b(label, row.a(u1.n_2.a, 1.0f), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262136)
        } else {
            composer.W()
        }
        return lg.d0_2.a
    }

    /**
     * Dispatches on kind. The meaning of arg1, arg2 and arg3 differs per branch and each branch
     * casts them, so a caller must pass exactly the types its kind reads. Composable branches
     * ignore arg1 except kinds 5, 6 and 17, which take a row receiver there.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val modifier = u1.n_2.a
        // Shared sentinel: every cached slot read through composer.Q() is compared with it by
        // identity, and a slot equal to it gets a newly built object stored through composer.m0.
        val empty = e1.l_2.a
        val unit = lg.d0_2.a
        return when (kind) {
            0 -> {
                // Kind 0 emits two menu items, each with its own ToggleCallback over the same
                // onSelect and state, told apart only by the index 0 or 1.
                val onSelect = first as (Any?) -> Any?
                val state = second as e1.b1_2
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                // Mask 0x11 keeps bits 0 and 4; the test is false only when bit 4 is set and bit 0
                // clear. Example: flags 16 gives 16 and therefore false, while flags 0 or 17 give
                // true.
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    val changedFirst = composer.g(onSelect)
                    var firstClick = composer.Q()
                    // The first callback is rebuilt when composer.g reports a different onSelect
                    // or the slot still holds the sentinel; otherwise the stored object is reused.
                    if (changedFirst || firstClick === empty) {
                        firstClick = ToggleCallback(onSelect, state, 0)
                        composer.m0(firstClick)
                    }
                    b1.v_2.b(DetailComposableSingletons.menuItemFirst, firstClick as zg.a_2, null, null, false, null, null, composer, 6, 508)
                    // onSelect is checked again for the second slot, so each of the two slots is
                    // compared and replaced on its own.
                    val changedSecond = composer.g(onSelect)
                    var secondClick = composer.Q()
                    if (changedSecond || secondClick === empty) {
                        secondClick = ToggleCallback(onSelect, state, 1)
                        composer.m0(secondClick)
                    }
                    b1.v_2.b(DetailComposableSingletons.menuItemSecond, secondClick as zg.a_2, null, null, false, null, null, composer, 6, 508)
                } else {
                    composer.W()
                }
                unit
            }
            1 -> {
                // Kind 1 draws the string in first in accentPrimary, using a style derived from
                // MurmurType.button with j3.k.o passed in.
                val text = first as String
                val colors = second as MurmurColors
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    qa_2.b(
                        text, null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        f3.p0_2.a(MurmurType.button, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211), composer, 0, 0, 131066
                    )
                } else {
                    composer.W()
                }
                unit
            }
            2 -> {
                // Kind 2 adds the values of one argument to builder: arg1 is the argument index,
                // arg2 its name and arg3 its nav type. valuesByName must hold a list for every
                // name passed in, because the lookup is asserted non-null.
                val valuesByName = first as Map<*, *>
                val builder = second as kb.ug_2
                val index = arg1 as Int
                val argName = arg2 as String
                val navType = arg3 as f8.j0_2
                val values = valuesByName[argName]!! as List<*>
                // Arguments that are not nav-type collections and are required go into the path, the rest into the query.
                val ordinal = (
                    if (navType !is f8.e_2 && !(builder.l as kotlinx.serialization.a_2).descriptor.k(index)) j8.f_2.PATH
                    else j8.f_2.QUERY
                    ).ordinal
                // Ordinal 0 appends to the path string held in builder.n, ordinal 1 adds query
                // entries, and any other ordinal throws a3.e_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw a3.e_2()
                    }
                    // Query mode adds one builder.n(argName, value) entry per value, so an empty
                    // list adds nothing and three values add three entries under the same name;
                    // each value must be a String.
                    val iterator = values.iterator()
                    while (iterator.hasNext()) {
                        builder.n(argName, iterator.next() as String)
                    }
                } else {
                    // Path mode needs exactly one value; zero or several throw
                    // IllegalArgumentException naming the argument and the count found.
                    if (values.size != 1) {
                        val message = aa.c_2.s("Expected one value for argument ", argName, ", found ").append(values.size)
                            .append("values instead.").toString()
                        throw IllegalArgumentException(message)
                    }
                    val value = mg.l_2.z(values) as String
                    // The single value follows a slash. Example: builder.n holding detail and a
                    // value of 42 becomes detail/42.
                    builder.n = (builder.n as String) + "/" + value
                }
                unit
            }
            3 -> {
                // Kind 3 shows the range as two formatted times joined by an en dash in the mono
                // style and accent colour; if formatTime returns A for the start and B for the
                // end, the text is A–B.
                val range = first as TimeRange
                val colors = second as MurmurColors
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    val text = aa.c_2.l(TimeFormat.formatTime(range.start), "\u2013", TimeFormat.formatTime(range.end))
                    val style = MurmurType.mono
                    qa_2.b(text, null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066)
                } else {
                    composer.W()
                }
                unit
            }
            4 -> {
                // Kind 4 returns a modifier rather than unit. Its body sits between
                // composer.c0(-102778667) and composer.q(false), so the two calls must stay paired
                // when steps are added or removed.
                val tooltipState = first as r5_2
                val interactionSource = second as a0.k
                val composer = arg2 as e1.i0_2
                composer.c0(-102778667)
                var cachedScope = composer.Q()
                // The scope and the press holder are built only when their slots hold the
                // sentinel, so later invokes reuse the first objects and never rebuild them from
                // inputs.
                if (cachedScope === empty) {
                    cachedScope = e1.r_2.m(composer)
                    composer.m0(cachedScope)
                }
                val coroutineScope = cachedScope as lh.w_2
                var cachedPress = composer.Q()
                if (cachedPress === empty) {
                    cachedPress = e1.r_2.w(null)
                    composer.m0(cachedPress)
                }
                val pressInteraction = cachedPress as e1.b1_2
                val currentState = e1.r_2.B(tooltipState, composer)
                // The DispatchLambda(9, …) passed to e1.r_2.d is rebuilt only when
                // interactionSource changes, and it shares pressInteraction with the pointer
                // handler built below.
                val sourceChanged = composer.g(interactionSource)
                var disposeEffect = composer.Q()
                if (sourceChanged || disposeEffect === empty) {
                    disposeEffect = DispatchLambda(9, pressInteraction, interactionSource)
                    composer.m0(disposeEffect)
                }
                e1.r_2.d(interactionSource, disposeEffect as Function1<*, *>, composer)
                // A change to the scope, the source or currentState replaces the pointer handler.
                // The non-short-circuit or runs all three composer checks on every invoke, even
                // when an earlier one already returned true.
                val changed = composer.i(coroutineScope) or composer.g(interactionSource) or composer.g(currentState)
                var pointerHandler = composer.Q()
                if (changed || pointerHandler === empty) {
                    pointerHandler = k0.k1_2(coroutineScope, pressInteraction, interactionSource, currentState)
                    composer.m0(pointerHandler)
                }
                // The combined modifier is the value of this branch and therefore of invoke.
                val result = o2.g0_2.b(modifier, interactionSource, pointerHandler as PointerInputEventHandler)
                composer.q(false)
                result
            }
            5 -> {
                // Kind 5 draws a summary template row inside the row given as arg1: the template
                // icon sized with 28f, a column holding the name and description, then a chevron
                // sized with 18f.
                val template = first as SummaryTemplate
                val colors = second as MurmurColors
                val row = arg1 as c0.m1_2
                val composer = arg2 as e1.i0_2
                var flags = arg3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (!composer.g(row)) 2 else 4)
                }
                if (composer.T(flags and 1, (flags and 0x13) != 18)) {
                    val templateIcon = SfSymbolIcons.iconForSfSymbol(template.icon)
                    val accent = colors.accentPrimary
                    h5_2.b(templateIcon, null, c0.p1_2.m(modifier, 28f), accent, composer, 432, 0)
                    val columnModifier = row.a(modifier, 1.0f)
                    val columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0)
                    // The column goes through the same fixed sequence as the column in kind 6 and
                    // the row in kind 12. It reads the key hash, locals and materialized modifier,
                    // calls composer.f0, then composer.l(nodeFactory) when composer.S is true or
                    // composer.p0 otherwise, sets five properties, and closes with
                    // composer.q(true) after the children.
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T.toLong())
                    val localMap = composer.m()
                    val materialized = u1.a_2.c(composer, columnModifier)
                    val nodeFactory = u2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.r_2.D(composer, columnPolicy, u2.f_2.e)
                    e1.r_2.D(composer, localMap, u2.f_2.d)
                    e1.r_2.D(composer, compositeKeyHash, u2.f_2.f)
                    e1.r_2.z(composer, u2.f_2.g)
                    e1.r_2.D(composer, materialized, u2.f_2.c)
                    val title = SummaryTemplate.getLocalizedName(template)
                    val titleStyle = f3.p0_2.a(MurmurType.rowTitle, 0L, 0L, j3.k.n, null, 0L, 0L, null, 0, 16777211)
                    qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066)
                    val locale = Locale.getDefault()
                    // The description is picked from template.descriptions by the default locale
                    // at every invoke, while the title goes through getLocalizedName.
                    val description = SummaryTemplate.localize(template.descriptions, locale)
                    val subtitleStyle = MurmurType.rowSubtitle
                    qa_2.b(description, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066)
                    composer.q(true)
                    val chevron = SfSymbolIcons.chevron()
                    val secondary = colors.textSecondary
                    h5_2.b(chevron, null, c0.p1_2.m(modifier, 18f), secondary, composer, 432, 0)
                } else {
                    composer.W()
                }
                unit
            }
            6 -> {
                // Kind 6 uses the same icon, column and chevron layout as kind 5, with a fixed
                // title string and a subtitle derived from uiState.languageChoice.
                val colors = first as MurmurColors
                val uiState = second as SummaryUiState
                val row = arg1 as c0.m1_2
                val composer = arg2 as e1.i0_2
                var flags = arg3 as Int
                if ((flags and 6) == 0) {
                    flags = flags or (if (!composer.g(row)) 2 else 4)
                }
                if (composer.T(flags and 1, (flags and 0x13) != 18)) {
                    // The "Filled.Language" icon is built once and cached.
                    var languageIcon = androidx.datastore.preferences.protobuf.k1_2.b
                    // The finished icon is written back into this static field at the end of the
                    // block, so later invokes find it non-null and skip the path building.
                    if (languageIcon == null) {
                        val iconBuilder = h2.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val defaultFillType = h2.h0_2.a
                        val black = b2.v_2.b
                        val fill = b2.u0_2(black)
                        val path = u0.l_2.e(11.99f, 2.0f)
                        path.k(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                        path.E(4.47f, 10.0f, 9.99f, 10.0f)
                        path.k(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
                        path.D(17.52f, 2.0f, 11.99f, 2.0f)
                        path.c()
                        path.w(18.92f, 8.0f)
                        path.s(-2.95f)
                        path.m(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f)
                        path.m(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f)
                        path.c()
                        path.w(12.0f, 4.04f)
                        path.m(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f)
                        path.s(-3.82f)
                        path.m(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f)
                        path.c()
                        path.w(4.26f, 14.0f)
                        path.k(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f)
                        path.E(0.1f, -1.36f, 0.26f, -2.0f)
                        path.s(3.38f)
                        path.m(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f)
                        path.m(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f)
                        path.u(4.26f, 14.0f)
                        path.c()
                        path.w(5.08f, 16.0f)
                        path.s(2.95f)
                        path.m(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f)
                        path.m(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f)
                        path.c()
                        path.w(8.03f, 8.0f)
                        path.u(5.08f, 8.0f)
                        path.m(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f)
                        path.k(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f)
                        path.c()
                        path.w(12.0f, 19.96f)
                        path.m(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f)
                        path.s(3.82f)
                        path.m(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f)
                        path.c()
                        path.w(14.34f, 14.0f)
                        path.u(9.66f, 14.0f)
                        path.m(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f)
                        path.m(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f)
                        path.s(4.68f)
                        path.m(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f)
                        path.m(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f)
                        path.c()
                        path.w(14.59f, 19.56f)
                        path.m(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f)
                        path.s(2.95f)
                        path.m(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f)
                        path.c()
                        path.w(16.36f, 14.0f)
                        path.m(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f)
                        path.m(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f)
                        path.s(3.38f)
                        path.m(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f)
                        path.E(-0.1f, 1.36f, -0.26f, 2.0f)
                        path.s(-3.38f)
                        path.c()
                        // The collected path nodes and the black fill are handed to the builder
                        // before iconBuilder.b() produces the icon that gets cached.
                        h2.e_2.a(iconBuilder, path.k as ArrayList<*>, 0, fill)
                        languageIcon = iconBuilder.b()
                        androidx.datastore.preferences.protobuf.k1_2.b = languageIcon
                    }
                    val accent = colors.accentPrimary
                    h5_2.b(languageIcon, null, c0.p1_2.m(modifier, 28f), accent, composer, 432, 0)
                    val columnModifier = row.a(modifier, 1.0f)
                    val columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T.toLong())
                    val localMap = composer.m()
                    val materialized = u1.a_2.c(composer, columnModifier)
                    val nodeFactory = u2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.r_2.D(composer, columnPolicy, u2.f_2.e)
                    e1.r_2.D(composer, localMap, u2.f_2.d)
                    e1.r_2.D(composer, compositeKeyHash, u2.f_2.f)
                    e1.r_2.z(composer, u2.f_2.g)
                    e1.r_2.D(composer, materialized, u2.f_2.c)
                    val title = jb.x_2.b(R.string.summary_language_row, composer)
                    val titleStyle = f3.p0_2.a(MurmurType.rowTitle, 0L, 0L, j3.k.n, null, 0L, 0L, null, 0, 16777211)
                    qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066)
                    // A non-null display name for the chosen language is shown as it is. Each
                    // branch opens its own group, c0(-1849067084) or c0(-1849064923), and both are
                    // closed by the single composer.q(false) after the if.
                    var languageLabel = LanguageLookup.displayName(uiState.languageChoice)
                    if (languageLabel != null) {
                        composer.c0(-1849067084)
                    } else {
                        // No language chosen: show the system language, falling back to English.
                        composer.c0(-1849064923)
                        val systemLabel = jb.x_2.b(R.string.summary_language_system, composer)
                        val language = Locale.getDefault().language
                        val length = language.length
                        val fallback = "en"
                        // Example with no displayable choice and default locale language de: the
                        // subtitle is systemLabel · displayName(de), or systemLabel · de if that
                        // lookup returns null. An empty locale language looks up en instead, and
                        // if that is also null, the text ends in en.
                        var systemName = LanguageLookup.displayName(if (length == 0) "en" else language)
                        if (systemName == null) {
                            val currentLanguage = Locale.getDefault().language
                            systemName = if (currentLanguage.length != 0) currentLanguage else fallback
                        }
                        languageLabel = systemLabel + " \u00b7 " + systemName
                    }
                    composer.q(false)
                    val subtitleStyle = MurmurType.rowSubtitle
                    qa_2.b(languageLabel, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131066)
                    composer.q(true)
                    val chevron = SfSymbolIcons.chevron()
                    val secondary = colors.textSecondary
                    h5_2.b(chevron, null, c0.p1_2.m(modifier, 18f), secondary, composer, 432, 0)
                } else {
                    composer.W()
                }
                unit
            }
            7 -> {
                // Kind 7 puts a typeface span over arg2 to arg3 of the spannable for one span
                // style. Missing parts fall back to j3.k.m for weight, 0 for style and 65535 for
                // synthesis before the font is resolved through paragraph.l.
                val spannable = first as Spannable
                val paragraph = second as e0.h_2
                val spanStyle = arg1 as f3.g0_2
                val start = arg2 as Int
                val end = arg3 as Int
                val fontFamily = spanStyle.f
                val spanWeight = spanStyle.c
                val weight = if (spanWeight == null) j3.k.m else spanWeight
                val fontStyle = spanStyle.d
                val style = if (fontStyle != null) fontStyle.a else 0
                val fontSynthesis = spanStyle.e
                val synthesis = if (fontSynthesis != null) fontSynthesis.a else 65535
                val intrinsics = paragraph.l as n3.c_2
                val resolved = (intrinsics.o as j3.e_2).b(fontFamily, weight, style, synthesis)
                val typeface: Typeface
                // A result that is not a j3.t_2 is wrapped in a kf.g_2 together with the previous
                // intrinsics.t, and that wrapper replaces intrinsics.t before its n field is read
                // as the typeface. A j3.t_2 result gives its typeface directly from k.
                if (resolved !is j3.t_2) {
                    val tracker = intrinsics.t
                    val node = kf.g_2(resolved, tracker)
                    intrinsics.t = node
                    typeface = node.n as Typeface
                } else {
                    typeface = resolved.k as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take the typeface.
                spannable.setSpan(i3.b_2(1, typeface), start, end, 33)
                unit
            }
            8 -> {
                // Kind 8 handles a tap on an app notice. The event is recorded before the url is
                // parsed, so the tap is counted even when the link cannot be opened.
                val actions = first as LibraryViewModel
                val context = second as Context
                val notice = arg1 as AppNotice
                val position = arg2 as Int
                val url = arg3 as String
                val analytics = actions.analytics
                val event = AnalyticsEvent.APP_NOTICE_TAPPED
                val properties = ng.f_2<String, Any>()
                // target and position are always recorded; language is added only when the notice
                // has one.
                properties.put("target", notice.target.key)
                properties.put("position", position)
                val language = notice.language
                if (language != null) {
                    properties.put("language", language)
                }
                analytics.recordEvent(event, properties.b())
                // Any Throwable from Uri.parse is passed to cf_2.a, and a result of type lg.l_2
                // becomes null below, in which case nothing is opened.
                var parsed: Any?
                try {
                    parsed = Uri.parse(url)
                } catch (e: Throwable) {
                    parsed = cf_2.a(e)
                }
                val uri = (if (parsed !is lg.l_2) parsed else null) as Uri?
                if (uri != null) {
                    // Prefer a custom tab; fall back to a plain VIEW intent.
                    try {
                        val customTab: me.e_2 = e1.r0_2(6).c()
                        val intent = customTab.l as Intent
                        intent.setData(uri)
                        // Only an ActivityNotFoundException from this launch leads to the
                        // fallback; any other exception from building or starting the custom tab
                        // is not caught here and leaves invoke.
                        context.startActivity(intent, customTab.m as Bundle?)
                    } catch (e: ActivityNotFoundException) {
                        // The plain VIEW launch catches every Throwable and passes it to cf_2.a
                        // without using the result, so no exception leaves this branch.
                        try {
                            context.startActivity(Intent("android.intent.action.VIEW", uri))
                        } catch (e2: Throwable) {
                            cf_2.a(e2)
                        }
                    }
                }
                unit
            }
            9 -> {
                // Kind 9 labels the model download button: common_retry after a failed download,
                // settings_model_download otherwise. Each branch wraps its string lookup in its
                // own c0 group, closed with q(false) before the text is drawn.
                val downloadState = first as ModelDownloadState
                val colors = second as MurmurColors
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    val label: String
                    if (downloadState.downloadFailed) {
                        composer.c0(-1003777271)
                        label = jb.x_2.b(R.string.common_retry, composer)
                        composer.q(false)
                    } else {
                        composer.c0(-1003678722)
                        label = jb.x_2.b(R.string.settings_model_download, composer)
                        composer.q(false)
                    }
                    qa_2.b(label, null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138)
                } else {
                    composer.W()
                }
                unit
            }
            10 -> {
                // Kind 10 returns the modifier that modifierFactory builds from an animated value;
                // second is cast to zg.a_2 and passed to e1.r_2.p to make the target state.
                val targetCenter = second as zg.a_2
                val modifierFactory = first as (Any?) -> Any?
                val composer = arg2 as e1.i0_2
                composer.c0(759876635)
                // The target state and the animatable are built only when their slots hold the
                // sentinel, so a different second value on a later invoke does not replace them.
                // The animatable starts from the target's value read at that first build.
                var cachedTarget = composer.Q()
                if (cachedTarget === empty) {
                    cachedTarget = e1.r_2.p(targetCenter)
                    composer.m0(cachedTarget)
                }
                val targetState = cachedTarget as e1.t2_2
                var cachedAnimatable = composer.Q()
                if (cachedAnimatable === empty) {
                    val initialValue = (targetState.getValue() as a2.b_2).a
                    val initialOffset = a2.b_2(initialValue)
                    val converter: u.v1_2 = v0.f0_2.b
                    val threshold = v0.f0_2.c
                    val visibilityThreshold = a2.b_2(threshold)
                    cachedAnimatable = u.b_2(initialOffset, converter, visibilityThreshold, 8)
                    composer.m0(cachedAnimatable)
                }
                val animatable = cachedAnimatable as u.b_2
                val animatableChanged = composer.i(animatable)
                var effect = composer.Q()
                // The v0.e0_2 effect that links the target state to the animatable is rebuilt when
                // the animatable changes, and it is passed to e1.r_2.f with unit as its first
                // argument.
                if (animatableChanged || effect === empty) {
                    effect = v0.e0_2(targetState, animatable, null, 0)
                    composer.m0(effect)
                }
                e1.r_2.f(composer, unit, effect as zg.d_2)
                val animationState = animatable.c
                // The value handed to modifierFactory wraps animatable.c through c1.p1_2(…, 3) and
                // is rebuilt when composer.g reports a different state object.
                val stateChanged = composer.g(animationState)
                var currentValue = composer.Q()
                if (stateChanged || currentValue === empty) {
                    currentValue = c1.p1_2(animationState, 3)
                    composer.m0(currentValue)
                }
                val result = modifierFactory.invoke(currentValue as zg.a_2) as u1.q
                composer.q(false)
                result
            }
            11 -> {
                // Kind 11 shows the speaker picker sheet over the list in second. Its
                // DiarizationCallback(onPick, 4) is rebuilt whenever onPick changes, and the
                // string detail.speaker.reassign.target is passed along.
                val speakers = second as ArrayList<*>
                val onPick = first as (Any?) -> Any?
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    val changed = composer.g(onPick)
                    var pickHandler = composer.Q()
                    if (changed || pickHandler === empty) {
                        pickHandler = DiarizationCallback(onPick, 4)
                        composer.m0(pickHandler)
                    }
                    SpeakersUi.SpeakerPickerSheet(
                        R.string.detail_speaker_reassign_pickTitle, speakers, null, pickHandler as Function1<*, *>, null,
                        "detail.speaker.reassign.target", composer, 0
                    )
                } else {
                    composer.W()
                }
                unit
            }
            12 -> {
                // Kind 12 draws the backfill header row: a header text given c0.r0_2(1.0f, true),
                // then date and duration sort options separated by a spacer sized with
                // MurmurSpacing.medium.
                val colors = first as MurmurColors
                val sortState = second as e1.b1_2
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    val rowModifier = c0.d_2.v(c0.p1_2.d(modifier, 1.0f), MurmurSpacing.screenPadding, MurmurSpacing.small)
                    val centerVertically: u1.h_2 = u1.b_2.u
                    val rowPolicy = c0.j1_2.a(c0.j_2.a, centerVertically, composer, 48)
                    val compositeKeyHash = java.lang.Long.hashCode(composer.T.toLong())
                    val localMap = composer.m()
                    val materialized = u1.a_2.c(composer, rowModifier)
                    val nodeFactory = u2.f_2.b
                    composer.f0()
                    if (composer.S) {
                        composer.l(nodeFactory)
                    } else {
                        composer.p0()
                    }
                    e1.r_2.D(composer, rowPolicy, u2.f_2.e)
                    e1.r_2.D(composer, localMap, u2.f_2.d)
                    e1.r_2.D(composer, compositeKeyHash, u2.f_2.f)
                    e1.r_2.z(composer, u2.f_2.g)
                    e1.r_2.D(composer, materialized, u2.f_2.c)
                    val header = jb.x_2.b(R.string.speakers_backfill_header, composer)
                    val headerStyle = MurmurType.sectionHeader
                    val secondary = colors.textSecondary
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    qa_2.b(
                        header, c0.r0_2(1.0f, true), secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0,
                        0, 131064
                    )
                    val byDate = jb.x_2.b(R.string.speakers_backfill_sort_date, composer)
                    // Each option compares sortState's current value with DATE or DURATION, so at
                    // most one is marked selected, and exactly one when the state holds one of
                    // those two values.
                    val dateSelected = (sortState.getValue() as BackfillSort) == BackfillSort.DATE
                    // MergedFunction0(sortState, 11) and MergedFunction0(sortState, 12) are cached
                    // only against the sentinel, so both keep the first sortState object they were
                    // built with.
                    var selectDate = composer.Q()
                    if (selectDate === empty) {
                        selectDate = MergedFunction0(sortState, 11)
                        composer.m0(selectDate)
                    }
                    SpeakersUi.showConditional(byDate, dateSelected, selectDate as zg.a_2, composer, 384)
                    c0.d_2.f(composer, c0.p1_2.m(modifier, MurmurSpacing.medium))
                    val byDuration = jb.x_2.b(R.string.speakers_backfill_sort_duration, composer)
                    val durationSelected = (sortState.getValue() as BackfillSort) == BackfillSort.DURATION
                    var selectDuration = composer.Q()
                    if (selectDuration === empty) {
                        selectDuration = MergedFunction0(sortState, 12)
                        composer.m0(selectDuration)
                    }
                    SpeakersUi.showConditional(byDuration, durationSelected, selectDuration as zg.a_2, composer, 384)
                    composer.q(true)
                } else {
                    composer.W()
                }
                unit
            }
            13 -> {
                // Kinds 13 to 15 pass the value in first and the callback in second to a speakers
                // screen; kind 15 passes only the number of unidentified entries in its group.
                val summary = first as BackfillSummary
                val onClick = second as zg.a_2
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    SpeakersUi.WorkingIndicator(summary, onClick, composer, 0)
                } else {
                    composer.W()
                }
                unit
            }
            14 -> {
                val entry = first as SpeakerEntry
                val onClick = second as zg.a_2
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    SpeakersUi.SpeakerRow(entry, onClick, composer, 0)
                } else {
                    composer.W()
                }
                unit
            }
            15 -> {
                val group = first as UnlabeledGroup
                val onClick = second as zg.a_2
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    SpeakersUi.UnidentifiedSpeakerEntry(group.unidentified.size, onClick, composer, 0)
                } else {
                    composer.W()
                }
                unit
            }
            16 -> {
                // Kind 16 records a dismissal: arg1 holds the pair keys, arg2 the kind string and
                // arg3 a count, all passed on to recordDismissed.
                val dialogState = first as PairDialogState
                val viewModel = second as SpeakerLabelsViewModel
                val pairKeys = arg1 as List<*>
                val pairKind = arg2 as String
                val count = arg3 as Int
                // stop() runs synchronously first; only afterwards is the recording job handed to
                // lh.z_2.y along with the value that androidx.lifecycle.t0_2.h derives from
                // viewModel.
                dialogState.stop()
                val job: suspend (kotlinx.coroutines.CoroutineScope) -> Unit = { app.ui.compose.PairLoadCoroutine().recordDismissed(viewModel, pairKeys, pairKind, count) }
                lh.z_2.y(androidx.lifecycle.t0_2.h(viewModel), null, null, job, 3)
                unit
            }
            // Kind 17 is handled by a separate method that reads its own values from first and
            // second.
            17 -> speakerActionButtonContent(arg1, arg2, arg3)
            else -> {
                // Fallback for every kind outside 0 to 17: first is a content function that fills
                // an item list, and second is the scope that list is emitted into.
                val content = first as (Any?) -> Any?
                val scope = second as x.c_2
                val composer = arg2 as e1.i0_2
                val flags = arg3 as Int
                if (composer.T(flags and 1, (flags and 0x11) != 16)) {
                    // The item list object is created once and kept in its slot; clearing its
                    // contents before content runs stops entries from earlier invokes from piling
                    // up.
                    var cachedItems = composer.Q()
                    if (cachedItems === empty) {
                        cachedItems = x.d_2()
                        composer.m0(cachedItems)
                    }
                    val items = cachedItems as x.d_2
                    // Rebuild the item list on every recomposition before emitting it.
                    items.a.clear()
                    content.invoke(items)
                    // The list is emitted only after content has refilled it, so the order clear,
                    // fill, emit must be kept.
                    items.a(scope, composer, 0)
                } else {
                    composer.W()
                }
                unit
            }
        }
    }
}
