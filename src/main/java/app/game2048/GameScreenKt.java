/*
 * Builds the 2048 game screen as a column holding a score row and a board, all driven by one Board
 * kept in a state object. That Board is created once from BoardFactory.newGame() and stored.
 * DragHandler gets the state together with thresholdPx and key, and is rebuilt when either of
 * those changes. On each pass the screen reads the board's score for the row and its grid for a
 * game-over test. When no move remains, it shows SnakeGameScreen.GameOverDialog wired to a
 * FlagSetterAction on the same state.
 */
package app.game2048;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.detail.DbTask;
import app.detail.FlagSetterAction;

import app.di.ComposeContent;

import app.keys.ComposeKey;

import app.support.AppColorsKt;
import app.support.TextSizes;

import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;

import app.util2.StringResources;

import app.ui.compose.qa_2;
import app.ui.compose.ya_2;

import b2.c0_2;

import c0.j1_2;
import c0.l1_2;
import c0.p1_2;
import c0.r0_2;

import com.lanvovio.murmur.R;

import app.pipeline.b1_2;
import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.pipeline.u1_2;

import f3.p0_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lg.d0_2;

import o2.g0_2;

import s2.o0_2;

import v2.i1_2;

public abstract class GameScreenKt {
    public static final int $stable;

    /** Score box background, #BBADA0. */
    public static final long BoardColor;

    /** #CDC1B4 */
    public static final long EmptyCellColor;

    /** #776E65 */
    public static final long TextColor;

    static {
        $stable = 0;
        BoardColor = c0_2.d(4290489760L);
        EmptyCellColor = c0_2.d(4291674548L);
        TextColor = c0_2.d(4286017125L);
    }

    /**
     * modifier goes to the outer column; changed is the flag word tested on entry and handed on,
     * unchanged, to the ya_2 built at the end.
     */
    public static final void GameScreen(u1.q modifier, i0_2 composer, int changed) {
        composer.d0(945288338);
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            // key is shared by DragHandler and FlagSetterAction, and a change to it rebuilds both.
            ComposeKey key = AppColorsKt.composeKey(composer);
            Object stateSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The board state is created only while the slot is still empty, so it outlives
            // recompositions and starts from BoardFactory.newGame().
            if (stateSlot == empty) {
                stateSlot = e1.r_2.w(BoardFactory.newGame());
                composer.m0(stateSlot);
            }
            b1_2 mutableState = (b1_2) stateSlot;
            // The value 16 is passed through the r3.c_2 read from i1_2.h; the result becomes
            // DragHandler's threshold and is part of its rebuild check.
            float thresholdPx = ((r3.c_2) composer.k(i1_2.h)).x(16);

            // The score label, a space and the current score, e.g. "Score 128" when the label
            // resolves to Score and the score is 128; this text feeds only the score row's
            // semantics.
            String scoreText = StringResources.stringResource(R.string.games_score, composer) + " " + ((Board) mutableState.getValue()).score;
            float padding = Dimens.contentPadding;
            u1.q paddedModifier = c0.d_2.w(modifier, 0.0F, padding, 1);
            // Bitwise | instead of || makes both change checks run on every pass, even when the
            // first already reports a change.
            boolean handlerChanged = composer.d(thresholdPx) | composer.i(key);
            Object handlerSlot = composer.Q();
            // A new DragHandler is built whenever thresholdPx or key differs from the last pass,
            // so it holds the current values while keeping the same board state.
            if (handlerChanged || handlerSlot == empty) {
                handlerSlot = new DragHandler(thresholdPx, key, mutableState);
                composer.m0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // The handler is attached to the outer column's own modifier, so it sits above both
            // the score row and the board rather than on the board alone.
            u1.q swipeModifier = g0_2.b(paddedModifier, d0_2.a, handler);

            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(padding), u1.b_2.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.m();
            u1.q columnModifier = u1.a_2.c(composer, swipeModifier);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            // Each node below repeats this sequence: composer.l with constructor when composer.S
            // is true, else composer.p0, then policy, locals, composite key and modifier written
            // in that order; copy it whole when adding a node.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composer, columnKeyValue, setCompositeKey);
            u2.c_2 applyCompositeKey = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKey);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, columnModifier, setModifier);

            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q rowModifier = c0.d_2.w(p1_2.d(modifierCompanion, 1.0F), Dimens.screenPadding, 0.0F, 2);
            // The semantics lambda is rebuilt only when scoreText changes, so a score going from
            // 128 to 132 creates a new DbTask, while an unchanged score reuses the stored one.
            boolean scoreChanged = composer.g(scoreText);
            Object semanticsSlot = composer.Q();
            if (scoreChanged || semanticsSlot == empty) {
                semanticsSlot = new DbTask(scoreText, 15);
                composer.m0(semanticsSlot);
            }
            u1.q scoreRow = v2.g0_2.v(c3.p_2.b(rowModifier, false, (Function1) semanticsSlot), "games.2048.score");

            u1.h_2 centerVertically = u1.b_2.u;
            l1_2 rowPolicy = j1_2.a(c0.j_2.g(Dimens.itemSpacing), centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.m();
            u1.q rowNodeModifier = u1.a_2.c(composer, scoreRow);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            e1.r_2.D(composer, rowLocals, setLocals);
            u0.l_2.l(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, rowNodeModifier, setModifier);

            // Rounded score box containing the score text
            u1.g_2 centerHorizontally = u1.b_2.x;
            u1.q scoreBox = c0.d_2.v(w.o_2.f(y1.g_2.a(modifierCompanion, j0.e_2.a(CornerRadii.radiusSmall)), BoardColor, c0_2.b), padding, Dimens.innerPadding);
            c0.u_2 scoreBoxPolicy = c0.t_2.a(c0.j_2.c, centerHorizontally, composer, 48);
            int scoreBoxKey = Long.hashCode(composer.T);
            o1_2 scoreBoxLocals = composer.m();
            u1.q scoreBoxModifier = u1.a_2.c(composer, scoreBox);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, scoreBoxPolicy, setMeasurePolicy);
            e1.r_2.D(composer, scoreBoxLocals, setLocals);
            u0.l_2.l(scoreBoxKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, scoreBoxModifier, setModifier);

            // This is the same games_score string as in scoreText, shown before the number inside
            // the score box.
            String scoreLabel = StringResources.stringResource(R.string.games_score, composer);
            p0_2 captionStyle = TextStyles.caption;
            j3.k labelWeight = j3.k.p;
            p0_2 labelStyle = p0_2.a(captionStyle, 0L, TextSizes.sp(11), labelWeight, null, 0L, 0L, null, 0, 16777209);
            long scoreTextColor = b2.v_2.c;
            qa_2.b(scoreLabel, null, b2.v_2.b(0.8F, scoreTextColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0, 131066);
            // The number is read from the board state again here, so within one pass the visible
            // score and scoreText come from the same Board value.
            qa_2.b(String.valueOf(((Board) mutableState.getValue()).score), null, scoreTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    p0_2.a(TextStyles.headline, 0L, 0L, j3.k.q, null, 0L, 0L, null, 0, 16777211), composer, 384, 0, 131066);
            composer.q(true);

            double weight = 1.0F;
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            c0.d_2.f(composer, new r0_2(1.0F, true));

            // The swipe hint is the only text coloured from colors; both score texts use b2.v_2.c.
            String swipeHint = StringResources.stringResource(R.string.games_swipeHint, composer);
            p0_2 hintStyle = p0_2.a(captionStyle, 0L, TextSizes.sp(11), null, null, 0L, 0L, null, 0, 16777213);
            qa_2.b(swipeHint, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            composer.q(true);

            // Board
            u1.q fillWidth = p1_2.d(modifierCompanion, 1.0F);
            if (!(weight > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            u1.q boardModifier = c0.d_2.w(fillWidth.d(new r0_2(1.0F, true)), padding, 0.0F, 2);
            o0_2 boardPolicy = c0.n_2.d(u1.b_2.o, false);
            int boardKey = Long.hashCode(composer.T);
            o1_2 boardLocals = composer.m();
            u1.q boardNodeModifier = u1.a_2.c(composer, boardModifier);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boardPolicy, setMeasurePolicy);
            e1.r_2.D(composer, boardLocals, setLocals);
            u0.l_2.l(boardKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, boardNodeModifier, setModifier);
            // The board content gets the same mutableState through ComposeContent, so the board,
            // the score and the game-over test all read one Board value.
            c0.d_2.a(null, null, o1.j_2.d(104440320, new ComposeContent(mutableState, 1), composer), composer, 3072, 7);
            composer.q(true);

            // The game is over when no cell is empty and no two neighbouring cells match.
            List<List<Integer>> grid = ((Board) mutableState.getValue()).toGrid();
            // Each cell is compared only with its right neighbour (col < 3) and its lower
            // neighbour (row < 3), which still covers every adjacent pair once. A full 2/4
            // checkerboard leaves canMove false, while a single 0 or two equal neighbours set it
            // true.
            boolean canMove = false;
            // The outer label lets the first hit leave both loops at once.
            outer:
            for (int row = 0; row < 4; row++) {
                int col = 0;
                while (true) {
                    // The loops assume toGrid yields at least four rows of four values. A smaller
                    // grid makes get throw IndexOutOfBoundsException, and cells beyond the fourth
                    // row or column are never checked.
                    if (col >= 4) break;
                    if (grid.get(row).get(col).intValue() == 0) {
                        canMove = true;
                        break outer;
                    }
                    if (col < 3 && grid.get(row).get(col).intValue() == grid.get(row).get(col + 1).intValue()) {
                        canMove = true;
                        break outer;
                    }
                    if (row < 3 && grid.get(row).get(col).intValue() == grid.get(row + 1).get(col).intValue()) {
                        canMove = true;
                        break outer;
                    }
                    col++;
                }
            }
            // The restart action and the dialog are built only when no move remains; otherwise
            // this branch just passes its own constant to composer.c0.
            if (canMove) {
                composer.c0(-64569786);
            } else {
                composer.c0(-53110729);
                boolean restartChanged = composer.i(key);
                Object restartAction = composer.Q();
                // The restart action is rebuilt when key changes, and it holds the same
                // mutableState as DragHandler and the board content.
                if (restartChanged || restartAction == empty) {
                    restartAction = new FlagSetterAction(key, (e1.b1_2) mutableState, 7);
                    composer.m0(restartAction);
                }
                SnakeGameScreen.GameOverDialog(48, composer, "games.2048.restart", (zg.a_2) restartAction);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // When composer.u() returns a scope, its d field receives a ya_2 carrying this call's
        // modifier and changed values.
        u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ya_2(modifier, changed, 2);
        }
    }

}
