/*
 * Bundles many small one-argument callbacks into one class: a constructor stores up to five
 * captured values plus a kind, and invoke casts those values and its argument to the types that
 * kind expects before running that branch. The kinds cover toggling a panel and launching a scroll
 * task, registering an activity-result callback, starting a guarded export, forwarding back-stack
 * entries to a navigator, drawing a text cursor, and logging and forwarding a picked URI. Others
 * handle sheet choices, fill lazy lists, fill a text-input session request, assign selected lines
 * to a speaker, and track drag samples. Each kind must be paired with captured values of matching
 * types, because a mismatch shows up only as a ClassCastException inside invoke.
 */
package app.ui.compose;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import async.CoroutineBuilders;
import async.TaskScope;
import backstack.BackStackItem;
import callbacks.StateCallback;
import choices.Choice;
import choices.ChoiceListener;
import collections.CollectionUtils;
import collections.EmptyListSingleton;
import composable.ComposableBlock;
import drawscope.CanvasScope;
import editor.CursorDefaults;
import editor.EditorState;
import editor.LayoutProxy;
import functions.BiCallback;
import geometry.Bounds;
import gestures.DragNode;
import gestures.FloatMath;
import gestures.PointerSample;
import gestures.ScrollLogic;
import graphics.DrawCanvas;
import graphics.FillBrush;
import graphics.PaintHolder;
import graphics.Paints;
import imports.EventTracker;
import imports.ImportSource;
import imports.ImportSourceLookup;
import input.EditorValue;
import input.ImeConfig;
import input.OffsetTranslator;
import intrinsics.BooleanBox;
import intrinsics.Checks;
import intrinsics.FloatBox;
import intrinsics.IntBox;
import intrinsics.ObjectBox;
import keys.KeyFactory;
import lang.VoidResult;
import lazylist.LazyListBuilder;
import app.library.promo.LibrarySection;
import app.library.promo.LibraryUiState;
import app.library.promo.SectionBucket;
import navigation.EntryNavigator;
import node.LocalAccess;
import node.NodeDrawScope;
import platform.KeyboardController;
import platform.PlatformLocals;
import rows.RowContent;
import screenkit.AxisTrackers;
import screenkit.ImportEvents;
import screenkit.SelectionHandlers;
import app.detail.ExportOptions;
import sheets.SheetController;
import snapshot.DisposableScope;
import snapshot.ObservableValue;
import snapshot.SnapshotMutableValue;
import textinput.CursorState;
import textinput.SessionNode;
import textinput.SessionOwner;
import textinput.SessionRequest;
import textrange.RangeDefaults;
import velocity.AxisVelocityTracker;

import kotlin.jvm.functions.Function1;

/**
 * Shared one-argument callback; {@code kind} selects which of the captured-value behaviours runs.
 */
public final class StateActionLambda implements Function1 {
    /**
     * Selects the branch in invoke; kinds 0 through 11 have their own cases, and any other value
     * falls through to the drag-tracking default.
     */
    public final int kind;
    /**
     * The five captured slots carry no fixed type; each case of invoke casts them as its kind
     * needs, so one slot may hold a scope, a list or a callback depending on kind.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object second;

    /**
     * Always builds kind 1 and places the activity-result pieces where case 1 reads them: holder
     * in first, registry in third, key in fourth, contract in fifth and the callback state in
     * second.
     */
    public StateActionLambda(e.a_2 holder, d.ActivityResultRegistry registry, String key, i.ActivityResultContract contract, app.pipeline.MutableState callbackState) {
        kind = 1;
        this.first = holder;
        third = registry;
        this.fourth = key;
        fifth = contract;
        this.second = callbackState;
    }

    /**
     * Parameters arrive in the order first, third, second, fourth, fifth, which differs from the
     * field order, so callers must follow this signature rather than the field names.
     */
    public StateActionLambda(Object first, Object third, app.pipeline.MutableState second, Object fourth, app.pipeline.MutableState fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Here second is typed as a mutable state and fifth as a function, and the parameter order is
     * first, third, fourth, second, fifth.
     */
    public StateActionLambda(Object first, Object third, Object fourth, app.pipeline.MutableState second, kotlin.Function fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * Untyped variant whose parameters follow the field order directly.
     */
    public StateActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object arg) {
        // Fields are copied to locals once so each case reads plain variables; missing and
        // noController stay null and stand in for absent values in cases 5 and 8.
        int kind = this.kind;
        KeyboardController noController = null;
        String missing = null;
        kotlin.Unit done = VoidResult.VALUE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    TaskScope scope = (TaskScope) first;
                    SnapshotMutableValue expandedState = (SnapshotMutableValue) second;
                    e0.y_2 listState = (e0.y_2) third;
                    fh.g_2 selectionTarget = (fh.g_2) fourth;
                    c1.m0_2 scrollTarget = (c1.m0_2) fifth;
                    int index = (Integer) arg;
                    float spacing = ComposeDefaults.spacing;
                    // The expanded flag is flipped before the launch, so the UI change does not
                    // wait for the coroutine; the task gets the tapped index with the list,
                    // selection and scroll targets.
                    expandedState.setValue(!(Boolean) expandedState.getValue());
                    CoroutineBuilders.launchDefault(scope, null, null, new ScrollAndSelectTask(listState, index, selectionTarget, scrollTarget, null, 0), 3);
                    return done;
                }
            case 1:
                {
                    e.a_2 holder = (e.a_2) first;
                    d.ActivityResultRegistry registry = (d.ActivityResultRegistry) third;
                    String key = (String) fourth;
                    i.ActivityResultContract contract = (i.ActivityResultContract) fifth;
                    SnapshotMutableValue callbackState = (SnapshotMutableValue) second;
                    DisposableScope disposableScope = (DisposableScope) arg;
                    // Registration uses the captured key and contract, and results reach
                    // callbackState through a StateCallback; the returned handle is kept in
                    // holder.a so other code holding the same holder can reach it.
                    holder.a = (h.g_2) registry.register(key, contract, new StateCallback(12, callbackState));
                    // Unlike most cases, this one returns an object, a DisposeAction wrapping the
                    // same holder, instead of the unit value.
                    return new DisposeAction(2, holder);
                }
            case 2:
                {
                    TaskScope scope = (TaskScope) first;
                    SnapshotMutableValue busyState = (SnapshotMutableValue) second;
                    Context context = (Context) third;
                    String name = (String) fourth;
                    app.detail.TranscriptDetailViewModel target = (app.detail.TranscriptDetailViewModel) fifth;
                    ExportOptions options = (ExportOptions) arg;
                    // A null options value fails here, before any state changes.
                    Checks.requireParameter(options, "options");
                    // Ignore further requests while one is already running
                    if (!(Boolean) busyState.getValue()) {
                        // The flag is set before launching, so a second call that arrives while
                        // the coroutine starts is already ignored; busyState is also handed to the
                        // task, and nothing in this branch clears it.
                        busyState.setValue(Boolean.TRUE);
                        CoroutineBuilders.launchDefault(scope, null, null, new androidx.lifecycle.m0_2(options, context, name, target, busyState, null, 2), 3);
                    }
                    return done;
                }
            case 3:
                {
                    BooleanBox visited = (BooleanBox) first;
                    ArrayList entries = (ArrayList) second;
                    IntBox nextStart = (IntBox) third;
                    EntryNavigator navigator = (EntryNavigator) fourth;
                    Bundle arguments = (Bundle) fifth;
                    BackStackItem entry = (BackStackItem) arg;
                    Checks.requireParameter(entry, "entry");
                    // Marks that an entry was handled, whatever the lookup below finds.
                    visited.value = true;
                    // Entries are consumed in list order: each call passes the slice from the
                    // first unconsumed index up to and including this entry, then moves nextStart
                    // past it. With entries [A, B, C, D] and nextStart 0, entry B passes [A, B]
                    // and sets nextStart to 2; entry D then passes [C, D] and sets it to 4.
                    int indexOf = entries.indexOf(entry);
                    List passed;
                    if (indexOf != -1) {
                        int start = nextStart.value;
                        int end = indexOf + 1;
                        // subList needs start no greater than end, so an entry found before
                        // nextStart would throw here; entries must arrive in increasing index
                        // order.
                        passed = entries.subList(start, end);
                        nextStart.value = end;
                    } else {
                        // An entry not in the list passes an empty list and leaves nextStart
                        // unchanged.
                        passed = EmptyListSingleton.INSTANCE;
                    }
                    // The navigator receives the entry's destination, the shared arguments, the
                    // entry itself and the slice of entries it covers.
                    navigator.navigate(entry.destination, arguments, entry, passed);
                    return done;
                }
            case 4:
                {
                    CursorState cursorState = (CursorState) first;
                    OffsetTranslator offsetTranslator = (OffsetTranslator) second;
                    EditorValue editorValue = (EditorValue) third;
                    EditorState editorState = (EditorState) fourth;
                    FillBrush brush = (FillBrush) fifth;
                    NodeDrawScope drawScope = (NodeDrawScope) arg;
                    // Content is drawn first so the cursor line lands on top of it.
                    drawScope.drawContent();
                    CanvasScope canvasScope = drawScope.canvasScope;
                    float alpha = cursorState.animation.currentValue();
                    // Alpha comes from the cursor animation; at exactly zero nothing is drawn,
                    // which skips all paint setup while the caret is hidden.
                    if (alpha != 0.0F) {
                        long selection = editorValue.selection;
                        int zeroRange = RangeDefaults.ZERO;
                        // The upper 32 bits of the packed selection hold the offset used here; it
                        // is mapped into the transformed text's coordinates before the layout is
                        // asked for a cursor rectangle.
                        int transformedOffset = offsetTranslator.toTransformed((int) (selection >> 32));
                        LayoutProxy layout = editorState.layoutResult();
                        Bounds cursorRect;
                        if (layout != null) {
                            cursorRect = layout.result.cursorRect(transformedOffset);
                        } else {
                            // Without a layout result the cursor falls back to an empty rectangle
                            // at the origin.
                            cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Thickness is converted to pixels and floored, with one pixel as the
                        // minimum, so a thickness of 0.6 px still draws a 1 px line.
                        float strokeWidth = (float) Math.floor(drawScope.toPx(CursorDefaults.THICKNESS));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = cursorRect.left;
                        float halfWidth = strokeWidth / 2;
                        float centerX = left + halfWidth;
                        // The canvas width is stored as float bits in the upper half of the packed
                        // size; the line's center is clamped so the whole stroke stays inside the
                        // canvas.
                        float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - halfWidth;
                        if (centerX > maxX) {
                            centerX = maxX;
                        }
                        // After this step halfWidth holds the clamped center, never less than half
                        // the stroke: with width 100, stroke 2 and left 99.5, the center 100.5 is
                        // pulled back to 99; with left -3 it becomes 1.
                        if (!(centerX < halfWidth)) {
                            halfWidth = centerX;
                        }
                        // Odd widths sit on a half pixel so the line stays sharp
                        float lineX;
                        // Odd widths center on a half pixel and even widths on a whole pixel, so
                        // the stroke covers whole pixels: stroke 3 at x 10.2 gives 10.5, and
                        // stroke 2 at x 10.6 gives 11.
                        if ((int) strokeWidth % 2 == 1) {
                            lineX = (float) Math.floor(halfWidth) + 0.5F;
                        } else {
                            lineX = (float) Math.rint(halfWidth);
                        }
                        float top = cursorRect.top;
                        // Points are packed as float bits, x in the upper 32 bits and y in the
                        // lower, the same layout the size value uses; both ends share lineX, so
                        // the line is vertical.
                        long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasScope.drawParams.canvas;
                        PaintHolder paint = canvasScope.strokePaint;
                        // The stroke paint is created once, cached on the canvas scope and reused
                        // on later draws.
                        if (paint == null) {
                            paint = Paints.create();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint nativePaint = paint.nativePaint;
                        // The brush writes the animated alpha into the paint for the current
                        // canvas size.
                        brush.applyTo(alpha, canvasScope.getSize(), paint);
                        // Each property below is written only when it differs from the wanted
                        // value, because the cached paint keeps whatever an earlier draw set.
                        if (!Checks.same(paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.setStrokeWidth(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!Checks.same(paint.pathEffect, null)) {
                            paint.setPathEffect(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return done;
                }
            case 5:
                {
                    EventTracker tracker = (EventTracker) first;
                    Function1 uriLabel = (Function1) third;
                    Function1 uriDetail = (Function1) fourth;
                    ObservableValue sourceKeyState = (SnapshotMutableValue) second;
                    kotlin.jvm.functions.Function2 onPicked = (kotlin.jvm.functions.Function2) fifth;
                    Uri uri = (Uri) arg;
                    ImportSourceLookup lookup = ImportSource.LOOKUP;
                    // The source key is read from state on every call, so the match reflects the
                    // latest selection.
                    String sourceKey = (String) sourceKeyState.getValue();
                    lookup.getClass();
                    // Linear search for the entry whose key equals the stored string; if none
                    // matches, or the stored key is null, candidate ends as null.
                    Iterator iterator = ImportSource.ENTRIES.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((ImportSource) candidate).key.equals(sourceKey));
                    ImportSource match = (ImportSource) candidate;
                    // An unknown key falls back to PHOTOS, so the logged event always names a
                    // source.
                    ImportSource source = match == null ? ImportSource.PHOTOS : match;
                    boolean hasUri = uri != null;
                    // The label and detail functions run only for a non-null URI; otherwise null
                    // is logged in their place.
                    String label = uri != null ? (String) uriLabel.invoke(uri) : null;
                    String host;
                    if (uri != null) {
                        String authority = uri.getAuthority();
                        // An empty or missing authority is logged as null rather than as an empty
                        // string.
                        host = authority == null || authority.length() <= 0 ? null : authority;
                    } else {
                        host = null;
                    }
                    // The event is logged even when the URI is null, with hasUri false, so empty
                    // results are recorded too.
                    ImportEvents.log(tracker, source, hasUri, label, host, uri != null ? (String) uriDetail.invoke(uri) : missing);
                    if (uri != null) {
                        // Only a non-null URI reaches onPicked, together with the resolved source.
                        onPicked.invoke(uri, source);
                    }
                    return done;
                }
            case 6:
                {
                    SheetController sheet = (SheetController) first;
                    SnapshotMutableValue selectionState = (SnapshotMutableValue) second;
                    EventTracker tracker = (EventTracker) third;
                    ChoiceListener listener = (ChoiceListener) fourth;
                    SnapshotMutableValue dialogState = (SnapshotMutableValue) fifth;
                    Choice choice = (Choice) arg;
                    Checks.requireParameter(choice, "it");
                    // The choice must be non-null, and dismissal is requested before
                    // SelectionHandlers runs, so the choice is handled with the sheet already
                    // closing.
                    sheet.dismiss();
                    SelectionHandlers.onSelected(selectionState, tracker, listener, dialogState, choice);
                    return done;
                }
            case 7:
                {
                    kotlin.jvm.functions.Function2 reviewCallback = (kotlin.jvm.functions.Function2) first;
                    Iterable sections = (List) second;
                    LibraryUiState actions = (LibraryUiState) third;
                    Function1 onOpen = (Function1) fourth;
                    Function1 onMenu = (Function1) fifth;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.requireParameter(scope, "$this$LazyColumn");
                    // A promo row keyed review-promo is added at the top only when a review
                    // callback exists.
                    if (reviewCallback != null) {
                        b1.i9_2 promoContent = new b1.i9_2(8, reviewCallback);
                        LazyListBuilder.itemDefault(scope, "review-promo", new ComposableBlock(1058091439, promoContent, true), 2);
                    }
                    // Each section adds an optional header keyed header- plus the section id,
                    // followed by its items; a section without a header adds only its rows.
                    for (LibrarySection section : (Iterable<LibrarySection>) sections) {
                        SectionBucket header = section.header;
                        if (header != null) {
                            String headerKey = kotlin.jvm.internal.Intrinsics.stringPlus("header-", section.id);
                            b1.i9_2 headerContent = new b1.i9_2(9, header);
                            LazyListBuilder.itemDefault(scope, headerKey, new ComposableBlock(1958558452, headerContent, true), 2);
                        }
                        List items = section.items;
                        // Item keys come from an ItemKeyFunction over this section's list and
                        // content types from a ListItemAccessor over it, so both look up by
                        // position in the same list the rows render.
                        KeyFactory keyFactory = new KeyFactory(18);
                        int size = items.size();
                        app.screens.ItemKeyFunction itemKeys = new app.screens.ItemKeyFunction(7, keyFactory, items);
                        app.detail.ListItemAccessor contentType = new app.detail.ListItemAccessor(2, items);
                        // Rows receive the items together with the actions and the open and menu
                        // callbacks.
                        RowContent row = new RowContent(items, items, actions, onOpen, onMenu, 1);
                        scope.items(size, itemKeys, contentType, new ComposableBlock(2039820996, row, true));
                    }
                    return done;
                }
            case 8:
                {
                    EditorValue editorValue = (EditorValue) first;
                    SessionOwner owner = (SessionOwner) second;
                    ImeConfig imeConfig = (ImeConfig) third;
                    textinput.TextInputState keyboardActions = (textinput.TextInputState) fourth;
                    Function1 onValueChange = (Function1) fifth;
                    SessionRequest request = (SessionRequest) arg;
                    // The session request is filled in place from the current editor value, IME
                    // settings, keyboard actions and change callback.
                    SessionNode node = owner.node;
                    request.value = editorValue;
                    request.imeConfig = imeConfig;
                    request.keyboardActions = keyboardActions;
                    request.onValueChange = onValueChange;
                    // Without an attached node, the layout state, selection manager and keyboard
                    // controller are all left null.
                    request.layoutState = node != null ? node.layoutState : null;
                    request.selectionManager = node != null ? node.selectionManager : null;
                    // The keyboard controller is read from the node's local value at this moment,
                    // not cached.
                    request.keyboardController = node != null ? (KeyboardController) LocalAccess.currentValueOf(node, PlatformLocals.KEYBOARD) : noController;
                    return done;
                }
            case 9:
                {
                    List list = (List) first;
                    String selectedId = (String) third;
                    app.theme.MurmurColors controller = (app.theme.MurmurColors) fourth;
                    SnapshotMutableValue rowState = (SnapshotMutableValue) second;
                    Function1 onSelect = (Function1) fifth;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.requireParameter(scope, "$this$LazyColumn");
                    // One items block covers the whole list; rows get the selected id and a shared
                    // row state to compare against and update.
                    app.recording2.MappingFunction keySelector = new app.recording2.MappingFunction(26);
                    int size = list.size();
                    app.screens.ItemKeyFunction itemKeys = new app.screens.ItemKeyFunction(11, keySelector, list);
                    app.detail.ListItemAccessor contentType = new app.detail.ListItemAccessor(4, list);
                    RowContent row = new RowContent(list, selectedId, controller, rowState, onSelect, 2);
                    scope.items(size, itemKeys, contentType, new ComposableBlock(802480018, row, true));
                    return done;
                }
            case 10:
                {
                    List list = (List) first;
                    app.theme.MurmurColors controller = (app.theme.MurmurColors) third;
                    SnapshotMutableValue expandedState = (SnapshotMutableValue) second;
                    DateTimeFormatter formatter = (DateTimeFormatter) fourth;
                    SnapshotMutableValue selectedState = (SnapshotMutableValue) fifth;
                    LazyListBuilder scope = (LazyListBuilder) arg;
                    Checks.requireParameter(scope, "$this$LazyColumn");
                    app.settings.account.DialogActionContent header = new app.settings.account.DialogActionContent(27, controller);
                    // Fixed items pass a null key, so they are identified by position; they wrap
                    // the recordings as header, section, rows and footer, in that order.
                    LazyListBuilder.itemDefault(scope, null, new ComposableBlock(1125699383, header, true), 3);
                    app.detail.ComposeLambda sectionContent = new app.detail.ComposeLambda(12, controller, expandedState);
                    LazyListBuilder.itemDefault(scope, null, new ComposableBlock(-876923936, sectionContent, true), 3);
                    app.speakers.PropertyMapper rowKeys = new app.speakers.PropertyMapper(1);
                    int size = list.size();
                    // Row keys and content types are derived from the same list the rows display.
                    app.screens.ItemKeyFunction itemKeys = new app.screens.ItemKeyFunction(16, rowKeys, list);
                    app.detail.ListItemAccessor contentType = new app.detail.ListItemAccessor(7, list);
                    app.speakers.RecordingItemContent row = new app.speakers.RecordingItemContent(list, formatter, controller, selectedState, 0);
                    scope.items(size, itemKeys, contentType, new ComposableBlock(802480018, row, true));
                    app.settings.account.DialogActionContent footer = new app.settings.account.DialogActionContent(28, controller);
                    LazyListBuilder.itemDefault(scope, null, new ComposableBlock(-103881985, footer, true), 3);
                    return done;
                }
            case 11:
                {
                    app.speakers.RecordingPlayer sheet = (app.speakers.RecordingPlayer) first;
                    app.speakers.SpeakerViewModel model = (app.speakers.SpeakerViewModel) third;
                    ObservableValue speakerState = (SnapshotMutableValue) second;
                    ObservableValue linesState = (SnapshotMutableValue) fourth;
                    SnapshotMutableValue stepState = (SnapshotMutableValue) fifth;
                    Set selected = (Set) arg;
                    Checks.requireParameter(selected, "selected");
                    // The sheet is closed before the selection is processed.
                    sheet.close();
                    app.speakers.EnrollmentRecordingItem speaker = (app.speakers.EnrollmentRecordingItem) speakerState.getValue();
                    Iterable lines = (List) linesState.getValue();
                    // Lines are assigned only when both a speaker and a line list are present;
                    // otherwise nothing is submitted, but the step still changes below.
                    if (speaker != null && lines != null) {
                        ArrayList chosen = new ArrayList<>();
                        // Keeps the lines whose id is in the selected set, preserving list order;
                        // selected ids with no matching line are ignored.
                        for (Object line : lines) {
                            Object current;
                            Object candidate = current = line;
                            if (selected.contains(((app.speakers.EnrollmentLine) current).id)) {
                                chosen.add(candidate);
                            }
                        }
                        // Each chosen line becomes a TimeRange from its start to its end, so
                        // selecting two lines submits two ranges in the same order.
                        ArrayList segments = new ArrayList<>(CollectionUtils.sizeOrDefault(chosen, 10));
                        int size = chosen.size();
                        int index = 0;
                        while (index < size) {
                            Object item = chosen.get(index);
                            index++;
                            app.speakers.EnrollmentLine line = (app.speakers.EnrollmentLine) item;
                            segments.add(new app.transcribe.TimeRange(line.start, line.end));
                        }
                        AssignLinesTask task = new AssignLinesTask(model, speaker, segments, null, 6);
                        // The job is registered under the name lines and runs the assignment task
                        // on the model.
                        model.runJob("lines", com.lanvovio.murmur.core.diarization.Undecodable.INSTANCE, task);
                    }
                    // The step moves to FORM in every case, including when no assignment was
                    // submitted.
                    stepState.setValue(app.speakers.WaveformData.FORM);
                    return done;
                }
            default:
                {
                    DragNode dragNode = (DragNode) first;
                    ObjectBox latestSample = (ObjectBox) second;
                    FloatBox consumed = (FloatBox) third;
                    ScrollLogic scrollLogic = (ScrollLogic) fourth;
                    BooleanBox hasLeftover = (BooleanBox) fifth;
                    float delta = (Float) arg;
                    // A drag step without a current pointer sample does nothing and reports false.
                    PointerSample sample = DragNode.currentSample(dragNode.pointerState);
                    if (sample != null) {
                        AxisTrackers trackers = (AxisTrackers) dragNode.trackers;
                        long uptime = sample.uptime;
                        // The sample's packed position holds x in the upper 32 bits and y in the
                        // lower; each goes to its axis velocity tracker together with the sample's
                        // uptime.
                        long position = sample.position;
                        ((AxisVelocityTracker) trackers.xTracker).addSample(Float.intBitsToFloat((int) (position >> 32)), uptime);
                        ((AxisVelocityTracker) trackers.yTracker).addSample(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                        // The running sample in latestSample is merged with the new one and stored
                        // back for the next step.
                        PointerSample combined = ((PointerSample) latestSample.value).combine(sample);
                        latestSample.value = combined;
                        // consumed receives the oriented combined position projected on the drag
                        // axis; hasLeftover is true when that value differs from delta by more
                        // than FloatMath treats as zero, as with consumed 12 against delta 10.
                        hasLeftover.value = !FloatMath.nearZero((consumed.value = scrollLogic.axisValue(scrollLogic.orient(combined.position))) - delta);
                    }
                    // The return value tells the caller whether a sample was processed.
                    return sample != null;
                }
        }
    }
}
