/*
 * One Function1 serving many small callbacks, picked by kind, that all act on a single
 * MutableState. Most kinds store the incoming value: layout coordinates, booleans, keyboard
 * events, a choice, lists or strings. Kind 0 writes a content description from the state, kind 8
 * and the default call a function held in the state, and kind 9 draws a snake game board from the
 * SnakeGame held in the state. Each call reads the state afresh; nothing else is kept between
 * calls.
 */
package app.ui.compose;

import app.game2048.GridPoint;
import app.game2048.SnakeColors;
import app.game2048.SnakeGame;
import app.pipeline.MutableState;
import app.support.CollectionIndexUtil;
import core.Pair;
import kotlin.Unit;
import drawing.DrawScope;
import drawing.FillStyle;
import graphics.ColorAlpha;
import graphics.RadialGradient;
import input.InputEvent;
import intrinsics.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import layout.LayoutCoordinates;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;
import text.StringUtils;
import textinput.KeyboardEvent;
import toggle.ValueChoice;

public final class StateSetterLambda implements Function1 {
    /**
     * Values 0 to 19 have their own branch; every other value takes the default float-mapping
     * branch.
     */
    public final int kind;
    public final MutableState state;

    public StateSetterLambda(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // Blank or whitespace-only text sets no description at all.
                if (!StringUtils.isBlank((CharSequence) mutableState.getValue())) {
                    semanticsScope.set(SemanticsProperties.Description, (String) mutableState.getValue());
                }
                return unit;
            case 1:
                mutableState.setValue((LayoutCoordinates) obj);
                return unit;
            case 2:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 3:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 4:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 5:
                KeyboardEvent keyboardEvent = (KeyboardEvent) obj;
                // A null event is rejected here, before anything is stored.
                Intrinsics.checkNotNullParameter(keyboardEvent, "it");
                mutableState.setValue(keyboardEvent);
                return unit;
            case 6:
                ValueChoice valueChoice = (ValueChoice) obj;
                // Stores alternate when useAlternate is set, otherwise primary.
                mutableState.setValue(valueChoice.useAlternate ? valueChoice.alternate : valueChoice.primary);
                return unit;
            case 7:
                List list = (List) obj;
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            case 8:
                ((Function1) mutableState.getValue()).invoke((InputEvent) obj);
                return unit;
            case 9:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Cell size is the canvas width (the high 32 bits of the packed size) divided by
                // columns; a width of 400 with 20 columns gives 20.0. Rows reuse this value, so
                // cells are square.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / ((SnakeGame) mutableState.getValue()).columns;
                int i2 = ((SnakeGame) mutableState.getValue()).columns;
                // Lines sit only between columns: for 20 columns, i3 runs 1 to 19, drawing at x =
                // 20, 40 … 380 from y 0 to the canvas height, with no line on the outer edges.
                for (int i3 = 1; i3 < i2; i3++) {
                    float f = i3 * intBitsToFloat;
                    DrawScope.drawLineDefault(drawScope, SnakeColors.scrimColor, (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(f)) << 32), 1.0f, 0, null, 496);
                }
                int i4 = ((SnakeGame) mutableState.getValue()).rows;
                // Horizontal lines follow the same rule between rows, at y = i5 times the cell
                // size, from x 0 to the canvas width.
                for (int i5 = 1; i5 < i4; i5++) {
                    float f2 = i5 * intBitsToFloat;
                    DrawScope.drawLineDefault(drawScope, SnakeColors.scrimColor, (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32), (Float.floatToRawIntBits(f2) & 4294967295L) | (((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)))) << 32), 1.0f, 0, null, 496);
                }
                // The food centre is the middle of its cell: with cell 20, food at (3, 5) gives
                // (70, 110).
                float f3 = (((SnakeGame) mutableState.getValue()).food.x * intBitsToFloat) + (intBitsToFloat / 2);
                float f4 = (((SnakeGame) mutableState.getValue()).food.y * intBitsToFloat) + (intBitsToFloat / 2);
                // The glow radius is 0.6 of a cell, 12 for cell 20; its gradient runs from
                // errorColor at alpha 0.6 in the centre to alpha 0 at the edge.
                float f5 = 0.6f * intBitsToFloat;
                Pair[] pairArr = new Pair[2];
                pairArr[0] = new Pair(Float.valueOf(0.0f), new ColorAlpha(ColorAlpha.copyWithAlpha(0.6f, SnakeColors.errorColor)));
                pairArr[1] = new Pair(Float.valueOf(1.0f), new ColorAlpha(ColorAlpha.copyWithAlpha(0.0f, SnakeColors.errorColor)));
                long floatToRawIntBits = (4294967295L & Float.floatToRawIntBits(f4)) | (((long) Float.floatToRawIntBits(f3)) << 32);
                // Splits the stop pairs into a color list and an offset list in the same order, as
                // the RadialGradient constructor takes them.
                ArrayList arrayList = new ArrayList(2);
                for (int i6 = 0; i6 < 2; i6++) {
                    arrayList.add(new ColorAlpha(((ColorAlpha) pairArr[i6].second).value));
                }
                ArrayList arrayList2 = new ArrayList(2);
                for (int i7 = 0; i7 < 2; i7++) {
                    arrayList2.add(Float.valueOf(((Number) pairArr[i7].first).floatValue()));
                }
                drawScope.drawCircle(new RadialGradient(arrayList, arrayList2, floatToRawIntBits, f5), f5, (4294967295L & Float.floatToRawIntBits(f4)) | (((long) Float.floatToRawIntBits(f3)) << 32), FillStyle.FILL);
                // A solid errorColor dot of radius 0.35 of a cell, 7 for cell 20, is drawn over
                // the glow.
                DrawScope.drawCircleDefault(drawScope, SnakeColors.errorColor, intBitsToFloat * 0.35f, (Float.floatToRawIntBits(f4) & 4294967295L) | (((long) Float.floatToRawIntBits(f3)) << 32), null, 0, 120);
                int i8 = 0;
                for (Object next : ((SnakeGame) mutableState.getValue()).body) {
                    int i9 = i8 + 1;
                    // Stops with throwIndexOverflow if the segment counter has wrapped negative.
                    if (i8 < 0) {
                        CollectionIndexUtil.throwIndexOverflow();
                        throw null;
                    }
                    GridPoint gridPoint = (GridPoint) next;
                    // Segments are inset by 0.12 of a cell in total, half on each side; for cell
                    // 20 the top-left offset is 1.2, the side 17.6 and the corner radius 6.0.
                    // Index 0, the first body element, uses accentColor and the rest use
                    // scoreColor.
                    float f10 = 0.12f * intBitsToFloat;
                    float f11 = f10 / 2;
                    float f12 = intBitsToFloat - f10;
                    float f13 = 0.3f * intBitsToFloat;
                    DrawScope.drawRoundRectDefault(drawScope, i8 == 0 ? SnakeColors.accentColor : SnakeColors.scoreColor, (((long) Float.floatToRawIntBits((gridPoint.x * intBitsToFloat) + f11)) << 32) | (Float.floatToRawIntBits((gridPoint.y * intBitsToFloat) + f11) & 4294967295L), (((long) Float.floatToRawIntBits(f12)) << 32) | (Float.floatToRawIntBits(f12) & 4294967295L), (((long) Float.floatToRawIntBits(f13)) << 32) | (Float.floatToRawIntBits(f13) & 4294967295L), null, 240);
                    i8 = i9;
                }
                return unit;
            case 10:
                mutableState.setValue((LayoutCoordinates) obj);
                return unit;
            case 11:
                mutableState.setValue((LayoutCoordinates) obj);
                return unit;
            case 12:
                mutableState.setValue((LayoutCoordinates) obj);
                return unit;
            case 13:
                String str = (String) obj;
                // Each string kind rejects null before storing.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 14:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 15:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 16:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                mutableState.setValue(str4);
                return unit;
            case 17:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                mutableState.setValue(str5);
                return unit;
            case 18:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                mutableState.setValue(str6);
                return unit;
            case 19:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            default:
                // Applies the function held in the state to the float and returns its result boxed
                // as a Float; a stored doubling function would map 1.5 to 3.0.
                Float f6 = (Float) obj;
                f6.floatValue();
                return Float.valueOf(((Number) ((Function1) mutableState.getValue()).invoke(f6)).floatValue());
        }
    }
}
