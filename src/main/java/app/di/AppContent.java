/*
 * Takes padding values, a composer and an integer of change flags, and emits one container. The
 * container holds a content area, started at the Library or Onboarding destination, and an overlay
 * tied to importState. The ten constructor values are captured once and read on every call. The
 * content builder is a ClipItem made from the captured values. It is cached in a composer slot and
 * rebuilt only when one of its checked inputs changes, while the two transition lambdas are
 * created once.
 */
package app.di;

import main.ImportStatus;

import c0.a1_2;
import c0.p1_2;

import clips.ClipItem;

import com.lanvovio.murmur.MurmurDestination$Library;
import com.lanvovio.murmur.MurmurDestination$Onboarding;

import app.pipeline.b1_2;
import app.pipeline.o1_2;

import app.functions.NavigationMapper;

import app.util2.ib_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s2.o0_2;

import app.transcription.p0_2;
import app.transcription.u0_2;

import app.transcribe.model.AnalyticsLogger;

public final class AppContent implements Function3 {
    public final AnalyticsLogger navigator;
    public final e.j_2 listState;
    public final String[] tabs;
    public final b1_2 searchText;
    public final e.j_2 detailState;
    public final b1_2 menuState;
    public final b1_2 importState;
    public final f8.b0_2 viewModel;
    public final boolean isLibrary;
    public final zg.a_2 onBack;

    public AppContent(f8.b0_2 viewModel, boolean isLibrary, zg.a_2 onBack, AnalyticsLogger navigator, e.j_2 listState, String[] tabs, b1_2 searchText, e.j_2 detailState, b1_2 menuState, b1_2 importState) {
        this.viewModel = viewModel;
        this.isLibrary = isLibrary;
        this.onBack = onBack;
        this.navigator = navigator;
        this.listState = listState;
        this.tabs = tabs;
        this.searchText = searchText;
        this.detailState = detailState;
        this.menuState = menuState;
        this.importState = importState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three untyped arguments must be the padding values, the composer and a boxed
        // Integer; any other type throws ClassCastException.
        a1_2 paddingValues = (a1_2) obj;
        e1.i0_2 composer = (e1.i0_2) obj2;
        int changedFlags = (Integer) obj3;

        ah.r_2.g(paddingValues, "innerPadding");
        // When the caller left bits 2 and 4 (mask 6) clear, they are filled in: 4 if
        // composer.g(paddingValues) returns true, else 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.g(paddingValues) ? 4 : 2;
        }
        // The second argument is false only when the bits under mask 0x13 equal 18; for example
        // flags 2 give 2 & 0x13 = 2, so it is true.
        if (composer.T(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            c0.c0_2 fillModifier = p1_2.c;
            o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            o1_2 compositionLocals = composer.m();
            u1.q modifier = u1.a_2.c(composer, fillModifier);
            u2.g_2.i.getClass();
            u2.e_2 nodeFactory = u2.f_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            e1.r_2.D(composer, boxPolicy, u2.f_2.e);
            e1.r_2.D(composer, compositionLocals, u2.f_2.d);
            e1.r_2.D(composer, hashCode, u2.f_2.f);
            e1.r_2.z(composer, u2.f_2.g);
            e1.r_2.D(composer, modifier, u2.f_2.c);
            Object startDestination = this.isLibrary ? MurmurDestination$Library.INSTANCE : MurmurDestination$Onboarding.INSTANCE;
            u1.n_2 emptyModifier = u1.n_2.a;
            u1.q paddedModifier = c0.d_2.l(c0.d_2.t(emptyModifier, paddingValues), paddingValues);
            zg.a_2 onBack = this.onBack;
            // Seven captured values are checked, onBack and searchText with composer.g and the
            // rest with composer.i, and a change in any one of them sets changed.
            boolean changed = composer.g(onBack);
            f8.b0_2 viewModel = this.viewModel;
            changed |= composer.i(viewModel);
            AnalyticsLogger navigator = this.navigator;
            changed |= composer.i(navigator);
            e.j_2 listState = this.listState;
            changed |= composer.i(listState);
            String[] tabs = this.tabs;
            changed |= composer.i(tabs);
            b1_2 searchText = this.searchText;
            changed |= composer.g(searchText);
            e.j_2 detailState = this.detailState;
            changed |= composer.i(detailState);
            Object navBuilder = composer.Q();
            e1.e_2 empty = e1.l_2.a;
            // The stored builder is reused unless a checked input changed or the slot still holds
            // the marker e1.l_2.a, as on the first call.
            if (changed || navBuilder == empty) {
                navBuilder = new ClipItem(onBack, viewModel, navigator, listState, tabs, searchText, detailState, this.menuState);
                composer.m0(navBuilder);
            }
            ib_2.b(viewModel, startDestination, paddedModifier, null, null, null, null, null, null, (Function1) navBuilder, composer, 0);
            // True only for ImportStatus.Importing; any other status, or null, gives false.
            boolean importing = (ImportStatus) this.importState.getValue() == ImportStatus.Importing;
            u1.i_2 alignment = u1.b_2.l;
            u1.q overlayModifier = c0.r_2.b.e(emptyModifier, alignment);
            // These lambdas capture nothing, so they are stored only when the slot is empty and
            // are never rebuilt.
            Object enterLambda = composer.Q();
            if (enterLambda == empty) {
                enterLambda = new NavigationMapper(9);
                composer.m0(enterLambda);
            }
            u0_2 enterTransition = p0_2.f((Function1) enterLambda).a(p0_2.b(null, 3));
            Object exitLambda = composer.Q();
            if (exitLambda == empty) {
                exitLambda = new NavigationMapper(10);
                composer.m0(exitLambda);
            }
            // importing, the overlay modifier aligned by u1.b_2.l and both transitions go to
            // t.z_2.b, with ShareImportDialogs.importingProgressContent as the content.
            t.z_2.b(importing, overlayModifier, enterTransition, p0_2.h((Function1) exitLambda).a(p0_2.c(null, 3)), null, ShareImportDialogs.importingProgressContent, composer, 200064, 16);
            composer.q(true);
            return lg.d0_2.a;
        }
        // Reached when composer.T returned false above; nothing is emitted and the same unit value
        // is returned.
        composer.W();
        return lg.d0_2.a;
    }
}
