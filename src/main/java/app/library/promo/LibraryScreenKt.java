/*
 * Renders the library home screen. LibraryRoute resolves three view models, turns their state and
 * methods into callbacks and passes them all to LibraryContent. LibraryContent stacks a header,
 * notices, a search bar, an optional recordings/speakers picker, the list area and a bottom slot.
 * Recordings flow from RecordingList, which groups them into dated sections, through RecordingRow
 * and RecordingItem down to RecordingStatus; empty results fall back to EmptyLibrary or NoResults,
 * both built on EmptyState. Each composable folds its arguments into a dirty mask of three-bit
 * slots, runs its body only when composer.T(...) returns true (else composer.W()), and ends by
 * storing an invoker with its original arguments in the restart scope.
 */
package app.library.promo;

import android.content.Context;
import android.icu.text.DateTimePatternGenerator;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.DispatchFunction2;
import app.ui.compose.e8_2;
import app.ui.compose.h5_2;
import app.ui.compose.MultiActionFunction;
import app.ui.compose.SwitchingLambda;
import app.ui.compose.StateActionLambda;
import app.ui.compose.pb_2;
import app.ui.compose.q6_2;
import app.ui.compose.qa_2;
import app.ui.compose.s3_2;
import app.ui.compose.ComposableBlockWrapper;
import app.ui.compose.u6_2;

import b2.u0_2;

import c0.e1_2;
import c0.l1_2;
import c0.p1_2;
import c0.r0_2;

import com.lanvovio.murmur.R;

import app.detail.TranscribeStage;

import app.pipeline.b1_2;
import app.pipeline.h1_2;
import app.pipeline.i0_2;
import app.pipeline.o1_2;
import app.pipeline.t2_2;
import app.pipeline.u1_2;
import app.pipeline.w2;

import f3.p0_2;

import h2.h0_2;

import app.detail.TranscriptFunctionReference;
import app.detail.SpeakerDetailContent;

import app.detail.y1_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.FormatStyle;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.util2.pa_2;
import app.util2.v9_2;

import app.support.ld_2;
import app.support.md_2;
import app.support.mf_2;
import app.support.ua_2;
import app.support.ya_2;
import app.support.z0;
import app.support.za_2;

import app.di.g0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.o0_2;

import app.speakers.SpeakerLabelsViewModel;
import app.speakers.SpeakerLibraryUiState;
import app.speakers.EditorEntry;

import v2.i1_2;

/**
 * Composables of the library screen: recordings list, speakers tab, search and header.
 */
public abstract class LibraryScreenKt {
    /**
     * Shared small text style, built once in the static block. RecordingStatus uses it for every
     * metadata, badge, snippet and fallback line, and derives the recording label from it with a
     * different weight, so changing it restyles all of those lines together.
     */
    public static final p0_2 titleTextStyle;

    static {
        // The explicit inputs are weight j3.k.m, size 15 and line height 20 (both passed through
        // ua_2.b) and j3.r_2.b; the remaining p0_2 arguments are passed as zero.
        j3.k weight = j3.k.m;
        long fontSize = ua_2.b(15);
        long lineHeight = ua_2.b(20);
        titleTextStyle = new p0_2(0L, fontSize, weight, j3.r_2.b, 0L, 0, lineHeight, 16646105);
    }

    /**
     * Shows a centred column holding a 40-unit icon, a title, a full-width subtitle and an
     * optional action block. Bit 3 of defaults (value 8) marks the action as omitted: the executed
     * branch then treats it as null. NoResults uses this by passing null with defaults 8, while
     * EmptyLibrary passes defaults 0 with a real action block.
     */
    public static final void EmptyState(h2.f_2 icon, String title, String subtitle, zg.d_2 action, i0_2 composer,
            int changed, int defaults) {
        composer.d0(-1738084072);
        // icon, title and subtitle own the three-bit slots at shifts 0, 3 and 6, and each gets 4
        // or 2 inside its slot from composer.g. For example, if only the title answers true, dirty
        // gains 2 | 32 | 128 on top of changed.
        int dirty = (composer.g(icon) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16)
                | (composer.g(subtitle) ? 256 : 128);
        // The action owns the slot at shift 9 (mask 0xc00). When it is defaulted, the whole slot
        // is filled with 0xc00. When the caller already set bits there in changed, those bits are
        // kept as they are. Only when the slot is empty in changed is composer.i asked, which adds
        // 2048 or 1024.
        int actionDefault = defaults & 8;
        zg.d_2 content;
        if (actionDefault != 0) {
            dirty |= 0xc00;
            content = action;
        } else if ((changed & 0xc00) == 0) {
            content = action;
            dirty |= composer.i(action) ? 2048 : 1024;
        } else {
            content = action;
        }
        // Mask 0x493 keeps bit 0 and the low bit of each of the four slots (bits 1, 4, 7 and 10),
        // and 1170 is those four bits set. So the second argument is false only when every slot
        // holds the 2 pattern and bit 0 is clear. For example, dirty = 2|16|128|1024 = 1170 gives
        // false, while 2|32|128|1024 = 1186 masks to 1154 and gives true.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The omitted action becomes null only on this executed path. The skipped path keeps
            // content exactly as it was passed, and that value is what the restart invoker
            // captures below.
            content = actionDefault != 0 ? null : content;
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            // The outer box fills via p1_2.c with Dimens.inset around it and is aligned with
            // u1.b_2.o. The column built next, inside this box, holds the icon, title, subtitle
            // and action.
            u1.q boxModifier = c0.d_2.u(p1_2.c, app.theme.Dimens.inset);
            o0_2 boxPolicy = c0.n_2.d(u1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, boxModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            // Each layout node in this file follows one pattern. It is opened by composer.f0(),
            // followed by composer.l(nodeFactory) when composer.S is true and composer.p0()
            // otherwise. Then its measure policy, locals, key hash, init and modifier are applied
            // through e1.r_2.D/z with the u2.f_2 setters. Finally it is closed by one
            // composer.q(true), innermost node first.
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHashValue, setKeyHash);
            u2.c_2 initNode = u2.f_2.g;
            e1.r_2.z(composer, initNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            u1.g_2 centerHorizontally = u1.b_2.x;
            c0.r_2 arrangementHolder = c0.j_2.a;
            // Column policy built from c0.j_2.g(Dimens.medium) and horizontal alignment u1.b_2.x,
            // with 48 as its flags. The same nodeFactory and setters from the box are reused for
            // this inner node.
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.g(app.theme.Dimens.medium), centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.m();
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q columnModifier = u1.a_2.c(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            e1.r_2.D(composer, columnLocals, setLocals);
            u0.l_2.l(columnKeyHash, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, columnModifier, setModifier);
            long iconColor = colors.textSecondary;
            // dirty & 0xe forwards only the icon's slot to h5_2.b. The constant 0x1b0 fills slots
            // 1 and 2 (the null description and the size-40 modifier) with both bits set, so those
            // two arguments are passed as given.
            h5_2.b(icon, null, p1_2.m(modifierCompanion, 40), iconColor, composer, dirty & 0xe | 0x1b0, 0);
            p0_2 titleStyle = theme.MurmurTypography.titleMedium;
            // dirty >> 3 & 0xe moves the title's slot from shift 3 down to shift 0, which is where
            // the text argument's slot sits for qa_2.b.
            qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            p0_2 subtitleStyle = theme.MurmurTypography.bodyMedium;
            long subtitleColor = colors.textSecondary;
            // The subtitle is given p1_2.d(modifierCompanion, 1.0F), so q3.k(3) acts across its
            // whole width. Its slot moves from shift 6 to shift 0 via dirty >> 6 & 0xe, and 0x30
            // fills the slot of the modifier argument.
            qa_2.b(subtitle, p1_2.d(modifierCompanion, 1.0F), subtitleColor, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0,
                    0, null, subtitleStyle, composer, dirty >> 6 & 0xe | 0x30, 0, 130040);
            // Both branches open their own composer.c0 key and share the composer.q(false) that
            // follows, so every branch must open exactly one group. The action's slot moves from
            // shift 9 to shift 0 for its call.
            if (content == null) {
                composer.c0(338596005);
            } else {
                composer.c0(288017116);
                content.f(composer, dirty >> 9 & 0xe);
            }
            // The first call closes the branch group; the two composer.q(true) calls then close
            // the column and the box, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The invoker stored in restartScope.d receives changed and defaults exactly as the caller
        // passed them, not dirty. The action it receives is content as it stands at this point.
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new gf.e_2(icon, title, subtitle, content, changed, defaults, 2);
        }
    }

    /**
     * Confirmation dialog for deleting a recording. Its title and text come from
     * LibraryPartsKt.deleteDialogTitle and deleteDialogText. onDismiss is passed first to e8_2.a
     * and is also wrapped, through gf.k(18, onDismiss), into the second button block.
     */
    public static final void DeleteRecordingDialog(zg.a_2 onDismiss, zg.a_2 onConfirm, i0_2 composer, int changed) {
        composer.d0(13341474);
        // Only onConfirm is compared here, in the slot at shift 3 (32 or 16). onDismiss's slot
        // comes from changed alone, and RecordingItem always passes 6 there. With mask 0x13, the
        // check gives false only when onConfirm's slot reads 16 and bit 0 is clear, e.g. 6|16 = 22
        // masks to 18.
        int dirty = changed | (composer.i(onConfirm) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            // The confirm block gf.g_2 gets onConfirm and the theme colors. The flags 1772598 and
            // 16276 describe the fixed arguments of this e8_2.a call, including the many zero and
            // null arguments.
            e8_2.a(onDismiss, o1.j_2.d(-860722326, new gf.g_2(onConfirm, colors, 1), composer), null,
                    o1.j_2.d(538231276, new gf.k(18, onDismiss), composer), null, LibraryPartsKt.deleteDialogTitle,
                    LibraryPartsKt.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new kf.x_2(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Message shown when the library has no recordings. It pairs the "Filled.Equalizer" vector
     * with fixed title and subtitle strings and adds an action block built from onImport through
     * w2. Only onImport is compared; its slot is at shift 0.
     */
    public static final void EmptyLibrary(Function1 onImport, i0_2 composer, int changed) {
        composer.d0(213588417);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onImport) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // The vector is built at most once and kept in the static field jb.w_2.a. While that
            // field is non-null, every later call reuses it and skips the path code below.
            h2.f_2 icon = jb.w_2.a;
            if (icon == null) {
                h2.e_2 builder = new h2.e_2("Filled.Equalizer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                u0_2 fill = new u0_2(b2.v_2.b);
                // The w/s/u/K/c calls below feed path. The builder then receives path.k cast to
                // ArrayList, together with the fill u0_2(b2.v_2.b).
                ai.h_2 path = new ai.h_2(10);
                path.w(10.0F, 20.0F);
                path.s(4.0F);
                path.u(14.0F, 4.0F);
                path.s(-4.0F);
                path.K(16.0F);
                path.c();
                path.w(4.0F, 20.0F);
                path.s(4.0F);
                path.K(-8.0F);
                path.u(4.0F, 12.0F);
                path.K(8.0F);
                path.c();
                path.w(16.0F, 9.0F);
                path.K(11.0F);
                path.s(4.0F);
                path.u(20.0F, 9.0F);
                path.s(-4.0F);
                path.c();
                h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                icon = builder.b();
                jb.w_2.a = icon;
            }
            // 3072 (0xc00) fills EmptyState's action slot and defaults is 0, so the action is
            // never dropped and the import block always appears under the message.
            EmptyState(icon, jb.x_2.b(R.string.library_empty_title, composer),
                    jb.x_2.b(R.string.library_empty_subtitle, composer),
                    o1.j_2.d(72785596, new w2(onImport, 2, (byte) 0), composer), composer, 3072, 0);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart invoker e0.j_2 receives changed, the tag 5 and onImport.
            restartScope.d = new e0.j_2(changed, 5, onImport);
        }
    }

    /**
     * Import button that opens a dropdown, plus an optional sheet. The dropdown content,
     * SpeakerDetailContent, receives onImport, onImportFile, the menu holder, the colors and the
     * sheet holder. It therefore has both the menu flag and the sheet flag within reach.
     */
    public static final void ImportControl(zg.a_2 onImportFile, Function1 onImport, i0_2 composer, int changed) {
        composer.d0(603329069);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(onImportFile) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onImport) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            // Two separate boolean holders are kept in slots: menuExpanded for the dropdown and
            // sheetVisible for the sheet. Each holder is created with false and written with
            // composer.m0() only when composer.Q() returns the empty marker e1.l_2.a; otherwise
            // the stored holder is cast and reused.
            Object menuValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (menuValue == empty) {
                menuValue = e1.r_2.w(Boolean.FALSE);
                composer.m0(menuValue);
            }
            b1_2 menuExpanded = (b1_2) menuValue;
            Object sheetValue = composer.Q();
            if (sheetValue == empty) {
                sheetValue = e1.r_2.w(Boolean.FALSE);
                composer.m0(sheetValue);
            }
            b1_2 sheetVisible = (b1_2) sheetValue;
            // The import title string serves twice: as input to the button's semantics block (y1_2
            // with tag 17) and as the text inside the button content.
            String title = jb.x_2.b(R.string.library_import_title, composer);
            o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q materialized = u1.a_2.c(composer, modifierCompanion);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            // The open-menu lambda depends only on the stored holder, so it is created once, when
            // its slot is empty, with no change check. The dismiss lambda (tag 8) and the sheet
            // dismiss lambda (tag 9) follow the same rule.
            Object openMenu = composer.Q();
            if (openMenu == empty) {
                openMenu = new ke.a0_2(menuExpanded, 7);
                composer.m0(openMenu);
            }
            zg.a_2 onOpenMenu = (zg.a_2) openMenu;
            // The semantics block is rebuilt whenever composer.g(title) reports a change, so a new
            // title string reaches the semantics as well as the visible text.
            boolean titleChanged = composer.g(title);
            Object buttonSemantics = composer.Q();
            if (titleChanged || buttonSemantics == empty) {
                buttonSemantics = new y1_2(title, 17);
                composer.m0(buttonSemantics);
            }
            e8_2.d(onOpenMenu, c3.p_2.b(modifierCompanion, false, (Function1) buttonSemantics), false, null, null,
                    o1.j_2.d(1013419273, new app.settings.account.SettingsContentLambda(title, colors, 7), composer), composer, 1572870, 60);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new ke.a0_2(menuExpanded, 8);
                composer.m0(dismissMenu);
            }
            // The dropdown's expanded state is read from menuExpanded on every pass. 48 fills the
            // slot of the dismiss lambda, which is stored and never rebuilt.
            b1.v_2.a(expanded, (zg.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.j_2.d(2109594466, new SpeakerDetailContent(onImport, onImportFile, menuExpanded, colors, sheetVisible),
                            composer),
                    composer, 48);
            // This call closes the box before the sheet check below. The sheet is therefore
            // emitted outside the box node rather than inside it.
            composer.q(true);
            // The sheet exists only while sheetVisible holds true. Its body g0_2(sheetVisible, 3)
            // receives the same holder, and the two branch keys share the composer.q(false) after
            // the if.
            if ((Boolean) sheetVisible.getValue()) {
                composer.c0(-659433176);
                Object dismissSheet = composer.Q();
                if (dismissSheet == empty) {
                    dismissSheet = new ke.a0_2(sheetVisible, 9);
                    composer.m0(dismissSheet);
                }
                u6_2.a((zg.a_2) dismissSheet, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        o1.j_2.d(1050387796, new g0_2(sheetVisible, 3), composer), composer, 6, 8190);
            } else {
                composer.c0(-691314475);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.ComposableBlockWrapper(onImportFile, onImport, changed, 14);
        }
    }

    /**
     * Stateless body of the library screen. It owns only local UI state: the selected mode, the
     * list state and the measured height of bottomContent. Everything else leaves through
     * callbacks. The column holds HomeHeader, the notices, one SearchBar, the ModePicker when
     * diarizationEnabled is true, and a weighted box with the list area and bottomContent.
     */
    public static final void LibraryContent(LibraryUiState state, Function1 onSearchTextChange,
            Function1 onOpenRecording, Function1 onDeleteRecording, zg.a_2 onOpenSettings, zg.a_2 onImportFile,
            Function1 onImport, boolean diarizationEnabled, SpeakerLibraryUiState speakerState,
            Function1 onSpeakerSearchTextChange, Function1 onSpeakerSortOrderChange, Function1 onDeleteSpeaker,
            Function1 onOpenSpeaker, zg.a_2 onAddSpeaker, int mergeSuggestionCount, zg.a_2 onOpenMergeSuggestions,
            zg.a_2 onManageSpeakers, zg.a_2 onManagementSliceShown, zg.a_2 onReviewPromoShown,
            zg.a_2 onReviewPromoAccept, zg.a_2 onReviewPromoDismiss, zg.d_2 bottomContent, List notices,
            Function3 noticeContent, i0_2 composer, int changed, int changed1) {
        // ah.r_2.g is called on state and the first three callbacks, each with its parameter name,
        // before any composer call. searchText is read from state here and used later for the
        // empty-list decision.
        ah.r_2.g(state, "state");
        String searchText = state.searchText;
        ah.r_2.g(onSearchTextChange, "onSearchTextChange");
        ah.r_2.g(onOpenRecording, "onOpenRecording");
        ah.r_2.g(onDeleteRecording, "onDeleteRecording");
        composer.d0(-1433068270);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSearchTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenRecording) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDeleteRecording) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOpenSettings) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onImportFile) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onImport) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(diarizationEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // speakerState's slot sits at bits 25-27. Bit 0x8000000 of changed selects composer.i
            // instead of composer.g for it. LibraryRoute always sets that bit.
            dirty |= ((changed & 0x8000000) == 0 ? composer.g(speakerState) : composer.i(speakerState)) ? 67108864
                    : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onSpeakerSearchTextChange) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onSpeakerSortOrderChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onDeleteSpeaker) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onOpenSpeaker) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onAddSpeaker) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.e(mergeSuggestionCount) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onOpenMergeSuggestions) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onManageSpeakers) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onManagementSliceShown) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onReviewPromoShown) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.i(onReviewPromoAccept) ? 536870912 : 268435456;
        }
        // The last four parameters share dirty2. bottomContent's slot (shift 3) is fixed at 0x30
        // and never asked of the composer, while onReviewPromoDismiss, notices and noticeContent
        // take slots 0, 2 and 3.
        int dirty2 = 0x30 | (composer.i(onReviewPromoDismiss) ? 4 : 2) | (composer.i(notices) ? 256 : 128)
                | (composer.i(noticeContent) ? 2048 : 1024);
        // The body runs if any of the three masks differs from its "all 2 patterns" value.
        // 0x12492493 covers bit 0 and the low bit of ten slots (bits 1 through 28, step 3), and
        // 306783378 is 0x12492492. A single callback slot reading 4 therefore makes the comparison
        // unequal.
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x493) != 1170)) {
            // SearchBar uses the same Y / C / W / r sequence to fill its default placeholder.
            // LibraryContent has no defaults, so between composer.Y() and composer.r() only the
            // composer.W() call remains, made when bit 0 of changed is set and composer.C() is
            // false.
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            // 8388608 is 4 << 21, the 4 pattern in diarizationEnabled's slot (bits 22-24). When
            // that slot reads 4, the mode holder is replaced by a fresh one set to
            // LibraryMode.RECORDINGS, so turning diarization on or off returns the screen to
            // recordings.
            int diarizationChanged = (dirty & 0x1c00000) == 8388608 ? 1 : 0;
            Object modeValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (diarizationChanged != 0 || modeValue == empty) {
                modeValue = e1.r_2.w(LibraryMode.RECORDINGS);
                composer.m0(modeValue);
            }
            t2_2 mode = (b1_2) modeValue;
            boolean showSpeakers;
            // Speakers are shown only when both conditions hold. With diarization off, a stored
            // SPEAKERS value is ignored and the screen falls back to the recordings header, search
            // bar and list.
            if (diarizationEnabled && (LibraryMode) mode.getValue() == LibraryMode.SPEAKERS) {
                showSpeakers = true;
            } else {
                showSpeakers = false;
            }
            // The list state is created here rather than in RecordingList. It is passed only to
            // the recordings branch and is never read by the speakers list.
            e0.y_2 listState = e0.b0_2.a(0, 3, composer);
            u1.q columnModifier = w.o_2.f(p1_2.c, colors.background, b2.c0_2.b);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, columnModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHashValue, setKeyHash);
            u2.c_2 initNode = u2.f_2.g;
            e1.r_2.z(composer, initNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            // The flags relocate three callback slots. onSpeakerSortOrderChange moves from bits
            // 1-3 of dirty1 to bits 7-9 (<< 6), and onOpenSettings moves from bits 13-15 of dirty
            // to bits 10-12 (>> 3). onImportFile (bits 16-18) and onImport (bits 19-21) already
            // sit where HomeHeader expects them. The three values with no bits are compared by
            // HomeHeader itself.
            HomeHeader(showSpeakers, speakerState.sortOrder, onSpeakerSortOrderChange, onOpenSettings, !showSpeakers,
                    onImportFile, onImport, composer,
                    dirty1 << 6 & 0x380 | dirty >> 3 & 0x1c00 | dirty & 0x70000 | dirty & 0x380000);
            // dirty2 >> 6 & 0x7e moves the notices slot (shift 6) and the noticeContent slot
            // (shift 9) to shifts 0 and 3, the first two parameters of LibraryPromoKt.Library.
            LibraryPromoKt.Library(notices, noticeContent, null, composer, dirty2 >> 6 & 0x7e);
            // Only one search bar exists at a time. The speakers bar passes its own prompt
            // resource with defaults 0, and its callback's slot moves from bits 28-30 down to bits
            // 4-6 via dirty >> 24 & 0x70.
            if (showSpeakers) {
                composer.c0(208627399);
                SearchBar(speakerState.searchText, onSpeakerSearchTextChange, R.string.library_searchSpeakersPrompt,
                        composer, dirty >> 24 & 0x70, 0);
                composer.q(false);
            } else {
                composer.c0(208859434);
                // Passing 0 with defaults 4 lets SearchBar substitute
                // R.string.library_searchPrompt for the placeholder.
                SearchBar(state.searchText, onSearchTextChange, 0, composer, dirty & 0x70, 4);
                composer.q(false);
            }
            if (diarizationEnabled) {
                composer.c0(209545681);
                LibraryMode currentMode = (LibraryMode) mode.getValue();
                // The mode handler captures both search callbacks, the slice-shown callback and
                // the mode holder. It is rebuilt when composer.g(mode) is true or when any of
                // those three callbacks' slots holds its 4 pattern: 32 at bits 4-6, 536870912 at
                // bits 28-30, and 8388608 at bits 22-24 of dirty1.
                boolean modeHandlerChanged = composer.g(mode) | (dirty & 0x70) == 32
                        | (0x70000000 & dirty) == 536870912 | (dirty1 & 0x1c00000) == 8388608;
                Object modeHandler = composer.Q();
                if (modeHandlerChanged || modeHandler == empty) {
                    f0.u_2 handler = new f0.u_2(onSearchTextChange, onSpeakerSearchTextChange, onManagementSliceShown,
                            mode, 4);
                    composer.m0(handler);
                    modeHandler = handler;
                }
                ModePicker(currentMode, (Function1) modeHandler, composer, 0);
            } else {
                composer.c0(189916326);
            }
            composer.q(false);
            // Density is read here for the size listener built further down, which is rebuilt
            // whenever composer.g(density) reports a change.
            r3.c_2 density = (r3.c_2) composer.k(i1_2.h);
            Object heightValue = composer.Q();
            if (heightValue == empty) {
                // The holder starts from r3.f_2(0), and its field k is what both lists receive as
                // extra bottom padding. Until PointerMapper stores another value, the lists
                // therefore get no extra space at the bottom.
                heightValue = e1.r_2.w(new r3.f_2(0));
                composer.m0(heightValue);
            }
            // Measured height of the bottom content, used as extra bottom padding for the lists
            b1_2 bottomHeight = (b1_2) heightValue;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // This box gets the r0_2(1.0F, true) weight and full width. The list area and the
            // bottom bar are both children of this box, with u1.b_2.k as the box alignment.
            u1.q contentModifier = p1_2.d(new r0_2(1.0F, true), 1.0F);
            u1.i_2 topStart = u1.b_2.k;
            o0_2 contentPolicy = c0.n_2.d(topStart, false);
            int contentKeyHash = Long.hashCode(composer.T);
            o1_2 contentLocals = composer.m();
            u1.q contentMaterialized = u1.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, contentPolicy, setMeasurePolicy);
            e1.r_2.D(composer, contentLocals, setLocals);
            u0.l_2.l(contentKeyHash, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, contentMaterialized, setModifier);
            u1.n_2 modifierCompanion = u1.n_2.a;
            if (showSpeakers) {
                composer.c0(-437003168);
                // The speakers list gets its bottom padding only through this modifier, using
                // bottomHeight's field k as the last padding value.
                u1.q listModifier = c0.d_2.x(modifierCompanion, 0.0F, 0.0F, 0.0F,
                        ((r3.f_2) bottomHeight.getValue()).k, 7);
                int shiftedRight = dirty1 >> 3;
                int shiftedLeft = dirty1 << 3;
                // The speakerState slot moves from bits 25-27 to bits 1-3 (>> 24), with 8 added.
                // The dirty1 slots move as follows: onOpenSpeaker and onAddSpeaker move down one
                // slot (>> 3); onDeleteSpeaker moves from bits 4-6 to bits 13-15 (<< 9);
                // mergeSuggestionCount, onOpenMergeSuggestions and onManageSpeakers move up one
                // slot (<< 3). listModifier's slot is left at zero.
                app.speakers.SpeakerScreensKt.SpeakersListContent(speakerState, onOpenSpeaker, onAddSpeaker, listModifier,
                        onDeleteSpeaker, mergeSuggestionCount, onOpenMergeSuggestions, onManageSpeakers, (e1.i0_2) composer,
                        dirty >> 24 & 0xe | 8 | shiftedRight & 0x70 | shiftedRight & 0x380 | dirty1 << 9 & 0xe000
                        | 0x70000 & shiftedLeft | 0x380000 & shiftedLeft | shiftedLeft & 0x1c00000);
                composer.q(false);
            } else {
                composer.c0(-436256874);
                // When there are no recordings, ih.i_2.x(searchText) chooses the branch. If it is
                // true, EmptyLibrary offers the import action; if it is false, NoResults is shown
                // with the search text. onImport's slot moves from bits 19-21 to bits 1-3 for
                // EmptyLibrary.
                if (state.recordings.isEmpty() && ih.i_2.x(searchText)) {
                    composer.c0(-1676640983);
                    EmptyLibrary(onImport, composer, dirty >> 18 & 0xe);
                    composer.q(false);
                } else if (state.recordings.isEmpty() && !ih.i_2.x(searchText)) {
                    composer.c0(-1676638018);
                    // NoResults takes changed first and the query last. Passing 0 leaves its query
                    // slot empty, so NoResults compares the text itself.
                    NoResults(0, composer, searchText);
                    composer.q(false);
                } else {
                    composer.c0(-436042602);
                    Boolean showReviewPromo = state.showReviewPromo;
                    // The effect block androidx.lifecycle.q is rebuilt when composer.i(state) is
                    // true or when onReviewPromoShown's slot (bits 25-27 of dirty1) reads
                    // 67108864, i.e. 4 << 24. It is handed to e1.r_2.f with showReviewPromo as the
                    // key argument.
                    boolean promoEffectChanged = composer.i(state) | (dirty1 & 0xe000000) == 67108864;
                    Object promoEffect = composer.Q();
                    if (promoEffectChanged || promoEffect == empty) {
                        promoEffect = new androidx.lifecycle.q(state, onReviewPromoShown, null, 25);
                        composer.m0(promoEffect);
                    }
                    e1.r_2.f(composer, showReviewPromo, (zg.d_2) promoEffect);
                    float bottomPadding = ((r3.f_2) bottomHeight.getValue()).k;
                    o1.e_2 promoCard;
                    // The promo card block is built only while state.showReviewPromo is true.
                    // Otherwise the header is null, and RecordingList receives no block to place
                    // before its sections.
                    if (state.showReviewPromo) {
                        composer.c0(-434667380);
                        promoCard = o1.j_2.d(1683161279, new kf.x_2(onReviewPromoAccept, onReviewPromoDismiss),
                                composer);
                        composer.q(false);
                    } else {
                        composer.c0(-434259544);
                        composer.q(false);
                        promoCard = null;
                    }
                    // Mask 0x1f8e passes the slots of state, onOpenRecording and onDeleteRecording
                    // (bits 1-3, 7-9, 10-12) in place. RecordingList's listState slot (bits 4-6)
                    // is left empty, so RecordingList compares the list state itself.
                    RecordingList(state, listState, onOpenRecording, onDeleteRecording, bottomPadding, promoCard,
                            composer, dirty & 0x1f8e);
                    composer.q(false);
                }
                composer.q(false);
            }
            u1.i_2 bottomCenter = u1.b_2.r;
            // The bottom bar is aligned with u1.b_2.r inside the weighted box and fills its width.
            // It is measured through the PointerMapper listener, which receives the density and
            // the bottomHeight holder.
            u1.q barModifier = p1_2.d(c0.r_2.b.e(modifierCompanion, bottomCenter), 1.0F);
            boolean densityChanged = composer.g(density);
            Object sizeListener = composer.Q();
            if (densityChanged || sizeListener == empty) {
                sizeListener = new PointerMapper(density, bottomHeight, 0);
                composer.m0(sizeListener);
            }
            u1.q measuredModifier = s2.x_2.m(barModifier, (Function1) sizeListener);
            o0_2 barPolicy = c0.n_2.d(topStart, false);
            int barKeyHash = Long.hashCode(composer.T);
            o1_2 barLocals = composer.m();
            u1.q barMaterialized = u1.a_2.c(composer, measuredModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, barPolicy, setMeasurePolicy);
            e1.r_2.D(composer, barLocals, setLocals);
            u0.l_2.l(barKeyHash, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, barMaterialized, setModifier);
            // bottomContent is invoked with 6, so its call sees a fixed first slot rather than
            // anything derived from dirty.
            bottomContent.f(composer, 6);
            // These three calls close the bottom bar box, the weighted content box and the outer
            // column, in that order.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart invoker receives all 24 values plus changed and changed1 as passed in,
            // so a restart repeats this call with the same slot bits.
            restartScope.d = new ScaffoldInvoker(state, onSearchTextChange, onOpenRecording, onDeleteRecording,
                    onOpenSettings, onImportFile, onImport, diarizationEnabled, speakerState, onSpeakerSearchTextChange,
                    onSpeakerSortOrderChange, onDeleteSpeaker, onOpenSpeaker, onAddSpeaker, mergeSuggestionCount,
                    onOpenMergeSuggestions, onManageSpeakers, onManagementSliceShown, onReviewPromoShown,
                    onReviewPromoAccept, onReviewPromoDismiss, bottomContent, notices, noticeContent, changed, changed1);
        }
    }

    /**
     * One half of the mode picker: a padded, rounded, clickable box with its label centred. The
     * label text comes from labelRes. selected changes only the fill, which is colors.surface when
     * true and b2.v_2.f when false.
     */
    public static final void SegmentTab(int labelRes, boolean selected, u1.q modifier, zg.a_2 onClick, i0_2 composer,
            int changed) {
        composer.d0(-904439705);
        int dirty = changed | (composer.e(labelRes) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            u1.q padded = c0.d_2.u(modifier, app.theme.Dimens.small);
            float medium = app.theme.Dimens.medium;
            // The fill passes through w.o_2.f and onClick is attached by w.o_2.k. Dimens.small
            // pads the outside of the tab and Dimens.medium is the corner size and the last
            // padding. The tab compares all four of its parameters through composer.
            u1.q tabModifier = c0.d_2.w(w.o_2.k(w.o_2.f(y1.g_2.a(padded, j0.e_2.a(medium)),
                    selected ? colors.surface : b2.v_2.f, b2.c0_2.b), false, null, null, onClick, 15), 0.0F, medium, 1);
            o0_2 boxPolicy = c0.n_2.d(u1.b_2.o, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, tabModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            String label = jb.x_2.b(labelRes, composer);
            p0_2 labelStyle = theme.MurmurTypography.bodyMedium;
            qa_2.b(label, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    0, 0, 131066);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchableInvoker(labelRes, selected, modifier, onClick, changed);
        }
    }

    /**
     * Two-tab picker shown only when diarization is enabled. Each tab gets the r0_2(1.0F, true)
     * weight, so both tabs take equal widths. The tab whose mode equals the current mode is marked
     * selected.
     */
    public static final void ModePicker(LibraryMode mode, Function1 onModeChange, i0_2 composer, int changed) {
        composer.d0(-1276682395);
        // The mode is compared through its ordinal with composer.e, so switching between
        // RECORDINGS and SPEAKERS changes slot 0. onModeChange sits in bits 4-6.
        int dirty = (composer.e(mode.ordinal()) ? 4 : 2) | changed | (composer.i(onModeChange) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            u1.n_2 modifierCompanion = u1.n_2.a;
            float fullWeight = 1.0F;
            // The picker fills the width and is padded with Dimens.screenPadding and
            // Dimens.medium. It is rounded with Dimens.large and filled with
            // colors.separatorSubtle. The string "library.modePicker" is attached through
            // v2.g0_2.v.
            u1.q pickerModifier = v2.g0_2.v(w.o_2.f(y1.g_2.a(c0.d_2.v(p1_2.d(modifierCompanion, 1.0F),
                    app.theme.Dimens.screenPadding, app.theme.Dimens.medium), j0.e_2.a(app.theme.Dimens.large)), colors.separatorSubtle,
                    b2.c0_2.b), "library.modePicker");
            l1_2 rowPolicy = c0.j1_2.a(c0.j_2.a, u1.b_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, pickerModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, rowPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            boolean recordingsSelected = mode == LibraryMode.RECORDINGS;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 recordingsWeight = new r0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Both tab lambdas wrap onModeChange (s3_2 tags 7 and 8). Each is rebuilt only when
            // onModeChange's slot reads 32 or its slot is empty; otherwise the stored lambda is
            // reused.
            int handlerBits = dirty & 0x70;
            int recordingsHandlerChanged = handlerBits == 32 ? 1 : 0;
            Object selectRecordings = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (recordingsHandlerChanged != 0 || selectRecordings == empty) {
                selectRecordings = new s3_2(onModeChange, 7);
                composer.m0(selectRecordings);
            }
            SegmentTab(R.string.library_segment_recordings, recordingsSelected, recordingsWeight,
                    (zg.a_2) selectRecordings, composer, 0);
            boolean speakersSelected = mode == LibraryMode.SPEAKERS;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            r0_2 speakersWeight = new r0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : fullWeight, true);
            int speakersHandlerChanged = handlerBits == 32 ? 1 : 0;
            Object selectSpeakers = composer.Q();
            if (speakersHandlerChanged != 0 || selectSpeakers == empty) {
                selectSpeakers = new s3_2(onModeChange, 8);
                composer.m0(selectSpeakers);
            }
            SegmentTab(R.string.library_segment_speakers, speakersSelected, speakersWeight, (zg.a_2) selectSpeakers,
                    composer, 0);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SwitchingLambda(mode, onModeChange, changed, 21);
        }
    }

    /**
     * Entry point that connects the view models to LibraryContent. It resolves a
     * ReviewPromoViewModel, a SpeakerLabelsViewModel and a LibraryViewModel, reads their state,
     * and builds the callbacks. Resume and notice effects are registered before the content is
     * called.
     */
    public static final void LibraryRoute(Function1 onOpenDetail, zg.a_2 onOpenSettings, zg.a_2 onRecordingOpened,
            Function1 onOpenSpeaker, zg.a_2 onAddSpeaker, zg.a_2 onOpenMergeSuggestions, zg.a_2 onImportFile,
            Function1 onImport, zg.a_2 onManageSpeakers, ReviewPromoViewModel libraryViewModel,
            SpeakerLabelsViewModel speakerLabelsViewModel, LibraryViewModel noticesViewModel, i0_2 composer,
            int changed) {
        ah.r_2.g(onOpenDetail, "onOpenDetail");
        ah.r_2.g(onOpenSettings, "onOpenSettings");
        composer.d0(419154636);
        // The compared callbacks occupy slots 3 through 9 in parameter order, from
        // onRecordingOpened (2048 or 1024) to onManageSpeakers (bits 28-30). onOpenDetail takes
        // slot 0, and onOpenSettings is never asked of the composer. The three view model
        // parameters get no slots.
        int dirty = changed | (composer.i(onOpenDetail) ? 4 : 2) | (composer.i(onRecordingOpened) ? 2048 : 1024)
                | (composer.i(onOpenSpeaker) ? 16384 : 8192) | (composer.i(onAddSpeaker) ? 131072 : 65536)
                | (composer.i(onOpenMergeSuggestions) ? 1048576 : 524288)
                | (composer.i(onImportFile) ? 8388608 : 4194304) | (composer.i(onImport) ? 67108864 : 33554432)
                | (composer.i(onManageSpeakers) ? 536870912 : 268435456);
        ReviewPromoViewModel libraryModel;
        LibraryViewModel noticeModel;
        SpeakerLabelsViewModel speakerModel;
        // The view models are resolved inside the executed branch. When bit 0 of changed is set
        // and composer.C() is false, the speaker and notice models are taken from the parameters
        // instead. libraryViewModel is then used as passed.
        if (composer.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                speakerModel = speakerLabelsViewModel;
                noticeModel = noticesViewModel;
            } else {
                // A missing ViewModelStoreOwner stops the screen with IllegalStateException. The
                // owner is looked up separately for each of the three models, each time with the
                // same check and message.
                ViewModelStoreOwner libraryOwner = u5.a_2.a(composer);
                if (libraryOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 libraryScope = kb.p1_2.a(libraryOwner, composer);
                // Creation extras come from the owner's getDefaultViewModelCreationExtras() when
                // it implements HasDefaultViewModelProviderFactory; otherwise t5.a_2.b is used.
                t5.c_2 libraryExtras = libraryOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) libraryOwner)
                                .getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                ReviewPromoViewModel createdLibraryModel = (ReviewPromoViewModel) ld_2.a(
                        ah.g0_2.a(ReviewPromoViewModel.class), libraryOwner, libraryScope, libraryExtras, composer);
                ViewModelStoreOwner speakerOwner = u5.a_2.a(composer);
                if (speakerOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 speakerScope = kb.p1_2.a(speakerOwner, composer);
                t5.c_2 speakerExtras = speakerOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) speakerOwner)
                                .getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                // The freshly created model overwrites the libraryViewModel parameter, so the code
                // from here on and the restart invoker all see the resolved instance.
                libraryViewModel = createdLibraryModel;
                speakerModel = (SpeakerLabelsViewModel) ld_2.a(ah.g0_2.a(SpeakerLabelsViewModel.class), speakerOwner,
                        speakerScope, speakerExtras, composer);
                ViewModelStoreOwner noticeOwner = u5.a_2.a(composer);
                if (noticeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 noticeScope = kb.p1_2.a(noticeOwner, composer);
                t5.c_2 noticeExtras = noticeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) noticeOwner)
                                .getDefaultViewModelCreationExtras()
                        : t5.a_2.b;
                noticeModel = (LibraryViewModel) ld_2.a(ah.g0_2.a(LibraryViewModel.class), noticeOwner, noticeScope,
                        noticeExtras, composer);
            }
            libraryModel = libraryViewModel;
            composer.r();
            // Four state holders are read through ya_2.a: the library UI state, the speaker
            // library state, the notice list and the merge state.
            b1_2 libraryState = ya_2.a(libraryModel.uiState, composer, 0);
            t2_2 speakerState = ya_2.a(speakerModel.libraryState, composer, 0);
            t2_2 noticeState = ya_2.a(noticeModel.uiState, composer, 0);
            t2_2 mergeState = ya_2.a(speakerModel.mergeState, composer, 0);
            Context context = (Context) composer.k(v2.i0_2.b);
            // resumeCount is an h1_2 created once, starting at 0. It is shared by the resume
            // action (q6_2, with both models and the context) and by the notice effect below, and
            // that effect reads its current value with f().
            Object counterValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (counterValue == empty) {
                counterValue = new h1_2(0);
                composer.m0(counterValue);
            }
            h1_2 resumeCount = (h1_2) counterValue;
            androidx.lifecycle.Lifecycle.Event onResume = androidx.lifecycle.Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.i(libraryModel) | composer.i(context) | composer.i(noticeModel);
            Object resumeAction = composer.Q();
            if (resumeChanged || resumeAction == empty) {
                resumeAction = new q6_2(libraryModel, context, noticeModel, resumeCount);
                composer.m0(resumeAction);
            }
            // za_2.a registers the resume action for Lifecycle.Event.ON_RESUME. The action is
            // rebuilt when composer.i reports a change for libraryModel, the context or
            // noticeModel.
            za_2.a(onResume, null, (zg.a_2) resumeAction, composer, 6);
            Integer resumeValue = resumeCount.f();
            List noticeValue = (List) noticeState.getValue();
            // The notice effect pb_2 is rebuilt when noticeModel or the noticeState holder
            // changes. It is passed to e1.r_2.g together with the resume count and the current
            // notice list as its two key values.
            boolean noticeEffectChanged = composer.i(noticeModel) | composer.g(noticeState);
            Object noticeEffect = composer.Q();
            if (noticeEffectChanged || noticeEffect == empty) {
                noticeEffect = new pb_2(noticeModel, resumeCount, noticeState, null, 7);
                composer.m0(noticeEffect);
            }
            e1.r_2.g(resumeValue, noticeValue, (zg.d_2) noticeEffect, composer);
            LibraryUiState uiState = (LibraryUiState) libraryState.getValue();
            List noticeItems = (List) noticeState.getValue();
            boolean searchChanged = composer.i(libraryModel);
            Object setSearch = composer.Q();
            if (searchChanged || setSearch == empty) {
                // Each model method is wrapped in a TranscriptFunctionReference naming the method
                // and its signature. Each wrapper is rebuilt only when composer.i reports a change
                // for the model it binds.
                setSearch = new TranscriptFunctionReference(1, libraryModel, ReviewPromoViewModel.class, "setSearchText",
                        "setSearchText(Ljava/lang/String;)V", 0, 0, 21);
                composer.m0(setSearch);
            }
            ah.o_2 setSearchRef = (ah.o_2) setSearch;
            boolean deleteChanged = composer.i(libraryModel);
            Object deleteRecording = composer.Q();
            if (deleteChanged || deleteRecording == empty) {
                deleteRecording = new TranscriptFunctionReference(1, libraryModel, ReviewPromoViewModel.class, "delete",
                        "delete(Lcom/lanvovio/murmur/core/data/Recording;)V", 0, 0, 22);
                composer.m0(deleteRecording);
            }
            ah.o_2 deleteRecordingRef = (ah.o_2) deleteRecording;
            // The diarization flag is read on every executed pass. LibraryContent resets its mode
            // to recordings when this value flips.
            boolean diarizationEnabled = app.transcribe.model.FeatureFlags.isFlagEnabled("diarization_enabled");
            SpeakerLibraryUiState speakerValue = (SpeakerLibraryUiState) speakerState.getValue();
            boolean speakerSearchChanged = composer.i(speakerModel);
            Object setSpeakerSearch = composer.Q();
            if (speakerSearchChanged || setSpeakerSearch == empty) {
                setSpeakerSearch = new TranscriptFunctionReference(1, speakerModel, SpeakerLabelsViewModel.class, "setSearchText",
                        "setSearchText(Ljava/lang/String;)V", 0, 0, 23);
                composer.m0(setSpeakerSearch);
            }
            ah.o_2 setSpeakerSearchRef = (ah.o_2) setSpeakerSearch;
            boolean sortChanged = composer.i(speakerModel);
            Object setSortOrder = composer.Q();
            if (sortChanged || setSortOrder == empty) {
                setSortOrder = new TranscriptFunctionReference(1, speakerModel, SpeakerLabelsViewModel.class, "setSortOrder",
                        "setSortOrder(Lcom/lanvovio/murmur/feature/speakers/SpeakerSortOrder;)V", 0, 0, 24);
                composer.m0(setSortOrder);
            }
            ah.o_2 setSortOrderRef = (ah.o_2) setSortOrder;
            boolean deleteSpeakerChanged = composer.i(speakerModel);
            Object deleteSpeaker = composer.Q();
            if (deleteSpeakerChanged || deleteSpeaker == empty) {
                deleteSpeaker = new TranscriptFunctionReference(1, speakerModel, SpeakerLabelsViewModel.class, "delete",
                        "delete(Ljava/lang/String;)V", 0, 0, 25);
                composer.m0(deleteSpeaker);
            }
            ah.o_2 deleteSpeakerRef = (ah.o_2) deleteSpeaker;
            // The badge count passed down is simply the number of groups in the merge state's
            // groups list.
            int suggestionCount = ((app.speakers.MergeSuggestionsUiState) mergeState.getValue()).groups.size();
            boolean sliceChanged = composer.i(speakerModel);
            Object sliceShown = composer.Q();
            if (sliceChanged || sliceShown == empty) {
                sliceShown = new jf.j_2(0, speakerModel, SpeakerLabelsViewModel.class, "managementSliceShown",
                        "managementSliceShown()V", 0, 0, 11);
                composer.m0(sliceShown);
            }
            ah.o_2 sliceShownRef = (ah.o_2) sliceShown;
            boolean promoChanged = composer.i(libraryModel);
            Object promoShown = composer.Q();
            if (promoChanged || promoShown == empty) {
                promoShown = new jf.j_2(0, libraryModel, ReviewPromoViewModel.class, "onReviewPromoShown",
                        "onReviewPromoShown()V", 0, 0, 12);
                composer.m0(promoShown);
            }
            ah.o_2 promoShownRef = (ah.o_2) promoShown;
            Function1 onSearchTextChange = (Function1) setSearchRef;
            // The open-recording callback combines onOpenDetail, the library state holder and
            // onRecordingOpened. It is rebuilt when composer.g reports a change for libraryState,
            // when onRecordingOpened's slot reads 2048, or when onOpenDetail's slot reads 4.
            boolean openChanged = composer.g(libraryState) | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object openRecording = composer.Q();
            if (openChanged || openRecording == empty) {
                openRecording = new MultiActionFunction(onOpenDetail, libraryState, onRecordingOpened, 19);
                composer.m0(openRecording);
            }
            Function1 onOpenRecording = (Function1) openRecording;
            Function1 onDeleteRecording = (Function1) deleteRecordingRef;
            Function1 onSpeakerSearchTextChange = (Function1) setSpeakerSearchRef;
            Function1 onSpeakerSortOrderChange = (Function1) setSortOrderRef;
            Function1 onDeleteSpeaker = (Function1) deleteSpeakerRef;
            zg.a_2 onManagementSliceShown = (zg.a_2) sliceShownRef;
            zg.a_2 onReviewPromoShown = (zg.a_2) promoShownRef;
            // Accept and dismiss use the same class, told apart by argument order: (model,
            // context) for accept and (context, model) for dismiss. Both are rebuilt when either
            // the model or the context changes.
            boolean acceptChanged = composer.i(libraryModel) | composer.i(context);
            Object acceptReview = composer.Q();
            if (acceptChanged || acceptReview == empty) {
                acceptReview = new PromoAnalyticsAction(libraryModel, context);
                composer.m0(acceptReview);
            }
            zg.a_2 onReviewPromoAccept = (zg.a_2) acceptReview;
            boolean dismissChanged = composer.i(context) | composer.i(libraryModel);
            Object dismissReview = composer.Q();
            if (dismissChanged || dismissReview == empty) {
                dismissReview = new PromoAnalyticsAction(context, libraryModel);
                composer.m0(dismissReview);
            }
            zg.a_2 onReviewPromoDismiss = (zg.a_2) dismissReview;
            // The bottom slot is a block built from b1.r_2 with the library state holder. The
            // notice renderer ComposeLambda receives the notice model and the context.
            o1.e_2 bottomContent = o1.j_2.d(1654823438, new b1.r_2(libraryState, 9), composer);
            boolean noticeContentChanged = composer.i(noticeModel) | composer.i(context);
            Object noticeRenderer = composer.Q();
            if (noticeContentChanged || noticeRenderer == empty) {
                noticeRenderer = new app.detail.ComposeLambda(8, noticeModel, context);
                composer.m0(noticeRenderer);
            }
            Function3 noticeContent = (Function3) noticeRenderer;
            int shifted = dirty >> 6;
            // The flags map Route slots onto LibraryContent. In changed, onImportFile and onImport
            // move down two slots (>> 6), 0x6000 fills the onOpenSettings slot, and 0x8000000
            // selects composer.i for speakerState. In changed1, onOpenSpeaker and onAddSpeaker
            // move down two slots (mask 0x1f80), onOpenMergeSuggestions moves down one (>> 3), and
            // onManageSpeakers moves down three (>> 9).
            LibraryContent(uiState, onSearchTextChange, onOpenRecording, onDeleteRecording, onOpenSettings,
                    onImportFile, onImport, diarizationEnabled, speakerValue, onSpeakerSearchTextChange,
                    onSpeakerSortOrderChange, onDeleteSpeaker, onOpenSpeaker, onAddSpeaker, suggestionCount,
                    onOpenMergeSuggestions, onManageSpeakers, onManagementSliceShown, onReviewPromoShown,
                    onReviewPromoAccept, onReviewPromoDismiss, bottomContent, noticeItems, noticeContent, composer,
                    shifted & 0x70000 | 0x6000 | shifted & 0x380000 | 0x8000000,
                    shifted & 0x1f80 | 0x70000 & dirty >> 3 | dirty >> 9 & 0x380000);
        } else {
            // On the skipped path the three model parameters are kept as passed, so the restart
            // invoker receives them unchanged.
            composer.W();
            libraryModel = libraryViewModel;
            speakerModel = speakerLabelsViewModel;
            noticeModel = noticesViewModel;
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            // The restart invoker gets the resolved models rather than the original parameters. A
            // restart therefore passes those instances back in, together with the same changed
            // value.
            restartScope.d = new ScreenInvoker(onOpenDetail, onOpenSettings, onRecordingOpened, onOpenSpeaker,
                    onAddSpeaker, onOpenMergeSuggestions, onImportFile, onImport, onManageSpeakers, libraryModel,
                    speakerModel, noticeModel, changed);
        }
    }

    /**
     * Header row 44 high and full width, with the home title centred. The start corner holds
     * SortMenu when showSortMenu is true, otherwise ImportControl when showImport is true,
     * otherwise nothing; the end corner holds SettingsButton. LibraryContent passes showSpeakers
     * and its negation, so exactly one of sort and import appears there.
     */
    public static final void HomeHeader(boolean showSortMenu, EditorEntry sortOrder, Function1 onSortOrderChange,
            zg.a_2 onOpenSettings, boolean showImport, zg.a_2 onImportFile, Function1 onImport, i0_2 composer,
            int changed) {
        composer.d0(-1400251010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(showSortMenu) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(sortOrder.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSortOrderChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onOpenSettings) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(showImport) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onImportFile) ? 131072 : 65536;
        }
        // onImport's slot is bits 19-21, so it sets 1048576 or 524288. fullDirty is the mask used
        // for the rest of the method.
        int fullDirty = (0x180000 & changed) == 0 ? dirty | (composer.i(onImport) ? 1048576 : 524288) : dirty;
        if (composer.T(fullDirty & 1, (fullDirty & 0x92493) != 599186)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q headerModifier = c0.d_2.w(p1_2.f(p1_2.d(modifierCompanion, 1.0F), 44), app.theme.Dimens.medium, 0.0F, 2);
            u1.i_2 topStart = u1.b_2.k;
            o0_2 boxPolicy = c0.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, headerModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHashValue, setKeyHash);
            u2.c_2 initNode = u2.f_2.g;
            e1.r_2.z(composer, initNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            String title = jb.x_2.b(R.string.home_title, composer);
            // The title uses bodyLarge with weight j3.k.o. It is placed with u1.b_2.o inside the
            // header box, while the two corner boxes use u1.b_2.n and u1.b_2.p.
            p0_2 titleStyle = p0_2.a(theme.MurmurTypography.bodyLarge, 0L, 0L, j3.k.o, null, 0L, 0L, null, 0,
                    16777211);
            long titleColor = colors.textPrimary;
            u1.i_2 center = u1.b_2.o;
            c0.r_2 boxScope = c0.r_2.b;
            qa_2.b(title, boxScope.e(modifierCompanion, center), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, 0, 0, 131064);
            u1.q startModifier = boxScope.e(modifierCompanion, u1.b_2.n);
            o0_2 startPolicy = c0.n_2.d(topStart, false);
            int startKeyHash = Long.hashCode(composer.T);
            o1_2 startLocals = composer.m();
            u1.q startMaterialized = u1.a_2.c(composer, startModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, startPolicy, setMeasurePolicy);
            e1.r_2.D(composer, startLocals, setLocals);
            u0.l_2.l(startKeyHash, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, startMaterialized, setModifier);
            // The three branch keys share the close after the if. In the else branch the inner c0
            // is closed by the composer.q(false) inside that branch.
            if (showSortMenu) {
                composer.c0(1794806318);
                // fullDirty >> 3 & 0x7e moves sortOrder (bits 4-6) and onSortOrderChange (bits
                // 7-9) to SortMenu's first two slots. The ImportControl call uses >> 15 to move
                // the bits 16-21 of onImportFile and onImport the same way.
                SortMenu(sortOrder, onSortOrderChange, composer, fullDirty >> 3 & 0x7e);
                composer.q(false);
            } else {
                if (showImport) {
                    composer.c0(1794925792);
                    ImportControl(onImportFile, onImport, composer, fullDirty >> 15 & 0x7e);
                } else {
                    composer.c0(1766432080);
                }
                composer.q(false);
            }
            composer.q(true);
            u1.q endModifier = boxScope.e(modifierCompanion, u1.b_2.p);
            o0_2 endPolicy = c0.n_2.d(topStart, false);
            int endKeyHash = Long.hashCode(composer.T);
            o1_2 endLocals = composer.m();
            u1.q endMaterialized = u1.a_2.c(composer, endModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, endPolicy, setMeasurePolicy);
            e1.r_2.D(composer, endLocals, setLocals);
            u0.l_2.l(endKeyHash, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, endMaterialized, setModifier);
            // onOpenSettings's slot moves from bits 10-12 down to bits 1-3. The end box is closed
            // by the first composer.q(true) after this call, and the header box by the second.
            SettingsButton(onOpenSettings, composer, fullDirty >> 9 & 0xe);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ReviewCardInvoker(showSortMenu, sortOrder, onSortOrderChange, onOpenSettings,
                    showImport, onImportFile, onImport, changed);
        }
    }

    /**
     * Empty state for a search with no hits. It reuses the search icon jb.h1_2.c() and a fixed
     * title. The query is the last parameter and its slot is bits 1-3.
     */
    public static final void NoResults(int changed, i0_2 composer, String query) {
        composer.d0(1933038861);
        int dirty = (composer.g(query) ? 4 : 2) | changed;
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            String subtitle;
            // When ih.i_2.x(query) is false, the subtitle is the formatted
            // library_no_results_query string, with ih.i_2.N(query).toString() as its argument.
            // Otherwise the plain library_no_results_subtitle is used.
            if (!ih.i_2.x(query)) {
                composer.c0(239539046);
                subtitle = jb.x_2.c(R.string.library_no_results_query, new Object[]{ih.i_2.N(query).toString()},
                        composer);
                composer.q(false);
            } else {
                subtitle = jb.j1_2.i(composer, 239623025, R.string.library_no_results_subtitle, composer, false);
            }
            // null with defaults 8 drops EmptyState's action slot, so this screen has no button.
            EmptyState(jb.h1_2.c(), jb.x_2.b(R.string.library_no_results_title, composer), subtitle, null, composer, 0,
                    8);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.settings.account.TextContentLambda(changed, 11, query);
        }
    }

    /**
     * Scrollable recording list with optional dated sections. The sections are built from
     * state.recordings and its sort order, and the block that creates the items receives the
     * sections, the callbacks and the optional header. bottomPadding is added to the bottom
     * content padding.
     */
    public static final void RecordingList(LibraryUiState state, e0.y_2 listState, Function1 onOpenRecording,
            Function1 onDeleteRecording, float bottomPadding, zg.d_2 header, i0_2 composer, int changed) {
        composer.d0(-313914241);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(listState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpenRecording) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDeleteRecording) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(bottomPadding) ? 16384 : 8192;
        }
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(header) ? 131072 : 65536) : dirty;
        if (composer.T(fullDirty & 1, (0x12493 & fullDirty) != 74898)) {
            List recordings = state.recordings;
            SortOrder sortOrder = state.sortOrder;
            // The sections are rebuilt only when the recordings list or the sort order ordinal
            // changes, or when the slot is still empty. Instant.now() is read only at rebuild
            // time, so stored sections keep the day labels computed when they were built.
            boolean groupsChanged = composer.g(recordings) | composer.e(sortOrder.ordinal());
            Object groups = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (groupsChanged || groups == empty) {
                List items = state.recordings;
                // Both the current instant and the system zone are taken once per rebuild, and
                // every recording is compared against the same "today".
                Instant now = Instant.now();
                ah.r_2.f(now, "now(...)");
                ZoneId zone = ZoneId.systemDefault();
                ah.r_2.f(zone, "systemDefault(...)");
                ah.r_2.g(items, "recordings");
                // Orders other than NEWEST and OLDEST get no date headings. A non-empty list
                // becomes one section keyed "all" with a null heading; an empty list becomes
                // mg.s_2.k.
                if (sortOrder != SortOrder.NEWEST && sortOrder != SortOrder.OLDEST) {
                    groups = items.isEmpty() ? mg.s_2.k : z0.g(new LibrarySection("all", null, items));
                } else {
                    // Consecutive recordings are grouped by how many days ago they were made
                    ArrayList sections = new ArrayList<>();
                    // currentKey and currentItems are mutable holders. Their field k carries the
                    // key and the item list of the section being built, and each is replaced when
                    // the key changes.
                    ah.f0_2 currentKey = new ah.f0_2(0);
                    ah.f0_2 currentItems = new ah.f0_2(0);
                    currentItems.k = new ArrayList<>();
                    for (app.recording2.Recording recording : (List<app.recording2.Recording>) items) {
                        Instant created = Instant.ofEpochMilli(recording.createdAt);
                        ah.r_2.f(created, "ofEpochMilli(...)");
                        LocalDate today = now.atZone(zone).toLocalDate();
                        LocalDate day = created.atZone(zone).toLocalDate();
                        // Days are counted between local dates, not 24-hour spans. For example, a
                        // recording at 23:50 yesterday and one at 00:10 today give daysAgo 1 and
                        // 0, even though they are twenty minutes apart.
                        long daysAgo = ChronoUnit.DAYS.between(day, today);
                        Object key;
                        // Values of zero or below (created today, or dated after today) all go to
                        // Today. Values 1 to 7 go to Last7Days, 8 to 30 go to Last30Days, and
                        // larger values fall back to a month key.
                        if (daysAgo <= 0L) {
                            key = Today.INSTANCE;
                        } else if (daysAgo <= 7L) {
                            key = Last7Days.INSTANCE;
                        } else if (daysAgo <= 30L) {
                            key = Last30Days.INSTANCE;
                        } else {
                            // Month keys carry the year and the month, so recordings from the same
                            // month of different years fall into different sections.
                            key = new Month(day.getYear(), day.getMonthValue());
                        }
                        // Grouping looks only at the previous recording, so the list's order
                        // decides the sections. For example, keys Today, Last7Days, Last7Days,
                        // Today produce three sections, not two, with the first and last both
                        // keyed Today.
                        if (key.equals(currentKey.k)) {
                            ((Collection) currentItems.k).add(recording);
                        } else {
                            LibraryPromoKt.addSection(currentKey, currentItems, sections);
                            currentKey.k = key;
                            currentItems.k = z0.i(new app.recording2.Recording[]{recording});
                        }
                    }
                    // This final call hands over the section still being built when the loop ends;
                    // without it, the last group would not reach sections.
                    LibraryPromoKt.addSection(currentKey, currentItems, sections);
                    groups = sections;
                }
                composer.m0(groups);
            }
            List sectionList = (List) groups;
            float horizontal = app.theme.Dimens.screenPadding;
            float vertical = app.theme.Dimens.medium;
            // Horizontal padding is Dimens.screenPadding on both sides. The bottom is
            // Dimens.medium plus bottomPadding, so with bottomPadding 56 the last row clears
            // medium + 56 above the bottom edge.
            e1_2 contentPadding = new e1_2(horizontal, vertical, horizontal, vertical + bottomPadding);
            c0.c0_2 fillMaxSize = p1_2.c;
            // The item block is rebuilt when any of the following changes: the header's slot reads
            // 131072 (4 << 15), the section list, state, onOpenRecording's slot reads 256, or
            // onDeleteRecording's slot reads 2048.
            boolean contentChanged = (0x70000 & fullDirty) == 131072 | composer.i(sectionList) | composer.i(state)
                    | (fullDirty & 0x380) == 256 | (fullDirty & 0x1c00) == 2048;
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
                StateActionLambda content = new StateActionLambda(header, sectionList, state, onOpenRecording, onDeleteRecording, 7);
                composer.m0(content);
                listContent = content;
            }
            // fullDirty & 0x70 forwards the listState slot and 6 fills the modifier slot. 504 is
            // the companion flags value for v9_2.a.
            v9_2.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (Function1) listContent,
                    composer, fullDirty & 0x70 | 6, 504);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TitledInvoker(state, listState, onOpenRecording, onDeleteRecording,
                    bottomPadding, header, changed);
        }
    }

    /**
     * One recording row. It computes the title and the formatted date and builds the content
     * block, then attaches click handling. The currently recording item gets only a tap; every
     * other item also gets a long press that opens the delete dialog.
     */
    public static final void RecordingItem(app.recording2.Recording recording, String query, boolean isActive, long durationMs,
            boolean paused, List levels, app.transcribe.Phase phase, float progress, zg.a_2 onClick,
            zg.a_2 onDelete, i0_2 composer, int changed) {
        composer.d0(1630370711);
        // The ten parameters fill slots 0 through 9. A null phase is compared as ordinal -1, so
        // moving from no phase to phase 0 still changes the slot.
        int dirty = changed | (composer.i(recording) ? 4 : 2) | (composer.g(query) ? 32 : 16)
                | (composer.h(isActive) ? 256 : 128) | (composer.f(durationMs) ? 2048 : 1024)
                | (composer.h(paused) ? 16384 : 8192) | (composer.i(levels) ? 131072 : 65536)
                | (composer.e(phase == null ? -1 : phase.ordinal()) ? 1048576 : 524288)
                | (composer.d(progress) ? 8388608 : 4194304) | (composer.i(onClick) ? 67108864 : 33554432)
                | (composer.i(onDelete) ? 536870912 : 268435456);
        u1_2 restartScope;
        ListInvoker recompose;
        if (composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            ue.a_2 haptics = md_2.a(composer);
            String title = recordingTitle(recording, composer);
            long createdAt = recording.createdAt;
            // The formatter and the date string are kept in slots inside a group with key
            // 124418394. The formatter is rebuilt per locale, and the date string per formatter
            // and createdAt.
            composer.c0(124418394);
            Locale locale = ((m3.a_2) composer.k(i1_2.p)).a;
            boolean localeChanged = composer.g(locale);
            Object formatterValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (localeChanged || formatterValue == empty) {
                ZoneId zone = ZoneId.systemDefault();
                ah.r_2.f(zone, "systemDefault(...)");
                ah.r_2.g(locale, "locale");
                // The pattern gives year/month/day without zero padding, then a space and the
                // locale's short time, in the system zone taken when the formatter was built.
                formatterValue = new DateTimeFormatterBuilder().appendPattern("y/M/d ")
                        .append(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)).toFormatter(locale)
                        .withZone(zone);
                ah.r_2.f(formatterValue, "withZone(...)");
                composer.m0(formatterValue);
            }
            DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
            boolean dateChanged = composer.g(formatter) | composer.f(createdAt);
            Object dateValue = composer.Q();
            if (dateChanged || dateValue == empty) {
                dateValue = formatter.format(Instant.ofEpochMilli(createdAt));
                composer.m0(dateValue);
            }
            String dateText = (String) dateValue;
            composer.q(false);
            ah.r_2.d(dateText);
            o1.e_2 content = o1.j_2.d(-121526833, new PromoCardHandler(colors, title, recording, dateText, query,
                    isActive, durationMs, paused, levels, phase, progress), composer);
            // The active recording gets only onClick: null is passed for the long press and 0x1b0
            // fills that slot. The method returns right after registering its restart invoker, so
            // no dialog state exists for this row.
            if (isActive) {
                composer.c0(-1407168249);
                content.j(onClick, null, composer, dirty >> 24 & 0xe | 0x1b0);
                composer.q(false);
                restartScope = composer.u();
                if (restartScope != null) {
                    recompose = new ListInvoker(recording, query, isActive, durationMs, paused, levels,
                            phase, progress, onClick, onDelete, changed, 0);
                    restartScope.d = recompose;
                    return;
                }
                return;
            }
            composer.c0(-1455485717);
            composer.q(false);
            // confirmVisible is the row's own dialog flag. The long press lambda hf.j_2 receives
            // the haptics object and this flag and is rebuilt when composer.i(haptics) reports a
            // change.
            Object confirmValue = composer.Q();
            if (confirmValue == empty) {
                confirmValue = e1.r_2.w(Boolean.FALSE);
                composer.m0(confirmValue);
            }
            b1_2 confirmVisible = (b1_2) confirmValue;
            boolean hapticsChanged = composer.i(haptics);
            Object longClick = composer.Q();
            if (hapticsChanged || longClick == empty) {
                longClick = new hf.j_2(haptics, confirmVisible, 8);
                composer.m0(longClick);
            }
            // The long-press slot uses 0x180 here instead of 0x1b0, because its lambda is passed
            // and compared.
            content.j(onClick, (zg.a_2) longClick, composer, dirty >> 24 & 0xe | 0x180);
            if ((Boolean) confirmVisible.getValue()) {
                composer.c0(-1406378245);
                Object dismiss = composer.Q();
                if (dismiss == empty) {
                    dismiss = new ke.a0_2(confirmVisible, 13);
                    composer.m0(dismiss);
                }
                zg.a_2 onDismiss = (zg.a_2) dismiss;
                // The confirm action q6_2 receives the haptics object, onDelete and the flag. It
                // is rebuilt when the haptics object changes or when onDelete's slot (bits 28-30)
                // reads 536870912.
                boolean confirmChanged = composer.i(haptics) | (dirty & 0x70000000) == 536870912;
                Object confirm = composer.Q();
                if (confirmChanged || confirm == empty) {
                    confirm = new q6_2(haptics, onDelete, confirmVisible, 21);
                    composer.m0(confirm);
                }
                // The dismiss lambda is stored once with no dependencies and passed with flags 6,
                // which is why DeleteRecordingDialog never compares onDismiss itself.
                DeleteRecordingDialog(onDismiss, (zg.a_2) confirm, composer, 6);
            } else {
                composer.c0(-1455485717);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        restartScope = composer.u();
        if (restartScope == null) {
            return;
        }
        recompose = new ListInvoker(recording, query, isActive, durationMs, paused, levels, phase, progress,
                onClick, onDelete, changed, 1);
        restartScope.d = recompose;
    }

    /**
     * Wraps one RecordingItem in a card segment and adds a divider below it unless the row is
     * last. It derives the item's live values from the shared state: the query, whether it is the
     * active recording, the duration, paused, the waveform, and the transcription phase and
     * progress.
     */
    public static final void RecordingRow(app.recording2.Recording recording, boolean isFirst, boolean isLast,
            LibraryUiState state, Function1 onOpen, Function1 onDelete, i0_2 composer, int changed) {
        composer.d0(-1391910163);
        int dirty = changed | (composer.i(recording) ? 4 : 2) | (composer.h(isFirst) ? 32 : 16)
                | (composer.h(isLast) ? 256 : 128) | (composer.i(state) ? 2048 : 1024)
                | (composer.i(onOpen) ? 16384 : 8192) | (composer.i(onDelete) ? 131072 : 65536);
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            float radius = 10;
            // Only the outer corners of the first and last rows are rounded
            j0.d_2 shape = isFirst && isLast ? j0.e_2.a(radius)
                    : isFirst ? j0.e_2.b(radius, radius, 0.0F, 0.0F, 12)
                    : isLast ? j0.e_2.b(0.0F, 0.0F, radius, radius, 3) : j0.e_2.a(0);
            // The transcription status is looked up by recording id. When no status exists, both
            // phase and progress stay empty (null and 0), and RecordingStatus then shows the
            // transcript branch.
            app.transcribe.ActiveTranscription status =
                    (app.transcribe.ActiveTranscription) state.transcribingStatuses.get(recording.id);
            u1.n_2 modifierCompanion = u1.n_2.a;
            u1.q rowModifier = w.o_2.f(y1.g_2.a(p1_2.d(modifierCompanion, 1.0F), shape), colors.surface,
                    b2.c0_2.b);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, rowModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, columnPolicy, u2.f_2.e);
            e1.r_2.D(composer, locals, u2.f_2.d);
            e1.r_2.D(composer, keyHash, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, materialized, u2.f_2.c);
            String query = state.searchText;
            // The result of ah.r_2.c on the row id and state.recordingId decides isActive, and
            // thus whether RecordingStatus shows the live timer and waveform.
            boolean isActive = ah.r_2.c(recording.id, state.recordingId);
            long durationMs = state.recordingDurationMs;
            boolean paused = state.recordingPaused;
            List levels = state.recordingWaveform;
            app.transcribe.Phase phase = status != null ? status.stage : null;
            float progress;
            if (status != null) {
                // Stage ordinals 0 and 2 show no progress, 1 shows downloadProgress, and 3 to 6
                // show progress; any other ordinal throws a3.e_2. RecordingStatus maps ordinals 2
                // and 3 to the same stage, yet only ordinal 3 carries a progress value here.
                switch (status.stage.ordinal()) {
                    case 0:
                    case 2:
                        progress = 0.0F;
                        break;
                    case 1:
                        progress = status.downloadProgress;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        progress = status.progress;
                        break;
                    default:
                        throw new a3.e_2();
                }
            } else {
                progress = 0.0F;
            }
            // The tap and delete wrappers bind the recording. Each is rebuilt when its callback's
            // slot reads the 4 pattern (16384 for onOpen, 131072 for onDelete) or when
            // composer.i(recording) reports a change.
            boolean openChanged = (0xe000 & dirty) == 16384 | composer.i(recording);
            Object open = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (openChanged || open == empty) {
                open = new ClickHandler(onOpen, recording, 0);
                composer.m0(open);
            }
            zg.a_2 onClick = (zg.a_2) open;
            boolean deleteChanged = (0x70000 & dirty) == 131072 | composer.i(recording);
            Object delete = composer.Q();
            if (deleteChanged || delete == empty) {
                delete = new ClickHandler(onDelete, recording, 1);
                composer.m0(delete);
            }
            // Only the recording's slot is forwarded; every other RecordingItem argument is
            // compared there afresh.
            RecordingItem(recording, query, isActive, durationMs, paused, levels, phase, progress, onClick,
                    (zg.a_2) delete, composer, dirty & 0xe);
            // The divider is inset by Dimens.screenPadding at its start and tinted with
            // colors.separatorSubtle. The last row has none, so the card ends without a line.
            if (!isLast) {
                composer.c0(1544964408);
                long dividerColor = colors.separatorSubtle;
                e8_2.c(c0.d_2.x(modifierCompanion, app.theme.Dimens.screenPadding, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                        dividerColor, composer, 48, 0);
            } else {
                composer.c0(1502308811);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DualInvoker(recording, isFirst, isLast, state, onOpen, onDelete, changed);
        }
    }

    /**
     * Status line under a recording title, with one of three mutually exclusive forms, checked in
     * order: live recording, transcription in progress, or the transcript summary. The summary
     * form has three variants: not transcribed, transcribed with no text, and transcribed with
     * text.
     */
    public static final void RecordingStatus(app.recording2.Recording recording, String dateText, String query,
            boolean isActive, long durationMs, boolean paused, List levels, app.transcribe.Phase phase,
            float progress, i0_2 composer, int changed) {
        u1.h_2 centerVertically = u1.b_2.u;
        composer.d0(147098407);
        int dirty = changed | (composer.i(recording) ? 4 : 2) | (composer.g(dateText) ? 32 : 16)
                | (composer.g(query) ? 256 : 128) | (composer.h(isActive) ? 2048 : 1024)
                | (composer.f(durationMs) ? 16384 : 8192) | (composer.h(paused) ? 131072 : 65536)
                | (composer.i(levels) ? 1048576 : 524288)
                | (composer.e(phase == null ? -1 : phase.ordinal()) ? 8388608 : 4194304)
                | (composer.d(progress) ? 67108864 : 33554432);
        // Nine slots are checked here: 0x2492493 covers bit 0 and the low bits 1 through 25 (step
        // 3), and 38347922 is 0x2492492.
        if (composer.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            u1.n_2 modifierCompanion = u1.n_2.a;
            if (isActive) {
                composer.c0(1342771648);
                c0.r_2 arrangementHolder = c0.j_2.a;
                l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(app.theme.Dimens.medium), centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                o1_2 locals = composer.m();
                u1.q materialized = u1.a_2.c(composer, modifierCompanion);
                u2.g_2.i.getClass();
                u2.e_2 nodeFactory = u2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, rowPolicy, u2.f_2.e);
                e1.r_2.D(composer, locals, u2.f_2.d);
                e1.r_2.D(composer, keyHash, u2.f_2.f);
                e1.r_2.z(composer, u2.f_2.g);
                e1.r_2.D(composer, materialized, u2.f_2.c);
                app.recorder.ui.RecorderUiKt.PulsingDot(null, 0.0F, 0L, composer, 0);
                // The label switches between a paused string and a recording string and is tinted
                // with colors.recordActive. Its style is titleTextStyle with the weight replaced
                // by j3.k.n.
                String label = jb.x_2.b(paused ? R.string.recorder_pausedState : R.string.library_recording, composer);
                j3.k labelWeight = j3.k.n;
                p0_2 labelStyle = p0_2.a(titleTextStyle, 0L, 0L, labelWeight, null, 0L, 0L, null, 0, 16777211);
                qa_2.b(label, null, colors.recordActive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 131066);
                // Milliseconds are truncated to whole seconds, and negative durations show as
                // zero. For example, 3,725,000 ms gives 3725 s: hours 1, minutes 2, seconds 5,
                // shown as "1:02:05". 65,000 ms gives "01:05", and -500 ms gives "00:00".
                long totalSeconds = durationMs / 1000;
                if (totalSeconds < 0L) {
                    totalSeconds = 0L;
                }
                long sixty = 60;
                long seconds = totalSeconds % sixty;
                long minutes = totalSeconds / sixty % sixty;
                long hours = totalSeconds / 3600;
                // The hour field is not padded and appears only from one hour up. Locale.US keeps
                // the digits ASCII regardless of the device locale.
                String elapsed = hours > 0L
                        ? String.format(Locale.US, "%d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)},
                                3))
                        : String.format(Locale.US, "%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
                p0_2 monoStyle = theme.MurmurTypography.mono;
                qa_2.b(elapsed, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, monoStyle,
                        composer, 0, 0, 131066);
                boolean live = !paused;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The waveform takes the remaining row width at height 16 and is marked live while
                // not paused. levels's slot moves from bits 19-21 to bits 1-3.
                app.recorder.ui.RecorderUiKt.SampleWaveform(levels, p1_2.f(new r0_2(1.0F, true), 16), live, composer,
                        dirty >> 18 & 0xe);
                composer.q(true);
                composer.q(false);
            } else if (phase != null) {
                // percent is the result of pa_2.b(progress, 0.0F, 1.0F) times 100, truncated
                // toward zero by the int cast; for example, 0.456 becomes 45.
                composer.c0(1344433217);
                int percent = (int) (pa_2.b(progress, 0.0F, 1.0F) * 100);
                c0.r_2 arrangementHolder = c0.j_2.a;
                l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(app.theme.Dimens.medium), centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                o1_2 locals = composer.m();
                u1.q materialized = u1.a_2.c(composer, modifierCompanion);
                u2.g_2.i.getClass();
                u2.e_2 nodeFactory = u2.f_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                u2.d_2 setMeasurePolicy = u2.f_2.e;
                e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                u2.d_2 setLocals = u2.f_2.d;
                e1.r_2.D(composer, locals, setLocals);
                Integer keyHashValue = keyHash;
                u2.d_2 setKeyHash = u2.f_2.f;
                e1.r_2.D(composer, keyHashValue, setKeyHash);
                u2.c_2 initNode = u2.f_2.g;
                e1.r_2.z(composer, initNode);
                u2.d_2 setModifier = u2.f_2.c;
                e1.r_2.D(composer, materialized, setModifier);
                // The metadata line joins the date text and the duration label with a spaced
                // middle dot. The same line opens the transcribing, not-transcribed and no-content
                // branches and the snippet branch.
                String meta = aa.c_2.l(dateText, "  \u00b7  ", app.recording2.RecordingFormatKt.durationLabel(recording));
                long metaColor = colors.textSecondary;
                p0_2 metaStyle = titleTextStyle;
                qa_2.b(meta, null, metaColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 0,
                        12607872, 110586);
                l1_2 badgePolicy = c0.j1_2.a(c0.j_2.g(app.theme.Dimens.small), centerVertically, composer, 48);
                int badgeKeyHash = Long.hashCode(composer.T);
                o1_2 badgeLocals = composer.m();
                u1.q badgeMaterialized = u1.a_2.c(composer, modifierCompanion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, badgePolicy, setMeasurePolicy);
                e1.r_2.D(composer, badgeLocals, setLocals);
                u0.l_2.l(badgeKeyHash, composer, setKeyHash, composer, initNode);
                e1.r_2.D(composer, badgeMaterialized, setModifier);
                h2.f_2 badgeIcon = jb.e0_2.b();
                long accent = colors.accentPrimary;
                h5_2.b(badgeIcon, null, p1_2.m(modifierCompanion, 16), accent, composer, 432, 0);
                TranscribeStage stage;
                // Phase ordinals 2 and 3 both become PREPARING_AUDIO; the other known ordinals map
                // one to one, and any other value throws a3.e_2.
                switch (phase.ordinal()) {
                    case 0:
                        stage = TranscribeStage.QUEUED;
                        break;
                    case 1:
                        stage = TranscribeStage.DOWNLOADING_MODEL;
                        break;
                    case 2:
                    case 3:
                        stage = TranscribeStage.PREPARING_AUDIO;
                        break;
                    case 4:
                        stage = TranscribeStage.TRANSCRIBING;
                        break;
                    case 5:
                        stage = TranscribeStage.DIARIZING;
                        break;
                    case 6:
                        stage = TranscribeStage.COMPLETED;
                        break;
                    default:
                        throw new a3.e_2();
                }
                // The stage label comes from mf_2.a with the stage and the percent, in
                // colors.accentPrimary, next to a 16-unit badge icon from jb.e0_2.b().
                qa_2.b(mf_2.a(stage, percent, composer), null, colors.accentPrimary, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        null, metaStyle, composer, 0, 12607488, 114682);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                // Only recordings with no active phase and no live recording reach this branch.
                // isTranscribed decides between the "not transcribed" badge and the transcript
                // display.
                boolean transcribed = recording.isTranscribed;
                String transcript = recording.transcriptText;
                if (!transcribed) {
                    composer.c0(1345837083);
                    c0.r_2 arrangementHolder = c0.j_2.a;
                    l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(app.theme.Dimens.medium), centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 locals = composer.m();
                    u1.q materialized = u1.a_2.c(composer, modifierCompanion);
                    u2.g_2.i.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    u2.d_2 setMeasurePolicy = u2.f_2.e;
                    e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                    u2.d_2 setLocals = u2.f_2.d;
                    e1.r_2.D(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    u2.d_2 setKeyHash = u2.f_2.f;
                    e1.r_2.D(composer, keyHashValue, setKeyHash);
                    u2.c_2 initNode = u2.f_2.g;
                    e1.r_2.z(composer, initNode);
                    u2.d_2 setModifier = u2.f_2.c;
                    e1.r_2.D(composer, materialized, setModifier);
                    String meta = aa.c_2.l(dateText, "  \u00b7  ", app.recording2.RecordingFormatKt.durationLabel(recording));
                    long metaColor = colors.textSecondary;
                    p0_2 metaStyle = titleTextStyle;
                    qa_2.b(meta, null, metaColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 0,
                            12607872, 110586);
                    l1_2 badgePolicy = c0.j1_2.a(c0.j_2.g(app.theme.Dimens.small), centerVertically, composer, 48);
                    int badgeKeyHash = Long.hashCode(composer.T);
                    o1_2 badgeLocals = composer.m();
                    u1.q badgeMaterialized = u1.a_2.c(composer, modifierCompanion);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.D(composer, badgePolicy, setMeasurePolicy);
                    e1.r_2.D(composer, badgeLocals, setLocals);
                    u0.l_2.l(badgeKeyHash, composer, setKeyHash, composer, initNode);
                    e1.r_2.D(composer, badgeMaterialized, setModifier);
                    h2.f_2 errorIcon = jb.x_2.a;
                    // The "Filled.ErrorOutline" vector is built at most once and cached in the
                    // static field jb.x_2.a, in the same way as the equalizer icon in
                    // EmptyLibrary.
                    if (errorIcon == null) {
                        h2.e_2 builder = new h2.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = h0_2.a;
                        u0_2 fill = new u0_2(b2.v_2.b);
                        ai.h_2 path = new ai.h_2(10);
                        path.w(11.0F, 15.0F);
                        path.s(2.0F);
                        path.K(2.0F);
                        path.s(-2.0F);
                        path.c();
                        path.w(11.0F, 7.0F);
                        path.s(2.0F);
                        path.K(6.0F);
                        path.s(-2.0F);
                        path.c();
                        path.w(11.99F, 2.0F);
                        path.k(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.E(4.47F, 10.0F, 9.99F, 10.0F);
                        path.k(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.D(17.52F, 2.0F, 11.99F, 2.0F);
                        path.c();
                        path.w(12.0F, 20.0F);
                        path.m(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.E(3.58F, -8.0F, 8.0F, -8.0F);
                        path.E(8.0F, 3.58F, 8.0F, 8.0F);
                        path.E(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        h2.e_2.a(builder, (ArrayList) path.k, 0, fill);
                        errorIcon = builder.b();
                        jb.x_2.a = errorIcon;
                    }
                    long accent = colors.accentPrimary;
                    h5_2.b(errorIcon, null, p1_2.m(modifierCompanion, 16), accent, composer, 432, 0);
                    // A positive transcribedUpToMs selects the partial badge; zero or a negative
                    // value selects library_notTranscribed.
                    qa_2.b(jb.x_2.b(recording.transcribedUpToMs > 0L ? R.string.detail_transcribe_partialBadge
                            : R.string.library_notTranscribed, composer), null, colors.accentPrimary, 0L, null, 0L, null, 0L,
                            0, false, 1, 0, null, metaStyle, composer, 0, 12607488, 114682);
                    composer.q(true);
                    composer.q(true);
                    composer.q(false);
                } else if (ih.i_2.x(transcript)) {
                    // When ih.i_2.x(transcript) is true for a transcribed recording, the second
                    // line is the fixed library_noTranscriptContent text instead of any snippet.
                    composer.c0(1347377783);
                    c0.r_2 arrangementHolder = c0.j_2.a;
                    l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(app.theme.Dimens.medium), centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    o1_2 locals = composer.m();
                    u1.q materialized = u1.a_2.c(composer, modifierCompanion);
                    u2.g_2.i.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    e1.r_2.D(composer, rowPolicy, u2.f_2.e);
                    e1.r_2.D(composer, locals, u2.f_2.d);
                    e1.r_2.D(composer, keyHash, u2.f_2.f);
                    e1.r_2.z(composer, u2.f_2.g);
                    e1.r_2.D(composer, materialized, u2.f_2.c);
                    String meta = aa.c_2.l(dateText, "  \u00b7  ", app.recording2.RecordingFormatKt.durationLabel(recording));
                    long metaColor = colors.textSecondary;
                    p0_2 metaStyle = titleTextStyle;
                    qa_2.b(meta, null, metaColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, metaStyle, composer, 0,
                            12607872, 110586);
                    qa_2.b(jb.x_2.b(R.string.library_noTranscriptContent, composer), null, colors.textSecondary, 0L,
                            null, 0L, null, 0L, 0, false, 1, 0, null, metaStyle, composer, 0, 12607488, 114682);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(1348137283);
                    // The query is reduced through ih.i_2.N before use, and the title is fetched
                    // through recordingTitle, which keeps its own slot.
                    String trimmedQuery = ih.i_2.N(query).toString();
                    String title = recordingTitle(recording, composer);
                    // The snippet is recomputed only when the id, transcript, title or reduced
                    // query changes. A null result is stored too, so a query without a usable
                    // excerpt is not searched again until one of these values changes.
                    boolean snippetChanged = composer.g(recording.id) | composer.g(transcript) | composer.g(title)
                            | composer.g(trimmedQuery);
                    Object snippetValue = composer.Q();
                    if (snippetChanged || snippetValue == e1.l_2.a) {
                        int queryLength = trimmedQuery.length();
                        snippetValue = null;
                        // A transcript excerpt is shown only when the query matches the transcript, not the title
                        if (queryLength > 0) {
                            ah.r_2.g(title, "text");
                            // The title check uses SearchNormalizer.normalize on both the title
                            // and the query and passes them to ih.i_2.p. Only when that returns
                            // false does the transcript search continue.
                            if (trimmedQuery.length() == 0 ? false
                                    : !ih.i_2.p(SearchNormalizer.normalize(title),
                                    SearchNormalizer.normalize(trimmedQuery), false)) {
                                ah.r_2.g(transcript, "fullText");
                                if (trimmedQuery.length() != 0) {
                                    // The transcript is cut at each run of whitespace. For
                                    // example, "a  b\nc" splits into "a", "b" and "c", while " a"
                                    // gives an empty first piece that the loop below removes.
                                    Pattern whitespace = Pattern.compile("\\s+");
                                    ah.r_2.f(whitespace, "compile(...)");
                                    Matcher matcher = whitespace.matcher(transcript);
                                    Iterable words;
                                    if (!matcher.find()) {
                                        words = z0.g(transcript.toString());
                                    } else {
                                        ArrayList parts = new ArrayList<>(10);
                                        int partStart = 0;
                                        do {
                                            parts.add(transcript.subSequence(partStart, matcher.start()).toString());
                                            partStart = matcher.end();
                                        } while (matcher.find());
                                        parts.add(transcript.subSequence(partStart, transcript.length()).toString());
                                        words = parts;
                                    }
                                    // Empty pieces arise only from whitespace at the very start or
                                    // end of the transcript, and they are dropped here.
                                    ArrayList nonEmptyWords = new ArrayList<>();
                                    for (Object word : words) {
                                        if (((String) word).length() > 0) {
                                            nonEmptyWords.add(word);
                                        }
                                    }
                                    // collapsed is built by mg.l_2.H from the non-empty pieces
                                    // with a single-space separator. All match offsets below refer
                                    // to this string, not to the raw transcript.
                                    String collapsed = mg.l_2.H(nonEmptyWords, " ", null, null, null, 62);
                                    fh.e_2 firstMatch = (fh.g_2) mg.l_2.B(SearchMatcher.findMatches(collapsed,
                                            trimmedQuery));
                                    if (firstMatch != null) {
                                        // The window starts 8 characters before the first match
                                        // and ends 61 past its last index, both clamped to the
                                        // text. For example, a match at k = 20, l = 24 in a
                                        // 60-character string gives start 12 and end 60 (85
                                        // capped).
                                        int start = firstMatch.k - 8;
                                        if (start < 0) {
                                            start = 0;
                                        }
                                        // The field l is treated as the last matched index here
                                        // and below. That is why 61 and 1 are added to it rather
                                        // than subtracting anything.
                                        int end = firstMatch.l + 61;
                                        int collapsedLength = collapsed.length();
                                        if (end > collapsedLength) {
                                            end = collapsedLength;
                                        }
                                        String excerpt = collapsed.substring(start, end);
                                        ah.r_2.f(excerpt, "substring(...)");
                                        // A leading "…" marks text cut at the front. The trailing
                                        // "…" is appended to the excerpt that already carries that
                                        // prefix, so a window cut at both ends shows both marks.
                                        if (start > 0) {
                                            excerpt = "\u2026".concat(excerpt);
                                            snippetValue = excerpt;
                                        } else {
                                            snippetValue = excerpt;
                                        }
                                        // With start 12 and end 60 in a 60-character string, only
                                        // the leading mark is added, because end equals the
                                        // length.
                                        if (end < collapsed.length()) {
                                            snippetValue = u0.l_2.r(excerpt, "\u2026");
                                        }
                                    }
                                }
                            }
                        }
                        composer.m0(snippetValue);
                    }
                    String snippet = (String) snippetValue;
                    if (snippet != null) {
                        composer.c0(1349226468);
                        String meta = aa.c_2.l(dateText, "  \u00b7  ", app.recording2.RecordingFormatKt.durationLabel(recording));
                        long metaColor = colors.textSecondary;
                        p0_2 metaStyle = titleTextStyle;
                        qa_2.b(meta, null, metaColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, metaStyle,
                                composer, 0, 12607872, 110586);
                        long highlightColor = colors.accentPrimary;
                        // Matches are searched again inside the final snippet, so their offsets
                        // already count the leading ellipsis. Each match becomes a span in
                        // colors.accentPrimary with weight j3.k.p.
                        List matches = SearchMatcher.findMatches(snippet, trimmedQuery);
                        f3.g_2 annotated;
                        if (matches.isEmpty()) {
                            annotated = new f3.g_2(snippet);
                        } else {
                            StringBuilder builder = new StringBuilder(16);
                            new ArrayList<>();
                            ArrayList spanStyles = new ArrayList<>();
                            new ArrayList<>();
                            builder.append(snippet);
                            Iterator iterator = matches.iterator();
                            while (iterator.hasNext()) {
                                fh.e_2 match = (fh.g_2) iterator.next();
                                f3.g0_2 highlightStyle = new f3.g0_2(highlightColor, 0L, j3.k.p, null, null, null,
                                        null, 0L, null, null, null, 0L, null, null, 65530);
                                int from = match.k;
                                // to is exclusive, so l + 1 turns the last matched index into the
                                // span end; for example, a match at 3..5 highlights characters 3,
                                // 4 and 5.
                                int to = match.l + 1;
                                spanStyles.add(new f3.c_2(highlightStyle, from, to, 8));
                            }
                            String text = builder.toString();
                            // Each span is resolved against the snippet's length through f3.c_2.a
                            // before the annotated string is built from the text and the list of
                            // ranges.
                            ArrayList ranges = new ArrayList<>(spanStyles.size());
                            int spanCount = spanStyles.size();
                            for (int index = 0; index < spanCount; index++) {
                                ranges.add(((f3.c_2) spanStyles.get(index)).a(builder.length()));
                            }
                            annotated = new f3.g_2(text, ranges);
                        }
                        qa_2.c(annotated, null, colors.textSecondary, 0L, null, 0L, 0L, 2, false, 1, 0, null, null,
                                metaStyle, composer, 0, 100688256, 241658);
                        composer.q(false);
                    } else {
                        composer.c0(1350074349);
                        // When there is no snippet (empty query, a title hit, or no match), the
                        // line shows the date, the duration and the whole transcript after
                        // ih.i_2.N, separated by spaced middle dots. The transcript part is
                        // skipped when it comes out empty.
                        String trimmedTranscript = ih.i_2.N(transcript).toString();
                        StringBuilder builder = new StringBuilder();
                        builder.append(dateText);
                        builder.append("  \u00b7  ");
                        builder.append(app.recording2.RecordingFormatKt.durationLabel(recording));
                        if (trimmedTranscript.length() > 0) {
                            builder.append("  \u00b7  ");
                            builder.append(trimmedTranscript);
                        }
                        qa_2.b(builder.toString(), null, colors.textSecondary, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                null, titleTextStyle, composer, 0, 12607872, 110586);
                        composer.q(false);
                    }
                    composer.q(false);
                }
            }
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentInvoker(recording, dateText, query, isActive, durationMs, paused,
                    levels, phase, progress, changed);
        }
    }

    /**
     * Rounded search field with a leading icon, a placeholder overlay, the text input and a clear
     * button. Bit 2 of defaults (value 4) marks placeholderRes as omitted.
     */
    public static final void SearchBar(String text, Function1 onTextChange, int placeholderRes, i0_2 composer,
            int changed, int defaults) {
        composer.d0(1642720451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onTextChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int placeholderBits;
            // A defaulted placeholder is never compared and takes the 128 pattern, which is later
            // cleared again in the default block below.
            if ((defaults & 4) == 0 && composer.e(placeholderRes)) {
                placeholderBits = 256;
            } else {
                placeholderBits = 128;
            }
            dirty |= placeholderBits;
        }
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // On both paths a defaulted placeholder's slot bits (0x380) are cleared. Only the
                // non-skipped path also substitutes R.string.library_searchPrompt.
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                // This is the only place placeholderRes gets its default value. Callers that pass
                // 0 with defaults 4 rely on it.
                dirty &= ~0x380;
                placeholderRes = R.string.library_searchPrompt;
            }
            composer.r();
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            u1.n_2 modifierCompanion = u1.n_2.a;
            // Outer padding is Dimens.screenPadding and Dimens.medium around the full-width field.
            // The rounded surface then gets Dimens.large padding on both axes inside.
            u1.q fillWidth = p1_2.d(modifierCompanion, 1.0F);
            float horizontal = app.theme.Dimens.screenPadding;
            float medium = app.theme.Dimens.medium;
            u1.q outerPadded = c0.d_2.v(fillWidth, horizontal, medium);
            float large = app.theme.Dimens.large;
            u1.q fieldModifier = c0.d_2.v(w.o_2.f(y1.g_2.a(outerPadded, j0.e_2.a(large)), colors.surface,
                    b2.c0_2.b), large, large);
            u1.h_2 centerVertically = u1.b_2.u;
            l1_2 rowPolicy = c0.j1_2.a(c0.j_2.g(medium), centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, fieldModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            u2.d_2 setMeasurePolicy = u2.f_2.e;
            e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.d_2 setLocals = u2.f_2.d;
            e1.r_2.D(composer, locals, setLocals);
            Integer keyHashValue = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, keyHashValue, setKeyHash);
            u2.c_2 initNode = u2.f_2.g;
            e1.r_2.z(composer, initNode);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            h2.f_2 searchIcon = jb.h1_2.c();
            long iconColor = colors.textSecondary;
            float iconSize = 20;
            h5_2.b(searchIcon, null, p1_2.m(modifierCompanion, iconSize), iconColor, composer, 432, 0);
            String placeholder = jb.x_2.b(placeholderRes, composer);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted box holds the placeholder and the input as overlapping children, so the
            // placeholder sits where the typed text will appear.
            r0_2 fieldWeight = new r0_2(1.0F, true);
            o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, false);
            int boxKeyHash = Long.hashCode(composer.T);
            o1_2 boxLocals = composer.m();
            u1.q boxMaterialized = u1.a_2.c(composer, fieldWeight);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            e1.r_2.D(composer, boxLocals, setLocals);
            u0.l_2.l(boxKeyHash, composer, setKeyHash, composer, initNode);
            e1.r_2.D(composer, boxMaterialized, setModifier);
            // The placeholder is emitted only for empty text; it is removed as soon as one
            // character is typed.
            if (text.length() == 0) {
                composer.c0(-1179508670);
                p0_2 placeholderStyle = theme.MurmurTypography.bodyLarge;
                qa_2.b(placeholder, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        placeholderStyle, composer, 0, 0, 131066);
            } else {
                composer.c0(-1213241847);
            }
            composer.q(false);
            // The input style is bodyLarge with the text color replaced by colors.textPrimary, and
            // the cursor is drawn with a u0_2 brush in colors.accentPrimary.
            p0_2 inputStyle = p0_2.a(theme.MurmurTypography.bodyLarge, colors.textPrimary, 0L, null, null, 0L, 0L,
                    null, 0, 16777214);
            u0_2 cursorBrush = new u0_2(colors.accentPrimary);
            u1.q inputModifier = p1_2.d(modifierCompanion, 1.0F);
            boolean placeholderChanged = composer.g(placeholder);
            Object inputSemantics = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (placeholderChanged || inputSemantics == empty) {
                inputSemantics = new y1_2(placeholder, 18);
                composer.m0(inputSemantics);
            }
            u1.q semanticModifier = c3.p_2.b(inputModifier, false, (Function1) inputSemantics);
            int handlerBits = dirty & 0x70;
            // The text and onTextChange slots are forwarded as is (dirty & 0xe and handlerBits).
            // 0x6000000 is a fixed flag for one of the later arguments of this k0.j_2.a call.
            k0.j_2.a(text, onTextChange, semanticModifier, false, inputStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, 0x6000000 | dirty & 0xe | handlerBits, 0, 48856);
            composer.q(true);
            // The clear button appears only while text is non-empty. Its action s3_2(onTextChange,
            // 5) is rebuilt when onTextChange's slot reads 32, and its semantics are rebuilt when
            // the clear label changes.
            if (text.length() > 0) {
                composer.c0(1458518899);
                String clearLabel = jb.x_2.b(R.string.library_searchClear, composer);
                int clearChanged = handlerBits == 32 ? 1 : 0;
                Object clear = composer.Q();
                if (clearChanged != 0 || clear == empty) {
                    clear = new s3_2(onTextChange, 5);
                    composer.m0(clear);
                }
                zg.a_2 onClear = (zg.a_2) clear;
                u1.q clearModifier = p1_2.m(modifierCompanion, iconSize);
                boolean labelChanged = composer.g(clearLabel);
                Object clearSemantics = composer.Q();
                if (labelChanged || clearSemantics == empty) {
                    clearSemantics = new y1_2(clearLabel, 21);
                    composer.m0(clearSemantics);
                }
                e8_2.d(onClear, c3.p_2.b(clearModifier, false, (Function1) clearSemantics), false, null, null,
                        o1.j_2.d(458761286, new app.settings.account.SettingsContentLambda(colors, clearLabel, 10), composer), composer, 1572864, 60);
            } else {
                composer.c0(1423871811);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TextInvoker(text, onTextChange, placeholderRes, changed, defaults);
        }
    }

    /**
     * Heading above one group of recordings. The three fixed keys map to string resources; a Month
     * key is formatted as month and year for the current locale.
     */
    public static final void SectionHeader(SectionKey key, i0_2 composer, int changed) {
        composer.d0(-2031133158);
        int dirty = changed | (composer.g(key) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            String label;
            // Each fixed label is fetched through jb.j1_2.i with its own group key, so every
            // branch opens and closes its own group inside that call.
            if (ah.r_2.c(key, Today.INSTANCE)) {
                label = jb.j1_2.i(composer, -757433458, R.string.library_section_today, composer, false);
            } else if (ah.r_2.c(key, Last7Days.INSTANCE)) {
                label = jb.j1_2.i(composer, -757431054, R.string.library_section_last7Days, composer, false);
            } else if (ah.r_2.c(key, Last30Days.INSTANCE)) {
                label = jb.j1_2.i(composer, -757428493, R.string.library_section_last30Days, composer, false);
            } else {
                // Any key that is not one of the three fixed keys and not a Month closes its group
                // and throws a3.e_2; grouping in RecordingList creates only these four kinds.
                if (!(key instanceof Month)) {
                    composer.c0(-757434398);
                    composer.q(false);
                    throw new a3.e_2();
                }
                composer.c0(-757425007);
                Locale locale = ((m3.a_2) composer.k(i1_2.p)).a;
                boolean localeChanged = composer.g(locale);
                Object formatterValue = composer.Q();
                if (localeChanged || formatterValue == e1.l_2.a) {
                    // The best pattern for skeleton "yMMMM" comes from android.icu
                    // DateTimePatternGenerator, so the order of year and month follows the locale.
                    // The formatter is rebuilt only when the locale changes.
                    formatterValue = DateTimeFormatter.ofPattern(
                            DateTimePatternGenerator.getInstance(locale).getBestPattern("yMMMM"), locale);
                    composer.m0(formatterValue);
                }
                DateTimeFormatter formatter = (DateTimeFormatter) formatterValue;
                ah.r_2.d(formatter);
                Month month = (Month) key;
                // The first day of the month is used only because a full date is needed for
                // formatting; the "yMMMM" skeleton prints just the year and month.
                label = formatter.format(YearMonth.of(month.year, month.month).atDay(1));
                ah.r_2.f(label, "format(...)");
                composer.q(false);
            }
            p0_2 headerStyle = p0_2.a(theme.MurmurTypography.titleMedium, 0L, 0L, j3.k.p, null, 0L, 0L, null, 0,
                    16777211);
            long headerColor = colors.textPrimary;
            float large = app.theme.Dimens.large;
            float medium = app.theme.Dimens.medium;
            // The heading has Dimens.large space above it and Dimens.medium below it, and no
            // horizontal padding of its own.
            qa_2.b(label, c0.d_2.x(u1.n_2.a, 0.0F, large, 0.0F, medium, 5), headerColor, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, headerStyle, composer, 0, 0, 131064);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new DispatchFunction2(changed, 26, key);
        }
    }

    /**
     * Settings icon button in the header's end corner. The settings title string serves both as
     * the semantics label (y1_2 tag 20) and as input to the content block. "library.settings" is
     * attached through v2.g0_2.v.
     */
    public static final void SettingsButton(zg.a_2 onOpenSettings, i0_2 composer, int changed) {
        composer.d0(-807114895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onOpenSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            String label = jb.x_2.b(R.string.settings_title, composer);
            boolean labelChanged = composer.g(label);
            Object semantics = composer.Q();
            if (labelChanged || semantics == e1.l_2.a) {
                semantics = new y1_2(label, 20);
                composer.m0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            // dirty & 0xe forwards onOpenSettings's slot; 0x180000 is a fixed flag for the content
            // block argument.
            e8_2.d(onOpenSettings, v2.g0_2.v(c3.p_2.b(u1.n_2.a, false, semanticsBlock), "library.settings"), false,
                    null, null, o1.j_2.d(839186707, new app.settings.account.SettingsContentLambda(label, colors, 9), composer), composer,
                    dirty & 0xe | 0x180000, 60);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.detail.ComposableDelegate(onOpenSettings, changed, 1);
        }
    }

    /**
     * Sort button with a dropdown of orders. menuExpanded is kept in a slot, set by ke.a0_2 tag 10
     * and cleared by tag 11. The dropdown content RecordingItemContent receives the change
     * callback, the holder and the current order.
     */
    public static final void SortMenu(EditorEntry sortOrder, Function1 onSortOrderChange, i0_2 composer,
            int changed) {
        composer.d0(-1169274090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.e(sortOrder.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSortOrderChange) ? 32 : 16;
        }
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            app.theme.MurmurColors colors = (app.theme.MurmurColors) composer.k(app.theme.MurmurTheme.LocalColors);
            // The holder is created with false only while the slot returns the empty marker, the
            // same way as in ImportControl.
            Object menuValue = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            if (menuValue == empty) {
                menuValue = e1.r_2.w(Boolean.FALSE);
                composer.m0(menuValue);
            }
            b1_2 menuExpanded = (b1_2) menuValue;
            String label = jb.x_2.b(R.string.library_sort_label, composer);
            Object openMenu = composer.Q();
            if (openMenu == empty) {
                openMenu = new ke.a0_2(menuExpanded, 10);
                composer.m0(openMenu);
            }
            zg.a_2 onOpenMenu = (zg.a_2) openMenu;
            boolean labelChanged = composer.g(label);
            Object semantics = composer.Q();
            if (labelChanged || semantics == empty) {
                semantics = new y1_2(label, 19);
                composer.m0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            e8_2.d(onOpenMenu, c3.p_2.b(u1.n_2.a, false, semanticsBlock), false, null, null,
                    o1.j_2.d(2073983032, new app.settings.account.SettingsContentLambda(label, colors, 8), composer), composer, 1572870, 60);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new ke.a0_2(menuExpanded, 11);
                composer.m0(dismissMenu);
            }
            // The expanded flag is read from the holder on each pass, and 48 fills the slot of the
            // stored dismiss lambda.
            b1.v_2.a(expanded, (zg.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    o1.j_2.d(479669457, new app.detail.RecordingItemContent(onSortOrderChange, menuExpanded, sortOrder), composer), composer,
                    48);
        } else {
            composer.W();
        }
        u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new app.ui.compose.ComposableBlockWrapper(sortOrder, onSortOrderChange, changed, 15);
        }
    }

    /**
     * Returns the display title for a recording: the result of labelOrUntitled with the
     * library_untitled string and "" as fallbacks. It has no composer.d0 group of its own, so its
     * composer.Q/m0 pair runs in whatever group its caller, RecordingItem or RecordingStatus, has
     * open.
     */
    public static final String recordingTitle(app.recording2.Recording recording, i0_2 composer) {
        String untitled = jb.x_2.b(R.string.library_untitled, composer);
        String id = recording.id;
        String title = recording.title;
        // The stored title is recomputed when the id, the title or the untitled string changes. A
        // locale switch that changes the untitled text therefore refreshes untitled rows.
        boolean titleChanged = composer.g(id) | composer.g(title) | composer.g(untitled);
        Object titleValue = composer.Q();
        if (titleChanged || titleValue == e1.l_2.a) {
            titleValue = app.recording2.RecordingFormatKt.labelOrUntitled(recording, untitled, "");
            composer.m0(titleValue);
        }
        return (String) titleValue;
    }
}
