/*
 * Implements a two-argument callback whose behaviour is picked by an integer case number fixed at
 * construction, with one captured object acting as that case's receiver. The bodies fall into a
 * few families. Composable content lambdas take a Composer and change flags, then render, skip or
 * return a label. Layout helpers turn packed sizes and constraints into aligned positions, sheet
 * anchors or three grid columns. Snapshot-change observers walk scatter sets under a lock and
 * notify channels or queue scopes, and text helpers find the next delimiter or character. Each
 * body casts p0, p1 and captured without checks, so callers must pass the types the chosen case
 * expects.
 */
package app.ui.compose;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import com.lanvovio.murmur.R;
import com.lanvovio.murmur.feature.account.data.AccountSnapshot;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.subscription.AccountState;
import app.settings.account.AccountComponents;
import app.settings.account.AccountScreens;
import checks.Preconditions;
import collections.CollectionReducer;
import coroutines.Builders;
import coroutines.CancellableWorkHandle;
import coroutines.WorkHandle;
import app.detail.DatePickerKt;
import app.detail.DetailUiState;
import app.detail.ExportSpeakerNotice;
import errors.IllegalRejectException;
import functions.Function2;
import geometry.Bounds;
import graphics.ColorAlpha;
import graphics.ContentColorProvider;
import graphics.RectConversions;
import grid.ColumnCells;
import iconcache.BarChartIcons;
import iconcache.CalendarIcons;
import icons.IconPaths;
import lang.Pair;
import kotlin.Unit;
import layout.ArrangementFactory;
import layout.MeasurePolicy;
import app.library.promo.LibraryScreenKt;
import app.library.promo.SectionKey;
import node.ComposeNodeFactory;
import node.ComposeNodeKt;
import paths.PathBuilder;
import session.PlanType;
import results.GridSlots;
import app.pipeline.Composer;
import app.pipeline.ComposerScope;
import runtime.ObservedScopes;
import runtime.ReleasableNode;
import runtime.StateChangeWatcher;
import app.pipeline.StateFactory;
import selection.RectPredicate;
import app.functions.FloatConverter;
import app.functions.SessionHandle;
import sessions.TextContentHost;
import settings.SettingsNavigator;
import shared.EventDispatcher;
import shared.SettingsContent;
import shared.StarIcon;
import app.util2.StringResources;
import app.util2.SummaryScreenKt;
import snapshot.TrackedState;
import session.SummaryError;
import app.session.SummaryUiState;
import text.StringUtils;
import app.theme.Dimens;
import tracking.NodeTracker;
import tracking.ScopeSetView;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import app.speech.pipeline.t0_2;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;
import vector.MoveTo;

// Merged two-argument lambdas; caseId selects the body that runs and captured holds its receiver.
public final class DispatchFunction2 implements Function2 {
    /**
     * Selects which body invoke runs. Values 0 to 28 each have their own case, and any other value
     * falls through to the default, which treats captured as a RemoteAction.
     */
    public final int caseId;
    /**
     * Receiver for the selected case, whose expected type depends on caseId: for example a
     * SheetState for 3, a List of delimiter strings for 19 and a char array for 20.
     */
    public final Object captured;

    /**
     * The leading int is ignored, so this builds the same instance as the two-argument
     * constructor.
     */
    public DispatchFunction2(int unused, int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Nothing here checks that captured has the type the case later casts it to, so a mismatch
     * only surfaces as a ClassCastException on the first invoke.
     */
    public DispatchFunction2(int caseId, Object captured) {
        this.caseId = caseId;
        this.captured = captured;
    }

    /**
     * Fixes the case to 12, the three-column grid measure, and keeps only the arrangement; the
     * cells argument is not stored.
     */
    public DispatchFunction2(ColumnCells cells, c0.g_2 arrangement) {
        this.caseId = 12;
        this.captured = arrangement;
    }

    /**
     * Runs the body for caseId with the two call arguments. Each body returns either Unit.INSTANCE
     * or a computed value such as a Pair, a packed position, a GridSlots, a Boolean or a String.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (caseId) {
            case 0: {
                // Launches DownloadTrigger as a coroutine in the scope returned by recv.C0(),
                // passing the pressed offset. The callback returns Unit at once without waiting
                // for that work.
                u1.p_2 recv = (u1.p_2) captured;
                androidx.compose.foundation.gestures.PressGestureScope scope = (androidx.compose.foundation.gestures.PressGestureScope) p0;
                a2.b_2 offset = (a2.b_2) p1;
                Builders.launch(recv.C0(), null, null, new DownloadTrigger(recv, offset, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                // Ignores both sizes and returns the captured spec, so every size change is
                // animated with the same spec.
                androidx.compose.animation.core.AnimationSpec recv = (androidx.compose.animation.core.AnimationSpec) captured;
                r3.l_2 initialSize = (r3.l_2) p0;
                r3.l_2 targetSize = (r3.l_2) p1;
                return recv;
            }
            case 2: {
                // Renders the captured ContentHost into the given composer; the change flags in p1
                // are not consulted.
                ContentHost recv = (ContentHost) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                Integer $changed = (Integer) p1;
                recv.render(StateFactory.keyOf(1), $this$CompositionCompositionLocalContent);
                return Unit.INSTANCE;
            }
            case 3: {
                // Builds the anchor positions for a sheet inside its container and picks the state
                // the sheet should settle on. Example: container height 2000 and sheet height
                // 1200, with partial expansion allowed, give Hidden at 2000, PartiallyExpanded at
                // 1000 and Expanded at 800.
                SheetState recv = (SheetState) captured;
                long sheetSize = ((r3.l_2) p0).a;
                long constraints = ((r3.a_2) p1).a;
                // containerHeight is the float that r3.a_2.g derives from the packed constraints.
                // Hidden is anchored there unconditionally, so the map is never empty and the
                // switch below always has Hidden to fall back on.
                float containerHeight = r3.a_2.g(constraints);
                Map anchorMap = new LinkedHashMap();
                b1.b9_2 hidden = b1.b9_2.Hidden;
                anchorMap.put(hidden, Float.valueOf(containerHeight));

                // The low 32 bits of the packed sheet size are read as the height, whatever the
                // high half holds.
                int sheetHeight = (int) (sheetSize & 4294967295L);
                // Partial expansion is offered only when the sheet is more than half the container
                // tall and recv does not skip it. With a container of 2000, a sheet of exactly
                // 1000 gets no partial anchor, since 1000 is not greater than 1000.
                if (sheetHeight > containerHeight / 2 && !recv.skipPartiallyExpanded) {
                    anchorMap.put(b1.b9_2.PartiallyExpanded, Float.valueOf(containerHeight / 2.0F));
                }

                // A zero-height sheet gets no Expanded anchor, which leaves Hidden as the only
                // target. Math.max keeps the anchor from going negative: a 2500 sheet in a 2000
                // container anchors Expanded at 0.
                if (sheetHeight != 0) {
                    float expandedAnchor = Math.max(0f, containerHeight - sheetHeight);
                    anchorMap.put(b1.b9_2.Expanded, Float.valueOf(expandedAnchor));
                }

                c1.x_2.Anchors anchors = new c1.x_2.Anchors(anchorMap);

                // Reads the value the draggable state currently holds; the switch below maps it
                // onto a state that actually has an anchor in the new map.
                b1.b9_2 currentValue = (b1.b9_2) recv.anchoredDraggable.c.getValue();

                b1.b9_2 resolved;
                // The cases are keyed by ordinal, so they depend on b1.b9_2's declaration
                // order. A requested state whose anchor is missing falls back toward Hidden:
                // partial to expanded to hidden.
                switch (currentValue.ordinal()) {
                    case 0:
                        resolved = b1.b9_2.Hidden;
                        break;
                    case 1:
                        resolved = b1.b9_2.Expanded;
                        if (!anchorMap.containsKey(resolved)) {
                            resolved = b1.b9_2.Hidden;
                        }
                        break;
                    case 2:
                        resolved = b1.b9_2.PartiallyExpanded;
                        if (!anchorMap.containsKey(resolved)) {
                            resolved = b1.b9_2.Expanded;
                            if (!anchorMap.containsKey(resolved)) {
                                resolved = b1.b9_2.Hidden;
                            }
                        }
                        break;
                    default:
                        // Any ordinal beyond 2 is rejected with IllegalRejectException instead of
                        // being mapped to a fallback.
                        throw new IllegalRejectException();
                }

                return new Pair(anchors, resolved);
            }
            case 4: {
                // Horizontal alignment passes only the high 32 bits of the measured size to
                // recv.align. The result is packed as x in the high half with y fixed at 0.
                // Example: a size whose high half is 300 calls align(0, 300, dir), and an aligned
                // x of 150 packs to 150L shifted left by 32.
                u1.g_2 recv = (u1.g_2) captured;
                long measureSize = ((r3.l_2) p0).a;
                r3.m_2 layoutDir = (r3.m_2) p1;
                int alignedX = recv.align(0, (int) (measureSize >> 32), layoutDir);
                return new r3.j_2((((long) alignedX) << 32) | (((long) 0) & 4294967295L));
            }
            case 5: {
                // Vertical counterpart: the low 32 bits supply the size and layoutDir is not
                // passed on. The aligned y lands in the low half with x at 0. Masking with
                // 4294967295L stops a negative y from sign-extending into the x half.
                u1.h_2 recv = (u1.h_2) captured;
                long measureSize = ((r3.l_2) p0).a;
                r3.m_2 layoutDir = (r3.m_2) p1;
                int alignedY = recv.align(0, (int) (measureSize & 4294967295L));
                return new r3.j_2((((long) 0) << 32) | (alignedY & 4294967295L));
            }
            case 6: {
                // Two-dimensional alignment: recv.align receives the whole packed size and returns
                // an already packed position, which is wrapped as it is.
                u1.i_2 recv = (u1.i_2) captured;
                long measureSize = ((r3.l_2) p0).a;
                r3.m_2 layoutDir = (r3.m_2) p1;
                long alignedPos = recv.align(0L, measureSize, layoutDir);
                return new r3.j_2(alignedPos);
            }
            case 7: {
                // Routes one object to up to three handlers by its runtime type. The checks are
                // independent ifs, so an object matching more than one type is handled by each in
                // turn. The int in p0 is read but not otherwise used.
                EventDispatcher recv = (EventDispatcher) captured;
                int $changed = ((Integer) p0).intValue();
                Object event = p1;
                if (event instanceof ReleasableNode) {
                    ReleasableNode enterEvent = (ReleasableNode) event;
                    r.MutableScatterSet hoverChildren = (r.MutableScatterSet) recv.releasedNodes;
                    // The node set is created on first use and stored back on recv, so later
                    // events add to that same set.
                    if (hoverChildren == null) {
                        r.MutableScatterSet emptySet2 = r.ScatterSets.EMPTY;
                        hoverChildren = new r.MutableScatterSet();
                        recv.releasedNodes = hoverChildren;
                    }
                    // Every ReleasableNode is first remembered in the set and then handed to the
                    // node tracker.
                    hoverChildren.add(enterEvent);
                    NodeTracker cursorTarget = (NodeTracker) recv.nodeTracker;
                    cursorTarget.track(enterEvent);
                }
                if (event instanceof app.pipeline.d2_2) {
                    recv.dispatchRemembered((app.pipeline.d2_2) event);
                }
                if (event instanceof nh.x_2) {
                    nh.x_2 exitEvent = (nh.x_2) event;
                    exitEvent.deactivate();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p0;
                int $changedProxy = ((Integer) p1).intValue();
                // Decodes the change flags the same way as cases 15, 17 and 18: bit 0, and whether
                // the low two bits differ from 2, are passed to shouldExecute. For example, flags
                // 2 pass (0, false) and flags 3 pass (1, true).
                if (composer.shouldExecute($changedProxy & 1, ($changedProxy & 3) != 2)) {
                    throw null;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 9: {
                // Handles a batch of applied snapshot changes while holding recv.lock. Every
                // element of recv.scopes goes to a DispatchLambda built with case 18 over the
                // changed set and recv. Next, every pending channel receives Unit, and only then
                // is b() called on the pending set. Both walks run under one lock, so code that
                // also synchronizes on recv.lock cannot run between them.
                ObservedScopes recv = (ObservedScopes) captured;
                Set set = (Set) p0;
                s1.f_2 snapshot = (s1.f_2) p1;
                synchronized (recv.lock) {
                    r.h0_2 scopes = recv.scopes;
                    DispatchLambda observer = new DispatchLambda(18, set, recv);
                    // Scatter-set layout as read here: metadata packs eight one-byte slot markers
                    // into each long, and elements holds the matching objects at index group times
                    // 8 plus slot. A marker below 128, with its high bit clear, marks an occupied
                    // slot.
                    Object[] scopeElements = scopes.b;
                    long[] scopeMetadata = scopes.a;
                    int lastScopeGroup = scopeMetadata.length - 2;
                    if (lastScopeGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = scopeMetadata[group];
                            // groups whose eight slots are all empty or deleted are skipped
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Earlier groups scan all 8 slots, the last group only 7. For
                                // group below lastScopeGroup the difference is negative, its
                                // complement is non-negative and the unsigned shift gives 0. For
                                // group equal to lastScopeGroup the complement of 0 is -1 and the
                                // shift gives 1.
                                int slotCount = 8 - (~(group - lastScopeGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        observer.invoke(scopeElements[(group << 3) + slot]);
                                    }
                                    // Shifting by 8 brings the next slot's marker into the low
                                    // byte tested above.
                                    slots >>= 8;
                                }
                                // A group that scanned fewer than 8 slots can only be the last
                                // one, so the walk ends there.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Groups passed over by the all-empty check never reach the slot loop,
                            // so this test is what stops the walk after the last group.
                            if (group == lastScopeGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Second walk over the pending set, with the same layout rules: each occupied
                    // element is cast to nh.l_2 and n is called with Unit.INSTANCE.
                    r.MutableScatterSet snapshotChanges = recv.pendingChannels;
                    Object[] channelElements = snapshotChanges.b;
                    long[] channelMetadata = snapshotChanges.a;
                    int lastChannelGroup = channelMetadata.length - 2;
                    if (lastChannelGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = channelMetadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - (~(group - lastChannelGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        nh.l_2 sender = (nh.l_2) channelElements[(group << 3) + slot];
                                        sender.n(Unit.INSTANCE);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastChannelGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Reached only after every pending element has been visited, still inside the
                    // same lock.
                    recv.pendingChannels.b();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                // Records changed objects as invalidated scopes and, if recv.y() hands back a work
                // handle, resumes it. While the state in recv.u compares below Idle, nothing is
                // recorded and fork stays null, so nothing is resumed.
                app.pipeline.a2_2 recv = (app.pipeline.a2_2) captured;
                Set set = (Set) p0;
                s1.f_2 snapshot = (s1.f_2) p1;
                WorkHandle fork;
                synchronized (recv.c) {
                    if (((app.pipeline.x1_2) recv.u.getValue()).compareTo(app.pipeline.x1_2.Idle) >= 0) {
                        r.MutableScatterSet conditionalScopes = recv.invalidatedScopes;
                        // A ScopeSetView exposes its backing scatter set, which is walked directly
                        // slot by slot; any other Set is walked with its iterator. Both paths
                        // apply the same filter.
                        if (set instanceof ScopeSetView) {
                            r.h0_2 backing = ((ScopeSetView) set).backing;
                            Object[] elements = backing.b;
                            long[] metadata = backing.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                Object candidate = elements[(group << 3) + slot];
                                                // A TrackedState is kept only if isReadIn(1) returns
                                                // true, and every other kind of object is kept
                                                // unconditionally. For example, a TrackedState not
                                                // read in 1 is dropped, while a plain scope object
                                                // is added.
                                                if (!(candidate instanceof TrackedState) || ((TrackedState) candidate).isReadIn(1)) {
                                                    conditionalScopes.add(candidate);
                                                }
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Same filter as the scatter-set path, written as a skip with
                            // continue.
                            for (Object obj : set) {
                                if (obj instanceof TrackedState && !((TrackedState) obj).isReadIn(1)) {
                                    continue;
                                }
                                conditionalScopes.add(obj);
                            }
                        }
                        // Obtained while still holding recv.c, so it is taken after the scopes
                        // above have been added.
                        fork = (WorkHandle) recv.y();
                    } else {
                        fork = null;
                    }
                }
                // Resumed only after the synchronized block has ended, so the resumed work does
                // not start while this thread holds recv.c.
                if (fork != null) {
                    ((CancellableWorkHandle) fork).resume(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // Tells one watcher whether an applied change touched anything it watches. When
                // watchedStates is null, only the single watchedState is tested. Otherwise the
                // first watched element found in the changed set ends the search. On a hit,
                // Unit.INSTANCE is sent on recv.changes after the lock is released; on a miss
                // nothing is sent.
                StateChangeWatcher recv = (StateChangeWatcher) captured;
                Set set = (Set) p0;
                s1.f_2 snapshot = (s1.f_2) p1;
                nh.l_2 channel;
                synchronized (recv.lock) {
                    r.MutableScatterSet scopes = recv.watchedStates;
                    search: {
                        if (scopes == null) {
                            // With no watched set, membership of the single watchedState in the
                            // changed set decides alone.
                            if (CollectionReducer.contains((Iterable) set, recv.watchedState)) {
                                channel = recv.changes;
                            } else {
                                channel = null;
                            }
                        } else {
                            Object[] elements = scopes.b;
                            long[] metadata = scopes.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != 0x8080808080808080L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Both the occupancy test and the membership test must
                                            // pass. break search leaves the labelled block, which
                                            // skips the channel = null assignment below.
                                            if ((slots & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                                channel = recv.changes;
                                                break search;
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // Reached only when no watched element is in the changed set,
                            // including when the watched set has no groups to scan.
                            channel = null;
                        }
                    }
                }
                if (channel != null) {
                    channel.n(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Measures a lazy grid fixed at three columns of near-equal width. Example: a
                // width of 1000 with spacing resolving to 10 pixels leaves 980, which gives 326
                // per column with remainder 2, so the sizes are 327, 327 and 326.
                c0.g_2 recv = (c0.g_2) captured;
                r3.c_2 $this$unsafeMeasureLazyGridItems = (r3.c_2) p0;
                long constraints = ((r3.a_2) p1).a;
                int containerWidth = r3.a_2.h(constraints);
                // An unbounded width, reported as Integer.MAX_VALUE, is passed to
                // Preconditions.fail with a message saying the parent must bound it.
                if (containerWidth == Integer.MAX_VALUE) {
                    Preconditions.fail("LazyVerticalGrid's width should be bound by parent.");
                }

                // Two gaps separate three columns, so twice the value T returns for recv.spacing()
                // is subtracted before the width is divided.
                int additionalHalfSpaces = containerWidth - $this$unsafeMeasureLazyGridItems.T(recv.spacing()) * 2;
                int columnWidth = additionalHalfSpaces / 3;
                int remainingHalfSpaces = additionalHalfSpaces % 3;
                ArrayList columns = new ArrayList(3);
                for (int columnIdx = 0; columnIdx < 3; columnIdx += 1) {
                    int columnSize = columnWidth;
                    // Remainder pixels go one each to the leading columns, so the column sizes add
                    // back up to the width left after spacing.
                    int j = columnIdx < remainingHalfSpaces ? 1 : 0;
                    columns.add(Integer.valueOf(j + columnSize));
                }

                int[] columnSizes = CollectionReducer.toIntArray(columns);
                // outArray has one entry per column and is filled by arrange; layout direction is
                // fixed to Ltr here instead of being taken from the caller.
                int[] outArray = new int[columnSizes.length];
                r3.m_2 layoutDir = r3.m_2.Ltr;
                recv.arrange($this$unsafeMeasureLazyGridItems, containerWidth, columnSizes, layoutDir, outArray);
                // GridSlots receives the column sizes together with the array that arrange filled.
                return new GridSlots(11, columnSizes, outArray);
            }
            case 13: {
                // Compares two RectF after converting both to Bounds. Mode 27 asks whether the
                // rectangles overlap; any other mode asks whether the first rectangle's center
                // lies inside the second. The result is returned boxed as a Boolean.
                RectPredicate recv = (RectPredicate) captured;
                RectF firstRect = (RectF) p0;
                RectF secondRect = (RectF) p1;
                Bounds firstBounds = RectConversions.toBounds(firstRect);
                Bounds secondBounds = RectConversions.toBounds(secondRect);
                boolean matches;
                switch (recv.mode) {
                    case 27:
                        matches = firstBounds.overlaps(secondBounds);
                        break;
                    default:
                        matches = secondBounds.contains(firstBounds.center());
                        break;
                }
                return matches;
            }
            case 14: {
                // Renders settings content for the captured navigator; the change flags are not
                // consulted.
                SettingsNavigator recv = (SettingsNavigator) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                Integer $changed = (Integer) p1;
                SettingsContent.render(recv, $this$CompositionCompositionLocalContent, StateFactory.keyOf(1));
                return Unit.INSTANCE;
            }
            case 15: {
                // Lays out the account section as a column spaced by Dimens.Medium and aligned to
                // the start, with up to three icon rows: plan, renewal date and period usage. Only
                // the plan row is drawn unconditionally. The renewal and usage rows appear only
                // for non-free plans that have the snapshot data they need. When shouldExecute
                // reports nothing to do, the whole body is skipped.
                AccountState recv = (AccountState) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                int $changedProxy = ((Integer) p1).intValue();
                if (!$this$CompositionCompositionLocalContent.shouldExecute($changedProxy & 1, ($changedProxy & 3) != 2)) {
                    $this$CompositionCompositionLocalContent.skipToGroupEnd();
                } else {
                    c0.e_2 arrangement = ArrangementFactory.top;
                    layout.VerticalArrangement spacedVertical = ArrangementFactory.spacedBy(Dimens.Medium);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = (MeasurePolicy) layout.ColumnLayouts.columnMeasurePolicy(spacedVertical, ui.Alignment.start, $this$CompositionCompositionLocalContent, 0);
                    // The composite key is folded to an int with Long.hashCode before being stored
                    // on the node.
                    int composeCompositeKey = Long.hashCode($this$CompositionCompositionLocalContent.compositeKey);
                    ComposerScope composerScope = $this$CompositionCompositionLocalContent.currentComposerScope();
                    Modifier mergedModifier = ComposedModifierKt.materialize($this$CompositionCompositionLocalContent, modifier);
                    ComposeNodeFactory composeFactory = ComposeNodeKt.constructor;
                    // On first composition a node is created from the factory; on recomposition
                    // the existing node is reused. Either way the setters below then apply the
                    // measure policy, scope, key and modifier.
                    $this$CompositionCompositionLocalContent.startNode();
                    if ($this$CompositionCompositionLocalContent.inserting) {
                        $this$CompositionCompositionLocalContent.createNode(composeFactory);
                    } else {
                        $this$CompositionCompositionLocalContent.useNode();
                    }
                    StateFactory.set($this$CompositionCompositionLocalContent, measurePolicy, ComposeNodeKt.setMeasurePolicy);
                    StateFactory.set($this$CompositionCompositionLocalContent, composerScope, ComposeNodeKt.setComposerScope);
                    StateFactory.set($this$CompositionCompositionLocalContent, composeCompositeKey, ComposeNodeKt.setCompositeKey);
                    StateFactory.init($this$CompositionCompositionLocalContent, ComposeNodeKt.initNode);
                    StateFactory.set($this$CompositionCompositionLocalContent, mergedModifier, ComposeNodeKt.setModifier);
                    // The star icon is built only when StarIcon.cached is null and is then stored
                    // there, so later compositions reuse the vector instead of rebuilding its
                    // paths.
                    ImageVector starsBySource = StarIcon.cached;
                    if (starsBySource == null) {
                        ImageVectorBuilder starsIcon = new ImageVectorBuilder("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int stars = ImageVectorDefaults.defaultFillType;
                        long starsColor = ColorAlpha.Black;
                        ContentColorProvider starsColor2 = new ContentColorProvider(starsColor);
                        PathBuilder starsBuilder = IconPaths.startPath(11.99F, 2.0F);
                        starsBuilder.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        starsBuilder.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        starsBuilder.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        starsBuilder.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        starsBuilder.close();
                        starsBuilder.moveTo(16.23F, 18.0F);
                        starsBuilder.lineTo(12.0F, 15.45F);
                        starsBuilder.lineTo(7.77F, 18.0F);
                        starsBuilder.lineToRelative(1.12F, -4.81F);
                        starsBuilder.lineToRelative(-3.73F, -3.23F);
                        starsBuilder.lineToRelative(4.92F, -0.42F);
                        starsBuilder.lineTo(12.0F, 5.0F);
                        starsBuilder.lineToRelative(1.92F, 4.53F);
                        starsBuilder.lineToRelative(4.92F, 0.42F);
                        starsBuilder.lineToRelative(-3.73F, 3.23F);
                        starsBuilder.lineTo(16.23F, 18.0F);
                        starsBuilder.close();
                        ImageVectorBuilder.addPath(starsIcon, (ArrayList) starsBuilder.nodes, 0, starsColor2);
                        ImageVector starsResult = starsIcon.build();
                        StarIcon.cached = starsResult;
                        starsBySource = starsResult;
                    }

                    String planLabel = StringResources.string(R.string.settings_account_plan, $this$CompositionCompositionLocalContent);
                    // This group is opened before the plan branch and closed inside each branch,
                    // so both branches leave the group stack balanced.
                    $this$CompositionCompositionLocalContent.startGroup(-209099134);
                    PlanType planType = recv.plan();
                    AccountSnapshot accountSnapshot = recv.snapshot;
                    String planValue;
                    // Paid plans show the tier label. The free plan shows the free label and, when
                    // the snapshot has a positive lifetime limit, the remaining count as well.
                    if (planType != PlanType.FREE) {
                        $this$CompositionCompositionLocalContent.startGroup(-1569603093);
                        planValue = AccountComponents.tierLabel(planType, $this$CompositionCompositionLocalContent);
                        $this$CompositionCompositionLocalContent.endGroup(false);
                        $this$CompositionCompositionLocalContent.endGroup(false);
                    } else {
                        $this$CompositionCompositionLocalContent.startGroup(-1584666272);
                        $this$CompositionCompositionLocalContent.endGroup(false);
                        planValue = StringResources.string(R.string.paywall_tier_free, $this$CompositionCompositionLocalContent);
                        int freeLimit;
                        // A missing snapshot, or a limit of zero or less, leaves just the free
                        // label with an empty group in its place.
                        if (accountSnapshot != null && (freeLimit = accountSnapshot.lifetimeFreeLimit) > 0) {
                            $this$CompositionCompositionLocalContent.startGroup(-1569418984);
                            // Remaining is clamped at zero before formatting. Example: a limit of
                            // 10 with 12 used gives -2, shown as 0 against 10; with 3 used it
                            // shows 7 against 10.
                            int remaining = freeLimit - accountSnapshot.lifetimeFreeUsed;
                            String remainingFmt = StringResources.formatted(R.string.settings_account_freeRemaining, new Object[]{remaining < 0 ? 0 : remaining, freeLimit}, $this$CompositionCompositionLocalContent);
                            // The remaining count is appended after a middle dot separator to the
                            // free label.
                            planValue = planValue + " · " + remainingFmt;
                            $this$CompositionCompositionLocalContent.endGroup(false);
                        } else {
                            $this$CompositionCompositionLocalContent.startGroup(-1569250964);
                            $this$CompositionCompositionLocalContent.endGroup(false);
                        }

                        $this$CompositionCompositionLocalContent.endGroup(false);
                    }
                    String finalPlanValue = planValue;
                    ImageVector finalStarsIcon = starsBySource;
                    AccountScreens.IconTitleRow(finalStarsIcon, planLabel, finalPlanValue, "account.plan", $this$CompositionCompositionLocalContent, 3072, 0);
                    String renewsValue;
                    Long expiresAt;
                    // A renewal date needs a paid plan, a snapshot and a non-null expiry.
                    // Otherwise renewsValue stays null and no renewal row is drawn.
                    if (recv.plan() != PlanType.FREE && accountSnapshot != null && (expiresAt = accountSnapshot.subscriptionExpiresAt) != null) {
                        long expiresAtEpoch = expiresAt;
                        // The expiry is treated as seconds and scaled to the milliseconds Date
                        // expects; a stored 1200 becomes 1,200,000 ms.
                        long expiresAtMs = expiresAtEpoch * 1000;
                        // Style 2 is DateFormat.MEDIUM, formatted with the default locale and time
                        // zone.
                        renewsValue = DateFormat.getDateInstance(2).format(new Date(expiresAtMs));
                    } else {
                        renewsValue = null;
                    }

                    String finalRenewsValue = renewsValue;
                    // Adjacent group keys tell the empty branch from the row branch, so the
                    // composer can tell which one is present when the row appears or disappears.
                    if (finalRenewsValue == null) {
                        $this$CompositionCompositionLocalContent.startGroup(-1656756325);
                        $this$CompositionCompositionLocalContent.endGroup(false);
                    } else {
                        $this$CompositionCompositionLocalContent.startGroup(-1656756324);
                        // The calendar icon uses the same build-once cache as the star icon, held
                        // in CalendarIcons.cached.
                        ImageVector calendarMonthBySource = CalendarIcons.cached;
                        if (calendarMonthBySource == null) {
                            ImageVectorBuilder calendarMonthIcon = new ImageVectorBuilder("Filled.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int computedHash = ImageVectorDefaults.defaultFillType;
                            long calendarMonthColor = ColorAlpha.Black;
                            ContentColorProvider calendarMonthColor2 = new ContentColorProvider(calendarMonthColor);
                            PathBuilder calendarMonthBuilder = new PathBuilder(10);
                            calendarMonthBuilder.moveTo(19.0F, 4.0F);
                            calendarMonthBuilder.horizontalLineToRelative(-1.0F);
                            calendarMonthBuilder.verticalLineTo(2.0F);
                            calendarMonthBuilder.horizontalLineToRelative(-2.0F);
                            calendarMonthBuilder.verticalLineToRelative(2.0F);
                            calendarMonthBuilder.horizontalLineTo(8.0F);
                            calendarMonthBuilder.verticalLineTo(2.0F);
                            calendarMonthBuilder.horizontalLineTo(6.0F);
                            calendarMonthBuilder.verticalLineToRelative(2.0F);
                            calendarMonthBuilder.horizontalLineTo(5.0F);
                            calendarMonthBuilder.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            calendarMonthBuilder.lineTo(3.0F, 20.0F);
                            calendarMonthBuilder.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            calendarMonthBuilder.horizontalLineToRelative(14.0F);
                            calendarMonthBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            calendarMonthBuilder.verticalLineTo(6.0F);
                            calendarMonthBuilder.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                            calendarMonthBuilder.close();
                            calendarMonthBuilder.moveTo(19.0F, 20.0F);
                            calendarMonthBuilder.horizontalLineTo(5.0F);
                            calendarMonthBuilder.verticalLineTo(10.0F);
                            calendarMonthBuilder.horizontalLineToRelative(14.0F);
                            calendarMonthBuilder.verticalLineTo(20.0F);
                            calendarMonthBuilder.close();
                            calendarMonthBuilder.moveTo(9.0F, 14.0F);
                            calendarMonthBuilder.horizontalLineTo(7.0F);
                            calendarMonthBuilder.verticalLineToRelative(-2.0F);
                            calendarMonthBuilder.horizontalLineToRelative(2.0F);
                            calendarMonthBuilder.verticalLineTo(14.0F);
                            calendarMonthBuilder.close();
                            calendarMonthBuilder.moveTo(13.0F, 14.0F);
                            calendarMonthBuilder.horizontalLineToRelative(-2.0F);
                            calendarMonthBuilder.verticalLineToRelative(-2.0F);
                            calendarMonthBuilder.horizontalLineToRelative(2.0F);
                            calendarMonthBuilder.verticalLineTo(14.0F);
                            calendarMonthBuilder.close();
                            calendarMonthBuilder.moveTo(17.0F, 14.0F);
                            calendarMonthBuilder.horizontalLineToRelative(-2.0F);
                            calendarMonthBuilder.verticalLineToRelative(-2.0F);
                            calendarMonthBuilder.horizontalLineToRelative(2.0F);
                            calendarMonthBuilder.verticalLineTo(14.0F);
                            calendarMonthBuilder.close();
                            calendarMonthBuilder.moveTo(9.0F, 18.0F);
                            calendarMonthBuilder.horizontalLineTo(7.0F);
                            calendarMonthBuilder.verticalLineToRelative(-2.0F);
                            calendarMonthBuilder.horizontalLineToRelative(2.0F);
                            calendarMonthBuilder.verticalLineTo(18.0F);
                            calendarMonthBuilder.close();
                            calendarMonthBuilder.moveTo(13.0F, 18.0F);
                            calendarMonthBuilder.horizontalLineToRelative(-2.0F);
                            calendarMonthBuilder.verticalLineToRelative(-2.0F);
                            calendarMonthBuilder.horizontalLineToRelative(2.0F);
                            calendarMonthBuilder.verticalLineTo(18.0F);
                            calendarMonthBuilder.close();
                            calendarMonthBuilder.moveTo(17.0F, 18.0F);
                            calendarMonthBuilder.horizontalLineToRelative(-2.0F);
                            calendarMonthBuilder.verticalLineToRelative(-2.0F);
                            calendarMonthBuilder.horizontalLineToRelative(2.0F);
                            calendarMonthBuilder.verticalLineTo(18.0F);
                            calendarMonthBuilder.close();
                            ImageVectorBuilder.addPath(calendarMonthIcon, (ArrayList) calendarMonthBuilder.nodes, 0, calendarMonthColor2);
                            ImageVector calendarMonthResult = calendarMonthIcon.build();
                            CalendarIcons.cached = calendarMonthResult;
                            calendarMonthBySource = calendarMonthResult;
                        }

                        String calendarMonthLabel = StringResources.string(R.string.settings_account_renews, $this$CompositionCompositionLocalContent);
                        ImageVector finalCalendarMonthIcon = calendarMonthBySource;
                        String finalCalendarMonthLabel = calendarMonthLabel;
                        String finalRenewsValue2 = finalRenewsValue;
                        AccountScreens.IconTitleRow(finalCalendarMonthIcon, finalCalendarMonthLabel, finalRenewsValue2, null, $this$CompositionCompositionLocalContent, 0, 8);
                        $this$CompositionCompositionLocalContent.endGroup(false);
                    }

                    // Opened before the usage decision and closed in each of its three branches.
                    $this$CompositionCompositionLocalContent.startGroup(-1493621017);
                    String usageValue = null;
                    // Usage is shown only for paid plans with a snapshot. periodUsed both selects
                    // the plural form and fills its single placeholder.
                    if (recv.plan() == PlanType.FREE) {
                        $this$CompositionCompositionLocalContent.endGroup(false);
                    } else if (accountSnapshot != null) {
                        Object[] inserts = new Object[1];
                        int periodUsed = accountSnapshot.periodUsed;
                        inserts[0] = periodUsed;
                        usageValue = StringResources.plural(R.plurals.settings_account_periodUsage_value, periodUsed, inserts, $this$CompositionCompositionLocalContent);
                        $this$CompositionCompositionLocalContent.endGroup(false);
                    } else {
                        $this$CompositionCompositionLocalContent.endGroup(false);
                    }

                    String finalUsageValue = usageValue;
                    String finalUsageValue2 = finalUsageValue;
                    if (finalUsageValue2 == null) {
                        $this$CompositionCompositionLocalContent.startGroup(-1656555073);
                        $this$CompositionCompositionLocalContent.endGroup(false);
                    } else {
                        $this$CompositionCompositionLocalContent.startGroup(-1656555072);
                        // The bar chart icon is built from three closed rectangle paths on first
                        // use and cached in BarChartIcons.cached.
                        ImageVector barChartBySource = BarChartIcons.cached;
                        if (barChartBySource == null) {
                            ImageVectorBuilder barChartIcon = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int computedHash2 = ImageVectorDefaults.defaultFillType;
                            long barChartColor = ColorAlpha.Black;
                            ContentColorProvider barChartColor2 = new ContentColorProvider(barChartColor);
                            ArrayList barChartBuilder = new ArrayList(32);
                            barChartBuilder.add(new MoveTo(4.0F, 9.0F));
                            barChartBuilder.add(new app.vector.PathRelativeHorizontal(4.0F));
                            barChartBuilder.add(new app.vector.PathRelativeVertical(11.0F));
                            barChartBuilder.add(new app.vector.PathRelativeHorizontal(-4.0F));
                            app.vector.PathClose pathClose = app.vector.PathClose.INSTANCE;
                            barChartBuilder.add(pathClose);
                            ImageVectorBuilder.addPath(barChartIcon, barChartBuilder, 0, barChartColor2);
                            ContentColorProvider barChartColor3 = new ContentColorProvider(barChartColor);
                            ArrayList barChartBuilder2 = new ArrayList(32);
                            barChartBuilder2.add(new MoveTo(16.0F, 13.0F));
                            barChartBuilder2.add(new app.vector.PathRelativeHorizontal(4.0F));
                            barChartBuilder2.add(new app.vector.PathRelativeVertical(7.0F));
                            barChartBuilder2.add(new app.vector.PathRelativeHorizontal(-4.0F));
                            barChartBuilder2.add(pathClose);
                            ImageVectorBuilder.addPath(barChartIcon, barChartBuilder2, 0, barChartColor3);
                            ContentColorProvider barChartColor4 = new ContentColorProvider(barChartColor);
                            ArrayList barChartBuilder3 = new ArrayList(32);
                            barChartBuilder3.add(new MoveTo(10.0F, 4.0F));
                            barChartBuilder3.add(new app.vector.PathRelativeHorizontal(4.0F));
                            barChartBuilder3.add(new app.vector.PathRelativeVertical(16.0F));
                            barChartBuilder3.add(new app.vector.PathRelativeHorizontal(-4.0F));
                            barChartBuilder3.add(pathClose);
                            ImageVectorBuilder.addPath(barChartIcon, barChartBuilder3, 0, barChartColor4);
                            ImageVector barChartResult = barChartIcon.build();
                            BarChartIcons.cached = barChartResult;
                            barChartBySource = barChartResult;
                        }

                        String barChartLabel = StringResources.string(R.string.settings_account_periodUsage, $this$CompositionCompositionLocalContent);
                        ImageVector finalBarChartIcon = barChartBySource;
                        String finalBarChartLabel = barChartLabel;
                        String finalUsageValue3 = finalUsageValue2;
                        // The usage row is drawn with the same flags as the renewal row, without
                        // the tag string the plan row passes.
                        AccountScreens.IconTitleRow(finalBarChartIcon, finalBarChartLabel, finalUsageValue3, null, $this$CompositionCompositionLocalContent, 0, 8);
                        $this$CompositionCompositionLocalContent.endGroup(false);
                    }

                    // Closes the column node that was opened with startNode at the top of this
                    // case.
                    $this$CompositionCompositionLocalContent.endGroup(true);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                // Renders the speaker notice for the captured value; the change flags are not
                // consulted.
                ExportSpeakerNotice recv = (ExportSpeakerNotice) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                Integer $changed = (Integer) p1;
                DatePickerKt.speakerNotice(recv, $this$CompositionCompositionLocalContent, StateFactory.keyOf(1));
                return Unit.INSTANCE;
            }
            case 17: {
                // Renders the captured TimeState's content only when shouldExecute says the body
                // must run; otherwise the group is skipped.
                TimeState recv = (TimeState) captured;
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    PackedSize.content(recv, null, null, 0, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // Shows the captured state's entries with its onSelect callback, under the same
                // run-or-skip rule.
                DetailUiState recv = (DetailUiState) captured;
                Composer composer = (Composer) p0;
                int flags = ((Integer) p1).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    DatePickerKt.detailContent(recv.entries, recv.onSelect, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Finds the earliest position at or after startFrom where any delimiter starts,
                // returning (index, delimiter length), or null when none matches. Matching is
                // case-sensitive. At any one index the first delimiter in list order wins: with
                // ["a", "ab"] on "xab" from 0 the result is (1, 1), while ["ab", "a"] gives (1,
                // 2).
                List delimiters = (List) captured;
                CharSequence charSequence = (CharSequence) p0;
                int startFrom = ((Integer) p1).intValue();
                Pair nativePair;
                search: {
                    // A single delimiter goes straight to StringUtils.indexOf from startFrom,
                    // skipping the per-index scan.
                    if (delimiters.size() == 1) {
                        String delimiter = (String) CollectionReducer.single(delimiters);
                        int delimiterIndex = StringUtils.indexOf(charSequence, delimiter, startFrom, false, 4);
                        if (delimiterIndex >= 0) {
                            Integer delimiterIndexInt = Integer.valueOf(delimiterIndex);
                            nativePair = new Pair(delimiterIndexInt, delimiter);
                        } else {
                            nativePair = null;
                        }
                    } else {
                        Object emptyRange = fh.g_2.n;
                        int startIndex = startFrom;
                        // A negative start is clamped to 0 before scanning.
                        if (startIndex < 0) {
                            startIndex = 0;
                        }

                        int length = charSequence.length();
                        fh.e_2 indices = new fh.g_2(startIndex, length, 1);
                        int step = indices.m;
                        int last = indices.l;
                        // iterate is false when the range holds no indices, and the result is then
                        // null without any comparisons.
                        boolean iterate = step > 0 && startIndex <= last || step < 0 && last <= startIndex;
                        // The String and general CharSequence branches run the same scan; only the
                        // static type of the text handed to regionMatches differs.
                        if (charSequence instanceof String) {
                            if (iterate) {
                                while (true) {
                                    Iterator iterator = delimiters.iterator();
                                    Object match;
                                    String candidate;
                                    String currentText;
                                    do {
                                        if (!iterator.hasNext()) {
                                            match = null;
                                            break;
                                        }
                                        match = iterator.next();
                                        candidate = (String) match;
                                        currentText = (String) charSequence;
                                    } while (!StringUtils.regionMatches(candidate, 0, currentText, startIndex, candidate.length(), false));
                                    String nativeString = (String) match;
                                    if (nativeString != null) {
                                        Integer foundIndex = startIndex;
                                        nativePair = new Pair(foundIndex, nativeString);
                                        break search;
                                    }
                                    // The scan stops after visiting the range's last index, so
                                    // each position is tried at most once.
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                nativePair = null;
                            } else {
                                nativePair = null;
                            }
                        } else if (iterate) {
                            while (true) {
                                Iterator iterator = delimiters.iterator();
                                Object match;
                                String candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = iterator.next();
                                    candidate = (String) match;
                                } while (!StringUtils.regionMatches(candidate, 0, charSequence, startIndex, candidate.length(), false));
                                String nativeString = (String) match;
                                if (nativeString != null) {
                                    Integer foundIndex = startIndex;
                                    nativePair = new Pair(foundIndex, nativeString);
                                    break search;
                                }
                                if (startIndex == last) {
                                    break;
                                }
                                startIndex += step;
                            }
                            nativePair = null;
                        } else {
                            nativePair = null;
                        }
                    }
                }

                Pair native2;
                if (nativePair != null) {
                    Object first3 = nativePair.first;
                    // The matched delimiter is replaced by its length, so the result gives both
                    // where the delimiter starts and how many characters it spans.
                    Integer second2 = ((String) nativePair.second).length();
                    native2 = new Pair(first3, second2);
                } else {
                    native2 = null;
                }

                Pair finalResult = native2;
                return finalResult;
            }
            case 20: {
                // Single-character version: returns (index, 1) for the first character of the
                // captured array found at or after startIndex, compared case-sensitively, or null
                // when none is found.
                char[] chars = (char[]) captured;
                CharSequence receiver = (CharSequence) p0;
                int startIndex = (Integer) p1;
                int first2 = StringUtils.indexOfAny(receiver, chars, startIndex, false);
                Pair native2 = null;
                if (first2 >= 0) {
                    Integer first3 = first2;
                    Integer second2 = 1;
                    native2 = new Pair(first3, second2);
                }

                Pair finalResult = native2;
                return finalResult;
            }
            case 21: {
                // Renders the captured source through FloatConverter; the int flags are read but
                // not used.
                t0_2 source = (t0_2) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                FloatConverter.render(source, $this$CompositionCompositionLocalContent, StateFactory.keyOf(1));
                return Unit.INSTANCE;
            }
            case 22: {
                SessionHandle recv = (SessionHandle) captured;
                // Forwards the pressed offset's packed value to recv.handlePress; the gesture
                // scope is not used.
                androidx.compose.foundation.gestures.PressGestureScope scope = (androidx.compose.foundation.gestures.PressGestureScope) p0;
                a2.b_2 offset = (a2.b_2) p1;
                recv.handlePress(offset.a);
                return Unit.INSTANCE;
            }
            case 23: {
                // Renders the captured text content host; the change flags are not consulted.
                TextContentHost contentHost = (TextContentHost) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                Integer $changed = (Integer) p1;
                contentHost.render(StateFactory.keyOf(1), $this$CompositionCompositionLocalContent);
                return Unit.INSTANCE;
            }
            case 24: {
                // Shows the summary error, with the composer cast to pipeline.Composer for this
                // call.
                SummaryError recv = (SummaryError) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                Integer $changed = (Integer) p1;
                SummaryScreenKt.showSummaryError(recv, (pipeline.Composer) $this$CompositionCompositionLocalContent, StateFactory.keyOf(1));
                return Unit.INSTANCE;
            }
            case 25: {
                // Shows the generating state for the captured summary, with the same composer cast
                // as the previous case.
                SummaryUiState recv = (SummaryUiState) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                Integer $changed = (Integer) p1;
                SummaryScreenKt.showGeneratingState(recv, (pipeline.Composer) $this$CompositionCompositionLocalContent, StateFactory.keyOf(1));
                return Unit.INSTANCE;
            }
            case 26: {
                // Renders the section header for the captured key.
                SectionKey recv = (SectionKey) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                Integer $changed = (Integer) p1;
                LibraryScreenKt.SectionHeader(recv, $this$CompositionCompositionLocalContent, StateFactory.keyOf(1));
                return Unit.INSTANCE;
            }
            case 27: {
                // Returns the entry's label, read inside its own group, instead of Unit, so the
                // caller receives a String.
                menu.ActionEntry recv = (menu.ActionEntry) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                Integer $changed = (Integer) p1;
                $this$CompositionCompositionLocalContent.startGroup(666084174);
                String label = recv.label;
                $this$CompositionCompositionLocalContent.endGroup(false);
                return label;
            }
            case 28: {
                // getLabel passes through String.valueOf, so a null label becomes the text "null"
                // rather than a null String.
                TextClassification recv = (TextClassification) captured;
                Composer $this$CompositionCompositionLocalContent = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                $this$CompositionCompositionLocalContent.startGroup(950061013);
                String label = String.valueOf(recv.getLabel());
                $this$CompositionCompositionLocalContent.endGroup(false);
                return label;
            }
            default: {
                // Any caseId outside 0 to 28 lands here and expects a RemoteAction. Its title is
                // read inside a group and returned as a String.
                RemoteAction recv = (RemoteAction) captured;
                Composer composer = (Composer) p0;
                int $changed = ((Integer) p1).intValue();
                composer.startGroup(-1376593684);
                String title = recv.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
        }
    }
}
