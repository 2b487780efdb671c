/*
 * Packs many small two-argument function bodies into one class. Each instance stores a case number
 * and two captured objects, and f casts the captures and its own two arguments to the types that
 * case expects before running it. Most cases are content bodies that take a composer and an
 * Integer flag word and either call a screen function or call composer.W; they return the shared
 * unit value. Cases 2 and 6 take a scope and constraints and return a measure result, and case 2
 * hands its content to a nested case-3 instance. Case 19 takes a dropped-event count and a list of
 * lines and returns a JSON value for an analytics upload.
 */
package app.ui.compose;

import android.graphics.drawable.Drawable;

import analytics.AnalyticsManager;
import analytics.EventBatch;
import analytics.JsonSerializer;
import app.ralletia.ActionRunner;
import app.ralletia.AudioEditorUiState;
import app.detail.DatePickerKt;
import app.detail.DatePickerState;
import app.detail.DetailUiState;
import app.di.FlagToggleAction;
import app.game2048.GameSource;
import app.library.promo.LibraryMode;
import app.library.promo.LibraryScreenKt;
import app.recording2.Recording;
import app.recording2.RecordingSummary;
import app.selftest.SelfTestViewModel;
import app.selftest.TranscriptionSettingsKt;
import app.session.SummaryUiState;
import app.speakers.EditorEntry;
import app.state.ComposeKey;
import app.support.GameScreens;
import app.support.ProgressRunner;
import app.theme.Dimens;
import app.theme.MurmurColors;
import app.theme.TextStyles;
import app.transcribe.model.AnalyticsLogger;
import app.util2.RecordingSummaryScreens;
import app.util2.SectionList;
import app.util2.SummaryScreenKt;

import app.ui.compose.c8_2;
import app.ui.compose.h5_2;
import app.ui.compose.qa_2;

import com.lanvovio.murmur.R;
import com.lanvovio.murmur.feature.detail.summary.SummaryTemplate;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Two-argument lambda whose body is chosen by {@code caseIndex}. */
public final class SwitchingLambda implements zg.d_2 {
    /**
     * Selects the body run by f; 0 to 28 but 11 have their own cases, and any other value, including a
     * negative one, runs the default case.
     */
    public final int caseIndex;
    /**
     * Meaning depends on caseIndex: each case casts both captures to its own types, so a pair that
     * does not match the chosen case makes f throw ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Main constructor; the same class serves every case, so the caller's caseIndex alone decides
     * which body f later runs.
     */
    public SwitchingLambda(int caseIndex, Object captured1, Object captured2) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Same fields as the main constructor, with caseIndex taken as the last argument instead of
     * the first.
     */
    public SwitchingLambda(Object captured1, Object captured2, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Always selects case 19, so captured1 must be the user pseudo id string and captured2 the
     * user properties map that case 19 casts them to.
     */
    public SwitchingLambda(AnalyticsManager manager, String captured1, Map captured2) {
        this.caseIndex = 19;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Dispatches on caseIndex. In composable cases first is the composer and second an Integer of
     * flags; case 4 takes an Integer and an event object; cases 2 and 6 take a scope and
     * constraints; case 19 takes an Integer count and a List.
     */
    @Override
    public final Object f(Object first, Object second) {
        int caseIndex = this.caseIndex;
        // Returned by every case except 2, 6 and 19, which return the value their last call
        // produces.
        kotlin.Unit unit = lg.d0_2.a;
        // Sentinel compared against composer.Q results. A cached callback is rebuilt and passed to
        // composer.m0 only when Q gives this value or a tracked input has changed.
        e1.e_2 empty = e1.l_2.a;
        boolean falseValue = false;
        boolean trueValue = true;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        // Case 11 has no label, so a caseIndex of 11 falls to the default self-test body, as does
        // any out-of-range value.
        switch (caseIndex) {
            case 0:
                {
                    CaptureAction action = (CaptureAction) captured1;
                    ProgressRunner runner = (ProgressRunner) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // The Integer argument is only cast and then null-checked by getClass: a null
                    // throws NullPointerException, and a non-Integer throws ClassCastException.
                    // Its flag bits are not forwarded; the callee receives the value of
                    // e1.r_2.F(1) instead.
                    action.run(runner, composer, e1.r_2.F(1));
                    return unit;
                }
            case 1:
                {
                    ContentAction action = (ContentAction) captured1;
                    ItemRunner runner = (ItemRunner) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // Same shape as case 0: the flags are checked for type only, and the captured
                    // action runs with its captured runner.
                    action.run(runner, composer, e1.r_2.F(1));
                    return unit;
                }
            case 2:
                {
                    s2.o0_2 policy = (s2.o0_2) captured1;
                    o1.e_2 content = (o1.e_2) captured2;
                    s2.p1_2 scope = (s2.p1_2) first;
                    r3.a_2 constraints = (r3.a_2) second;
                    // The box scope pairs the incoming scope with the constraint value, so the
                    // nested content sees the same constraints the policy measures with.
                    c0.s_2 boxScope = new c0.s_2(scope, constraints.a);
                    // A nested case-3 instance carries the content and box scope into the wrapped
                    // content object, whose body case 3 then runs.
                    app.ui.compose.SwitchingLambda lambda = new app.ui.compose.SwitchingLambda(3, content, boxScope);
                    // Returns the policy's result rather than unit; the wrapped lambda goes
                    // through scope.a0 together with unit before the policy gets it.
                    return policy.d(scope, scope.a0(unit, new o1.e_2(-431986394, lambda, true)), constraints.a);
                }
            case 3:
                {
                    o1.e_2 content = (o1.e_2) captured1;
                    c0.s_2 boxScope = (c0.s_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    // The content runs only when composer.T returns true. It gets the low flag bit
                    // and whether the low two bits differ from 2. For example, flags 2 passes (0,
                    // false) and flags 3 passes (1, true). Otherwise composer.W is called and
                    // nothing is emitted.
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        content.invoke(boxScope, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    shared.EventDispatcher hub = (shared.EventDispatcher) captured1;
                    h1.k matchState = (h1.k) captured2;
                    int flags = (Integer) first;
                    // Routes the incoming object by its runtime type. An e1.h_2 goes to the hub's
                    // k field. An e1.g2_2 is deliberately ignored. An e1.d2_2 or e1.u1_2 first
                    // updates matchState through e1.r_2.C with the flags, and then is passed to
                    // hub.e or has d() called. Any other type does nothing.
                    if (second instanceof e1.h_2) {
                        e1.h_2 event = (e1.h_2) second;
                        ((f1.e_2) hub.k).b(event);
                    } else if (!(second instanceof e1.g2_2)) {
                        if (second instanceof e1.d2_2) {
                            e1.r_2.C(matchState, flags, second);
                            hub.e((e1.d2_2) second);
                        } else if (second instanceof e1.u1_2) {
                            e1.r_2.C(matchState, flags, second);
                            ((e1.u1_2) second).d();
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    g0.y_2 pagerState = (g0.y_2) captured1;
                    g0.x_2 entry = (g0.x_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        g0.z_2 surfaceState = (g0.z_2) pagerState.b.a();
                        // The cached position in entry.c is trusted only while it is within bounds
                        // and the item at that position still has the entry's key.
                        int index = entry.c;
                        Object key = entry.a;
                        // Example: entry.c is 5 but the surface now holds 3 items, so 5 >= 3
                        // triggers a lookup by key. The same happens if position 5 now holds a
                        // different key.
                        if (index >= surfaceState.a() || !surfaceState.b(index).equals(key)) {
                            index = surfaceState.d(key);
                            // A lookup result of -1 means the key is gone. entry.c keeps its old
                            // value, and nothing is drawn for this entry below.
                            if (index != -1) {
                                entry.c = index;
                            }
                        }
                        // Both branches make a c0 call paired with q(false), so the composer sees
                        // matched calls whether or not the item is drawn.
                        if (index != -1) {
                            composer.c0(-1664741271);
                            g0.n_2.d(surfaceState, pagerState.a, index, entry.a, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(-1664505826);
                            composer.q(false);
                        }
                        // The cleanup callback is rebuilt only when the entry object changes or
                        // nothing is stored yet. It is then registered under the entry's key
                        // through e1.r_2.d.
                        boolean changedEntry = composer.i(entry);
                        Object rememberedValue = composer.Q();
                        if (changedEntry || rememberedValue == empty) {
                            // The effect's dispose (CleanupRunnable kind 3) drops the entry's cached content.
                            rememberedValue = (Function1) effectScope -> new CleanupRunnable(3, entry);
                            composer.m0(rememberedValue);
                        }
                        e1.r_2.d(key, (Function1) rememberedValue, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 6:
                {
                    g0.y_2 pagerState = (g0.y_2) captured1;
                    g0.d0_2 measurer = (g0.d0_2) captured2;
                    s2.p1_2 scope = (s2.p1_2) first;
                    r3.a_2 constraints = (r3.a_2) second;
                    // Returns the measurer's result for a scope object that combines pagerState
                    // with the incoming scope, measured with the constraint value.
                    return measurer.a(new g0.e0_2(pagerState, scope), constraints.a);
                }
            case 7:
                {
                    o1.e_2 content = (o1.e_2) captured1;
                    g0.x0 slot = (g0.x0) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Same flag check as case 3, with the slot as the receiver of the content.
                        content.invoke(slot, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    List list = (List) captured1;
                    Collection collection = (Collection) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // Like case 0, only the flag type is checked before the section list is
                    // rendered.
                    SectionList.render(list, collection, composer, e1.r_2.F(1));
                    return unit;
                }
            case 9:
                {
                    r1.b_2 popupState = (r1.b_2) captured1;
                    o1.e_2 content = (o1.e_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // Forwards the popup state and content, ignoring the incoming flags as in case
                    // 0.
                    app.util2.wa_2.b(popupState, content, composer, e1.r_2.F(1));
                    return unit;
                }
            case 10:
                {
                    DatePickerState headerState = (DatePickerState) captured1;
                    Function1 function = (Function1) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // The captured state and callback go straight to DatePicker; flags are only
                    // type-checked.
                    DatePickerKt.DatePicker(headerState, function, composer, e1.r_2.F(1));
                    return unit;
                }
            case 12:
                {
                    String title = (String) captured1;
                    e1.t2_2 state = (e1.b1_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // A missing recording counts as a null transcript.
                        Recording recording = ((DetailUiState) state.getValue()).recording;
                        String transcript;
                        if (recording != null) {
                            transcript = recording.transcriptText;
                        } else {
                            transcript = null;
                        }
                        boolean show;
                        // The second argument is false only when ih.i_2.x returns true for the
                        // transcript (null is passed as an empty string) and the state has no
                        // segments. A recording with a transcript or with any segment gives true.
                        // The state value is read separately for each check.
                        if (ih.i_2.x(transcript == null ? "" : transcript) && ((DetailUiState) state.getValue()).segments.isEmpty()) {
                            show = false;
                        } else {
                            show = trueValue;
                        }
                        RecordingSummaryScreens.RecordingSummaryContent(title, show, null, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    DetailUiState detailState = (DetailUiState) captured1;
                    Function1 function = (Function1) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // Passes the named speakers and the selected participant ids from the
                        // captured state, plus the captured callback, with no other filtering
                        // here.
                        DatePickerKt.SpeakerFilter(detailState.namedSpeakers, detailState.selectedParticipantIds, function, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 14:
                {
                    ComposeKey key = (ComposeKey) captured1;
                    e1.t2_2 state = (e1.b1_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        DatePickerState value = (DatePickerState) state.getValue();
                        // Both calls are evaluated, since | does not short-circuit, so the
                        // composer records both the key and the state. A change in either rebuilds
                        // the DispatchLambda.
                        boolean keyOrStateChanged = composer.i(key) | composer.g(state);
                        Object rememberedValue = composer.Q();
                        if (keyOrStateChanged || rememberedValue == empty) {
                            rememberedValue = new app.ui.compose.DispatchLambda(29, key, state);
                            composer.m0(rememberedValue);
                        }
                        // The picker receives the state value read at the start of this pass and
                        // the remembered callback built from the same key and state.
                        DatePickerKt.DatePicker(value, (Function1) rememberedValue, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 15:
                {
                    AudioEditorUiState editorState = (AudioEditorUiState) captured1;
                    MurmurColors colors = (MurmurColors) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        // The icon follows isPlaying: jb.r0_2.b() while playing, jb.c1_2.a()
                        // otherwise. It is drawn in the accent color at size 44 through c0.p1_2.m.
                        h2.f_2 icon = editorState.isPlaying ? jb.r0_2.b() : jb.c1_2.a();
                        long accent = colors.accentPrimary;
                        h5_2.b(icon, null, c0.p1_2.m(u1.n_2.a, 44), accent, composer, 432, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 16:
                {
                    RecordingSummary summary = (RecordingSummary) captured1;
                    SummaryTemplate template = (SummaryTemplate) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // The composer is cast to pipeline.Composer before the call, so it must be an
                    // instance of both types.
                    SummaryScreenKt.showTemplateRow(summary, template, (pipeline.Composer) composer, e1.r_2.F(1));
                    return unit;
                }
            case 17:
                {
                    SummaryTemplate template = (SummaryTemplate) captured1;
                    zg.a_2 action = (zg.a_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // Same cast as case 16. The captured action goes with the template, and flags
                    // are only type-checked.
                    SummaryScreenKt.showTemplateItem(template, action, (pipeline.Composer) composer, e1.r_2.F(1));
                    return unit;
                }
            case 18:
                {
                    SummaryUiState summaryState = (SummaryUiState) captured1;
                    zg.a_2 action = (zg.a_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // Shows the captured summary state with its action, again casting the composer
                    // to pipeline.Composer.
                    SummaryScreenKt.showSummaryResult(summaryState, action, (pipeline.Composer) composer, e1.r_2.F(1));
                    return unit;
                }
            case 19:
                {
                    // Builds the analytics upload payload.
                    lg.j_2[] pairs = new lg.j_2[7];
                    String userPseudoId = (String) captured1;
                    Map properties = (Map) captured2;
                    // getClass on the count throws NullPointerException if it is null. The lines
                    // list is then passed to ah.r_2.g with the name "lines".
                    Integer droppedEvents = (Integer) first;
                    droppedEvents.getClass();
                    List lines = (List) second;
                    ah.r_2.g(lines, "lines");
                    int defaultIndex = JsonSerializer.$stable;
                    // The pairs go into the payload in this fixed order: user id, platform,
                    // version and build strings, dropped-event count, user properties, and the
                    // lines wrapped in an EventBatch under "events".
                    pairs[0] = new lg.j_2("user_pseudo_id", userPseudoId);
                    pairs[1] = new lg.j_2("platform", "ANDROID");
                    pairs[2] = new lg.j_2("app_version", "1.11.1");
                    pairs[3] = new lg.j_2("app_build", "4");
                    lg.j_2 droppedPair = new lg.j_2("client_dropped_events", droppedEvents);
                    lg.j_2 propertiesPair = new lg.j_2("user_properties", properties);
                    EventBatch batch = new EventBatch(lines);
                    lg.j_2 eventsPair = new lg.j_2("events", batch);
                    pairs[4] = droppedPair;
                    pairs[5] = propertiesPair;
                    pairs[6] = eventsPair;
                    // The seven pairs are combined by mg.y_2.d, and the JSON value of that result
                    // is returned instead of unit.
                    return JsonSerializer.toJsonValue(mg.y_2.d(pairs));
                }
            case 20:
                {
                    EditorEntry entry = (EditorEntry) captured1;
                    EditorEntry otherEntry = (EditorEntry) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The first argument compares references, so it is true only when both
                        // captures are the very same EditorEntry object, not merely equal ones.
                        c8_2.a(entry == otherEntry, null, null, false, null, composer, 48, 60);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 21:
                {
                    LibraryMode mode = (LibraryMode) captured1;
                    Function1 function = (Function1) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    LibraryScreenKt.ModePicker(mode, function, composer, e1.r_2.F(1));
                    return unit;
                }
            case 22:
                {
                    r0.d_2 item = (r0.d_2) captured1;
                    n0.g_2 listState = (n0.g_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The derived state wrapping the ActionRunner is rebuilt only when the
                        // item changes or nothing is stored yet. Its current value is read on
                        // every pass that runs the body.
                        boolean changedItem = composer.g(item);
                        Object rememberedValue = composer.Q();
                        if (changedItem || rememberedValue == empty) {
                            rememberedValue = e1.r_2.p(new ActionRunner(0, item, r0.d_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 13));
                            composer.m0(rememberedValue);
                        }
                        // The menu data is read from the remembered state and cast to n0.c_2 on
                        // each run.
                        p0.k.a(listState, (n0.c_2) ((e1.t2_2) rememberedValue).getValue(), composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 23:
                {
                    n0.g_2 listState = (n0.g_2) captured1;
                    n0.c_2 itemData = (n0.c_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // Direct form of case 22: the data object is already captured, so nothing is
                    // remembered.
                    p0.k.a(listState, itemData, composer, e1.r_2.F(1));
                    return unit;
                }
            case 24:
                {
                    p0.o_2 painter = (p0.o_2) captured1;
                    Drawable drawable = (Drawable) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // Unlike most delegating cases, this one passes e1.r_2.F(49) as the last
                    // argument.
                    painter.a(drawable, composer, e1.r_2.F(49));
                    return unit;
                }
            case 25:
                {
                    e1.b1_2 state = (e1.b1_2) captured1;
                    MurmurColors colors = (MurmurColors) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        u1.q fillModifier = c0.p1_2.d(u1.n_2.a, 1.0F);
                        Object rememberedValue = composer.Q();
                        // Built only on the first pass, because no input is checked. Later passes
                        // reuse the same FlagToggleAction even if a different state object is
                        // captured.
                        if (rememberedValue == empty) {
                            rememberedValue = new FlagToggleAction(state, 29);
                            composer.m0(rememberedValue);
                        }
                        // The full-width modifier gets the remembered action through w.o_2.k and
                        // padding from Dimens.spacingLarge through c0.d_2.w, and then the tag
                        // "settings.gamesEntry".
                        u1.q tagged = v2.g0_2.v(c0.d_2.w(w.o_2.k(fillModifier, false, null, null, (zg.a_2) rememberedValue, 15), 0.0F, Dimens.spacingLarge, 1),
                                "settings.gamesEntry");
                        c0.r_2 horizontal = c0.j_2.a;
                        // The row policy spaces children by Dimens.spacingMedium, with u1.b_2.u as
                        // its second argument.
                        c0.l1_2 measurePolicy = c0.j1_2.a(c0.j_2.g(Dimens.spacingMedium), u1.b_2.u, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 scope = composer.m();
                        u1.q materialized = u1.a_2.c(composer, tagged);
                        u2.g_2.i.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        // composer.S chooses between creating the node with the constructor
                        // through l and calling p0. After that, the policy, scope, key hash and
                        // modifier are written in the same order as in case 28.
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, measurePolicy, u2.f_2.e);
                        e1.r_2.D(composer, scope, u2.f_2.d);
                        e1.r_2.D(composer, compositeKeyHash, u2.f_2.f);
                        e1.r_2.z(composer, u2.f_2.g);
                        e1.r_2.D(composer, materialized, u2.f_2.c);
                        h2.f_2 icon = jb.da.a;
                        // The icon is built on first use and kept in the static field jb.da.a, so
                        // later passes and other instances skip the path building below.
                        if (icon == null) {
                            h2.e_2 builder = new h2.e_2("Outlined.SportsEsports", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultBlend = h2.h0_2.a;
                            long color;
                            b2.u0_2 provider = new b2.u0_2(color = b2.v_2.b);
                            ai.h_2 path = new ai.h_2(10);
                            path.w(21.58F, 16.09F);
                            path.v(-1.09F, -7.66F);
                            path.k(20.21F, 6.46F, 18.52F, 5.0F, 16.53F, 5.0F);
                            path.r(7.47F);
                            path.k(5.48F, 5.0F, 3.79F, 6.46F, 3.51F, 8.43F);
                            path.v(-1.09F, 7.66F);
                            path.k(2.2F, 17.63F, 3.39F, 19.0F, 4.94F, 19.0F);
                            path.s(0.0F);
                            path.m(0.68F, 0.0F, 1.32F, -0.27F, 1.8F, -0.75F);
                            path.u(9.0F, 16.0F);
                            path.s(6.0F);
                            path.v(2.25F, 2.25F);
                            path.m(0.48F, 0.48F, 1.13F, 0.75F, 1.8F, 0.75F);
                            path.s(0.0F);
                            path.k(20.61F, 19.0F, 21.8F, 17.63F, 21.58F, 16.09F);
                            path.c();
                            path.w(19.48F, 16.81F);
                            path.k(19.4F, 16.9F, 19.27F, 17.0F, 19.06F, 17.0F);
                            path.m(-0.15F, 0.0F, -0.29F, -0.06F, -0.39F, -0.16F);
                            path.u(15.83F, 14.0F);
                            path.r(8.17F);
                            path.v(-2.84F, 2.84F);
                            path.k(5.23F, 16.94F, 5.09F, 17.0F, 4.94F, 17.0F);
                            path.m(-0.21F, 0.0F, -0.34F, -0.1F, -0.42F, -0.19F);
                            path.m(-0.08F, -0.09F, -0.16F, -0.23F, -0.13F, -0.44F);
                            path.v(1.09F, -7.66F);
                            path.k(5.63F, 7.74F, 6.48F, 7.0F, 7.47F, 7.0F);
                            path.s(9.06F);
                            path.m(0.99F, 0.0F, 1.84F, 0.74F, 1.98F, 1.72F);
                            path.v(1.09F, 7.66F);
                            path.k(19.63F, 16.58F, 19.55F, 16.72F, 19.48F, 16.81F);
                            path.c();
                            // The icon is made of four paths, each added to the builder with its
                            // own fill provider. All four use the same color value read from
                            // b2.v_2.b.
                            h2.e_2.a(builder, (ArrayList) path.k, 0, provider);
                            b2.u0_2 provider1 = new b2.u0_2(color);
                            ai.h_2 path1 = new ai.h_2(10);
                            path1.w(9.0F, 8.0F);
                            path1.v(-1.0F, 0.0F);
                            path1.v(0.0F, 2.0F);
                            path1.v(-2.0F, 0.0F);
                            path1.v(0.0F, 1.0F);
                            path1.v(2.0F, 0.0F);
                            path1.v(0.0F, 2.0F);
                            path1.v(1.0F, 0.0F);
                            path1.v(0.0F, -2.0F);
                            path1.v(2.0F, 0.0F);
                            path1.v(0.0F, -1.0F);
                            path1.v(-2.0F, 0.0F);
                            path1.c();
                            h2.e_2.a(builder, (ArrayList) path1.k, 0, provider1);
                            b2.u0_2 provider2 = new b2.u0_2(color);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new h2.n_2(17.0F, 12.0F));
                            nodes.add(new h2.v_2(-1.0F, 0.0F));
                            nodes.add(new h2.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            nodes.add(new h2.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            h2.e_2.a(builder, nodes, 0, provider2);
                            b2.u0_2 provider3 = new b2.u0_2(color);
                            ArrayList nodes2 = new ArrayList<>(32);
                            nodes2.add(new h2.n_2(15.0F, 9.0F));
                            nodes2.add(new h2.v_2(-1.0F, 0.0F));
                            nodes2.add(new h2.r_2(1.0F, 1.0F, 0.0F, true, true, 2.0F, 0.0F));
                            nodes2.add(new h2.r_2(1.0F, 1.0F, 0.0F, true, true, -2.0F, 0.0F));
                            h2.e_2.a(builder, nodes2, 0, provider3);
                            icon = builder.b();
                            jb.da.a = icon;
                        }
                        h5_2.b(icon, null, null, colors.accentPrimary, composer, 48, 4);
                        // The title comes from a string resource and uses the body-large style in
                        // the primary text color.
                        String title = jb.x_2.b(R.string.settings_games_entry, composer);
                        f3.p0_2 style = TextStyles.bodyLargeStyle;
                        qa_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                        // Paired with the f0 call above. It comes after the icon and text, so both
                        // are emitted inside the row.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 26:
                {
                    AnalyticsLogger logger = (AnalyticsLogger) captured1;
                    e1.b1_2 state = (e1.b1_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == empty) {
                            // Remembered once, like case 25's action, but with code 26. The game
                            // screen receives it along with the SETTINGS source and the captured
                            // logger.
                            rememberedValue = new FlagToggleAction(state, 26);
                            composer.m0(rememberedValue);
                        }
                        GameScreens.GameSessionScreen(null, (zg.a_2) rememberedValue, null, GameSource.SETTINGS, logger, composer, 3126);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 27:
                {
                    o1.e_2 content = (o1.e_2) captured1;
                    e1.b1_2 state = (e1.b1_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2 ? true : falseValue)) {
                        Object rememberedValue = composer.Q();
                        if (rememberedValue == empty) {
                            // The remembered toggle (code 28) is handed to the captured content as
                            // its first argument.
                            rememberedValue = new FlagToggleAction(state, 28);
                            composer.m0(rememberedValue);
                        }
                        content.invoke((zg.a_2) rememberedValue, composer, 6);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 28:
                {
                    MurmurColors colors = (MurmurColors) captured1;
                    h2.f_2 icon = (h2.f_2) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    int flags = (Integer) second;
                    if (composer.T(flags & 1, (flags & 3) != 2)) {
                        // The base modifier sizes the box to 56 through c0.p1_2.m and applies
                        // y1.g_2.a with j0.e_2.a. It then applies w.o_2.f with the color
                        // b2.v_2.b(0.15F, colors.accentPrimary) and b2.c0_2.b.
                        u1.q base = w.o_2.f(y1.g_2.a(c0.p1_2.m(u1.n_2.a, 56), j0.e_2.a), b2.v_2.b(0.15F, colors.accentPrimary), b2.c0_2.b);
                        s2.o0_2 boxPolicy = c0.n_2.d(u1.b_2.o, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        e1.o1_2 scope = composer.m();
                        u1.q materialized = u1.a_2.c(composer, base);
                        u2.g_2.i.getClass();
                        u2.e_2 constructor = u2.f_2.b;
                        // Uses the same node setup as case 25, but with a box policy. The single
                        // icon is emitted before the closing q(true).
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        e1.r_2.D(composer, boxPolicy, u2.f_2.e);
                        e1.r_2.D(composer, scope, u2.f_2.d);
                        e1.r_2.D(composer, compositeKeyHash, u2.f_2.f);
                        e1.r_2.z(composer, u2.f_2.g);
                        e1.r_2.D(composer, materialized, u2.f_2.c);
                        h5_2.b(icon, null, null, colors.accentPrimary, composer, 48, 4);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    zg.a_2 action = (zg.a_2) captured1;
                    SelfTestViewModel viewModel = (SelfTestViewModel) captured2;
                    e1.i0_2 composer = (e1.i0_2) first;
                    ((Integer) second).getClass();
                    // Reached for case 11 and for any value outside 0 to 28. The captured action
                    // and view model go to SelfTestScreen with e1.r_2.F(7) as the last argument.
                    TranscriptionSettingsKt.SelfTestScreen(action, viewModel, composer, e1.r_2.F(7));
                    return unit;
                }
        }
    }
}
