/*
 * Bundles a dozen unrelated one-argument callbacks, each selected by kind and reading its captured
 * values from first to fourth. The branches sum measured placeable sizes, navigate, start a text
 * input session, log a file pick, switch library tabs, and write speaker match data to
 * transcript_segments. Further branches clamp an animation, advance a set of timed animations per
 * frame, fill a lazy list, launch a sign-in activity, record model download progress and drive an
 * animated scroll.
 */
package app.layout;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import app.detail.ListItemAccessor;
import app.model.download.ModelManager;
import app.screens.ItemKeysLambda;
import app.speakers.ClipListItemContent;
import app.speakers.PropertyMapper;
import app.speakers.SpeakerSectionLambda2;
import app.support.ImportAnalytics;
import app.library.promo.LibraryMode;
import app.theme.MurmurColors;
import app.transcribe.model.AnalyticsLogger;
import imports.ImportSource;
import app.transcribe.model.ModelSpec;

import app.pipeline.b1_2;
import app.pipeline.t2_2;

import g0.z0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import oh.c1_2;

import s2.m1_2;

import y.c2_2;
import ui.layout.z2_2;

public final class TaskCallback implements Function1 {
    /**
     * Chooses the branch in invoke: values 0 to 10 each have their own case, and any other value
     * runs the scroll branch.
     */
    public final int kind;
    /**
     * The fields first to fourth are captured per branch, and their types depend entirely on kind;
     * a mismatch fails with ClassCastException when invoke casts them.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public TaskCallback(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Parameters map to fields by name, not by position: the list argument is stored in second and
     * the counter in third.
     */
    public TaskCallback(ArrayList first, ah.d0_2 third, List second, int flags, UpdateInfo fourth) {
        this.kind = 0;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List results = (List) this.first;
                ah.d0_2 counter = (ah.d0_2) this.third;
                List lines = (List) this.second;
                UpdateInfo updateInfo = (UpdateInfo) this.fourth;
                z0 measured = (z0) obj;
                m1_2 placeables = measured.e;
                // A null placeable list counts as zero items, which leaves total at 0.
                int count = placeables != null ? placeables.b() : 0;
                int total = 0;
                for (int index = 0; index < count; index++) {
                    // Each packed size holds the width in the high and the height in the low 32 bits.
                    if (updateInfo.q == c2_2.Vertical) {
                        m1_2 verticalSizes = measured.e;
                        // Only the main-axis extent is summed, so two vertically laid-out items of
                        // heights 40 and 60 give a total of 100 whatever their widths.
                        total += verticalSizes != null ? (int) (verticalSizes.c(index) & 4294967295L) : 0;
                    } else {
                        m1_2 horizontalSizes = measured.e;
                        total += horizontalSizes != null ? (int) (horizontalSizes.c(index) >> 32) : 0;
                    }
                }
                // The total is appended only when a results list was supplied.
                if (results != null) {
                    results.add(Integer.valueOf(total));
                }
                // The counter advances by one per call but stops growing once it equals
                // lines.size().
                if (counter.k != lines.size()) {
                    counter.k++;
                }
                return unit;
            case 1:
                ah.a0_2 handled = (ah.a0_2) this.first;
                i8.f_2 navigator = (i8.f_2) this.second;
                f8.u_2 destination = (f8.u_2) this.third;
                Bundle arguments = (Bundle) this.fourth;
                f8.j_2 entry = (f8.j_2) obj;
                ah.Intrinsics.g(entry, "it");
                // Sets the shared flag first, then navigates with the fixed destination and
                // arguments and the entry received.
                handled.k = true;
                navigator.a(destination, arguments, entry, mg.s_2.k);
                return unit;
            case 2:
                k0.s0_2 inputState = (k0.s0_2) this.first;
                k3.w_2 inputService = (k3.w_2) this.second;
                k3.v_2 textValue = (k3.v_2) this.third;
                k3.j_2 imeOptions = (k3.j_2) this.fourth;
                e1.b0_2 disposableScope = (e1.b0_2) obj;
                // Nothing starts unless inputState.b() is true, but a fresh k0.c0_2 is returned
                // either way.
                if (inputState.b()) {
                    e8.u_2 editProcessor = inputState.d;
                    Function1 onValueChange = inputState.v;
                    Function1 onImeAction = inputState.w;
                    // The reference is created empty because the edit-command callback must exist
                    // before the session it points to; it is filled once the session is built
                    // below.
                    ah.f0_2 sessionRef = new ah.f0_2(0);
                    b1.j6_2 onEditCommand = new b1.j6_2(editProcessor, onValueChange, sessionRef, 14);
                    androidx.compose.ui.text.input.PlatformTextInputService platformService = inputService.a;
                    platformService.h(textValue, imeOptions, onEditCommand, onImeAction);
                    k3.a0_2 session = new k3.a0_2(inputService, platformService);
                    // The same session is published in three places: the service's holder in b,
                    // the callback's reference, and inputState.e.
                    inputService.b.set(session);
                    sessionRef.k = session;
                    inputState.e = session;
                }
                return new k0.c0_2();
            case 3:
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.first;
                Function1 firstMapper = (Function1) this.second;
                Function1 secondMapper = (Function1) this.third;
                kotlin.jvm.functions.Function2 onPicked = (kotlin.jvm.functions.Function2) this.fourth;
                Uri uri = (Uri) obj;
                ImportSource eventNames = ImportSource.FILE_PICKER;
                // Both mappers run only for a non-null uri; otherwise their fields are logged as
                // null.
                boolean hasUri = uri != null;
                String firstText = uri != null ? (String) firstMapper.invoke(uri) : null;
                String authority = uri != null ? uri.getAuthority() : null;
                // An empty authority is logged as null, the same as a missing one.
                if (authority == null || authority.length() <= 0) {
                    authority = null;
                }
                ImportAnalytics.a(analyticsLogger, eventNames, hasUri, firstText, authority, uri != null ? (String) secondMapper.invoke(uri) : null);
                // Every call is logged, including one with a null uri, but onPicked only runs for
                // an actual uri, tagged with FILE_PICKER.
                if (uri != null) {
                    onPicked.invoke(uri, eventNames);
                }
                return unit;
            case 4:
                Function1 resetFirst = (Function1) this.first;
                Function1 resetSecond = (Function1) this.second;
                zg.a_2 onSpeakers = (zg.a_2) this.third;
                b1_2 tabState = (b1_2) this.fourth;
                LibraryMode selected = (LibraryMode) obj;
                ah.Intrinsics.g(selected, "selected");
                // Reselecting the current mode does nothing. A change clears both reset targets
                // with empty strings before storing the new mode, and only SPEAKERS also runs
                // onSpeakers.
                if (selected != ((LibraryMode) tabState.getValue())) {
                    resetFirst.invoke("");
                    resetSecond.invoke("");
                    tabState.setValue(selected);
                    if (selected == LibraryMode.SPEAKERS) {
                        onSpeakers.a();
                    }
                }
                return unit;
            case 5:
                String speakerProfileId = (String) this.first;
                Double matchDistance = (Double) this.second;
                Double matchMargin = (Double) this.third;
                String segmentId = (String) this.fourth;
                x8.a_2 connection = (x8.a_2) obj;
                ah.Intrinsics.g(connection, "_connection");
                // Placeholders are bound by position, 1 to 4, in the order they appear in the SQL
                // text.
                x8.c_2 statement = connection.h0("UPDATE transcript_segments SET speakerProfileID = ?, speakerMatchDistance = ?, speakerMatchMargin = ? WHERE id = ?");
                try {
                    // A null profile id, distance or margin goes through statement.c instead of a
                    // value bind.
                    if (speakerProfileId == null) {
                        statement.c(1);
                    } else {
                        statement.O(1, speakerProfileId);
                    }
                    if (matchDistance == null) {
                        statement.c(2);
                    } else {
                        // The double binder takes the value first and the index second, the
                        // reverse of the string binder O.
                        statement.a(matchDistance, 2);
                    }
                    if (matchMargin == null) {
                        statement.c(3);
                    } else {
                        statement.a(matchMargin, 3);
                    }
                    statement.O(4, segmentId);
                    statement.Z();
                } finally {
                    // The statement is closed even when a bind or the execution throws.
                    statement.close();
                }
                return unit;
            case 6:
                u.b_2 animatable = (u.b_2) this.first;
                u.b_2.Internal targetState = (u.b_2.Internal) this.second;
                Function1 onUpdate = (Function1) this.third;
                ah.a0_2 clamped = (ah.a0_2) this.fourth;
                u.h_2 updateScope = (u.h_2) obj;
                u.c_2.y(updateScope, animatable.c);
                e1.t2_2 current = updateScope.e;
                // When u.b_2.a returns a value different from the current one, the animatable and
                // the target state both take it, onUpdate runs, updateScope.a() is called and the
                // clamped flag is set; otherwise only onUpdate runs.
                Object bounded = u.b_2.a(animatable, current.getValue());
                if (!ah.Intrinsics.c(bounded, current.getValue())) {
                    animatable.c.l.setValue(bounded);
                    targetState.l.setValue(bounded);
                    if (onUpdate != null) {
                        onUpdate.invoke(animatable);
                    }
                    updateScope.a();
                    clamped.k = true;
                } else if (onUpdate != null) {
                    onUpdate.invoke(animatable);
                }
                return unit;
            case 7:
                t2_2 startState = (b1_2) this.first;
                u.f0_2 animationState = (u.f0_2) this.second;
                ah.c0_2 durationScale = (ah.c0_2) this.third;
                lh.w_2 coroutineScope = (lh.w_2) this.fourth;
                long frameTime = (Long) obj;
                t2_2 startValue = (t2_2) startState.getValue();
                // Play time comes from the stored start state when one is present, and otherwise
                // from this frame's time.
                long playTime = startValue != null ? ((Number) startValue.getValue()).longValue() : frameTime;
                long startTime = animationState.c;
                f1.e_2 animations = animationState.a;
                // Restart every animation when the clock starts or the duration scale changes.
                if (startTime == Long.MIN_VALUE || durationScale.k != u.c_2.r(coroutineScope.m())) {
                    // Resets the base time to this frame and flags each animation with p, so each
                    // takes its own start again on its next advance.
                    animationState.c = frameTime;
                    Object[] restarted = animations.k;
                    int restartedCount = animations.m;
                    for (int i = 0; i < restartedCount; i++) {
                        ((u.d0_2) restarted[i]).p = true;
                    }
                    durationScale.k = u.c_2.r(coroutineScope.m());
                }
                float scale = durationScale.k;
                // A zero scale sets every animation straight to n.c and flags it again, skipping
                // time-based updates.
                if (scale == 0.0f) {
                    Object[] finished = animations.k;
                    int finishedCount = animations.m;
                    for (int i = 0; i < finishedCount; i++) {
                        u.d0_2 animation = (u.d0_2) finished[i];
                        animation.m.setValue(animation.n.c);
                        animation.p = true;
                    }
                } else {
                    // Elapsed play time is divided by the scale, so play time 1600, base 1000 and
                    // scale 2 give a scaledTime of 300.
                    long scaledTime = (long) ((playTime - animationState.c) / scale);
                    Object[] running = animations.k;
                    int runningCount = animations.m;
                    boolean allFinished = true;
                    for (int i = 0; i < runningCount; i++) {
                        u.d0_2 animation = (u.d0_2) running[i];
                        if (!animation.o) {
                            animation.r.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current scaledTime as its own start,
                            // so its elapsed time begins at 0.
                            if (animation.p) {
                                animation.p = false;
                                animation.q = scaledTime;
                            }
                            long elapsed = scaledTime - animation.q;
                            animation.m.setValue(animation.n.b(elapsed));
                            // The field o records whether n.g reports the animation finished at
                            // this elapsed time, and finished animations are skipped on later
                            // frames.
                            animation.o = animation.n.g(elapsed);
                        }
                        if (!animation.o) {
                            allFinished = false;
                        }
                    }
                    // The field d becomes true while at least one animation is still running.
                    animationState.d.setValue(Boolean.valueOf(allFinished ^ true));
                }
                return unit;
            case 8:
                List items = (List) this.first;
                Function1 onSelect = (Function1) this.second;
                b1_2 selection = (b1_2) this.third;
                MurmurColors murmurColors = (MurmurColors) this.fourth;
                e0.i_2 listScope = (e0.i_2) obj;
                ah.Intrinsics.g(listScope, "$this$LazyColumn");
                PropertyMapper propertyMapper = new PropertyMapper(10);
                // Adds one list item per element, each keyed and rendered from the same items
                // list, followed by one extra item showing the speaker section.
                int size = items.size();
                ItemKeysLambda itemKey = new ItemKeysLambda(22, propertyMapper, items);
                ListItemAccessor listItemAccessor = new ListItemAccessor(13, items);
                ClipListItemContent clipListItemContent = new ClipListItemContent(items, onSelect, selection, 2);
                listScope.q(size, itemKey, listItemAccessor, new o1.e_2(802480018, clipListItemContent, true));
                SpeakerSectionLambda2 speakerSectionLambda2 = new SpeakerSectionLambda2(7, murmurColors);
                e0.i_2.p(listScope, null, new o1.e_2(-1065510852, speakerSectionLambda2, true), 3);
                return unit;
            case 9:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                x4.a_2 controller = (x4.a_2) this.second;
                Context context = controller.d;
                Executor executor = (Executor) this.third;
                o4.d_2 callback = (o4.d_2) this.fourth;
                cb.k signInResult = (cb.k) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Nothing is launched when t4.d_2.a returns true for the signal, and the same
                // check guards the failure path below.
                if (!t4.d_2.a(cancellationSignal)) {
                    Intent intent = new Intent(context, HiddenActivity.class);
                    // u4.a_2.a puts controller.h into the intent under the BEGIN_SIGN_IN tag, and
                    // the pending intent from the sign-in result is added next.
                    u4.a_2.a(controller.h, intent, "BEGIN_SIGN_IN");
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.k);
                    try {
                        context.startActivity(intent);
                    } catch (Exception e) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!t4.d_2.a(cancellationSignal)) {
                            // If starting the activity throws, the callback is wrapped in a t4.b_2
                            // task and run on the supplied executor instead of the exception
                            // propagating.
                            executor.execute(new t4.b_2(callback, 8));
                        }
                    }
                }
                return unit;
            case 10:
                ah.c0_2 lastProgress = (ah.c0_2) this.first;
                ModelManager modelManager = (ModelManager) this.second;
                Function1 onProgress = (Function1) this.third;
                ModelSpec modelSpec = (ModelSpec) this.fourth;
                Float progress = (Float) obj;
                // Keeps the latest value for the caller before publishing it.
                lastProgress.k = progress;
                c1_2 progressFlow = modelManager.n;
                Object currentMap;
                // Retry until the updated map wins the compare-and-set.
                while (!progressFlow.j(currentMap = progressFlow.getValue(), mg.y_2.h((Map) currentMap, new lg.Pair(modelSpec, progress)))) {}
                // The callback runs only after the map update has succeeded.
                onProgress.invoke(progress);
                return unit;
            default:
                ah.c0_2 consumed = (ah.c0_2) this.first;
                y.z1_2 scrollScope = (y.z1_2) this.second;
                z2_2 scrollState = (z2_2) this.third;
                b1.o3 shouldStop = (b1.o3) this.fourth;
                u.h_2 scrollAnimation = (u.h_2) obj;
                // The delta is the part of the animated value not yet dispatched, so a value of 50
                // with 30 already consumed gives 20.
                float delta = ((Number) scrollAnimation.e.getValue()).floatValue() - consumed.k;
                // A delta for which y.a2_2.a returns true is skipped without scrolling.
                if (!y.a2_2.a(delta)) {
                    // Scrolls by delta; if y.a2_2.a returns false for the unconsumed remainder,
                    // the animation is stopped and consumed is left unchanged.
                    if (!y.a2_2.a(delta - scrollScope.G(scrollState, delta))) {
                        scrollAnimation.a();
                        return unit;
                    }
                    consumed.k += delta;
                }
                // shouldStop receives the running total after any scroll and can end the animation
                // on its own.
                if ((Boolean) shouldStop.invoke(consumed.k)) {
                    scrollAnimation.a();
                }
                return unit;
        }
    }
}
