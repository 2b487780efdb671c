/*
 * Supplies two kinds of lazy list item body, chosen by $it1. Case 0 renders a section header from
 * a string resource, and any other value renders a merge suggestion row. What $index and $colors
 * hold depends on that case.
 */
package app.recorder.ui;

import app.audio.AudioSession;

import app.callbacks.Action;

import app.checks.NullChecks;

import app.core.VoidResult;

import app.fonts.FontWeights;

import app.layout.ColumnFactory;

import app.pipeline.UiComposer;

import app.speakers.SpeakerScreensKt;

import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;

import app.typography.TextAppearance;

import app.ui.ModifierCompanion;

import app.ui.compose.TextComposable;

import app.util2.StringResources;

import java.util.Locale;

import kotlin.jvm.functions.Function3;

/** Lazy list item bodies: an upper-case section header or a merge suggestion row. */
public final class ListItemContent implements Function3 {

	public final int $it1;

	public final int $index;

	/**
	 * Holds a MurmurColors in case 0 and an Action in every other case; the cast in invoke throws
	 * if this does not agree with $it1.
	 */
	public final Object $colors;

	/**
	 * The argument order differs from the field names: the second int becomes $it1.
	 */
	public ListItemContent(int $index, int i, Object colors) {
		$it1 = i;
		this.$index = $index;
		this.$colors = colors;
	}

	@Override
	public final Object invoke(Object $this$item, Object composer, Object $changed) {
		switch ($it1) {
			case 0:
				MurmurColors $colors = (MurmurColors) this.$colors;
				AudioSession audioSession = (AudioSession) $this$item;
				UiComposer composer1 = (UiComposer) composer;
				int $changed1 = (Integer) $changed;
				NullChecks.checkParameter(audioSession, "$this$item");
				// Skipping is possible only when the masked flags equal 16, that is bit 16 set and
				// bit 1 clear.
				if (composer1.shouldExecute($changed1 & 1, ($changed1 & 17) != 16)) {
					// Here $index is a string resource id. Upper-casing with Locale.ROOT applies
					// the same casing rules whatever the device locale.
					String upperCase = StringResources.stringResource(this.$index, composer1).toUpperCase(Locale.ROOT);
					NullChecks.checkExpression(upperCase, "toUpperCase(...)");
					TextAppearance textStyle2 = TextAppearance.copy(TextStyles.labelMediumStyle, 0L, 0L, FontWeights.medium, null, 0L, 0L, null, 0, 16777211);
					long textSecondary = $colors.textSecondary;
					float spacingMedium = Dimens.spacingMedium;
					float spacingLarge = Dimens.spacingLarge;
					float spacingSmall = Dimens.spacingSmall;
					TextComposable.renderPage(upperCase, ColumnFactory.paddedSides(ModifierCompanion.instance, spacingMedium, spacingLarge, 0.0F, spacingSmall, 4), textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer1, 48, 0, 131064);
				} else {
					composer1.skipToGroupEnd();
				}
				return VoidResult.INSTANCE;
			default:
				Action action = (Action) this.$colors;
				AudioSession audioSession2 = (AudioSession) $this$item;
				UiComposer composer2 = (UiComposer) composer;
				int $changed2 = (Integer) $changed;
				NullChecks.checkParameter(audioSession2, "$this$item");
				if (composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
					// Here $index is passed to MergeSuggestionRow as is, together with the
					// captured action.
					SpeakerScreensKt.MergeSuggestionRow(this.$index, action, composer2, 0);
				} else {
					composer2.skipToGroupEnd();
				}
				return VoidResult.INSTANCE;
		}
	}
}
