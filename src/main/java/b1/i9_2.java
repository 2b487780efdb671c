/*
 * Dispatches one of sixteen three-argument lambda bodies by the integer k, each working on the
 * single captured object l. Most branches are composable content blocks that check the
 * changed-flags mask, then either emit UI or call W on the composer and return Unit. The other
 * branches do measurement, navigation-route building, navigation, selection updates, lock and
 * semaphore release, magnifier modifier setup and pointer forwarding. Callers must pair each k
 * with a capture of the type that branch casts to, or invoke throws ClassCastException.
 */
package b1;

import app.lambdas.CombinedLambda;
import app.library.promo.LibraryScreenKt;
import app.library.promo.LibrarySection;
import app.library.promo.PointerMapper;
import app.recording2.RecordingSummary;
import app.speakers.ConsistencyWarning;
import app.theme.Dimens;

import com.lanvovio.murmur.MurmurDestination$SpeakerLines;
import com.lanvovio.murmur.R;

import java.util.List;

import app.support.ug_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/* Several three-argument lambdas merged into one class; k selects the body. */
public final class i9_2 implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 14 have their own case and any other value runs
     * the pointer-forwarding default.
     */
    public final int k;
    /**
     * Captured value shared by all calls; each branch casts it to its own expected type.
     */
    public final Object l;

    public i9_2(int id, Object capture) {
        this.k = id;
        this.l = capture;
    }

    /**
     * Fixes k at 11, the lock-release branch; the owner argument is not stored, so release always
     * passes null to the lock.
     */
    public i9_2(uh.c_2 mutex, uh.b_2 owner) {
        this.k = 11;
        this.l = mutex;
    }

    /**
     * Returns Unit from most branches, but case 0 returns the measure result, case 10 a Boolean
     * and case 13 a modifier, so callers must use the result type that matches k.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Stays false unless case 10 actually applies a new selection.
        boolean z = false;
        kotlin.Unit unit = lg.d0_2.a;
        Object captured = this.l;
        switch (this.k) {
            case 0:
                y9_2 state = (y9_2) captured;
                s2.q0_2 measureScope = (s2.q0_2) first;
                s2.c1_2 placeable = ((s2.n0_2) second).e(((r3.a_2) third).a);
                // When r3.f_2.b accepts the two NaN values, the line sits at half the placeable's
                // k_2 for a Vertical state or half its l otherwise, so k_2 = 40 in a vertical
                // state gives 20. If it rejects them, the position comes from measureScope.T(NaN).
                int linePosition = r3.f_2.b(Float.NaN, Float.NaN) ? state.u == y.c2_2.Vertical ? placeable.k_2 / 2 : placeable.l / 2 : measureScope.T(Float.NaN);
                // Reports the placeable's size as the layout size and publishes linePosition under
                // the w9_2.f key; g1_2 with id 1 does the placement.
                return measureScope.E(placeable.k_2, placeable.l, mg.y_2.c(new lg.j_2(w9_2.f, Integer.valueOf(linePosition))), new g1_2(placeable, 1));
            case 1:
                String str = (String) captured;
                c0.m1_2 rowScope = (c0.m1_2) first;
                e1.i0_2 composer = (e1.i0_2) second;
                int intValue = ((Integer) third).intValue();
                ah.r_2.g(rowScope, "$this$TextButton");
                // With mask 17 (bits 0 and 4), the second argument is false only when bit 4 is set
                // and bit 0 is clear. T decides between emitting the label and calling W.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    qa_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.W();
                }
                return unit;
            case 2:
                k4_2 datePickerState = (k4_2) captured;
                c0.v_2 columnScope = (c0.v_2) first;
                e1.i0_2 composer2 = (e1.i0_2) second;
                int intValue2 = ((Integer) third).intValue();
                ah.r_2.g(columnScope, "$this$DatePickerDialog");
                if (composer2.T(intValue2 & 1, (intValue2 & 17) != 16)) {
                    h4_2.b(datePickerState, null, null, null, null, null, false, null, composer2, 0);
                } else {
                    composer2.W();
                }
                return unit;
            case 3:
                o1.e_2 boxContent = (o1.e_2) captured;
                e0.c_2 itemScope = (e0.c_2) first;
                e1.i0_2 composer3 = (e1.i0_2) second;
                int intValue3 = ((Integer) third).intValue();
                ah.r_2.g(itemScope, "$this$item");
                if (composer3.T(intValue3 & 1, (intValue3 & 17) != 16)) {
                    float topPadding = Dimens.topPadding;
                    // Adds Dimens.topPadding above the item only; 13 is the flags value passed
                    // alongside the padding arguments.
                    u1.q paddedModifier = c0.d_2.x(u1.n_2.a, 0.0f, topPadding, 0.0f, 0.0f, 13);
                    s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.k, false);
                    int compositeKey = Long.hashCode(composer3.T);
                    e1.o1_2 localMap = composer3.m();
                    u1.q materialized = u1.a_2.c(composer3, paddedModifier);
                    u2.g_2.i.getClass();
                    u2.e_2 nodeFactory = u2.f_2.b;
                    // Starts a layout node: a new one is created from nodeFactory when S is set,
                    // otherwise p0 reuses the existing one. The measure policy, locals, key and
                    // modifier are then written in a fixed order before the content runs.
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(nodeFactory);
                    } else {
                        composer3.p0();
                    }
                    e1.r_2.D(composer3, boxPolicy, u2.f_2.e);
                    e1.r_2.D(composer3, localMap, u2.f_2.d);
                    e1.r_2.D(composer3, compositeKey, u2.f_2.f);
                    e1.r_2.z(composer3, u2.f_2.g);
                    e1.r_2.D(composer3, materialized, u2.f_2.c);
                    // Content is emitted inside the node opened above; q(true) then closes that
                    // node, so the two calls must stay paired.
                    boxContent.f(composer3, 0);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            case 4:
                ug_2 routeBuilder = (ug_2) captured;
                int index = ((Integer) first).intValue();
                String argName = (String) second;
                f8.j0_2 navType = (f8.j0_2) third;
                ah.r_2.g(argName, "argName");
                ah.r_2.g(navType, "navType");
                // Picks QUERY when the nav type is an f8.e_2 or when the serializer descriptor's k
                // reports true for this index; otherwise it picks PATH.
                int ordinal = (((navType instanceof f8.e_2) || ((kotlinx.serialization.a_2) routeBuilder.l).getDescriptor().k(index)) ? j8.f_2.QUERY : j8.f_2.PATH).ordinal();
                // Ordinal 0 appends a path segment, so a path of "speaker" with argName "id"
                // becomes "speaker/{id}".
                if (ordinal == 0) {
                    String placeholder = jb.j1_2.l("{", argName, '}');
                    String path = (String) routeBuilder.n;
                    routeBuilder.n = (Object) (path + "/" + placeholder);
                    return unit;
                }
                // Ordinals other than 0 and 1 throw a3.e_2 rather than being ignored.
                if (ordinal != 1) {
                    throw new a3.e_2();
                }
                // Ordinal 1 leaves the path unchanged and passes the argument name with its braced
                // placeholder to routeBuilder.n.
                routeBuilder.n(argName, "{" + argName + "}");
                return unit;
            case 5:
                f8.b0_2 navController = (f8.b0_2) captured;
                String pid = (String) first;
                String rid = (String) second;
                String extra = (String) third;
                ah.r_2.g(pid, "pid");
                ah.r_2.g(rid, "rid");
                // Only pid and rid go through the ah.r_2.g check; the third string is passed into
                // the destination unchecked.
                f8.b0_2.c(navController, new MurmurDestination$SpeakerLines(pid, rid, extra));
                return unit;
            case 6:
                RecordingSummary recordingSummary = (RecordingSummary) captured;
                t.a0_2 animatedVisibilityScope = (t.a0_2) first;
                e1.i0_2 composer4 = (e1.i0_2) second;
                ((Integer) third).intValue();
                ah.r_2.g(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The int argument is unboxed but not used, and content is rendered without the
                // mask check the other composable branches use.
                app.util2.MarkdownText.renderMarkdown(recordingSummary.content, null, (androidx.compose.runtime.ComposerImpl) composer4, 0, 2);
                return unit;
            case 7:
                k0.a_2 errorHandler = (k0.a_2) captured;
                Throwable throwable = (Throwable) first;
                pg.h_2 context = (pg.h_2) third;
                // Forwards the throwable alone; the second and third arguments are ignored.
                errorHandler.invoke(throwable);
                return unit;
            case 8:
                zg.d_2 itemContent = (zg.d_2) captured;
                e0.c_2 itemScope2 = (e0.c_2) first;
                e1.i0_2 composer5 = (e1.i0_2) second;
                int intValue6 = ((Integer) third).intValue();
                ah.r_2.g(itemScope2, "$this$item");
                if (composer5.T(intValue6 & 1, (intValue6 & 17) != 16)) {
                    itemContent.f(composer5, 0);
                } else {
                    composer5.W();
                }
                return unit;
            case 9:
                app.library.promo.SectionKey section = (app.library.promo.SectionKey) captured;
                e0.c_2 itemScope3 = (e0.c_2) first;
                e1.i0_2 composer6 = (e1.i0_2) second;
                int intValue7 = ((Integer) third).intValue();
                ah.r_2.g(itemScope3, "$this$item");
                if (composer6.T(intValue7 & 1, (intValue7 & 17) != 16)) {
                    LibraryScreenKt.SectionHeader(section, composer6, 0);
                } else {
                    composer6.W();
                }
                return unit;
            case 10:
                t0.g_2 selectionState = (t0.g_2) captured;
                int start = ((Integer) first).intValue();
                int end = ((Integer) second).intValue();
                boolean booleanValue = ((Boolean) third).booleanValue();
                // If the flag is true the offsets are used as given; otherwise each is mapped
                // through E.p before comparison.
                int mappedStart = booleanValue ? start : selectionState.E.p(start);
                int mappedEnd = booleanValue ? end : selectionState.E.p(end);
                // If D is false nothing changes and the branch returns false.
                if (selectionState.D) {
                    long selection = selectionState.B.b;
                    int rangeMarker = f3.o0_2.c;
                    // The current selection is packed with start in the high 32 bits and end in
                    // the low 32 bits, so (3L << 32) | 7 is range 3..7. Requesting 3 and 7 again
                    // makes no change and returns false.
                    if (mappedStart != ((int) (selection >> 32)) || mappedEnd != ((int) (selection & 4294967295L))) {
                        // Both ends must lie within 0 and the text length inclusive. A range
                        // outside this resets the handle state and returns false.
                        if (Math.min(mappedStart, mappedEnd) >= 0 && Math.max(mappedStart, mappedEnd) <= selectionState.B.a.l.length()) {
                            // A collapsed range or an unmapped request clears the handle flag and
                            // sets None; otherwise h(true) is called on the handle state.
                            if (booleanValue || mappedStart == mappedEnd) {
                                v0.t0_2 handleState = selectionState.F;
                                handleState.t(false);
                                handleState.q(k0.i0_2.None);
                            } else {
                                selectionState.F.h(true);
                            }
                            // Sends a new value holding the same text B.a and the new range to
                            // C.v; this is the only path that returns true.
                            selectionState.C.v.invoke(new k3.v_2(selectionState.B.a, f3.f0_2.b(mappedStart, mappedEnd), null));
                            z = true;
                        } else {
                            v0.t0_2 handleState2 = selectionState.F;
                            handleState2.t(false);
                            handleState2.q(k0.i0_2.None);
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 11:
                uh.c_2 mutex = (uh.c_2) captured;
                Throwable throwable2 = (Throwable) first;
                kotlin.Unit result = (kotlin.Unit) second;
                pg.h_2 context2 = (pg.h_2) third;
                // Clears the field reached through the static r before calling b(null), so the
                // stored value is already null when b runs.
                uh.c_2.r.set(mutex, null);
                mutex.b(null);
                return unit;
            case 12:
                uh.g_2 semaphore = (uh.g_2) captured;
                Throwable throwable3 = (Throwable) first;
                kotlin.Unit result2 = (kotlin.Unit) second;
                pg.h_2 context3 = (pg.h_2) third;
                // The throwable, result and context are ignored; every call releases once through
                // c.
                semaphore.c();
                return unit;
            case 13:
                v0.t0_2 selectionManager = (v0.t0_2) captured;
                u1.q modifier = (u1.q) first;
                e1.i0_2 composer7 = (e1.i0_2) second;
                ((Integer) third).getClass();
                // Opens a group that q(false) closes before return, so every read in between stays
                // within this group.
                composer7.c0(1980580247);
                r3.c_2 density = (r3.c_2) composer7.k(v2.i1_2.h);
                Object remembered = composer7.Q();
                e1.e_2 emptyMarker = e1.l_2.a;
                // Remembered slots are read in order by Q, so this size state, the center provider
                // and the PointerMapper must keep their order. The size state starts from
                // r3.l_2(0L) and is created only once.
                if (remembered == emptyMarker) {
                    remembered = e1.r_2.w(new r3.l_2(0L));
                    composer7.m0(remembered);
                }
                e1.b1_2 magnifierSize = (e1.b1_2) remembered;
                // The center provider is rebuilt when selectionManager changes, and always
                // captures the same remembered size state.
                boolean managerChanged = composer7.i(selectionManager);
                Object remembered2 = composer7.Q();
                if (managerChanged || remembered2 == emptyMarker) {
                    remembered2 = new k0.s1_2(24, selectionManager, magnifierSize);
                    composer7.m0(remembered2);
                }
                zg.a_2 centerProvider = (zg.a_2) remembered2;
                // The PointerMapper is rebuilt only when the density read from v2.i1_2.h changes.
                boolean densityChanged = composer7.g(density);
                Object remembered3 = composer7.Q();
                if (densityChanged || remembered3 == emptyMarker) {
                    remembered3 = new PointerMapper(density, magnifierSize, 1);
                    composer7.m0(remembered3);
                }
                Function1 sizeCallback = (Function1) remembered3;
                u.l_2 springSpec = v0.f0_2.a;
                // Wraps the incoming modifier with the center provider and size callback combined
                // under id 10; springSpec is read but not used.
                u1.q magnifierModifier = u1.a_2.a(modifier, new CombinedLambda(centerProvider, sizeCallback, 10));
                composer7.q(false);
                return magnifierModifier;
            case 14:
                ConsistencyWarning consistencyWarning = (ConsistencyWarning) captured;
                c0.m1_2 rowScope2 = (c0.m1_2) first;
                e1.i0_2 composer8 = (e1.i0_2) second;
                int intValue10 = ((Integer) third).intValue();
                ah.r_2.g(rowScope2, "$this$TextButton");
                if (composer8.T(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // The label is a string resource formatted with the number of outlier indices,
                    // so two outliers fill the count with 2.
                    qa_2.b(jb.x_2.c(R.string.enroll_inconsistent_remove, new Object[]{Integer.valueOf(((List) consistencyWarning.outlierIndices).size())}, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 262142);
                } else {
                    composer8.W();
                }
                return unit;
            default:
                Function1 function1 = (Function1) captured;
                o2.w_2 previousChange = (o2.w_2) first;
                o2.w_2 currentChange = (o2.w_2) second;
                a2.b_2 offset = (a2.b_2) third;
                // Only the current change's position c is forwarded; the previous change and the
                // offset argument are ignored.
                long position = currentChange.c;
                function1.invoke(new a2.b_2(position));
                return unit;
        }
    }
}
