/*
 * Renders one of several composable bodies, chosen by switchId, from two untyped captured values,
 * so a single Function2 class can serve as many different content lambdas. Each branch casts
 * firstCapture and secondCapture to the types it needs. It then checks the low change bits to
 * decide whether to run or skip to the group end. Finally it either forwards to another composable
 * or emits a layout node itself. Node-emitting branches follow the same fixed sequence on the
 * composer: start a reusable node, create or reuse it, apply measure policy, locals, key hash and
 * modifier, compose the children, then end the node.
 */
package app.ui.compose

import app.transcription.NavScope
import material.TextComposable
import k0.j0_2 as ComposeNodeSetterHolder
import c0.r_2 as BoxContentScope
import b1.ia_2 as ClockStyle
import material.AlertDialogKt
import app.ui.compose.h0_2 as ButtonSizes
import h2.f_2 as IconImage
import helpers.Analytics as KeyHashUpdater
import o1.e_2 as ComposableFunction
import layout.ArrangementFactory
import app.layout.BoxComposable
import app.ui.layout.ButtonScope
import layout.ColumnFactory
import c0.r_2.Align as ColumnScopeLambda
import layout.ModifierFactory
import c0.a1_2 as PaddingSpec
import layout.ScrollKt as RowPolicies
import measure.ModifierExtensions as SelectionModifiers
import app.navigation.ComposeNavigatorDestination
import app.navigation.NavHostHolder
import app.navigation.NavBackStackEntry as BackStackEntry
import app.pager.PageScope
import r1.b_2 as ButtonHolder
import app.pipeline.ComposerEmpty
import app.pipeline.i0_2 as NodeComposer
import app.pipeline.StateFactory
import app.pipeline.StateHolder
import app.semantics.ClickableModifiers
import d1.n0_2 as ClockPickerSizes
import ui.Alignment as Alignments
import app.ui.ModifierCompanion
import app.ui.ModifierMaterializer
import u2.ComposeNodes as NodeSetters
import app.util2.wa_2 as ButtonLayout

/**
 * Both captures are typed Any?, and what they mean depends entirely on switchId; values of the
 * wrong type for a given id fail with ClassCastException when that branch casts them.
 */
@Suppress("UNCHECKED_CAST")
class ComposeLambda(
	val switchId: Int,
	val firstCapture: Any?,
	val secondCapture: Any?,
) : Function2<NodeComposer, Int, Unit> {
	/**
	 * The composer calls this entry point with its change bits in changed; only the low two bits
	 * are read anywhere below.
	 */
	override fun invoke(composer: NodeComposer, changed: Int) = render(composer, changed)
	private fun render(composer: NodeComposer, changed: Int) {
		// Any switchId outside 0 to 12, including negative values, falls into the else branch,
		// which treats the captures as a back stack entry and a nav scope.
		when (switchId) {
			0 -> {
				// The first argument is bit 0, and the second is true unless the low two bits are
				// exactly 2. For example, changed = 2 passes (0, false) and changed = 3 passes (1,
				// true). When this returns false, the branch only calls skipToGroupEnd.
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					val padded = ColumnFactory.padding(ModifierCompanion.instance, AlertDialogKt.titlePadding)
					// A null firstCapture left-aligns the content; any non-null value, whatever
					// its type, centers it horizontally.
					val alignment = if (firstCapture == null) Alignments.start else Alignments.centerHorizontally
					val aligned = padded.then(ColumnScopeLambda(alignment.gravity))
					val content = secondCapture as Function2<NodeComposer, Int, Unit>
					val e = BoxComposable.measurePolicy(Alignments.topStart, false)
					// The hash, locals and materialized modifier are computed before
					// startReusableNode and applied to the node only after it exists.
					val compositionId = StateFactory.compositeKeyHash(composer)
					val compositionLocals = composer.currentLocals()
					val modifier = ModifierMaterializer.materialize(composer, aligned)
					val a = NodeSetters.factory
					composer.startReusableNode()
					// On first composition a new node is built from the factory; otherwise the
					// node already at this position is reused, and the setters below update it, so
					// they must come after this step.
					if (composer.inserting) {
						composer.createNode(a)
					} else {
						composer.useNode()
					}
					StateFactory.set(composer, e, NodeSetters.setMeasurePolicy)
					StateFactory.set(composer, compositionLocals, NodeSetters.setLocals)
					val d = NodeSetters.setCompositeKeyHash
					// The key hash setter runs only when inserting or when the remembered value
					// differs from the current hash, so a reused node with an unchanged hash skips
					// it.
					if (composer.inserting || composer.rememberedValue() != compositionId) {
						KeyHashUpdater.updateHash(compositionId, composer, compositionId, d)
					}
					StateFactory.set(composer, modifier, NodeSetters.setModifier)
					// Content is composed after the node is configured and before end(true), which
					// places what it emits inside this node.
					content.invoke(composer, 0)
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}

			1 -> {
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					val c = ButtonSizes.minWidth
					val d = ButtonSizes.minHeight
					// minSize is applied first and padding from firstCapture wraps it, so the
					// minimum size from ButtonSizes comes earlier in the modifier chain than the
					// padding.
					val modifier = ColumnFactory.padding(
						ModifierFactory.minSize(ModifierCompanion.instance, c, d),
						firstCapture as PaddingSpec
					)
					val arrangement = ArrangementFactory.center
					val alignment = Alignments.centerVertically
					val content = secondCapture as Function3<ButtonScope, NodeComposer, Int, Unit>
					val m3 = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54)
					val compositionId = StateFactory.compositeKeyHash(composer)
					val compositionLocals = composer.currentLocals()
					val modifier2 = ModifierMaterializer.materialize(composer, modifier)
					val e = NodeSetters.factory
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(e)
					} else {
						composer.useNode()
					}
					StateFactory.set(composer, m3, NodeSetters.setMeasurePolicy)
					StateFactory.set(composer, compositionLocals, NodeSetters.setLocals)
					val d2 = NodeSetters.setCompositeKeyHash
					if (composer.inserting || composer.rememberedValue() != compositionId) {
						KeyHashUpdater.updateHash(compositionId, composer, compositionId, d2)
					}
					StateFactory.set(composer, modifier2, NodeSetters.setModifier)
					content.invoke(c0.m1_2.a, composer, 6)
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}

			2 -> {
				// This cast sits outside the skip check, so it runs on every call, even when the
				// body is skipped.
				val charSequence = secondCapture as String
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					val e = firstCapture as String
					// Uses or rather than ||, so both changed calls always run; short-circuiting
					// would skip the second call whenever the first string changed.
					val z = composer.changed(e) or composer.changed(charSequence)
					var obj = composer.rememberedValue()
					// The cached callback is rebuilt when either string changed or the slot still
					// holds the EMPTY sentinel; on a recomposition with the same text and label,
					// the earlier instance is reused.
					if (z || obj == ComposerEmpty.EMPTY) {
						obj = SpeakerProfileUpdater(e, charSequence, 0)
						composer.updateRememberedValue(obj)
					}
					// Only the text and the semantics modifier carry real values here; every other
					// argument up to the composer is zero, null or false.
					TextComposable.text(e,
						ClickableModifiers.semantics(ModifierCompanion.instance, false, obj as Function1<Any?, Unit>),
						0L,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262140)
				} else {
					composer.skipToGroupEnd()
				}
			}

			3 -> {
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					// Forwards the icon image and its string, with null and 0L for the next two
					// arguments.
					PainterImages.VectorImage(firstCapture as IconImage,
						secondCapture as String,
						null,
						0L,
						composer,
						0,
						12)
				} else {
					composer.skipToGroupEnd()
				}
			}

			4 -> {
				// Cast before the skip check, like branch 2, so a non-String firstCapture fails
				// even on skipped calls.
				val e = firstCapture as String
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					val isChanged = composer.changed(e)
					var obj = composer.rememberedValue()
					// The action is rebuilt only when the label changed or on first composition,
					// and it is built from the same string the text displays.
					if (isChanged || obj == ComposerEmpty.EMPTY) {
						obj = SemanticsAction(e, 5)
						composer.updateRememberedValue(obj)
					}
					TextComposable.text(e,
						ClickableModifiers.semantics(ModifierCompanion.instance, false, obj as Function1<Any?, Unit>),
						(secondCapture as DatePickerColors).headlineContentColor,
						0L,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						null,
						composer,
						0,
						0,
						262136)
				} else {
					composer.skipToGroupEnd()
				}
			}

			5 -> {
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					// The text style held by firstCapture is provided to the content lambda in
					// secondCapture; no node is emitted here.
					TextComposable.provideStyle(
						(firstCapture as ComposeNodeSetterHolder).textStyle,
						secondCapture as ComposableFunction,
						composer,
						0
					)
				} else {
					composer.skipToGroupEnd()
				}
			}

			6 -> {
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					val composable = firstCapture as ComposableFunction
					val contentScope = secondCapture as BoxContentScope
					val e = BoxComposable.measurePolicy(Alignments.topStart, false)
					val compositionId = StateFactory.compositeKeyHash(composer)
					val compositionLocals = composer.currentLocals()
					val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.instance)
					val a = NodeSetters.factory
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(a)
					} else {
						composer.useNode()
					}
					StateFactory.set(composer, e, NodeSetters.setMeasurePolicy)
					StateFactory.set(composer, compositionLocals, NodeSetters.setLocals)
					val d = NodeSetters.setCompositeKeyHash
					if (composer.inserting || composer.rememberedValue() != compositionId) {
						KeyHashUpdater.updateHash(compositionId, composer, compositionId, d)
					}
					StateFactory.set(composer, modifier, NodeSetters.setModifier)
					// The box content lambda receives contentScope as its scope argument and runs
					// inside the node just configured.
					composable.invoke(contentScope, composer, 6)
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}

			7 -> {
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					val timePickerState = firstCapture as TimeState
					val clockStyle = secondCapture as ClockStyle
					val i = RowPolicies.rowMeasurePolicy(ArrangementFactory.start, Alignments.top, composer, 0)
					val compositionId = StateFactory.compositeKeyHash(composer)
					val compositionLocals = composer.currentLocals()
					val modifier = ModifierMaterializer.materialize(composer, ModifierCompanion.instance)
					val a = NodeSetters.factory
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(a)
					} else {
						composer.useNode()
					}
					StateFactory.set(composer, i, NodeSetters.setMeasurePolicy)
					StateFactory.set(composer, compositionLocals, NodeSetters.setLocals)
					val d = NodeSetters.setCompositeKeyHash
					if (composer.inserting || composer.rememberedValue() != compositionId) {
						KeyHashUpdater.updateHash(compositionId, composer, compositionId, d)
					}
					StateFactory.set(composer, modifier, NodeSetters.setModifier)
					// num is assigned exactly once, in one of the two branches below, so it can
					// stay a val.
					val num: Int
					val container = ModifierFactory.size(ModifierCompanion.instance,
						ClockPickerSizes.fieldWidth,
						ClockPickerSizes.fieldHeight)
					// Hour shown in the field: 0-23 in 24-hour mode, otherwise 1-12
					if (timePickerState.is24Hour()) {
						// For example, hour 23 stays 23; the modulo changes only values of 24 or
						// more.
						num = timePickerState.hour() % 24
					} else {
						// In 12-hour mode, hours 0 and 12 both show as 12. Otherwise an afternoon
						// hour drops by 12, so 15 becomes 3, while a morning hour such as 9 stays
						// 9.
						num = if (timePickerState.hour() % 12 == 0) 12 else if (PackedSize.isAfternoon(
								timePickerState)
						) timePickerState.hour() - 12 else timePickerState.hour()
					}
					// The hour field passes 0 as its fourth argument and the minute field below
					// passes 1; apart from the displayed value, this is the only difference
					// between the two calls.
					PackedSize.clockField(container, num, timePickerState, 0, clockStyle, composer, 3078)
					// The separator is emitted between the two fields, and the row lays children
					// out in call order, so hour, separator and minute appear in that sequence.
					PackedSize.separator(ModifierFactory.size(ModifierCompanion.instance,
						PackedSize.separatorWidth,
						ClockPickerSizes.separatorHeight),
						composer,
						6)
					PackedSize.clockField(ModifierFactory.size(ModifierCompanion.instance,
						ClockPickerSizes.fieldWidth,
						ClockPickerSizes.fieldHeight),
						timePickerState.minute(),
						timePickerState,
						1,
						clockStyle,
						composer,
						3078)
					// Closes the row node opened above, after all three children have been
					// emitted.
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}

			8 -> {
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					val stateHolder = firstCapture as StateHolder
					var obj = composer.rememberedValue()
					// No input is compared here, so the callback built from stateHolder is created
					// once for this slot and kept, even if a different holder is passed on a later
					// call.
					if (obj == ComposerEmpty.EMPTY) {
						obj = StateSetterLambda(stateHolder, 1)
						composer.updateRememberedValue(obj)
					}
					// The cached callback becomes an on-positioned handler on the box modifier, so
					// it is attached to the same node that hosts composable3.
					val cloneModifier = SelectionModifiers.onPositioned(ModifierCompanion.instance, obj as Function1<Any?, Unit>)
					val composable3 = secondCapture as ComposableFunction
					val e = BoxComposable.measurePolicy(Alignments.topStart, false)
					val compositionId = StateFactory.compositeKeyHash(composer)
					val compositionLocals = composer.currentLocals()
					val modifier = ModifierMaterializer.materialize(composer, cloneModifier)
					val a = NodeSetters.factory
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(a)
					} else {
						composer.useNode()
					}
					StateFactory.set(composer, e, NodeSetters.setMeasurePolicy)
					StateFactory.set(composer, compositionLocals, NodeSetters.setLocals)
					val d = NodeSetters.setCompositeKeyHash
					if (composer.inserting || composer.rememberedValue() != compositionId) {
						KeyHashUpdater.updateHash(compositionId, composer, compositionId, d)
					}
					StateFactory.set(composer, modifier, NodeSetters.setModifier)
					composable3.invoke(composer, 0)
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}

			9 -> {
				val label = firstCapture as String
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					val isChanged = composer.changed(label)
					var obj = composer.rememberedValue()
					// The action is rebuilt whenever the label changes, so the semantics callback
					// is built from the current label.
					if (isChanged || obj == ComposerEmpty.EMPTY) {
						obj = SemanticsAction(label, 13)
						composer.updateRememberedValue(obj)
					}
					val cloneModifier = ClickableModifiers.semantics(ModifierCompanion.instance, false, obj as Function1<Any?, Unit>)
					val composable2 = secondCapture as ComposableFunction
					val e = BoxComposable.measurePolicy(Alignments.topStart, false)
					val compositionId = StateFactory.compositeKeyHash(composer)
					val compositionLocals = composer.currentLocals()
					val modifier = ModifierMaterializer.materialize(composer, cloneModifier)
					val a = NodeSetters.factory
					composer.startReusableNode()
					if (composer.inserting) {
						composer.createNode(a)
					} else {
						composer.useNode()
					}
					StateFactory.set(composer, e, NodeSetters.setMeasurePolicy)
					StateFactory.set(composer, compositionLocals, NodeSetters.setLocals)
					val d = NodeSetters.setCompositeKeyHash
					if (composer.inserting || composer.rememberedValue() != compositionId) {
						KeyHashUpdater.updateHash(compositionId, composer, compositionId, d)
					}
					StateFactory.set(composer, modifier, NodeSetters.setModifier)
					composable2.invoke(composer, 0)
					composer.end(true)
				} else {
					composer.skipToGroupEnd()
				}
			}

			10 -> {
				if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
					// secondCapture is passed as the page scope to the lambda in firstCapture; no
					// node is emitted.
					val composable = firstCapture as Function3<PageScope, NodeComposer, Int, Unit>
					composable.invoke(secondCapture as PageScope, composer, 6)
				} else {
					composer.skipToGroupEnd()
				}
			}

			11 -> {
				// These later branches skip only when the low two bits are exactly 2 and the
				// composer reports it is skipping; for example, changed = 0 or 3 always runs the
				// body.
				if ((changed and 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					val navHostHolder = firstCapture as NavHostHolder
					// The back stack entry in secondCapture is handed to the holder's content
					// lambda.
					navHostHolder.content.invoke(secondCapture as BackStackEntry, composer, 0)
				}
			}

			12 -> {
				if ((changed and 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					val buttonHolder = firstCapture as ButtonHolder
					val buttonContent = secondCapture as ComposableFunction
					ButtonLayout.b(buttonHolder, buttonContent, composer, 0)
				}
			}

			else -> {
				// Cast before the skip check, so firstCapture must be a back stack entry on every
				// call.
				val backstackEntry = firstCapture as BackStackEntry
				if ((changed and 3) == 2 && composer.isSkipping()) {
					composer.skipToGroupEnd()
				} else {
					// The entry's destination must be a ComposeNavigatorDestination; its content
					// receives the nav scope first and then the entry itself.
					val destination = backstackEntry.destination
					val navHost = secondCapture as NavScope
					(destination as ComposeNavigatorDestination).content.invoke(navHost, backstackEntry, composer, 0)
				}
			}
		}
	}

}
