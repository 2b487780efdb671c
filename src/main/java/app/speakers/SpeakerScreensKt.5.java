package app.speakers;

import app.ui.compose.gc_2;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;

import callbacks.StateCallback;

import com.lanvovio.murmur.R;

import common.SpeakerLinesScreenRestart;
import common.ThemedButtonContent;
import common.ThemedTextContent;

import components.HalYellowSolidButtonKt;

import app.pipeline.t2_2;
import java.util.ArrayList;
import java.util.List;

import app.util2.ec_2;
import app.util2.u9_2;
import app.util2.v9_2;
import app.support.ld_2;
import app.support.md_2;
import app.support.ya_2;
import app.support.ye_2;

import kotlin.jvm.functions.Function1;

import references.ViewModelFunctionReference;

import shared.SpeakerLinesContentRestart;
import shared.ViewModelCreationCallback;

import app.theme.MurmurColors;
import theme.MurmurDimens;
import app.theme.MurmurTheme;
import theme.MurmurTypography;

import util.StateLambda;

// This file is one piece of a larger class that builds the speaker screens. The members below
// are declared in the other pieces and are called from this one:
// public static final void AddSpeakerButton(zg.a_2 onClick, u1.q modifier, e1.i0_2 composer, int changed, int defaults)
// public static final void TranscriptLabel(h2.f_2 icon, String text, e1.i0_2 composer, int changed)
// public static final void ProfileSheet(SpeakerListItem item, zg.a_2 onDismiss, Function1 onSelect, e1.i0_2 composer, int changed)
// public static final long profileColorSeed(String profileID)
public abstract class SpeakerScreensKt {
    public static final o1.e_2 titleSlot;
    public static final o1.e_2 actionsSlot;
    public static final o1.e_2 iconSlot;
    public static final o1.e_2 labelSlot;
    public static final o1.e_2 placeholderSlot;
    public static final o1.e_2 trailingSlot;
    public static final o1.e_2 leadingSlot;

    public static final void SpeakerLinesContent(String title, String profileID, List clips, String activeClipId,
            zg.a_2 onBack, Function1 onPlayClip, zg.a_2 onOpenRecording, u1.q modifier, String speakerName,
            e1.i0_2 composer, int changed) {
        ah.r_2.g(title, "title");
        ah.r_2.g(profileID, "profileID");
        ah.r_2.g(clips, "clips");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onPlayClip, "onPlayClip");
        ah.r_2.g(onOpenRecording, "onOpenRecording");
        composer.d0(-217017721);
        int dirty;
        // A caller can fill a field with a nonzero low pair, and that value is kept. When the
        // caller leaves the field zero, this method fills it itself: 4 in the field when
        // composer.g returns true, 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(profileID) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(clips) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(activeClipId) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onPlayClip) ? 131072 : 65536;
        }
        // The modifier slot is always marked as static.
        int flags = ((0x180000 & changed) == 0 ? dirty | (composer.i(onOpenRecording) ? 1048576 : 524288) : dirty)
                | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            flags |= composer.g(speakerName) ? 67108864 : 33554432;
        }
        u1.q usedModifier;
        // Each tracked parameter owns a three-bit field starting at bit 1: title is at bits 1-3,
        // profileID at 4-6, and so on up to speakerName at 25-27. The mask 0x2492493 picks bit 0
        // plus the lowest bit of every field. The body is skipped only when the result equals
        // 0x2492492, meaning bit 0 is clear and every field carries its low marker (2, 16, 128,
        // ...), so any field holding 4 forces a run.
        if (composer.T(flags & 1, (0x2492493 & flags) != 38347922)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            ue.a_2 scope = md_2.a(composer);
            e0.y_2 listState = e0.b0_2.a(0, 3, composer);
            // selectedClip is remembered with no keys. It starts as null on first composition and
            // keeps its value across recompositions.
            Object remembered = composer.Q();
            e1.e_2 emptySlot = e1.l_2.a;
            if (remembered == emptySlot) {
                remembered = e1.r_2.w(null);
                composer.m0(remembered);
            }
            e1.b1_2 selectedClip = (e1.b1_2) remembered;
            // 67108864 is 4 placed in speakerName's field at bits 25-27. The effect is rebuilt
            // when speakerName is marked changed, or when clips or listState differ.
            boolean effectInvalid = (flags & 0xe000000) == 67108864 | composer.i(clips) | composer.g(listState);
            Object effect = composer.Q();
            if (effectInvalid || effect == emptySlot) {
                effect = new SpeakerClipsEffect(speakerName, clips, listState, selectedClip, null);
                composer.m0(effect);
            }
            // Keyed by speakerName and clips, so the effect restarts whenever either one changes.
            e1.r_2.g(speakerName, clips, (zg.d_2) effect, composer);
            u1.q rootModifier = w.o_2.f(c0.p1_2.c, colors.background, b2.c0_2.b);
            c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, rootModifier);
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
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            o1.e_2 titleContent = o1.j_2.d(-789069255, new ThemedTextContent(colors, title, 19), composer);
            o1.e_2 navigationContent = o1.j_2.d(1553348087, new ThemedButtonContent(onBack, colors, 6), composer);
            b1.a0_2.b(titleContent, null, navigationContent, null, 0.0F, null, gc_2.a(colors.background, composer),
                    composer, 390, 186);
            // An empty clips list shows a centered placeholder plus the open-recording button. A
            // non-empty list shows the clips with the same button in a row beneath.
            boolean empty = clips.isEmpty();
            u1.n_2 base = u1.n_2.a;
            if (empty) {
                composer.c0(1103296681);
                u1.q boxModifier = c0.p1_2.d(c0.v_2.a(), 1.0F);
                s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.o, false);
                int boxKeyHash = Long.hashCode(composer.T);
                e1.o1_2 boxLocals = composer.m();
                u1.q boxMaterialized = u1.a_2.c(composer, boxModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, boxPolicy, setMeasurePolicy);
                e1.r_2.D(composer, boxLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, boxMaterialized, setModifier);
                u1.g_2 centerHorizontally = u1.b_2.x;
                c0.h_2 spacing = c0.j_2.g(MurmurDimens.spacing);
                u1.q emptyModifier = v2.g0_2.v(c0.d_2.u(base, MurmurDimens.largePadding), "speakerLines.empty");
                c0.u_2 emptyPolicy = c0.t_2.a(spacing, centerHorizontally, composer, 48);
                int emptyKeyHash = Long.hashCode(composer.T);
                e1.o1_2 emptyLocals = composer.m();
                u1.q emptyMaterialized = u1.a_2.c(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, emptyPolicy, setMeasurePolicy);
                e1.r_2.D(composer, emptyLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(emptyKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, emptyMaterialized, setModifier);
                h2.f_2 chatIcon = u9_2.a;
                // The chat icon is built only while u9_2.a is null and is stored there afterwards,
                // so later compositions reuse the same vector.
                if (chatIcon == null) {
                    h2.e_2 iconBuilder = new h2.e_2("Outlined.ChatBubbleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    b2.u0_2 fill = new b2.u0_2(b2.v_2.b);
                    ai.h_2 path = new ai.h_2(10);
                    path.w(20.0F, 2.0F);
                    path.u(4.0F, 2.0F);
                    path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.K(18.0F);
                    path.v(4.0F, -4.0F);
                    path.s(14.0F);
                    path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.u(22.0F, 4.0F);
                    path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.w(20.0F, 16.0F);
                    path.u(6.0F, 16.0F);
                    path.v(-2.0F, 2.0F);
                    path.u(4.0F, 4.0F);
                    path.s(16.0F);
                    path.K(12.0F);
                    path.c();
                    h2.e_2.a(iconBuilder, (ArrayList) path.k, 0, fill);
                    chatIcon = iconBuilder.b();
                    u9_2.a = chatIcon;
                }
                long tint = colors.secondaryText;
                h5_2.b(chatIcon, null, c0.p1_2.m(base, 32), tint, composer, 432, 0);
                String emptyText = jb.x_2.b(R.string.speakerLines_empty, composer);
                f3.p0_2 bodyStyle = MurmurTypography.body;
                qa_2.b(emptyText, null, colors.secondaryText, 0L, null, 0L, new q3.k(3), 0L, 0, false, 0, 0, null,
                        bodyStyle, composer, 0, 0, 130042);
                String openText = jb.x_2.b(R.string.speakerLines_openRecording, composer);
                h2.f_2 openIcon = ye_2.a();
                // flags >> 15 & 0x70 moves onOpenRecording's field from bits 19-21 down to bits
                // 4-6, the button's second parameter. 0x180 sets its third-parameter field to 3,
                // so that field never forces a run.
                HalYellowSolidButtonKt.HalYellowSolidButton(openText, onOpenRecording,
                        v2.g0_2.v(base, "speakerLines.openRecording"), openIcon, false, false, composer,
                        flags >> 15 & 0x70 | 0x180, 48);
                // This branch opened two nodes (box, then column), so two q(true) calls close them
                // before q(false) ends the group opened by c0.
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(1104731547);
                // The seed depends on profileID alone, so every clip of one profile gets the same
                // seed.
                long colorSeed = profileColorSeed(profileID);
                float padding = MurmurDimens.padding;
                c0.e1_2 contentPadding = new c0.e1_2(padding, padding, padding, padding);
                c0.h_2 spacing = c0.j_2.g(MurmurDimens.spacing);
                u1.q listModifier = c0.v_2.a();
                // activeClipId (0x1c00 == 2048) and onPlayClip (0x70000 == 131072) are tested
                // through their fields, while clips, colorSeed, scope and colors are compared by
                // value. The list content is rebuilt only when something it captures changes.
                boolean contentInvalid = composer.i(clips) | (flags & 0x1c00) == 2048 | composer.f(colorSeed)
                        | composer.i(scope) | (flags & 0x70000) == 131072 | composer.g(colors);
                Object listContent = composer.Q();
                if (contentInvalid || listContent == emptySlot) {
                    listContent = new SpeakerClipsListContent(clips, activeClipId, colorSeed, scope, onPlayClip,
                            selectedClip, colors);
                    composer.m0(listContent);
                }
                v9_2.a(listModifier, listState, contentPadding, spacing, null, null, false, null,
                        (Function1) listContent, composer, 0, 488);
                u1.q rowModifier = c0.d_2.u(c0.p1_2.d(base, 1.0F), padding);
                c0.l1_2 rowPolicy = c0.j1_2.a(c0.j_2.a, u1.b_2.t, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                e1.o1_2 rowLocals = composer.m();
                u1.q rowMaterialized = u1.a_2.c(composer, rowModifier);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, rowPolicy, setMeasurePolicy);
                e1.r_2.D(composer, rowLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(rowKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, rowMaterialized, setModifier);
                String openText = jb.x_2.b(R.string.speakerLines_openRecording, composer);
                h2.f_2 openIcon = ye_2.a();
                HalYellowSolidButtonKt.HalYellowSolidButton(openText, onOpenRecording,
                        v2.g0_2.v(base, "speakerLines.openRecording"), openIcon, false, false, composer,
                        flags >> 15 & 0x70 | 0x180, 48);
                // Only the row node was opened in this branch, so one q(true) precedes q(false).
                composer.q(true);
                composer.q(false);
            }
            // Closes the root column opened before the branch, and so runs in both branches.
            composer.q(true);
            usedModifier = base;
        } else {
            composer.W();
            usedModifier = modifier;
        }
        // The restart receives the caller's changed mask rather than the computed flags. Fields
        // the caller left zero are therefore filled again on the rerun.
        e1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SpeakerLinesContentRestart(title, profileID, clips, activeClipId, onBack, onPlayClip,
                    onOpenRecording, usedModifier, speakerName, changed);
        }
    }

    public static final void SpeakerLinesScreen(String profileID, String recordingId, zg.a_2 onBack,
            Function1 onOpenRecording, String speakerName, SpeakerLinesViewModel viewModel, e1.i0_2 composer,
            int changed) {
        ah.r_2.g(profileID, "profileID");
        ah.r_2.g(recordingId, "recordingId");
        ah.r_2.g(onBack, "onBack");
        ah.r_2.g(onOpenRecording, "onOpenRecording");
        composer.d0(-1259607737);
        int dirty = changed | (composer.g(profileID) ? 4 : 2) | (composer.g(recordingId) ? 32 : 16)
                | (composer.i(onBack) ? 256 : 128) | (composer.i(onOpenRecording) ? 2048 : 1024)
                | (composer.g(speakerName) ? 16384 : 8192) | 0x10000;
        SpeakerLinesViewModel currentViewModel;
        // 0x10000 gives the viewModel field (bits 16-18) only its low marker, so that field alone
        // never forces the body to run. 0x12493 then checks bit 0 and the low bit of all six
        // fields.
        if (composer.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.Y();
            e1.e_2 emptySlot = e1.l_2.a;
            int flags;
            // With bit 0 of changed set and composer.C() false, no default is computed and the
            // passed viewModel is used as is.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                // The viewModel field is cleared so that no later mask or shift reads it.
                flags = dirty & ~0x70000;
                currentViewModel = viewModel;
            } else {
                // The creation callback is rebuilt only when profileID's field reads 4 or
                // recordingId's field reads 32. A new pair of ids therefore reaches the ViewModel
                // lookup with a new callback.
                int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.Q();
                if (keysChanged != 0 || remembered == emptySlot) {
                    remembered = new ViewModelCreationCallback(profileID, recordingId, 4);
                    composer.m0(remembered);
                }
                Function1 creationCallback = (Function1) remembered;
                androidx.lifecycle.f1_2 owner = u5.a_2.a(composer);
                // Calling this with no owner in scope fails here with IllegalStateException
                // instead of continuing without one.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                eg.f_2 factory = kb.p1_2.a(owner, composer);
                // An owner that is an androidx.lifecycle.k supplies its own extras, and any other
                // owner starts from t5.a_2.b. In both cases creationCallback is added on top.
                t5.d_2 extras = owner instanceof androidx.lifecycle.k
                        ? ec_2.a(((androidx.lifecycle.k) owner).f(), creationCallback)
                        : ec_2.a(t5.a_2.b, creationCallback);
                currentViewModel = (SpeakerLinesViewModel) ld_2.a(ah.g0_2.a(SpeakerLinesViewModel.class), owner,
                        factory, extras, composer);
                flags = dirty & ~0x70000;
            }
            composer.r();
            t2_2 uiState = ya_2.a(currentViewModel.uiState, composer, 0);
            String stateTitle = ((SpeakerLinesUiState) uiState.getValue()).title;
            List stateClips = ((SpeakerLinesUiState) uiState.getValue()).clips;
            String playingClipId = ((SpeakerLinesUiState) uiState.getValue()).playingClipId;
            boolean viewModelChanged = composer.i(currentViewModel);
            Object toggle = composer.Q();
            if (viewModelChanged || toggle == emptySlot) {
                toggle = new ViewModelFunctionReference(1, currentViewModel, SpeakerLinesViewModel.class, "toggleClip",
                        "toggleClip(Lcom/lanvovio/murmur/feature/speakers/SpeakerClip;)V", 0, 0, 12);
                composer.m0(toggle);
            }
            Function1 onToggleClip = (Function1) (ah.o_2) toggle;
            // The open action captures the ViewModel, onOpenRecording (0x1c00 == 2048) and
            // recordingId (0x70 == 32), and is rebuilt when any of them changes.
            boolean openChanged = composer.i(currentViewModel) | (flags & 0x1c00) == 2048 | (flags & 0x70) == 32;
            Object openAction = composer.Q();
            if (openChanged || openAction == emptySlot) {
                openAction = new OpenRecordingAction(currentViewModel, onOpenRecording, recordingId);
                composer.m0(openAction);
            }
            // The last argument moves caller fields into this callee's layout. speakerName at bits
            // 13-15 shifts left 12 to 25-27, profileID at 1-3 shifts left 3 to 4-6, and onBack at
            // 7-9 shifts left 6 to 13-15. Every other field is passed as zero, so
            // SpeakerLinesContent fills those itself.
            SpeakerLinesContent(stateTitle, profileID, stateClips, playingClipId, onBack, onToggleClip,
                    (zg.a_2) openAction, null, speakerName, composer,
                    flags << 12 & 0xe000000 | (flags << 3 & 0x70 | 0xe000 & flags << 6));
        } else {
            composer.W();
            currentViewModel = viewModel;
        }
        e1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SpeakerLinesScreenRestart(profileID, recordingId, onBack, onOpenRecording,
                    speakerName, currentViewModel, changed);
        }
    }

    public static final void SpeakerLibraryContent(SpeakerLibraryUiState state, Function1 onOpenSpeaker,
            zg.a_2 onOpenUnidentified, u1.q modifier, Function1 onProfileAction, int highlightIndex,
            zg.a_2 onListAction, zg.a_2 onAddSpeaker, e1.i0_2 composer, int changed) {
        // state is dereferenced before any other statement, so a null state fails here.
        String searchText = state.searchText;
        List unidentified = state.unidentified;
        List named = state.named;
        boolean loading = state.isLoading;
        ah.r_2.g(onOpenSpeaker, "onOpenSpeaker");
        ah.r_2.g(onOpenUnidentified, "onOpenUnidentified");
        composer.d0(-1428208582);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.i(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.i(onOpenSpeaker) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.i(onOpenUnidentified) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.g(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.i(onProfileAction) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            flags |= composer.e(highlightIndex) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            flags |= composer.i(onListAction) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            flags |= composer.i(onAddSpeaker) ? 8388608 : 4194304;
        }
        if (composer.T(flags & 1, (flags & 0x492493) != 4793490)) {
            MurmurColors colors = (MurmurColors) composer.k(MurmurTheme.LocalColors);
            Object remembered = composer.Q();
            e1.e_2 emptySlot = e1.l_2.a;
            if (remembered == emptySlot) {
                remembered = e1.r_2.w(null);
                composer.m0(remembered);
            }
            // Remembered with no keys and initially null. The list content and the profile sheet
            // both read and write this same holder.
            e1.b1_2 selectedItem = (e1.b1_2) remembered;
            c0.c0_2 fillMaxSize = c0.p1_2.c;
            u1.q rootModifier = w.o_2.f(modifier.d(fillMaxSize), colors.background, b2.c0_2.b);
            u1.i_2 topStart = u1.b_2.k;
            s2.o0_2 boxPolicy = c0.n_2.d(topStart, false);
            int keyHash = Long.hashCode(composer.T);
            e1.o1_2 locals = composer.m();
            u1.q materialized = u1.a_2.c(composer, rootModifier);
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
            Integer boxedKeyHash = keyHash;
            u2.d_2 setKeyHash = u2.f_2.f;
            e1.r_2.D(composer, boxedKeyHash, setKeyHash);
            u2.c_2 applyKeyHash = u2.f_2.g;
            e1.r_2.z(composer, applyKeyHash);
            u2.d_2 setModifier = u2.f_2.c;
            e1.r_2.D(composer, materialized, setModifier);
            // There are three outcomes. Not loading, both lists empty and ih.i_2.x(searchText)
            // true gives the add button over the empty label. Loading, a non-empty list or that
            // test being true gives the list. Anything else (not loading, both lists empty, test
            // false) gives the no-results label.
            if (!loading && named.isEmpty() && unidentified.isEmpty() && ih.i_2.x(searchText)) {
                composer.c0(17313960);
                c0.u_2 columnPolicy = c0.t_2.a(c0.j_2.c, u1.b_2.w, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                e1.o1_2 columnLocals = composer.m();
                u1.q columnMaterialized = u1.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, columnPolicy, setMeasurePolicy);
                e1.r_2.D(composer, columnLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(columnKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, columnMaterialized, setModifier);
                float padding = MurmurDimens.padding;
                float smallPadding = MurmurDimens.smallPadding;
                // flags >> 21 & 0xe moves onAddSpeaker's field from bits 22-24 down to bits 1-3,
                // the button's first parameter.
                AddSpeakerButton(onAddSpeaker, c0.d_2.v(u1.n_2.a, padding, smallPadding), composer,
                        flags >> 21 & 0xe, 0);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                c0.r0_2 weight = new c0.r0_2(1.0F, true);
                s2.o0_2 emptyPolicy = c0.n_2.d(topStart, false);
                int emptyKeyHash = Long.hashCode(composer.T);
                e1.o1_2 emptyLocals = composer.m();
                u1.q emptyMaterialized = u1.a_2.c(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                e1.r_2.D(composer, emptyPolicy, setMeasurePolicy);
                e1.r_2.D(composer, emptyLocals, setLocals);
                e1.r_2.D(composer, Integer.valueOf(emptyKeyHash), setKeyHash);
                e1.r_2.z(composer, applyKeyHash);
                e1.r_2.D(composer, emptyMaterialized, setModifier);
                TranscriptLabel(jb.x0.b(), jb.x_2.b(R.string.speakers_empty, composer), composer, 0);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            } else if (loading || !named.isEmpty() || !unidentified.isEmpty() || ih.i_2.x(searchText)) {
                composer.c0(537482745);
                float padding = MurmurDimens.padding;
                float smallPadding = MurmurDimens.smallPadding;
                c0.e1_2 contentPadding = new c0.e1_2(padding, smallPadding, padding, smallPadding);
                c0.h_2 spacing = c0.j_2.g(smallPadding);
                u1.q listModifier = v2.g0_2.v(fillMaxSize, "speakers.list");
                // onProfileAction is not among these keys, since only the sheet's select callback
                // below captures it.
                boolean contentInvalid = composer.i(state) | (0x70000 & flags) == 131072
                        | (0x380000 & flags) == 1048576 | (0x1c00000 & flags) == 8388608 | (flags & 0x70) == 32
                        | (flags & 0x380) == 256 | composer.g(colors);
                Object listContent = composer.Q();
                if (contentInvalid || listContent == emptySlot) {
                    listContent = new SpeakerLibraryListContent(state, highlightIndex, onListAction, onAddSpeaker,
                            onOpenSpeaker, selectedItem, onOpenUnidentified, colors);
                    composer.m0(listContent);
                }
                v9_2.a(listModifier, null, contentPadding, spacing, null, null, false, null, (Function1) listContent,
                        composer, 6, 490);
                composer.q(false);
            } else {
                composer.c0(17330690);
                TranscriptLabel(jb.h1_2.c(), jb.x_2.b(R.string.speakers_noResults, composer), composer, 0);
                composer.q(false);
            }
            // The sheet is composed after the box closes, in every branch. It receives whatever
            // selectedItem holds, which is null when nothing is selected.
            composer.q(true);
            SpeakerListItem selected = (SpeakerListItem) selectedItem.getValue();
            Object dismiss = composer.Q();
            // The dismiss lambda captures only selectedItem, which never changes, so it is created
            // once.
            if (dismiss == emptySlot) {
                dismiss = new StateLambda(selectedItem, 26);
                composer.m0(dismiss);
            }
            zg.a_2 onDismiss = (zg.a_2) dismiss;
            // The select callback is rebuilt only when onProfileAction's field (bits 13-15) reads
            // 4.
            boolean profileActionChanged = (flags & 0xe000) == 16384;
            Object select = composer.Q();
            if (profileActionChanged || select == emptySlot) {
                select = new StateCallback(onProfileAction, selectedItem, 5);
                composer.m0(select);
            }
            ProfileSheet(selected, onDismiss, (Function1) select, composer, 48);
        } else {
            composer.W();
        }
        // As above, the rerun receives the original changed mask and the original modifier.
        e1.u1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SpeakerLibraryContentRestart(state, onOpenSpeaker, onOpenUnidentified, modifier,
                    onProfileAction, highlightIndex, onListAction, onAddSpeaker, changed);
        }
    }
}
