/*
 * Renders three composable bodies chosen by $it1, each drawn with the captured MurmurColors and
 * driven by count. Case 0 shows a title text from the string resource whose id is count. Case 1
 * and the default case each build one layout node holding a 20-unit icon, a weighted text and a
 * trailing icon. Case 1 formats the unidentified-speakers header with count, and the default case
 * picks a merge-suggestion plural by count. Both node cases open with startNode and close with
 * endGroup(true), so the calls in between must stay balanced.
 */
package app.recorder.ui;

import app.callbacks.ComposableBody;

import app.core.VoidResult;

import app.graphics.VectorIcon;

import app.layout.ArrangementFactory;
import app.layout.ArrangementHorizontal;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicyKt;
import app.layout.ModifierFactory;
import app.layout.VerticalArrangement;
import app.layout.WeightModifier;

import app.nodes.ComposeNodeFactory;
import app.nodes.ComposeNodeKt;
import app.nodes.ComposeUi;

import app.pipeline.ComposerScope;
import app.pipeline.StateFactory;
import app.pipeline.UiComposer;

import app.require.Requirements;

import app.support.MergeIconFactory;
import app.support.PlaceholderContent;

import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;

import app.typography.TextAppearance;

import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;

import app.ui.compose.PainterImages;
import app.ui.compose.TextComposable;

import app.util2.DownloadStep;
import app.util2.StringResources;

import com.lanvovio.murmur.R;

/** Composable bodies: a title text, or an icon-labelled row selected by {@code $it1}. */
public final class SpeakerRowContent implements ComposableBody {

	/**
	 * 0 selects the title text, 1 the unidentified header row, and any other value the merge
	 * suggestion row.
	 */
	public final int $it1;

	public final MurmurColors $colors;

	/**
	 * A string resource id in case 0; in the other cases, a number shown inside the text.
	 */
	public final int count;

	/**
	 * This constructor always selects case 0.
	 */
	public SpeakerRowContent(int n, MurmurColors colors) {
		$it1 = 0;
		this.count = n;
		this.$colors = colors;
	}

	public SpeakerRowContent(MurmurColors colors, int n, int i) {
		$it1 = i;
		this.$colors = colors;
		this.count = n;
	}

	@Override
	public final Object invoke(Object composer, Object $changed) {
		ModifierCompanion modifierCompanion;
		switch ($it1) {
			case 0:
				UiComposer composer0 = (UiComposer) composer;
				int $dirty = (Integer) $changed;
				// The second argument is false only when the low two flag bits equal 2, the one
				// case in which skipToGroupEnd can apply.
				if (composer0.shouldExecute($dirty & 1, ($dirty & 3) != 2 ? true : false)) {
					MurmurColors $colors = this.$colors;
					String str = StringResources.stringResource(this.count, composer0);
					TextAppearance textStyle = TextStyles.titleMediumStyle;
					long textPrimary = $colors.textPrimary;
					TextComposable.renderPage(str, null, textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer0, 0, 12582912, 131066);
				} else {
					composer0.skipToGroupEnd();
				}
				return VoidResult.INSTANCE;
			case 1:
				UiComposer composer1 = (UiComposer) composer;
				int $dirty2 = (Integer) $changed;
				if (composer1.shouldExecute($dirty2 & 1, ($dirty2 & 3) != 2 ? true : false)) {
					modifierCompanion = ModifierCompanion.instance;
					HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
					ArrangementHorizontal startArrangement = ArrangementFactory.startArrangement;
					VerticalArrangement verticalArrangement = ArrangementFactory.verticalArrangement(Dimens.spacingLarge);
					// The measure policy spaces children by spacingLarge and centres them
					// horizontally.
					ColumnMeasurePolicy measurePolicy = ColumnPolicyKt.columnPolicy(verticalArrangement, centerHorizontally, composer1, 48);
					int compositeKeyHash = Long.hashCode(composer1.compositeKeyHash);
					ComposerScope currentCompositionLocalScope = composer1.currentCompositionLocalScope();
					UiModifier modifier = ModifierMaterializer.materialize(composer1, modifierCompanion);
					ComposeUi.nodeSource.getClass();
					ComposeNodeFactory constructor = ComposeNodeKt.constructor;
					// The node is created on first composition and reused later; the setters that
					// follow must run before any child is emitted.
					composer1.startNode();
					if (composer1.inserting) {
						composer1.createNode(constructor);
					} else {
						composer1.useNode();
					}
					StateFactory.setNodeValue(composer1, measurePolicy, ComposeNodeKt.setMeasurePolicy);
					StateFactory.setNodeValue(composer1, currentCompositionLocalScope, ComposeNodeKt.setDensity);
					StateFactory.setNodeValue(composer1, compositeKeyHash, ComposeNodeKt.setCompositeKeyHash);
					StateFactory.initNodeBlock(composer1, ComposeNodeKt.init);
					StateFactory.setNodeValue(composer1, modifier, ComposeNodeKt.setModifier);
					VectorIcon stepIcon = DownloadStep.stepIcon();
					long textSecondary = this.$colors.textSecondary;

					// Leading icon: the step icon at size 20, tinted textSecondary.
					PainterImages.VectorImage(stepIcon, null, ModifierFactory.sizeModifier(modifierCompanion, 20), textSecondary, composer1, 432, 0);

					// count fills the single format argument of the header string.
					String str3 = StringResources.formattedString(R.string.speakers_unidentified_header, new Object[]{this.count}, composer1);
					TextAppearance textStyle3 = TextStyles.bodyLargeStyle;
					long textPrimary3 = this.$colors.textPrimary;

					// The requirement check rejects zero or negative weights and never fails for
					// this constant.
					float weight = 1.0F;
					if (weight > 0) {
					} else {
						Requirements.fail("invalid weight; must be greater than zero");
					}
					// Only the text carries a weight; neither icon does.
					WeightModifier modifier2 = new WeightModifier(weight, true);
					TextComposable.renderPage(str3, modifier2, textPrimary3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle3, composer1, 0, 0, 131064);
					// The trailing icon comes from PlaceholderContent, with no modifier, tinted
					// textSecondary.
					VectorIcon trailingIcon = PlaceholderContent.create();
					long textSecondary3 = this.$colors.textSecondary;

					PainterImages.VectorImage(trailingIcon, null, null, textSecondary3, composer1, 48, 4);
					// Closes the node opened by startNode above.
					composer1.endGroup(true);
				} else {
					composer1.skipToGroupEnd();
				}
				return VoidResult.INSTANCE;
			default:
				UiComposer composer2 = (UiComposer) composer;
				int $dirty3 = (Integer) $changed;
				if (composer2.shouldExecute($dirty3 & 1, ($dirty3 & 3) != 2 ? true : false)) {
					modifierCompanion = ModifierCompanion.instance;
					HorizontalAlignment centerHorizontally2 = Alignments.centerHorizontally;
					ArrangementHorizontal startArrangement2 = ArrangementFactory.startArrangement;
					VerticalArrangement verticalArrangement2 = ArrangementFactory.verticalArrangement(Dimens.spacingLarge);
					ColumnMeasurePolicy measurePolicy2 = ColumnPolicyKt.columnPolicy(verticalArrangement2, centerHorizontally2, composer2, 48);
					int compositeKeyHash2 = Long.hashCode(composer2.compositeKeyHash);
					ComposerScope currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
					UiModifier modifier3 = ModifierMaterializer.materialize(composer2, modifierCompanion);
					ComposeUi.nodeSource.getClass();
					ComposeNodeFactory constructor2 = ComposeNodeKt.constructor;
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(constructor2);
					} else {
						composer2.useNode();
					}
					StateFactory.setNodeValue(composer2, measurePolicy2, ComposeNodeKt.setMeasurePolicy);
					StateFactory.setNodeValue(composer2, currentCompositionLocalScope2, ComposeNodeKt.setDensity);
					StateFactory.setNodeValue(composer2, compositeKeyHash2, ComposeNodeKt.setCompositeKeyHash);
					StateFactory.initNodeBlock(composer2, ComposeNodeKt.init);
					StateFactory.setNodeValue(composer2, modifier3, ComposeNodeKt.setModifier);
					// Same layout as case 1, but with the merge icon in front.
					VectorIcon create = MergeIconFactory.create();
					long textSecondary5 = this.$colors.textSecondary;

					PainterImages.VectorImage(create, null, ModifierFactory.sizeModifier(modifierCompanion, 20), textSecondary5, composer2, 432, 0);
					// count is both the plural quantity and the format argument, so a count of 3
					// selects the plural form for 3 and prints 3.
					String pluralString = StringResources.pluralString(R.plurals.speakers_mergeSuggestion_row, this.count, new Object[]{this.count}, composer2);
					TextAppearance textStyle5 = TextStyles.bodyLargeStyle;
					long textPrimary5 = this.$colors.textPrimary;

					float weight5 = 1.0F;
					if (weight5 > 0) {
					} else {
						Requirements.fail("invalid weight; must be greater than zero");
					}
					WeightModifier modifier5 = new WeightModifier(weight5, true);
					TextComposable.renderPage(pluralString, modifier5, textPrimary5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer2, 0, 0, 131064);
					VectorIcon trailingIcon2 = PlaceholderContent.create();
					long textSecondary7 = this.$colors.textSecondary;

					PainterImages.VectorImage(trailingIcon2, null, null, textSecondary7, composer2, 48, 4);
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return VoidResult.INSTANCE;
		}
	}
}
