/*
 * Renders one of six composable bodies chosen by mode, each called with a scope, a Composer and an
 * integer of changed flags, and each returning Unit. Every branch asks shouldExecute whether to
 * run and otherwise skips to the end of its group. The shared MutableState is either read directly
 * or captured in lambdas that are remembered on first composition. Mode 1 lays out a 4x4 board
 * with animated tiles from a Board state, and mode 2 a square panel holding a canvas. The
 * remaining modes supply bottom-sheet, list-item and text-button contents.
 */
package app.di;

import android.content.ContentResolver;

import kotlin.Unit;

import app.functions.Action;

import app.game2048.Board;
import app.game2048.GameScreenKt;
import app.game2048.SnakeGameScreen;
import app.game2048.Tile;

import app.layout.BoxComposable;
import app.layout.BoxWithConstraintsScope;
import app.layout.ColumnFactory;
import app.layout.ColumnScope;
import app.layout.FillModifier;
import app.layout.ModifierFactory;
import app.layout.RowScope;

import app.library.promo.LibraryPromoKt;

import app.pipeline.ComposeState;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.ComposerScope;
import app.pipeline.MutableState;
import app.pipeline.StateFactory;

import app.runtime.Intrinsics;

import app.sessions.ComposeRootKt;

import app.speakers.SpeakerScreensKt;

import app.theme.CornerRadii;
import app.theme.TextStyles;

import app.ui.animation.AnimateFloatKt;
import app.ui.animation.SpringSpecs;

import app.ui.compose.IndicatorFunction;
import app.ui.compose.LayoutHelpers;
import app.ui.compose.StateSetterLambda;

import app.ui.core.Alignment;
import app.ui.core.ComposedModifierKt;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;

import app.ui.draw.ClipKt;

import app.ui.font.FontFamily;

import app.ui.graphics.ColorKt;
import app.ui.graphics.Colors;
import app.ui.graphics.CornerShape;

import app.ui.lambda.ComposableLambdaKt;

import app.ui.lazy.LazyItemScope;

import app.ui.measure.BoxMeasurePolicy;

import app.ui.node.Applier;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeKt;

import app.ui.platform.LocaleLocal;

import app.ui.shape.RoundedCornersKt;

import app.ui.text.TextStyle;

import app.ui.unit.Decibels;
import app.ui.unit.Density;

import app.util2.StringResources;

import com.lanvovio.murmur.R;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import settings.SettingsComponents;

/**
 * The three untyped arguments are cast per mode, so the caller must pass the scope, Composer and
 * Integer types that the selected branch expects.
 */
public final class ComposeContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 pick their own cases, and any other value falls to the
     * text-button default.
     */
    public final int mode;
    /**
     * The single state used by every branch: a Board in mode 1, a String in mode 4 and a Boolean
     * in the default branch, while modes 0, 2 and 3 only hand it to remembered lambdas.
     */
    public final MutableState state;

    /**
     * Builds an instance for any mode around the given state.
     */
    public ComposeContent(MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    /**
     * Always builds mode 0 around the first state.
     */
    public ComposeContent(MutableState mutableState, MutableState other) {
        this.mode = 0;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.requireParameter(columnScope, "$this$ModalBottomSheet");
                // The second argument is false only when bit 4 is set and bit 0 is clear, e.g.
                // flags of 16 give false, while 0 or 17 give true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The Action is created only on first composition and then read back from the
                    // composer, so later recompositions pass the same instance to settingsScreen.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.Empty) {
                        remembered = new ErrorInfo(this.state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    SettingsComponents.settingsScreen(null, (Action) remembered, null, ComposableLambdaKt.composableLambda(-1441273568, new app.recorder.RecorderContentLambda(17), composer), ShareImportDialogs.shareResultContent, "cn", composer, 14355504);
                } else {
                    // When skipped, nothing is emitted and the composer jumps past this group.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.requireParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If the caller left bits 1 and 2 unset, records whether the scope changed, 4 if
                // it did and 2 if not; the skip test below depends on this.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(boxWithConstraintsScope) ? 4 : 2;
                }
                Applier applier = composer2.applier;
                // Skips only when the flags masked with 19 equal 18, i.e. the scope is unchanged
                // (2), bit 4 is set and bit 0 is clear.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Takes the shorter side so the board stays square. Example: 400 by 600 gives
                    // 400, a gap of 12 and cells of (400 - 60) / 4 = 85, so four cells and five
                    // gaps fill exactly 400.
                    float minDimen = Decibels.compare(boxWithConstraintsScope.width(), boxWithConstraintsScope.height()) < 0 ? boxWithConstraintsScope.width() : boxWithConstraintsScope.height();
                    float gap = minDimen * 0.03f;
                    float cellSize = (minDimen - (5 * gap)) / 4;
                    CornerShape shape = ColorKt.squareShape;
                    // Board background: a square of the short side, clipped to small rounded
                    // corners and filled with the board colour.
                    Modifier boardModifier = ComposeRootKt.background(ClipKt.clip(ModifierFactory.size(ModifierCompanion.INSTANCE, minDimen), RoundedCornersKt.rounded(CornerRadii.radiusSmall)), GameScreenKt.BoardColor, shape);
                    BoxMeasurePolicy measurePolicy = BoxComposable.measurePolicy(Alignment.containerAlignment, false);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    ComposerScope locals = composer2.currentLocals();
                    Modifier materialize = ComposedModifierKt.materialize(composer2, boardModifier);
                    ComposeNodeFactory factory = ComposeNodeKt.constructor;
                    // Emits the board box node: a new node is created while inserting, otherwise
                    // the existing one is reused. Only after that are the measure policy, locals,
                    // key hash and modifier written to it. The final endGroup(true) after the
                    // tiles closes this node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    StateFactory.set(composer2, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    StateFactory.set(composer2, locals, ComposeNodeKt.setLocals);
                    StateFactory.set(composer2, hashCode, ComposeNodeKt.setCompositeHash);
                    StateFactory.update(composer2, ComposeNodeKt.reuseUpdate);
                    StateFactory.set(composer2, materialize, ComposeNodeKt.setModifier);
                    // 4x4 grid of empty cells
                    composer2.startGroup(-907965536);
                    // Each row has its own group. The cell at column c and row r is offset by c *
                    // (cell + gap) + gap across and r * (cell + gap) + gap down, e.g. c 2, r 1
                    // with cell 85 and gap 12 lands at 206, 109.
                    for (int row = 0; row < 4; row++) {
                        composer2.startGroup(-907964341);
                        for (int col = 0; col < 4; col++) {
                            float step = cellSize + gap;
                            BoxComposable.box(ComposeRootKt.background(ClipKt.clip(ModifierFactory.size(ColumnFactory.offset((col * step) + gap, (step * row) + gap), cellSize), RoundedCornersKt.rounded(CornerRadii.radiusSmall)), GameScreenKt.EmptyCellColor, shape), composer2, 0);
                        }
                        // Closes the row group; every startGroup in this loop pairs with exactly
                        // one endGroup(false).
                        composer2.endGroup(false);
                    }
                    composer2.endGroup(false);
                    // Tiles are emitted after the empty cells, inside the same board box and in
                    // the order of the board's tile list.
                    composer2.startGroup(-907945298);
                    for (Tile tile : (List<Tile>) ((Board) this.state.getValue()).tiles) {
                        int id = tile.id;
                        // The value drives the background colour, text size and text colour below.
                        // The colour matches exactly ten values from 2 to 1024, and any other
                        // value, such as 2048, takes the last fallback colour.
                        int value = tile.value;
                        // Keyed by the tile id rather than by loop position, so the remembered
                        // lambda and animations inside are matched to a tile by its id.
                        composer2.startKeyedGroup(-907943979, id);
                        float step = cellSize + gap;
                        // Uses the same formula as the empty cells, so a tile at rest sits exactly
                        // over its cell.
                        float targetX = tile.col * step + gap;
                        float targetY = step * tile.row + gap;
                        // Both axes animate toward their targets with identical spring settings; a
                        // move that changes only the column changes only the x target.
                        ComposeState animateFloat = AnimateFloatKt.animateFloat(targetX, SpringSpecs.spring(0.78f, 815.0f, null, 4), "x", composer2, 432, 8);
                        ComposeState animateFloat2 = AnimateFloatKt.animateFloat(targetY, SpringSpecs.spring(0.78f, 815.0f, null, 4), "y", composer2, 432, 8);
                        // Rebuilds the offset lambda on first composition or when either animated
                        // state object differs from the last composition, and otherwise reuses the
                        // remembered one for offsetBy.
                        boolean changed = composer2.changed(animateFloat) | composer2.changed(animateFloat2);
                        Object offsetLambda = composer2.rememberedValue();
                        if (changed || offsetLambda == ComposerEmpty.Empty) {
                            offsetLambda = new IndicatorFunction(animateFloat, animateFloat2, 1);
                            composer2.updateRememberedValue(offsetLambda);
                        }
                        // Tile background colour depends on its value
                        Modifier tileModifier = ComposeRootKt.background(ClipKt.clip(ModifierFactory.size(ColumnFactory.offsetBy((Function1) offsetLambda), cellSize), RoundedCornersKt.rounded(CornerRadii.radiusSmall)), value != 2 ? value != 4 ? value != 8 ? value != 16 ? value != 32 ? value != 64 ? value != 128 ? value != 256 ? value != 512 ? value != 1024 ? ColorKt.color(4293771822L) : ColorKt.color(4293772607L) : ColorKt.color(4293773392L) : ColorKt.color(4293774433L) : ColorKt.color(4293775218L) : ColorKt.color(4294336059L) : ColorKt.color(4294343775L) : ColorKt.color(4294284643L) : ColorKt.color(4294095225L) : ColorKt.color(4293779656L) : ColorKt.color(4293846234L), shape);
                        BoxMeasurePolicy measurePolicy2 = BoxComposable.measurePolicy(Alignment.contentAlignment, false);
                        int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        ComposerScope locals2 = composer2.currentLocals();
                        Modifier materialize2 = ComposedModifierKt.materialize(composer2, tileModifier);
                        ComposeNodeFactory factory2 = ComposeNodeKt.constructor;
                        // The tile box node follows the same order as the board node, create or
                        // reuse first and then set properties, with content alignment for the
                        // number.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        StateFactory.set(composer2, measurePolicy2, ComposeNodeKt.setMeasurePolicy);
                        StateFactory.set(composer2, locals2, ComposeNodeKt.setLocals);
                        StateFactory.set(composer2, hashCode2, ComposeNodeKt.setCompositeHash);
                        StateFactory.update(composer2, ComposeNodeKt.reuseUpdate);
                        StateFactory.set(composer2, materialize2, ComposeNodeKt.setModifier);
                        // Text shrinks as digits grow: values below 100 use 0.4 of the cell, below
                        // 1000 use 0.32, and larger ones 0.24. With an 85 cell, 128 gives 27.2,
                        // converted to a text unit through the current density.
                        float scale = value < 100 ? 0.4f : value < 1000 ? 0.32f : 0.24f;
                        long fontSize = ((Density) composer2.consume(LocaleLocal.density)).toTextUnit(scale * cellSize);
                        String valueOf = String.valueOf(value);
                        TextStyle tileStyle = TextStyle.derive(TextStyles.titleMedium, 0L, fontSize, FontFamily.tileFont, null, 0L, 0L, null, 0, 16777209);
                        // Values up to 4 use the game text colour, and larger values the light
                        // text colour.
                        long textColor = value <= 4 ? GameScreenKt.TextColor : Colors.lightText;
                        LayoutHelpers.renderPage(valueOf, ColumnFactory.inset(ModifierCompanion.INSTANCE, 3, 0.0f, 2), textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, tileStyle, composer2, 48, 27648, 106488);
                        // Closes the tile node first and then the keyed group, the reverse of the
                        // order they were opened in.
                        composer2.endGroup(true);
                        composer2.endGroup(false);
                    }
                    // Closes the tiles group; the following endGroup(true) closes the board node
                    // opened before the grid.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                BoxWithConstraintsScope boxWithConstraintsScope2 = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.requireParameter(boxWithConstraintsScope2, "$this$BoxWithConstraints");
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.changed(boxWithConstraintsScope2) ? 4 : 2;
                }
                // Same flag handling and skip test as mode 1.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // Again the shorter side, so the panel is square.
                    float minDimen2 = Decibels.compare(boxWithConstraintsScope2.width(), boxWithConstraintsScope2.height()) < 0 ? boxWithConstraintsScope2.width() : boxWithConstraintsScope2.height();
                    // The panel uses medium rounded corners and the snake game-over colour.
                    Modifier panelModifier = ComposeRootKt.background(ClipKt.clip(ModifierFactory.size(ModifierCompanion.INSTANCE, minDimen2), RoundedCornersKt.rounded(CornerRadii.radiusMedium)), SnakeGameScreen.gameOverColor, ColorKt.squareShape);
                    BoxMeasurePolicy measurePolicy3 = BoxComposable.measurePolicy(Alignment.containerAlignment, false);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    ComposerScope locals3 = composer3.currentLocals();
                    Modifier materialize3 = ComposedModifierKt.materialize(composer3, panelModifier);
                    ComposeNodeFactory factory3 = ComposeNodeKt.constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory3);
                    } else {
                        composer3.useNode();
                    }
                    StateFactory.set(composer3, measurePolicy3, ComposeNodeKt.setMeasurePolicy);
                    StateFactory.set(composer3, locals3, ComposeNodeKt.setLocals);
                    StateFactory.set(composer3, hashCode3, ComposeNodeKt.setCompositeHash);
                    StateFactory.update(composer3, ComposeNodeKt.reuseUpdate);
                    StateFactory.set(composer3, materialize3, ComposeNodeKt.setModifier);
                    FillModifier modifier = ModifierFactory.fillMaxSize;
                    // The canvas draw block is built from the state once and reused on later
                    // recompositions; the canvas fills the whole panel.
                    Object drawBlock = composer3.rememberedValue();
                    if (drawBlock == ComposerEmpty.Empty) {
                        drawBlock = new StateSetterLambda(this.state, 9);
                        composer3.updateRememberedValue(drawBlock);
                    }
                    ComposeRootKt.canvas(modifier, (Function1) drawBlock, composer3, 54);
                    // Closes the panel node, whose only child is the canvas.
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.requireParameter(columnScope2, "$this$ModalBottomSheet");
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Remembered once, like mode 0 but with variant 12; ImportFromAppGuide
                    // receives a reference to its invoke.
                    Object footerAction = composer4.rememberedValue();
                    if (footerAction == ComposerEmpty.Empty) {
                        footerAction = new ErrorInfo(this.state, 12);
                        composer4.updateRememberedValue(footerAction);
                    }
                    LibraryPromoKt.ImportFromAppGuide(((Action) footerAction)::invoke, composer4, 6);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.requireParameter(lazyItemScope, "$this$item");
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // The current text is read on every run, so each recomposition passes the
                    // latest value while the setter stays the same remembered instance.
                    MutableState mutableState = this.state;
                    String str = (String) mutableState.getValue();
                    Object onChange = composer5.rememberedValue();
                    if (onChange == ComposerEmpty.Empty) {
                        onChange = new StateSetterLambda(mutableState, 19);
                        composer5.updateRememberedValue(onChange);
                    }
                    SpeakerScreensKt.queryInput(str, (Function1) onChange, (e1.i0_2) composer5, 48);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.requireParameter(rowScope, "$this$TextButton");
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    // A true state shows the close label and a false one the update-later label;
                    // the id is resolved to a string through the composer before rendering.
                    int textRes = ((Boolean) this.state.getValue()).booleanValue() ? R.string.common_close : R.string.update_later;
                    LayoutHelpers.renderPage(StringResources.stringResource(textRes, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
