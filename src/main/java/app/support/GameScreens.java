/*
 * Builds a games screen around one session: remembered state holds the chosen game (null means the
 * menu), the time the screen opened, the current game's start time and whether running was ever
 * TRUE. GameSessionScreen draws GameResultBar and then either GamesMenu, whose GameTile rows call
 * onSelect, or the chosen game's content, with a WaitingBanner (built on TitledCard) when running
 * is non-null. selectGame and trackGameSession hold the timing rules: a GAME_PLAYED event with
 * whole seconds is recorded before the selection changes. Each composable packs per-parameter bits
 * into a mask, branches on composer.T with it, caches callbacks in composer slots and stores a
 * restart object with its own arguments.
 */
package app.support;

import android.os.SystemClock;

import com.lanvovio.murmur.R;

import java.util.ArrayList;

import app.ralletia.SettingsEntryLambda;
import app.detail.ParamComposable;
import app.detail.SequentialAction;
import app.game2048.Game;
import app.game2048.GameScreenKt;
import app.game2048.GameSource;
import app.game2048.OverlayContent;
import app.game2048.SnakeGameScreen;
import app.game2048.StatusUpdater;
import app.settings.account.SettingsContentLambda;
import app.theme.CornerRadii;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.MurmurTheme;
import app.theme.TextStyles;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import app.ui.ComposeKey;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static functions and no fields, so all state lives in composer slots or in the
 * e1.b1_2 holders that are passed between the functions.
 */
public abstract class GameScreens {
    /**
     * Draws a pill-shaped card from CornerRadii.radiusPill with elevation 6, the container colour,
     * an 18-size icon, the text and, when both are supplied, a clickable action label. Bit 8 of
     * defaults marks actionText as defaulted and bit 16 marks onAction; a defaulted argument
     * becomes null inside the body. WaitingBanner passes 24, so both are null there and no action
     * label appears.
     */
    public static final void TitledCard(h2.f_2 icon, String text, long containerColor, String actionText, zg.a_2 onAction,
            e1.i0_2 composer, int changed, int defaults) {
        composer.d0(846272156);
        // Each parameter owns a group of bits: icon in 0x6, text in 0x30, containerColor in 0x180.
        // Within a group the higher code (4, 32, 256) is chosen when the composer call returns
        // true and the lower code (2, 16, 128) otherwise.
        int dirty = changed | (composer.g(icon) ? 4 : 2) | (composer.g(text) ? 32 : 16)
                | (composer.f(containerColor) ? 256 : 128);
        int actionTextDefault = defaults & 8;
        int dirtyWithText;
        String actionLabel;
        if (actionTextDefault != 0) {
            // A defaulted argument gets both bits of its group (0xc00), so its group still
            // contains the 0x400 bit that the comparison with 9362 below looks at. The null
            // default itself is applied only inside the body.
            dirtyWithText = dirty | 0xc00;
            actionLabel = actionText;
        } else {
            actionLabel = actionText;
            dirtyWithText = dirty | (composer.g(actionText) ? 2048 : 1024);
        }
        // onAction follows the same pattern one group higher: bit 16 of defaults gives the group
        // 0x6000, both of its bits, and otherwise the code is 16384 or 8192.
        int onActionDefault = defaults & 0x10;
        int dirtyAll;
        zg.a_2 action;
        if (onActionDefault != 0) {
            dirtyAll = dirtyWithText | 0x6000;
            action = onAction;
        } else {
            action = onAction;
            dirtyAll = dirtyWithText | (composer.i(onAction) ? 16384 : 8192);
        }
        // 0x2493 keeps bit 0 and the low bit of every group. The second argument is false only
        // when the result is exactly 9362 (2 + 16 + 128 + 1024 + 8192), that is bit 0 clear and
        // every one of the five groups at its lower code.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The defaults are applied after the mask test, so the restart object at the end
            // receives null for a defaulted argument, matching what the body drew.
            if (actionTextDefault != 0) {
                actionLabel = null;
            }
            if (onActionDefault != 0) {
                action = null;
            }
            float elevation = 6;
            float radius = CornerRadii.radiusPill;
            j0.d_2 shape = j0.e_2.a(radius);
            u1.n_2 modifier = u1.n_2.a;
            u1.q background = w.o_2.f(y1.g_2.a(y1.g_2.h(modifier, elevation, shape, 0L, 0L, 28), j0.e_2.a(radius)),
                    containerColor, b2.c0_2.b);
            float spacingXs = Dimens.spacingXs;
            u1.q padded = c0.d_2.v(background, Dimens.spacingMd, spacingXs);
            u1.h_2 centerVertically = u1.b_2.u;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(spacingXs), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, padded);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            // Node setup runs composer.f0, then l with the constructor when composer.S is true or
            // p0 otherwise, followed by D and z calls in a fixed order: measure policy, local map,
            // composite key, key apply, modifier. Every layout in this file repeats that order.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            long unspecified = b2.v_2.c;
            // dirtyAll & 0xe hands icon's group straight through as the first group of the icon
            // call.
            b1.h5_2.b(icon, null, c0.p1_2.m(modifier, 18), unspecified, composer, dirtyAll & 0xe | 0xdb0, 0);
            f3.p0_2 bodyStyle = TextStyles.bodySmall;
            // dirtyAll >> 3 & 0xe moves text's group from bits 4-6 down to bits 1-3; for example a
            // text code of 32 becomes 4.
            b1.qa_2.b(text, null, unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    f3.p0_2.a(bodyStyle, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211), composer,
                    dirtyAll >> 3 & 0xe | 0x180, 0, 131066);
            // The label appears only when both the label and its callback are non-null, so a label
            // without a callback shows nothing and the card has no clickable part.
            if (actionLabel != null && action != null) {
                composer.c0(1019150524);
                f3.p0_2 actionStyle = f3.p0_2.a(bodyStyle, 0L, 0L, j3.k.p, null, 0L, 0L, null, 0, 16777211);
                // Only the label carries the click handler, not the whole card. dirtyAll >> 9 &
                // 0xe moves actionText's group down, so a defaulted 0xc00 arrives as 6.
                b1.qa_2.b(actionLabel, w.o_2.k(modifier, false, null, null, action, 15), unspecified, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, actionStyle, composer, dirtyAll >> 9 & 0xe | 0x180, 0,
                        131064);
            } else {
                composer.c0(1003455658);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart object is stored only when composer.u returns a scope. It captures the
        // original changed and defaults, so a rerun applies the same defaulting again.
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.f2_2(icon, text, containerColor, actionLabel, action, changed, defaults);
        }
    }

    /**
     * Draws one full-width clickable tile for a game. It has a 36-size icon tinted accentPrimary
     * inside 7 of padding, the title with weight 1.0, and a 16-size chevron in textSecondary. A
     * click goes through a k0.s1_2 built from onSelect and game.
     */
    public static final void GameTile(Game game, String title, h2.f_2 icon, Function1 onSelect, e1.i0_2 composer,
            int changed) {
        composer.d0(366368410);
        int dirty;
        // A caller can pre-fill a group in changed. GamesMenu sends 6 for game, so this ordinal
        // check is skipped and the game group stays 6.
        if ((changed & 6) == 0) {
            dirty = (composer.e(game.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(icon) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSelect) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.n_2 modifier = u1.n_2.a;
            u1.q fillWidth = c0.p1_2.d(modifier, 1.0F);
            float radius = CornerRadii.radiusLarge;
            u1.q background = w.o_2.f(y1.g_2.a(y1.g_2.h(fillWidth, 12, j0.e_2.a(radius), 0L,
                    b2.v_2.b(0.12F, b2.v_2.b), 12), j0.e_2.a(radius)), colors.surfaceElevated, b2.c0_2.b);
            // invalid is set when the game group is 4 or the onSelect group is 2048, the higher
            // codes. With GamesMenu's 6 for game, only the onSelect part can trigger it.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object onClick = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // Without this rebuild the cached click callback would keep an outdated onSelect or
            // game. When neither changed, the object already stored in the slot is reused.
            if (invalid != 0 || onClick == empty) {
                onClick = new k0.s1_2(5, onSelect, game);
                composer.m0(onClick);
            }
            u1.q clickable = w.o_2.k(background, false, null, null, (zg.a_2) onClick, 15);
            Object semantics = composer.Q();
            // The semantics object depends on no argument, so it is created only when the slot is
            // empty and kept for every later composition.
            if (semantics == empty) {
                semantics = new n8.d0_2(2);
                composer.m0(semantics);
            }
            // The tag is "games.tile." followed by game.analyticsKey, so a key x gives "games.tile.x".
            // Renaming either part changes the string that anything matching on this tag has to
            // use.
            u1.q tagged = v2.g0_2.v(c3.p_2.b(clickable, false, (Function1) semantics),
                    "games.tile.".concat(game.analyticsKey));
            float spacingMd = Dimens.spacingMd;
            u1.q padded = c0.d_2.u(tagged, spacingMd);
            u1.h_2 centerVertically = u1.b_2.u;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(spacingMd), centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, padded);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            long accent = colors.accentPrimary;
            // dirty >> 6 & 0xe moves icon's group from bits 7-9 to the first group of the icon
            // call. The chevron below takes no parameter from this function, so it gets the fixed
            // mask 432.
            b1.h5_2.b(icon, null, c0.d_2.u(c0.p1_2.m(modifier, 36), 7), accent, composer, dirty >> 6 & 0xe | 0x1b0, 0);
            f3.p0_2 titleStyle = f3.p0_2.a(TextStyles.titleMedium, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0, 16777211);
            long textColor = colors.textPrimary;
            // Inlined weight() precondition.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe passes title's group as the text call's first group.
            b1.qa_2.b(title, new c0.r0_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            h2.f_2 chevron = kb.oe_2.a();
            long secondary = colors.textSecondary;
            b1.h5_2.b(chevron, null, c0.p1_2.m(modifier, 16), secondary, composer, 432, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new b1.e_2(game, title, icon, onSelect, changed, 5);
        }
    }

    /**
     * Hosts a games session and draws GameResultBar, the menu or the chosen game, and a
     * WaitingBanner when running is non-null. running has three states. Null shows no banner. TRUE
     * shows the running card. FALSE shows the dismissible overlay, but only if running was TRUE at
     * some earlier point, because visibility comes from hasRun.
     */
    public static final void GameSessionScreen(Boolean running, zg.a_2 onClose, u1.q modifier, GameSource source,
            AnalyticsLogger analytics, e1.i0_2 composer, int changed) {
        composer.d0(1456504032);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(running) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onClose gets 32 or 16, the modifier group is fixed at 0x180, and analytics gets 16384 or
        // 8192. source has no group, so a change of source alone does not enter the mask test.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty) | 0x180
                | (composer.i(analytics) ? 16384 : 8192);
        u1.q resolvedModifier;
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.Y();
            u1.q defaultModifier = u1.n_2.a;
            // The passed modifier is used only when bit 0 of changed is set and composer.C()
            // returns false. In every other case the body uses the default u1.n_2.a.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = defaultModifier;
            }
            composer.r();
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            ComposeKey composeKey = AppColorsKt.rememberComposeKey(composer);
            Object selectedSlot = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // selectedGame starts as null, so the first composition shows the menu.
            if (selectedSlot == empty) {
                selectedSlot = e1.r_2.w(null);
                composer.m0(selectedSlot);
            }
            e1.b1_2 selectedGame = (e1.b1_2) selectedSlot;
            Object hasRunSlot = composer.Q();
            // hasRun starts as whether running is TRUE and is raised to TRUE below the first time
            // running is TRUE. Nothing here lowers it, so it stays TRUE after running turns FALSE.
            if (hasRunSlot == empty) {
                hasRunSlot = e1.r_2.w(Boolean.TRUE.equals(running));
                composer.m0(hasRunSlot);
            }
            e1.b1_2 hasRun = (e1.b1_2) hasRunSlot;
            if (Boolean.TRUE.equals(running) && !((Boolean) hasRun.getValue())) {
                hasRun.setValue(Boolean.TRUE);
            }
            Object openedAtSlot = composer.Q();
            if (openedAtSlot == empty) {
                // The open time is read from SystemClock.elapsedRealtime only while the slot is
                // empty and is reused on every recomposition. elapsedRealtime counts time spent in
                // sleep and ignores wall-clock changes.
                openedAtSlot = SystemClock.elapsedRealtime();
                composer.m0(openedAtSlot);
            }
            long openedAt = ((Number) openedAtSlot).longValue();
            Object startedAtSlot = composer.Q();
            if (startedAtSlot == empty) {
                // gameStartedAt stays null until selectGame stores a time, and trackGameSession
                // sets it back to null after reporting.
                startedAtSlot = e1.r_2.w(null);
                composer.m0(startedAtSlot);
            }
            e1.b1_2 gameStartedAt = (e1.b1_2) startedAtSlot;
            boolean analyticsChanged = composer.i(analytics);
            Object openedEffectSlot = composer.Q();
            // This object is rebuilt on first use or when analytics changes. source is captured
            // but does not trigger a rebuild.
            if (analyticsChanged || openedEffectSlot == empty) {
                openedEffectSlot = new androidx.lifecycle.q(analytics, source, null, 23);
                composer.m0(openedEffectSlot);
            }
            zg.d_2 openedEffect = (zg.d_2) openedEffectSlot;
            kotlin.Unit unit = lg.d0_2.a;
            e1.r_2.f(composer, unit, openedEffect);
            boolean analyticsChangedForDispose = composer.i(analytics);
            Object disposeSlot = composer.Q();
            if (analyticsChangedForDispose || disposeSlot == empty) {
                // StatusUpdater receives openedAt together with the two state holders themselves,
                // not their current values.
                disposeSlot = new StatusUpdater(analytics, source, openedAt, selectedGame, gameStartedAt);
                composer.m0(disposeSlot);
            }
            e1.r_2.d(unit, (Function1) disposeSlot, composer);
            boolean analyticsChangedForBack = composer.i(analytics);
            int onCloseBits = dirtyAll & 0x70;
            // == binds tighter than |, so this reads as analytics changed OR (onClose group ==
            // 32).
            boolean backInvalid = analyticsChangedForBack | onCloseBits == 32;
            Object backSlot = composer.Q();
            if (backInvalid || backSlot == empty) {
                // This callback holds onClose together with the game holder, analytics, source and
                // start-time holder, with 4 as the last argument. The top-bar callback below uses
                // the same class with composeKey and 5.
                b1.u1_2 onSystemBack = new b1.u1_2((Object) onClose, selectedGame, (Object) analytics, (Object) source,
                        (Object) gameStartedAt, 4);
                composer.m0(onSystemBack);
                backSlot = onSystemBack;
            }
            jb.t9_2.a(false, (zg.a_2) backSlot, composer, 0, 1);
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            // The outer box fills the available size with colors.background. The column comes
            // first, and the banner is added after it, aligned by bottomCenter.
            u1.q boxModifier = w.o_2.f(resolvedModifier.d(fillMaxSize), colors.background, b2.c0_2.b);
            s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, boxModifier);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            u2.d_2 setLocalMap = u2.f_2.d;
            e1.r_2.D(composer, localMap, setLocalMap);
            Integer compositeKeyValue = compositeKey;
            u2.d_2 setCompositeKey = u2.f_2.f;
            e1.r_2.D(composer, compositeKeyValue, setCompositeKey);
            u2.c_2 applyCompositeKey = u2.f_2.g;
            e1.r_2.z(composer, applyCompositeKey);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            e1.o1_2 columnLocalMap = composer.m();
            u1.q columnModifier = u1.a_2.c(composer, fillMaxSize);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocalMap, setLocalMap);
            // u0.l_2.l takes the composite key and both key setters in one call, in place of the
            // separate D and z calls used for the outer box.
            u0.l_2.l(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
            e1.r_2.D(composer, columnModifier, setModifier);
            // current feeds the bar's back button and title. The body is chosen from shown, which
            // is read again below.
            Game current = (Game) selectedGame.getValue();
            // hasBanner tests running only for null, so a FALSE running still gives the bar its
            // larger inset.
            boolean hasBanner = running != null;
            // | evaluates both composer.i calls every time. With || the second call would be
            // skipped whenever the first returned true.
            boolean topBackInvalid = composer.i(composeKey) | composer.i(analytics);
            Object topBackSlot = composer.Q();
            if (topBackInvalid || topBackSlot == empty) {
                b1.u1_2 onTopBack = new b1.u1_2((Object) composeKey, selectedGame, (Object) analytics, (Object) source,
                        (Object) gameStartedAt, 5);
                composer.m0(onTopBack);
                topBackSlot = onTopBack;
            }
            zg.a_2 onBack = (zg.a_2) topBackSlot;
            boolean doneInvalid = composer.i(composeKey) | onCloseBits == 32;
            Object doneSlot = composer.Q();
            if (doneInvalid || doneSlot == empty) {
                doneSlot = new SequentialAction(composeKey, onClose, 11);
                composer.m0(doneSlot);
            }
            // changed 0 leaves every group for GameResultBar to compute itself.
            GameResultBar(current, hasBanner, onBack, (zg.a_2) doneSlot, composer, 0);
            Game shown = (Game) selectedGame.getValue();
            // With no game, the menu is shown. Its b1.o3 callback is built from the same key,
            // holders, analytics and source, and it is rebuilt when composeKey or analytics
            // changes.
            if (shown == null) {
                composer.c0(-2004848836);
                boolean selectInvalid = composer.i(composeKey) | composer.i(analytics);
                Object selectSlot = composer.Q();
                if (selectInvalid || selectSlot == empty) {
                    selectSlot = new b1.o3(composeKey, selectedGame, analytics, source, gameStartedAt, 6);
                    composer.m0(selectSlot);
                }
                GamesMenu((Function1) selectSlot, composer, 0);
                composer.q(false);
            } else {
                // Each known game draws its content at fillMaxSize with 6 in the first group. Any
                // other Game value closes the open group and throws a3.e_2.
                switch (shown) {
                    case SNAKE:
                        composer.c0(-2004845932);
                        SnakeGameScreen.GameContent(fillMaxSize, composer, 6);
                        composer.q(false);
                        break;
                    case TWENTY48:
                        composer.c0(-2004843181);
                        GameScreenKt.GameScreen(fillMaxSize, composer, 6);
                        composer.q(false);
                        break;
                    default:
                        composer.c0(-2004849987);
                        composer.q(false);
                        throw new a3.e_2();
                }
            }
            composer.q(true);
            // The unboxing into isRunning happens only after this null check, so a null running
            // never reaches it.
            if (running != null) {
                composer.c0(203117859);
                boolean isRunning = running;
                boolean showBanner = (Boolean) hasRun.getValue();
                boolean dismissInvalid = composer.i(composeKey) | onCloseBits == 32;
                Object dismissSlot = composer.Q();
                if (dismissInvalid || dismissSlot == empty) {
                    dismissSlot = new SequentialAction(composeKey, onClose, 12);
                    composer.m0(dismissSlot);
                }
                zg.a_2 onDismiss = (zg.a_2) dismissSlot;
                u1.i_2 bottomCenter = u1.b_2.l;
                // dirtyAll & 0xe passes running's group as WaitingBanner's first group. The banner
                // modifier is u1.n_2.a aligned through c0.r_2.b.e, not resolvedModifier.
                WaitingBanner(isRunning, showBanner, onDismiss, c0.r_2.b.e(defaultModifier, bottomCenter), composer,
                        dirtyAll & 0xe);
            } else {
                composer.c0(194836488);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
            resolvedModifier = modifier;
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives resolvedModifier. That is the passed modifier when the
            // body was skipped, and otherwise the modifier the body actually chose.
            scope.d = new b1.n5_2(running, onClose, resolvedModifier, source, analytics, changed, 2);
        }
    }

    // Reports how long the open game was played, then clears its start time.
    public static final void trackGameSession(AnalyticsLogger analytics, GameSource source, e1.b1_2 startedAt,
            Game game) {
        // No stored start time means no running session, so nothing is recorded.
        Long value = (Long) startedAt.getValue();
        if (value != null) {
            long started = value;
            // With a start time but a null game, nothing is recorded and the start time is left in
            // place.
            if (game != null) {
                AnalyticsEvent event = AnalyticsEvent.GAME_PLAYED;
                lg.j_2[] params = new lg.j_2[3];
                String gameKey = game.analyticsKey;
                params[0] = new lg.j_2("game", gameKey);
                String sourceKey = source.analyticsKey;
                params[1] = new lg.j_2("source", sourceKey);
                // Seconds are whole numbers because long division truncates. A start at 10000 ms
                // with now at 75500 ms gives 65500 / 1000 = 65, which is then cast to int.
                Integer seconds = (int) ((SystemClock.elapsedRealtime() - started) / 1000);
                params[2] = new lg.j_2("seconds", seconds);
                analytics.recordEvent(event, mg.y_2.d(params));
                // Clearing the start time means a second call cannot report the same session
                // again.
                startedAt.setValue(null);
            }
        }
    }

    /**
     * Switches the selection: it closes out the old game's session, then stores the new game and
     * its start time. A null game returns to the menu with no start time.
     */
    public static final void selectGame(e1.b1_2 selected, AnalyticsLogger analytics, GameSource source,
            e1.b1_2 startedAt, Game game) {
        // This must run before the two writes below, while selected and startedAt still describe
        // the old game. In the reverse order the report would name the new game and measure from
        // its fresh start. Selecting the same game again reports the finished stretch and starts a
        // new one.
        trackGameSession(analytics, source, startedAt, (Game) selected.getValue());
        selected.setValue(game);
        // Writing null for a null game keeps the rule that a start time exists only while a game
        // is selected.
        startedAt.setValue(game == null ? null : Long.valueOf(SystemClock.elapsedRealtime()));
    }

    /**
     * Shows the menu column: a subtitle in headlineSmall and textSecondary, then a Snake tile and
     * a 2048 tile, each passing its Game to onSelect. The two vector icons are built on first use
     * and kept in kb.og_2.a and jb.f0_2.a, so later compositions skip building the paths.
     */
    public static final void GamesMenu(Function1 onSelect, e1.i0_2 composer, int changed) {
        composer.d0(1279907548);
        int dirty = changed | (composer.i(onSelect) ? 4 : 2);
        // Only onSelect has a group here. The test against 2 is false only when bit 0 is clear and
        // onSelect's group is 2; a group of 4 gives 0 and the body runs.
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            float spacingLg = Dimens.spacingLg;
            // Three of the four insets are spacingLg and the fourth is 0.
            u1.q padded = c0.d_2.x(fillMaxSize, spacingLg, spacingLg, spacingLg, 0.0F, 8);
            c0.r_2 arrangementTop = c0.j_2.a;
            float spacingMd = Dimens.spacingMd;
            // The column separates its children by spacingMd.
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(spacingMd), u1.b_2.w, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, padded);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            String subtitle = jb.x_2.b(R.string.games_menu_subtitle, composer);
            f3.p0_2 headline = TextStyles.headlineSmall;
            long secondary = colors.textSecondary;
            // The subtitle spans the full width, and its only non-zero insets are spacingMd and
            // spacingXs.
            b1.qa_2.b(subtitle, c0.d_2.x(c0.p1_2.d(u1.n_2.a, 1.0F), 0.0F, spacingMd, 0.0F, Dimens.spacingXs, 5),
                    secondary, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 130040);
            Game snake = Game.SNAKE;
            String snakeTitle = jb.x_2.b(R.string.games_snake, composer);
            h2.f_2 blurOn = kb.og_2.a;
            // When kb.og_2.a is null, the path is assembled on a 24 by 24 viewport and the result
            // is stored back. Every later composition reuses that same vector.
            if (blurOn == null) {
                h2.e_2 builder = new h2.e_2("Filled.BlurOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = h2.h0_2.a;
                b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
                ai.h_2 path = u0.l_2.e(6.0F, 13.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(6.0F, 17.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(6.0F, 9.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(3.0F, 9.5F);
                path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.E(0.22F, 0.5F, 0.5F, 0.5F);
                path.E(0.5F, -0.22F, 0.5F, -0.5F);
                path.E(-0.22F, -0.5F, -0.5F, -0.5F);
                path.c();
                path.w(6.0F, 5.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(21.0F, 10.5F);
                path.m(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.E(-0.22F, -0.5F, -0.5F, -0.5F);
                path.E(-0.5F, 0.22F, -0.5F, 0.5F);
                path.E(0.22F, 0.5F, 0.5F, 0.5F);
                path.c();
                path.w(14.0F, 7.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.E(-1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.w(14.0F, 3.5F);
                path.m(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.E(-0.22F, -0.5F, -0.5F, -0.5F);
                path.E(-0.5F, 0.22F, -0.5F, 0.5F);
                path.E(0.22F, 0.5F, 0.5F, 0.5F);
                path.c();
                path.w(3.0F, 13.5F);
                path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.E(0.22F, 0.5F, 0.5F, 0.5F);
                path.E(0.5F, -0.22F, 0.5F, -0.5F);
                path.E(-0.22F, -0.5F, -0.5F, -0.5F);
                path.c();
                path.w(10.0F, 20.5F);
                path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.E(0.22F, 0.5F, 0.5F, 0.5F);
                path.E(0.5F, -0.22F, 0.5F, -0.5F);
                path.E(-0.22F, -0.5F, -0.5F, -0.5F);
                path.c();
                path.w(10.0F, 3.5F);
                path.m(0.28F, 0.0F, 0.5F, -0.22F, 0.5F, -0.5F);
                path.E(-0.22F, -0.5F, -0.5F, -0.5F);
                path.E(-0.5F, 0.22F, -0.5F, 0.5F);
                path.E(0.22F, 0.5F, 0.5F, 0.5F);
                path.c();
                path.w(10.0F, 7.0F);
                path.m(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.E(-1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.c();
                path.w(10.0F, 12.5F);
                path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.E(0.67F, 1.5F, 1.5F, 1.5F);
                path.E(1.5F, -0.67F, 1.5F, -1.5F);
                path.E(-0.67F, -1.5F, -1.5F, -1.5F);
                path.c();
                path.w(18.0F, 13.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(18.0F, 17.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(18.0F, 9.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(18.0F, 5.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(21.0F, 13.5F);
                path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.E(0.22F, 0.5F, 0.5F, 0.5F);
                path.E(0.5F, -0.22F, 0.5F, -0.5F);
                path.E(-0.22F, -0.5F, -0.5F, -0.5F);
                path.c();
                path.w(14.0F, 17.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(14.0F, 20.5F);
                path.m(-0.28F, 0.0F, -0.5F, 0.22F, -0.5F, 0.5F);
                path.E(0.22F, 0.5F, 0.5F, 0.5F);
                path.E(0.5F, -0.22F, 0.5F, -0.5F);
                path.E(-0.22F, -0.5F, -0.5F, -0.5F);
                path.c();
                path.w(10.0F, 8.5F);
                path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.E(0.67F, 1.5F, 1.5F, 1.5F);
                path.E(1.5F, -0.67F, 1.5F, -1.5F);
                path.E(-0.67F, -1.5F, -1.5F, -1.5F);
                path.c();
                path.w(10.0F, 17.0F);
                path.m(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.E(0.45F, 1.0F, 1.0F, 1.0F);
                path.E(1.0F, -0.45F, 1.0F, -1.0F);
                path.E(-0.45F, -1.0F, -1.0F, -1.0F);
                path.c();
                path.w(14.0F, 12.5F);
                path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.E(0.67F, 1.5F, 1.5F, 1.5F);
                path.E(1.5F, -0.67F, 1.5F, -1.5F);
                path.E(-0.67F, -1.5F, -1.5F, -1.5F);
                path.c();
                path.w(14.0F, 8.5F);
                path.m(-0.83F, 0.0F, -1.5F, 0.67F, -1.5F, 1.5F);
                path.E(0.67F, 1.5F, 1.5F, 1.5F);
                path.E(1.5F, -0.67F, 1.5F, -1.5F);
                path.E(-0.67F, -1.5F, -1.5F, -1.5F);
                path.c();
                // The path's command list goes to the builder with fill type 0 and the solid fill
                // created above.
                h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                blurOn = builder.b();
                kb.og_2.a = blurOn;
            }
            // Moves onSelect's group from bits 1-3 to bits 10-12, GameTile's fourth group, and
            // sets 6 for game. For an onSelect code of 4, 4 << 9 = 2048 and tileChanged = 2054,
            // which makes GameTile rebuild its click callback. Title and icon get 0, so GameTile
            // computes their groups itself.
            int tileChanged = dirty << 9 & 0x1c00 | 6;
            GameTile(snake, snakeTitle, blurOn, onSelect, composer, tileChanged);
            Game twenty48 = Game.TWENTY48;
            String twenty48Title = jb.x_2.b(R.string.games_2048, composer);
            h2.f_2 gridView = jb.f0_2.a;
            // Uses the same build-once caching as the Snake icon, stored in jb.f0_2.a, with fill
            // type 1.
            if (gridView == null) {
                h2.e_2 builder = new h2.e_2("Filled.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
                ai.h_2 path = new ai.h_2(10);
                path.w(3.0F, 3.0F);
                path.K(8.0F);
                path.s(8.0F);
                path.u(11.0F, 3.0F);
                path.u(3.0F, 3.0F);
                path.c();
                path.w(9.0F, 9.0F);
                path.u(5.0F, 9.0F);
                path.u(5.0F, 5.0F);
                path.s(4.0F);
                path.K(4.0F);
                path.c();
                path.w(3.0F, 13.0F);
                path.K(8.0F);
                path.s(8.0F);
                path.K(-8.0F);
                path.u(3.0F, 13.0F);
                path.c();
                path.w(9.0F, 19.0F);
                path.u(5.0F, 19.0F);
                path.K(-4.0F);
                path.s(4.0F);
                path.K(4.0F);
                path.c();
                path.w(13.0F, 3.0F);
                path.K(8.0F);
                path.s(8.0F);
                path.u(21.0F, 3.0F);
                path.s(-8.0F);
                path.c();
                path.w(19.0F, 9.0F);
                path.s(-4.0F);
                path.u(15.0F, 5.0F);
                path.s(4.0F);
                path.K(4.0F);
                path.c();
                path.w(13.0F, 13.0F);
                path.K(8.0F);
                path.s(8.0F);
                path.K(-8.0F);
                path.s(-8.0F);
                path.c();
                path.w(19.0F, 19.0F);
                path.s(-4.0F);
                path.K(-4.0F);
                path.s(4.0F);
                path.K(4.0F);
                path.c();
                h2.e_2.a(builder, (ArrayList) path.k, 1, fill);
                gridView = builder.b();
                jb.f0_2.a = gridView;
            }
            // Both tiles share tileChanged because both take the same onSelect and a fixed game.
            GameTile(twenty48, twenty48Title, gridView, onSelect, composer, tileChanged);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new e1.w2(onSelect, changed);
        }
    }

    /**
     * Draws the header row: a back button only when a game is open, the title with weight 1.0, and
     * a done button that is always present. The title comes from games_title when game is null and
     * from the game's own string otherwise.
     */
    public static final void GameResultBar(Game game, boolean hasBanner, zg.a_2 onBack, zg.a_2 onDone,
            e1.i0_2 composer, int changed) {
        composer.d0(-118648524);
        // A null game is passed as -1 in place of an ordinal, so the menu state still yields a
        // code for the first group.
        int dirty = changed | (composer.e(game == null ? -1 : game.ordinal()) ? 4 : 2) | (composer.h(hasBanner) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onDone) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.n_2 modifier = u1.n_2.a;
            // The one non-zero inset is spacingXl when hasBanner is true and spacingXs otherwise.
            // It is applied before the spacingMd and spacingSm padding.
            u1.q padded = c0.d_2.v(c0.d_2.x(c0.p1_2.d(modifier, 1.0F), 0.0F,
                    hasBanner ? Dimens.spacingXl : Dimens.spacingXs, 0.0F, 0.0F, 13), Dimens.spacingMd, Dimens.spacingSm);
            u1.h_2 centerVertically = u1.b_2.u;
            c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.a, centerVertically, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, padded);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            if (game != null) {
                composer.c0(1480390184);
                String backLabel = jb.x_2.b(R.string.common_back, composer);
                // dirty >> 6 & 0xe moves onBack's group from bits 7-9 to the button's first group.
                b1.e8_2.d(onBack, null, false, null, null,
                        o1.j_2.d(-258117551, new SettingsContentLambda(backLabel, colors, 5), composer), composer,
                        dirty >> 6 & 0xe | 0x180000, 62);
                composer.q(false);
            } else {
                // Without a game, c0.d_2.f with a 48-size modifier takes the back button's place
                // in the row.
                composer.c0(1480737942);
                c0.d_2.f(composer, c0.p1_2.m(modifier, 48));
                composer.q(false);
            }
            String title;
            if (game == null) {
                title = jb.j1_2.i(composer, 47769852, R.string.games_title, composer, false);
            } else {
                // Any Game other than SNAKE or TWENTY48 closes the open group and throws a3.e_2.
                switch (game) {
                    case SNAKE:
                        title = jb.j1_2.i(composer, 47772124, R.string.games_snake, composer, false);
                        break;
                    case TWENTY48:
                        title = jb.j1_2.i(composer, 47774491, R.string.games_2048, composer, false);
                        break;
                    default:
                        composer.c0(47768677);
                        composer.q(false);
                        throw new a3.e_2();
                }
            }
            f3.p0_2 titleStyle = TextStyles.titleLarge;
            long textColor = colors.textPrimary;
            // Inlined weight() precondition.
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            b1.qa_2.b(title, new c0.r0_2(1.0F, true), textColor, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 0, 0, 130040);
            String doneLabel = jb.x_2.b(R.string.common_done, composer);
            // dirty >> 9 & 0xe moves onDone's group from bits 10-12 down to bits 1-3.
            b1.e8_2.d(onDone, null, false, null, null,
                    o1.j_2.d(-1373020362, new SettingsContentLambda(doneLabel, colors, 6), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            // Both callbacks are wrapped as method references to their a method before being
            // stored for a restart.
            scope.d = new SettingsEntryLambda(game, hasBanner, (zg.Function0) onBack::a, (zg.Function0) onDone::a, changed, 1);
        }
    }

    /**
     * Shows the banner tagged games.waiting.banner. While running, it is a TitledCard with the
     * running text on accentPrimary. Otherwise it is an animated overlay that depends on visible
     * and carries onDismiss through OverlayContent.
     */
    public static final void WaitingBanner(boolean running, boolean visible, zg.a_2 onDismiss, u1.q modifier,
            e1.i0_2 composer, int changed) {
        composer.d0(-1579422962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(running) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.murmurColorsLocal);
            u1.q tagged = v2.g0_2.v(c0.d_2.x(modifier, 0.0F, Dimens.spacingXs, 0.0F, 0.0F, 13), "games.waiting.banner");
            s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, false);
            int compositeKey = Long.hashCode(composer.T);
            e1.o1_2 localMap = composer.m();
            u1.q materialized = u1.a_2.c(composer, tagged);
            u2.g_2.i.getClass();
            u2.e_2 constructor = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxPolicy, u2.f_2.e);
            e1.r_2.D(composer, localMap, u2.f_2.d);
            e1.r_2.D(composer, compositeKey, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            // While running, visible is never read, so the card shows whatever its value.
            if (running) {
                composer.c0(-614987514);
                // defaults 24 (8 + 16) leaves TitledCard's action text and callback null, so this
                // card has no action.
                TitledCard(jb.e0_2.b(), jb.x_2.b(R.string.games_waiting_running, composer), colors.accentPrimary, null,
                        null, composer, 0, 24);
                composer.q(false);
            } else {
                composer.c0(-614555839);
                // The spring is rebuilt from 0.75 and 400 on each composition, while the two
                // offset functions below are cached in slots once.
                u.b1_2 spring = u.c_2.w(0.75F, 400.0F, null, 4);
                Object enterOffsetSlot = composer.Q();
                e1.e_2 empty = e1.l_2.a;
                if (enterOffsetSlot == empty) {
                    enterOffsetSlot = new n8.d0_2(1);
                    composer.m0(enterOffsetSlot);
                }
                t.u0_2 enter = t.p0_2.e((Function1) enterOffsetSlot, spring).a(t.p0_2.b(null, 3));
                Object exitOffsetSlot = composer.Q();
                if (exitOffsetSlot == empty) {
                    exitOffsetSlot = new n8.d0_2(3);
                    composer.m0(exitOffsetSlot);
                }
                // dirty >> 3 & 0xe moves visible's group to the first group of the animated call.
                // The content lambda is keyed 1327568588 and wraps colors and onDismiss.
                t.z_2.b(visible, null, enter, t.p0_2.h((Function1) exitOffsetSlot).a(t.p0_2.c(null, 3)), null,
                        o1.j_2.d(1327568588, new OverlayContent(colors, onDismiss), composer), composer,
                        dirty >> 3 & 0xe | 0x30d80, 18);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        e1.u1_2 scope = composer.u();
        if (scope != null) {
            // The restart object gets all four arguments plus the original changed, so a rerun
            // repeats the same group checks.
            scope.d = new ParamComposable(running, visible, onDismiss, modifier, changed);
        }
    }
}
