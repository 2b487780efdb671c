/*
 * Draws the Snake screen with Compose composer calls. GameContent keeps one SnakeGame and a
 * started flag in holders that are created only when their composer slot still holds the empty
 * marker. Blocks built from those holders go to e1.r_2.f and e1.r_2.g, and pointer input goes to a
 * DragHandler that gets both holders. The layout is a header row with a score chip and a swipe
 * hint, then a weighted box that draws the board. Below the board comes either GameOverDialog,
 * whose restart action gets the controller and both holders, or a spacer built with the same
 * modifier call as the dialog's row.
 */
package app.game2048;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.ui.compose.q6_2;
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

import app.detail.y1_2;

import app.util2.x_2;

import app.support.md_2;
import app.support.ua_2;

import kotlin.jvm.functions.Function1;

import app.work.impl.CaseFunction;

import s2.o0_2;

import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;

import v2.g0_2;
import v2.i1_2;

/** Snake game UI composables and colors. */
public abstract class SnakeGameScreen {
    public static final int padding = 0;
    public static final long gameOverColor = c0_2.d(4279970351L);
    public static final long scrimColor = c0_2.c(184549375);
    public static final long accentColor = c0_2.d(4281849466L);
    /**
     * Fill of the score chip in GameContent.
     */
    public static final long scoreColor = c0_2.d(4281054835L);
    public static final long errorColor = c0_2.d(4294929259L);

    public static final void GameOverDialog(int changed, i0_2 composer, String testTag, zg.a_2 onRestart) {
        ah.r_2.g(onRestart, "onRestart");
        composer.d0(1752936859);
        // Only onRestart is tested here; the bits for testTag come in through changed. Example:
        // GameContent passes 48, so dirty is 50 when composer.i returns false and 52 when it
        // returns true. 50 & 0x13 is 18, so T gets false as its second argument, while 52 & 0x13
        // is 16, giving true.
        int dirty = changed | (composer.i(onRestart) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            u1.n_2 modifierCompanion = u1.n_2.a;
            // GameContent uses the same p1_2.f(p1_2.d(..., 1.0F), 44) call for its spacer when the
            // game is not over, so both branches take alike room below the board.
            u1.q modifierF = p1_2.f(p1_2.d(modifierCompanion, 1.0F), 44);
            u1.g_2 centerAlignment = u1.b_2.x;
            c0.u_2 measurePolicyA = c0.t_2.a(c0.j_2.e, centerAlignment, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 parentComposition = composer.m();
            u1.q modifierC = u1.a_2.c(composer, modifierF);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            // composer.S chooses between l with the node constructor and p0. The five u2.f_2
            // setters then apply the measure policy, parent composition, key hash, locals and
            // modifier. Every container in this file repeats this sequence.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, measurePolicyA, u2.f_2.e);
            e1.r_2.D(composer, parentComposition, u2.f_2.d);
            e1.r_2.D(composer, compositeKeyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, modifierC, u2.f_2.c);
            // Title and button both use TextStyles.title with weight j3.k.o; they differ only in
            // color, textPrimary for the title and accentPrimary for the clickable text.
            String gameOverText = x_2.b(R.string.games_gameOver, composer);
            p0_2 textStyle = TextStyles.title;
            j3.k fontWeight = j3.k.o;
            p0_2 textStyleA = p0_2.a(textStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 0, 16777211);
            qa_2.b(gameOverText, null, murmurColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 0, 0, 131066);
            String playAgainText = x_2.b(R.string.games_playAgain, composer);
            p0_2 textStyleA2 = p0_2.a(textStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 0, 16777211);
            long accent = murmurColors.accentPrimary;
            Object interactionSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // onRestart is the click action. The interaction object is the slot's value, or
            // u0.l_2.c when the slot is empty.
            u1.q clickableModifier = w.o_2.j(modifierCompanion, (a0.k) (interactionSlot == empty ? u0.l_2.c(composer) : interactionSlot), null, false, null, onRestart, 28);
            Object semanticsSlot = composer.Q();
            // The CaseFunction(4) semantics block depends on no argument, so it is built once and
            // stored with m0.
            if (semanticsSlot == empty) {
                semanticsSlot = new CaseFunction(4);
                composer.m0(semanticsSlot);
            }
            qa_2.b(playAgainText, g0_2.v(c3.p_2.b(clickableModifier, false, (Function1) semanticsSlot), testTag), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA2, composer, 0, 0, 131064);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // gf.j_2 is built from the same onRestart, testTag and changed values this call
            // received.
            recomposeScope.d = new gf.j_2(onRestart, testTag, changed);
        }
    }

    public static final void GameContent(u1.q modifier, i0_2 composer, int changed) {
        composer.d0(-250467638);
        // Example: with changed 2, (changed & 3) != 2 is false, so T gets 0 and false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            MurmurColors murmurColors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            // composer.i(controller) is checked before the state block and the restart action are
            // rebuilt, so both get a new controller when it changes.
            ue.a_2 controller = md_2.a(composer);
            Object gameSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // A fresh SnakeGame is wrapped by e1.r_2.w only on the first pass and stored with m0.
            // Later passes read that same holder, so moves made through it are not lost.
            if (gameSlot == empty) {
                gameSlot = e1.r_2.w(new SnakeGame());
                composer.m0(gameSlot);
            }
            b1_2 snakeState = (b1_2) gameSlot;
            GameState gameState = ((SnakeGame) snakeState.getValue()).state;
            boolean controllerChanged = composer.i(controller);
            Object stateEffectSlot = composer.Q();
            if (controllerChanged || stateEffectSlot == empty) {
                stateEffectSlot = new androidx.lifecycle.q(controller, snakeState, null, 24);
                composer.m0(stateEffectSlot);
            }
            // The block gets the current GameState alongside it, so e1.r_2.f is given a new value
            // whenever the game moves between PLAYING and OVER.
            e1.r_2.f(composer, gameState, (zg.d_2) stateEffectSlot);
            Object startedSlot = composer.Q();
            // started begins false. The same holder goes to the loop block, DragHandler and the
            // restart action.
            if (startedSlot == empty) {
                startedSlot = e1.r_2.w(Boolean.FALSE);
                composer.m0(startedSlot);
            }
            b1_2 startedState = (b1_2) startedSlot;
            boolean started = ((Boolean) startedState.getValue()).booleanValue();
            GameState gameState2 = ((SnakeGame) snakeState.getValue()).state;
            Object loopSlot = composer.Q();
            if (loopSlot == empty) {
                loopSlot = new a1.j_2(startedState, snakeState, null, 26);
                composer.m0(loopSlot);
            }
            // The loop block is created once from startedState and snakeState. It is handed over
            // with both the started value and the game state.
            e1.r_2.g(Boolean.valueOf(started), gameState2, (zg.d_2) loopSlot, composer);
            // 12 is converted through the r3.c_2 read from i1_2.h. A change in the result makes
            // composer.d true and rebuilds DragHandler.
            float swipeThreshold = ((r3.c_2) composer.k(i1_2.h)).x(12);
            // Example: with a score of 7 this is the games_score text, a space, then 7. The y1_2
            // semantics block below is rebuilt whenever composer.g sees this string change, which
            // happens on every score change.
            String scoreDescription = x_2.b(R.string.games_score, composer) + " " + ((SnakeGame) snakeState.getValue()).score;
            float spacing = Dimens.spacingM;
            u1.q modifierWidthIn = c0.d_2.w(modifier, 0.0F, spacing, 1);
            boolean thresholdChanged = composer.d(swipeThreshold);
            Object handlerSlot = composer.Q();
            if (thresholdChanged || handlerSlot == empty) {
                handlerSlot = new DragHandler(swipeThreshold, startedState, snakeState);
                composer.m0(handlerSlot);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerSlot;
            // DragHandler is attached to the outer container's modifier, not to the board box.
            u1.q modifierB = o2.g0_2.b(modifierWidthIn, lg.d0_2.a, handler);
            c0.u_2 measurePolicyA = c0.t_2.a(c0.j_2.g(spacing), u1.b_2.w, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o1_2 parentComposition = composer.m();
            u1.q modifierC = u1.a_2.c(composer, modifierB);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, measurePolicyA, setMeasurePolicy);
            u2.d_2 setCompositeContext = u2.f_2.d;
            e1.r_2.D(composer, parentComposition, setCompositeContext);
            Integer numValueOf = compositeKeyHash;
            u2.d_2 setCompositeKeyHash = u2.f_2.f;
            e1.r_2.D(composer, numValueOf, setCompositeKeyHash);
            u2.c_2 setCompositionLocals = u2.f_2.g;
            e1.r_2.z(composer, setCompositionLocals);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, modifierC, setModifier);
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q modifierV = c0.d_2.w(p1_2.d(modifierCompanion, 1.0F), Dimens.spacingL, 0.0F, 2);
            boolean descriptionChanged = composer.g(scoreDescription);
            Object semanticsSlot = composer.Q();
            if (descriptionChanged || semanticsSlot == empty) {
                semanticsSlot = new y1_2(scoreDescription, 16);
                composer.m0(semanticsSlot);
            }
            // The header row carries the score description semantics and the games.snake.score tag
            // string, passed through g0_2.v.
            u1.q modifierV2 = g0_2.v(c3.p_2.b(modifierV, false, (Function1) semanticsSlot), "games.snake.score");
            u1.h_2 verticalAlignment = u1.b_2.u;
            l1_2 measurePolicyA2 = j1_2.a(c0.j_2.g(Dimens.spacingS), verticalAlignment, composer, 48);
            int compositeKeyHash2 = Long.hashCode(composer.T);
            o1_2 parentComposition2 = composer.m();
            u1.q modifierC2 = u1.a_2.c(composer, modifierV2);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, measurePolicyA2, setMeasurePolicy);
            e1.r_2.D(composer, parentComposition2, setCompositeContext);
            u0.l_2.l(compositeKeyHash2, composer, setCompositeKeyHash, composer, setCompositionLocals);
            e1.r_2.D(composer, modifierC2, setModifier);
            u1.g_2 centerAlignment = u1.b_2.x;
            // The score chip is filled with scoreColor, rounded by CornerRadii.radiusSmall and padded by
            // spacing and spacingXs.
            u1.q modifierV3 = c0.d_2.v(w.o_2.f(y1.g_2.a(modifierCompanion, j0.e_2.a(CornerRadii.radiusSmall)), scoreColor, c0_2.b), spacing, Dimens.spacingXs);
            c0.u_2 measurePolicyA3 = c0.t_2.a(c0.j_2.c, centerAlignment, composer, 48);
            int compositeKeyHash3 = Long.hashCode(composer.T);
            o1_2 parentComposition3 = composer.m();
            u1.q modifierC3 = u1.a_2.c(composer, modifierV3);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, measurePolicyA3, setMeasurePolicy);
            e1.r_2.D(composer, parentComposition3, setCompositeContext);
            u0.l_2.l(compositeKeyHash3, composer, setCompositeKeyHash, composer, setCompositionLocals);
            e1.r_2.D(composer, modifierC3, setModifier);
            String scoreLabel = x_2.b(R.string.games_score, composer);
            p0_2 textStyle = TextStyles.caption;
            j3.k fontWeight = j3.k.p;
            // The label uses TextStyles.caption with size ua_2.b(11), weight j3.k.p and b2.v_2.c
            // scaled by 0.8 through b2.v_2.b. The number under it uses the plain b2.v_2.c with
            // TextStyles.headline.
            p0_2 textStyleA = p0_2.a(textStyle, 0L, ua_2.b(11), fontWeight, null, 0L, 0L, null, 0, 16777209);
            long labelColor = b2.v_2.c;
            qa_2.b(scoreLabel, null, b2.v_2.b(0.8F, labelColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleA, composer, 384, 0, 131066);
            qa_2.b(String.valueOf(((SnakeGame) snakeState.getValue()).score), null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p0_2.a(TextStyles.headline, 0L, 0L, j3.k.q, null, 0L, 0L, null, 0, 16777211), composer, 384, 0, 131066);
            composer.q(true);
            if (!(1.0f > 0.0d)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill places a filler that pushes the swipe hint to the far end of
            // the row.
            c0.d_2.f(composer, new r0_2(1.0F, true));
            String swipeHint = x_2.b(R.string.games_swipeHint, composer);
            p0_2 hintStyle = p0_2.a(textStyle, 0L, ua_2.b(11), null, null, 0L, 0L, null, 0, 16777213);
            qa_2.b(swipeHint, null, murmurColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 131066);
            composer.q(true);
            u1.q modifierD = p1_2.d(modifierCompanion, 1.0F);
            if (!(1.0f > 0.0d)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The board box also takes weight 1.0 with fill, so it gets the space of the outer
            // container left over after the header and the bottom slot.
            u1.q modifierWidthIn2 = c0.d_2.w(modifierD.d(new r0_2(1.0F, true)), spacing, 0.0F, 2);
            o0_2 boxMeasurePolicy = c0.n_2.d(u1.b_2.o, false);
            int compositeKeyHash4 = Long.hashCode(composer.T);
            o1_2 parentComposition4 = composer.m();
            u1.q modifierC4 = u1.a_2.c(composer, modifierWidthIn2);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxMeasurePolicy, setMeasurePolicy);
            e1.r_2.D(composer, parentComposition4, setCompositeContext);
            u0.l_2.l(compositeKeyHash4, composer, setCompositeKeyHash, composer, setCompositionLocals);
            e1.r_2.D(composer, modifierC4, setModifier);
            // The board content is the lambda from ke.g0_2 built around snakeState, grouped under
            // key -851561288.
            c0.d_2.a(null, null, o1.j_2.d(-851561288, new ke.g0_2(snakeState, 2), composer), composer, 3072, 7);
            composer.q(true);
            // The two branches open groups with different keys through c0.
            if (((SnakeGame) snakeState.getValue()).state == GameState.OVER) {
                composer.c0(-1304157024);
                boolean controllerChanged2 = composer.i(controller);
                Object restartSlot = composer.Q();
                if (controllerChanged2 || restartSlot == empty) {
                    // Rebuilt when the controller changes. It gets the game and started holders as
                    // well as the controller.
                    restartSlot = new q6_2(controller, snakeState, startedState, 18);
                    composer.m0(restartSlot);
                }
                // Passing 48 as changed gives the dirty values traced in GameOverDialog.
                GameOverDialog(48, composer, "games.snake.restart", (zg.a_2) restartSlot);
                composer.q(false);
            } else {
                composer.c0(-1303883852);
                c0.d_2.f(composer, p1_2.f(p1_2.d(modifierCompanion, 1.0F), 44));
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // ya_2 is built from this call's modifier and changed.
            recomposeScope.d = new ya_2(modifier, changed, 3);
        }
    }
}
