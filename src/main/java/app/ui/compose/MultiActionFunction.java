/*
 * Packs about thirty unrelated one-argument callbacks into a single Function1. The constructor
 * stores an integer kind and up to three captured objects, and invoke casts those objects and its
 * argument to whatever types that kind expects before running that kind's branch. The kinds cover
 * several jobs: filling Compose lazy lists, disposable effects that register lifecycle observers
 * and return disposal handles, placing children at drag and swipe offsets, clipping and text
 * highlighting while drawing, keyboard editing commands, context-menu building, preference
 * bookkeeping, analytics and purchases. The fields are final, so one instance always runs the same
 * branch. Every throwable raised by a branch is rethrown as the same object, checked ones
 * included.
 */
package app.ui.compose;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import actions.DrawTransformHolder;
import actions.LaunchAction;
import alignment.HorizontalAlignment;
import app.transcribe.model.AnalyticsEvent;
import analytics.AnalyticsTracker;
import imports.ImportSource;
import callbacks.ActionMenuCallback;
import callbacks.FieldBinding;
import app.detail.ListItemAccessor;
import commands.CommandProcessor;
import composable.ComposableFunction;
import drawing.DrawContentScope;
import drawing.DrawStyleSpec;
import drawing.DrawingContext;
import drawing.FillStyle;
import drawscope.DrawScopeSupport;
import drawstate.DrawContextState;
import drawstate.HistoryNode;
import editing.EditorValue;
import editing.InputSession;
import editing.OffsetMapper;
import effects.ClockState;
import app.screens.DispatchRunnable;
import effects.DragOffsetNode;
import effects.LifecycleFunctionObserver;
import effects.SwipeOffsetNode;
import functional.Action;
import functional.BiAction;
import geometry.PackedSize;
import geometry.RectBounds;
import geometrymath.RectMath;
import graphics.BrushSpec;
import graphics.CanvasSpec;
import graphics.ColorValue;
import graphics.PaintSpec;
import graphics.ShadowStyle;
import layout.ContentPadding;
import layout.DisposableEffectResult;
import app.speakers.ItemAccessor;
import lifecycleevents.LifecycleTarget;
import lifecycleevents.TargetLifecycleObserver;
import listeners.CommandFactory;
import menu.ActionEntry;
import menu.ActionEntryKind;
import menu.ActionGroup;
import menu.ActionItem;
import menu.DividerEntry;
import menu.ListState;
import menu.TextActionItem;
import menulist.DividerMarker;
import menulist.ListBuilder;
import nodes.DrawPassScope;
import observers.LifecycleAdapter;
import selection.ActionFactory;
import selection.CachedPosition;
import selection.SelectionAll;
import semantics.LabeledAction;
import semantics.SemanticsActionKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;
import storage.TimeUtil;
import app.util2.PhotoPickerUtils;
import support.PrefKeys;
import support.PrefValues;
import app.recording.TaskDispatcher;
import text.CharacterFilter;
import text.LayoutInput;
import text.MultiParagraphData;
import text.SpanStyleData;
import text.StyledText;
import text.TextLayoutData;
import textinput.ActionKind;
import app.functions.ActionTask;
import textinput.DeleteCommandFactory;
import textinput.LayoutResultHolder;
import textinput.LegacyTextState;
import textinput.TextInputState;
import textstyle.DecorationStyle;
import textstyle.ForegroundStyle;
import textstyle.UnspecifiedForeground;
import y.c2_2;
import app.speakers.ComposeItemContent;
import app.speakers.SpeakerLinesContent;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.math.MathKt;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A single Function1 whose behaviour is selected by {@code kind}; each kind works on up to three captured values.
 */
public final class MultiActionFunction implements Function1
{
  /**
   * Selects the branch of invoke. Values 0 to 28 have their own case. Any other value falls to the
   * default case, which plays a speaker line segment.
   */
  public final int kind;
  /**
   * First captured value. Its type depends on kind and is only cast inside invoke, so a wrong type
   * for a kind fails with ClassCastException when invoke runs, not at construction.
   */
  public final Object first;
  /**
   * Second captured value, cast per kind like first.
   */
  public final Object second;
  /**
   * Third captured value, cast per kind like first. Some kinds leave it unused.
   */
  public final Object third;

  /**
   * General constructor: the three objects map in order to first, second and third, and the kind
   * comes last.
   */
  public MultiActionFunction(Object o2, Object o3, Object o4, int n5)
  {
    this.kind = n5;
    this.first = o2;
    this.second = o3;
    this.third = o4;
  }

  /**
   * Java picks this overload whenever the second argument's static type is lh.w_2. In that case
   * the arguments are swapped silently: the lh.w_2 goes to first and the first argument goes to
   * second. Kinds 0, 4 and 26 read that value back from first.
   */
  public MultiActionFunction(Object arg2, lh.w_2 arg3, Object arg4, int arg5) {
    this.kind = arg5;
    this.second = arg2;
    this.first = arg3;
    this.third = arg4;
  }

  /**
   * Always builds kind 18. The TimeUtil argument is not kept. The id, value and key become first,
   * second and third.
   */
  public MultiActionFunction(TimeUtil arg1, String id, String value, androidx.datastore.preferences.core.Preferences.Key key)
  {
    this.kind = 18;
    this.first = id;
    this.second = value;
    this.third = key;
  }

  /**
   * Always builds kind 19. The Action is stored as third, the Function1 as first and the state as
   * second. Kind 19 casts third to Function0, so the Action passed in must also implement
   * Function0 or invoke throws ClassCastException.
   */
  public MultiActionFunction(Action arg1, Function1 arg2, MutableState arg3)
  {
    this.kind = 19;
    this.third = arg1;
    this.first = arg2;
    this.second = arg3;
  }

  /**
   * Kind 20 walks the group's entries in order and appends at most one row per entry to the
   * builder. An ActionEntry always yields a row, with an icon only when its icon resource is
   * non-zero. A TextActionItem yields a row only on API 28 or later and only with a non-null
   * context; its action index chooses between the classification as a whole and one of its
   * RemoteActions. A DividerEntry adds the shared divider marker. Entries of any other type are
   * ignored. Returns Unit.
   */
  private final Object addActionItems$1(Object obj)
  {
    ActionGroup actionGroupValue = (ActionGroup)this.first;
    Context context = (Context)this.second;
    ListState listState = (ListState)this.third;
    ListBuilder listBuilder = (ListBuilder)obj;
    Object objList = actionGroupValue.entries;
    // The size is read once before the loop, and items are fetched by index.
    int n = ((Collection)objList).size();
    for (int i = 0; i < n; ++i) {
      ActionItem item = (ActionItem)((List)objList).get(i);
      ComposableFunction icon = null;
      if (item instanceof ActionEntry) {
        ActionEntry actionEntry = (ActionEntry)item;
        DispatchFunction2 label = new DispatchFunction2(27, actionEntry);
        // A zero resource id means no icon, so the row is added with a null icon slot.
        if (actionEntry.iconRes != 0) {
          icon = new ComposableFunction(-1930700965, new IconContent(2, actionEntry), true);
        }
        ListBuilder.addItem(listBuilder, label, icon, new ActionTask(11, actionEntry, listState), 6);
      } else if (item instanceof TextActionItem) {
        // Below API level 28, text-classifier items produce no row at all.
        if (Build.VERSION.SDK_INT >= 28) {
          TextActionItem textActionItem = (TextActionItem)item;
          if (context != null) {
            int c = textActionItem.actionIndex;
            TextClassification textClassification = textActionItem.classification;
            // A negative index uses the classification's own label, icon and task. For example,
            // index -1 shows the classification itself, while index 2 shows its third
            // RemoteAction.
            if (c < 0) {
              DispatchFunction2 label = new DispatchFunction2(28, textClassification);
              Drawable drawable = textClassification.getIcon();
              if (drawable != null) {
                icon = new ComposableFunction(-1123224187, new IconContent(3, drawable), true);
              }
              ListBuilder.addItem(listBuilder, label, icon, new ActionTask(12, context, textClassification), 6);
            } else {
              // get(c) throws IndexOutOfBoundsException if c is not below the number of actions
              // the classification holds.
              RemoteAction remoteAction = (RemoteAction)textClassification.getActions().get(c);
              // The first action always shows its icon.
              boolean z = c == 0;
              DispatchFunction2 label = new DispatchFunction2(29, remoteAction);
              // Actions after the first show an icon only when the RemoteAction asks for one.
              if (z || remoteAction.shouldShowIcon()) {
                icon = new ComposableFunction(-1261173016, new IconContent(4, remoteAction), true);
              }
              ListBuilder.addItem(listBuilder, label, icon, new TaskDispatcher(6, remoteAction), 6);
            }
          }
        }
      } else if (item instanceof DividerEntry) {
        // Dividers bypass addItem and go straight into the builder's entry list.
        listBuilder.entries.add(DividerMarker.INSTANCE);
      }
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 22 is a disposable-effect body. It records the captured value under the captured key in
   * the map state's key map and returns a DispatchRunnable built from the state, key and value as
   * the disposal handle. Keys must be unique among registered entries: a key already present
   * throws IllegalArgumentException before anything changes.
   */
  private final Object registerUniqueKey$1(Object obj)
  {
    mapstate.MapState mapState = (mapstate.MapState)this.first;
    Object mapValue = this.third;
    DisposableEffectScope effectScope = (DisposableEffectScope)obj;
    Map map = mapState.keys;
    if (map.containsKey(this.second)) {
      throw new IllegalArgumentException(("Key " + this.second + " was used multiple times " ).toString());
    }

    // The key's entry in the values map is removed before the key is put into the key map, so
    // after this call the key sits in the key map and not in the values map.
    mapState.values.remove(this.second);
    map.put(this.second, mapValue);
    Object disposableEffectResult = new DispatchRunnable(mapState, this.second, mapValue, 2);
    return disposableEffectResult;
  }

  /**
   * Kind 24 wraps the captured observer and state in a LifecycleAdapter and adds it to the owner's
   * lifecycle. It returns a DisposableEffectResult holding the owner and that same adapter
   * instance.
   */
  private final Object observeLifecycle$1(Object obj) {
    LifecycleOwner lifecycleOwner = (LifecycleOwner)this.first;
    androidx.lifecycle.o_2 lifecycleObserver = (androidx.lifecycle.o_2)this.second;
    MutableState mutableState = (MutableState)this.third;
    DisposableEffectScope effectScope = (DisposableEffectScope)obj;
    LifecycleAdapter lifecycleAdapter = new LifecycleAdapter(1, lifecycleObserver, mutableState);
    lifecycleOwner.getLifecycle().addObserver(lifecycleAdapter);
    Object disposableEffectResult = new DisposableEffectResult(8, lifecycleOwner, lifecycleAdapter);
    return disposableEffectResult;
  }

  /**
   * Kind 25 handles a pointer change by moving the text selection to the change's position in the
   * captured mode. When the move happens, the change is consumed and the shared flag is set to
   * true so the caller can tell the event was used. Otherwise both are left untouched.
   */
  private final Object commitSelectionIfReady$1(Object obj) {
    d8.d0_2 handler = (d8.d0_2)this.first;
    v0.t_2 mode = (v0.t_2)this.second;
    Ref.BooleanRef consumed = (Ref.BooleanRef)this.third;
    o2.w_2 change = (o2.w_2)obj;
    long position = change.c;
    v0.t0_2 manager = (v0.t0_2)handler.n;
    k0.s0_2 legacyState;
    boolean handled;
    // Only move the selection when there is text and a finished layout to hit-test against.
    if (manager.isActive() && manager.getValue().styledText.content.length() != 0 && (legacyState = manager.d) != null && legacyState.getLayoutResult() != null) {
      // The selection is recomputed from the manager's current value rather than a cached copy,
      // and false is passed straight through to updateSelection.
      handler.updateSelection(manager.getValue(), position, false, mode);
      handled = true;
    } else {
      handled = false;
    }
    if (handled) {
      change.consume();
      // The flag is only ever set to true here, never reset. Once any change in a sequence is
      // handled, it stays true.
      consumed.element = true;
    }
    return Unit.INSTANCE;
  }

  /**
   * Kind 26 fills the clipboard event's item list with cut, copy, paste, select-all and autofill
   * entries, placed between two dividers. Each entry is added only when its condition holds. Cut
   * needs a non-collapsed selection, an editable field and a non-null g. Copy drops the editable
   * test. Paste needs an editable field, paste availability and g. Select all needs the selection
   * length to differ from the text length. Autofill needs an editable field with a collapsed
   * selection. Returns Unit.
   */
  private final Object buildContextMenuItems$1(Object obj)
  {
    app.speech.pipeline.t0_2 textFieldState = (app.speech.pipeline.t0_2)this.second;
    lh.w_2 coroutineScope = (lh.w_2)this.first;
    Context conn = (Context)this.third;
    m0.a_2 clipboardEvent = (m0.a_2)obj;
    m0.a_2.Items actionHelper4 = clipboardEvent.items;

    boolean showAction = false;

    m0.a_2.Items actionHelper3 = clipboardEvent.items;
    // The same divider instance opens and closes the group. If no action is shown, the list gets
    // two dividers in a row.
    DividerEntry divider = DividerEntry.INSTANCE;
    actionHelper3.add(divider);
    ActionKind actionKind1 = ActionKind.Autofill;
    boolean collapsed = CharacterFilter.isCollapsed(textFieldState.getValue().selection);
    showAction = !collapsed && textFieldState.isEditable() && textFieldState.g != null;
    ActionFactory cutFactory = new ActionFactory(textFieldState, null, 1);
    ActionTask cutTask = new ActionTask(coroutineScope, cutFactory);
    Resources cutResources = conn.getResources();
    ActionMenuCallback cutCallback = new ActionMenuCallback(cutTask, null, 1);
    if (showAction) {
      // android.R.string.cut, android.R.attr.actionModeCutDrawable
      String cutLabel = cutResources.getString(17039363);
      // Cut, copy, paste and select all pass a framework attribute id as the icon, and the entry
      // keeps it as given.
      actionHelper4.add(new ActionEntry(ActionEntryKind.cut, cutLabel, 16843630, cutCallback));
    }
    ActionKind actionKind2 = ActionKind.Autofill;
    showAction = !CharacterFilter.isCollapsed(textFieldState.getValue().selection) && textFieldState.g != null;
    ActionFactory copyFactory = new ActionFactory(textFieldState, null, 2);
    ActionTask copyTask = new ActionTask(coroutineScope, copyFactory);
    Resources copyResources = conn.getResources();
    ActionMenuCallback copyCallback = new ActionMenuCallback(copyTask, null, 1);
    if (showAction) {
      // android.R.string.copy, android.R.attr.actionModeCopyDrawable
      String copyLabel = copyResources.getString(17039361);
      actionHelper4.add(new ActionEntry(ActionEntryKind.copy, copyLabel, 16843631, copyCallback));
    }
    ActionKind actionKind3 = ActionKind.Autofill;
    // pasteAvailable is read from state each time the menu is built, so the menu reflects the
    // clipboard at that moment.
    showAction = textFieldState.isEditable() && ((Boolean)textFieldState.pasteAvailable.getValue()).booleanValue() && textFieldState.g != null;
    ActionFactory pasteFactory = new ActionFactory(textFieldState, null, 3);
    ActionTask pasteTask = new ActionTask(coroutineScope, pasteFactory);
    Resources pasteResources = conn.getResources();
    ActionMenuCallback pasteCallback = new ActionMenuCallback(pasteTask, null, 1);
    if (showAction) {
      // android.R.string.paste, android.R.attr.actionModePasteDrawable
      String pasteLabel = pasteResources.getString(17039371);
      actionHelper4.add(new ActionEntry(ActionEntryKind.paste, pasteLabel, 16843632, pasteCallback));
    }
    ActionKind actionKind4 = ActionKind.Autofill;
    // The select-all entry appears only when the selection's length differs from the text's
    // character count.
    showAction = CharacterFilter.length(textFieldState.getValue().selection) != textFieldState.getValue().styledText.content.length();
    // Two SelectionAll objects are built. Kind 1 is the callback's action, and kind 0 is passed as
    // the callback's second argument, which the cut, copy, paste and autofill callbacks leave
    // null.
    SelectionAll selectAllAfter = new SelectionAll(textFieldState, 0);
    SelectionAll selectAllAction = new SelectionAll(textFieldState, 1);
    Resources selectAllResources = conn.getResources();
    ActionMenuCallback selectAllCallback = new ActionMenuCallback(selectAllAction, selectAllAfter, 1);
    if (showAction) {
      // android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable
      String selectAllLabel = selectAllResources.getString(17039373);
      actionHelper4.add(new ActionEntry(ActionEntryKind.selectAll, selectAllLabel, 16843633, selectAllCallback));
    }
    ActionKind actionKind5 = ActionKind.Autofill;
    showAction = textFieldState.isEditable() && CharacterFilter.isCollapsed(textFieldState.getValue().selection);
    SelectionAll autofillAction = new SelectionAll(textFieldState, 2);
    Resources autofillResources = conn.getResources();
    ActionMenuCallback autofillCallback = new ActionMenuCallback(autofillAction, null, 1);
    if (showAction) {
      // Unlike the other entries, the autofill key, label resource and icon come from the
      // ActionKind value itself rather than fixed constants.
      Object key = actionKind5.key;
      String autofillLabel = autofillResources.getString(actionKind5.labelRes);
      int iconRes = actionKind5.iconRes;
      actionHelper4.add(new ActionEntry(key, autofillLabel, iconRes, autofillCallback));
    }
    actionHelper4.add(divider);
    return Unit.INSTANCE;
  }

  /**
   * Kind 27 is a LazyColumn content block that adds one item per element of the captured list.
   * Keys come through a MappingFunction wrapped in ItemKeyFunction, and content types come from a
   * per-index ListItemAccessor. Each row is drawn by SpeakerLinesContent with the captured
   * partition function and colors.
   */
  private final Object populateItemList$1(Object receiver$0) {
    List adaptiveItems2 = (List)this.first;
    Function1 partitionByAspectRatio2 = (Function1)this.second;
    app.theme.MurmurColors colorPlan3 = (app.theme.MurmurColors)this.third;
    e0.i_2 receiver = (e0.i_2)receiver$0;
    // Fails at once with the Kotlin null-check message if the list scope receiver is null.
    Intrinsics.checkNotNullParameter((Object)receiver, (String)"\u0024this\u0024LazyColumn");
    app.recording2.MappingFunction keyFunction = new app.recording2.MappingFunction(27);
    // The item count is taken from the list's size when this block runs, while the key, type and
    // content objects hold the list itself.
    int size = adaptiveItems2.size();
    app.screens.ItemKeyFunction keyContent = new app.screens.ItemKeyFunction(12, keyFunction, adaptiveItems2);
    ListItemAccessor typeAccessor = new ListItemAccessor(5, adaptiveItems2);
    SpeakerLinesContent itemContent = new SpeakerLinesContent(adaptiveItems2, partitionByAspectRatio2, colorPlan3);
    ComposableFunction composableFunction = new ComposableFunction(802480018, itemContent, true);
    receiver.items(size, keyContent, typeAccessor, composableFunction);
    return Unit.INSTANCE;
  }

  /**
   * Kind 28 follows the same pattern as kind 27 for an ArrayList. It passes the captured string
   * and callback to every row's ComposeItemContent.
   */
  private final Object populateStringList$1(Object receiver$0) {
    ArrayList delegate2 = (ArrayList)this.first;
    String string2 = (String)this.second;
    Function1 function13 = (Function1)this.third;
    e0.i_2 receiver = (e0.i_2)receiver$0;
    Intrinsics.checkNotNullParameter((Object)receiver, (String)"\u0024this\u0024LazyColumn");
    app.recording2.MappingFunction keyFunction = new app.recording2.MappingFunction(28);
    int size = delegate2.size();
    receiver.items(size, new app.screens.ItemKeyFunction(15, keyFunction, delegate2), new app.speakers.ItemAccessor(1, delegate2), new ComposableFunction(802480018, new ComposeItemContent(delegate2, string2, function13, 1), true));
    return Unit.INSTANCE;
  }

  /**
   * Dispatches on kind. Each branch casts the captured fields and the argument to that kind's
   * types, so a mismatched argument throws ClassCastException, which the outer catch rethrows
   * unchanged. Most branches return Unit. Kinds 2, 3, 8, 22, 23 and 24 return a new object built
   * from their inputs, kind 13 returns a range, and kind 18 returns null.
   */
  @Override
  public final Object invoke(Object obj) {
    try {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
        case 0: {
          // Kind 0 takes a float. It passes a KTBoxMeasurePolicy built from the patcher and that
          // value to lh.z_2.y on the captured scope, then calls B on the result with a
          // SubtitleConfig holding the patcher and onFinished.
          lh.w_2 scope = (lh.w_2)this.first;
          SheetState patcher = (SheetState)this.second;
          Action onFinished = (Action)this.third;
          float floatValue = (Float)obj;
          lh.z_2.y(scope, null, null, new KTBoxMeasurePolicy(patcher, floatValue, null), 3).B(new SubtitleConfig(patcher, onFinished, 1));
          return unit;
        }
        case 1: {
          // Kind 1 is a draw body. It clips its content horizontally to the measured width plus
          // clipPadding on each side. The content is positioned by the alignment inside the
          // container width minus the start and end padding, and the clip is clamped to the
          // container edges. With a width of zero or less, the content draws unclipped.
          ClockState sizeState = (ClockState)this.first;
          ContentPadding padding = (ContentPadding)this.second;
          HorizontalAlignment alignment = (HorizontalAlignment)this.third;
          DrawPassScope scope = (DrawPassScope)obj;
          long packedSize = ((PackedSize)sizeState.get()).packed;
          // The packed size keeps the width as float bits in the high 32 bits and the height in
          // the low 32 bits.
          float width = Float.intBitsToFloat((int)(packedSize >> 32));
          if (width > 0.0F) {
            float extra = scope.toPx(MeasureConstants.clipPadding);
            DrawingContext drawContext = scope.drawContext;
            float startPadding = scope.toPx(padding.startPadding(scope.getLayoutDirection()));
            float endPadding = scope.toPx(padding.endPadding(scope.getLayoutDirection()));
            // Worked example: a container of 300 px, padding of 10 and 20, and width 100 leave 270
            // to align in. If align returns 85, then start is 95 and center is 145. With extra 4,
            // the clip spans 91 to 199.
            float start = alignment.align(MathKt.roundToInt(width),
                MathKt.roundToInt(Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) - startPadding - endPadding),
                scope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = width / two;
            float center = start + halfWidth;
            float left = center - halfWidth - extra;
            // Clamping keeps the clip inside the container: left never goes below 0, and right
            // never goes past the container width.
            float clipLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + extra;
            float containerWidth = Float.intBitsToFloat((int)(drawContext.getSize() >> 32));
            float clipRight = right > containerWidth ? containerWidth : right;
            float height = Float.intBitsToFloat((int)(packedSize & 0xffffffffL));
            // The vertical clip is centred on y = 0 rather than on the content's top, so half the
            // height extends above the drawing origin.
            float clipTop = -height / two;
            float clipBottom = height / two;
            DrawContextState state = drawContext.state;
            long savedSize = state.getSize();
            state.getCanvas().save();
            // The finally block passes the saved size to DrawScopeSupport.restoreSize even when
            // clipping or drawContent throws.
            try {
              ((DrawContextState)((DrawTransformHolder)state.transform).owner).getCanvas().clipRect(clipLeft, clipTop, clipRight, clipBottom, 0);
              scope.drawContent();
            } finally {
              DrawScopeSupport.restoreSize(state, savedSize);
            }
          } else {
            scope.drawContent();
          }
          return unit;
        }
        case 2: {
          // Kind 2 builds a b1.ga_2 from the receiver scope, the captured r3.c_2 value and the two
          // captured functions, without invoking any of them.
          r3.c_2 density = (r3.c_2)this.first;
          Function1 fontScale2 = (Function1)this.second;
          Function1 disposableEffectScope$1 = (Function1)this.third;
          b1.ha_2 surfaceScope = (b1.ha_2)obj;
          return new b1.ga_2(surfaceScope, density, fontScale2, disposableEffectScope$1);
        }
        case 3: {
          // Kind 3 is a disposable-effect body. It adds a LifecycleFunctionObserver wrapping the
          // function to the owner's lifecycle and returns a DispatchRunnable holding onDispose,
          // the owner and that same observer.
          LifecycleOwner lifecycleOwner = (LifecycleOwner)this.first;
          Function1 function = (Function1)this.second;
          Action onDispose = (Action)this.third;
          DisposableEffectScope effectScope = (DisposableEffectScope)obj;
          LifecycleFunctionObserver observer = new LifecycleFunctionObserver(0, function);
          lifecycleOwner.getLifecycle().addObserver(observer);
          return new DispatchRunnable(onDispose, lifecycleOwner, observer, 0);
        }
        case 4: {
          // Kind 4 sets the semantics click action to a LabeledAction with the captured label. Its
          // action is a LaunchAction built over the scope and the dismiss handler.
          String label = (String)this.second;
          lh.w_2 scope = (lh.w_2)this.first;
          DismissHandler dismissHandler = (DismissHandler)this.third;
          SemanticsReceiver receiver = (SemanticsReceiver)obj;
          LaunchAction action = new LaunchAction(3, scope, dismissHandler);
          KProperty[] properties = SemanticsProperties.delegatedProperties;
          receiver.set(SemanticsActionKeys.clickAction, new LabeledAction(label, action));
          return unit;
        }
        case 5: {
          // Kind 5 places the child at the drag offset along the node's axis, with zero on the
          // other axis. During lookahead it uses the anchor position of the target value, so
          // lookahead layout sees the settled position. Otherwise it uses the current offset from
          // requireOffset.
          s2.q0_2 scope = (s2.q0_2)this.first;
          DragOffsetNode node = (DragOffsetNode)this.second;
          s2.c1_2 placeable = (s2.c1_2)this.third;
          s2.b1_2 placement = (s2.b1_2)obj;
          float offset;
          if (scope.isLookingAhead()) {
            offset = node.dragState.getDraggableAnchors().positionOf(node.dragState.targetValueState.getValue());
          } else {
            offset = node.dragState.requireOffset();
          }
          c2_2 axis = node.axis;
          // Example: an offset of 12.6 on a Horizontal axis places the child at (13, 0), and on a
          // Vertical axis at (0, 13). An axis that is neither places it at (0, 0).
          float x = axis == c2_2.Horizontal ? offset : 0.0F;
          float y = axis != c2_2.Vertical ? 0.0F : offset;
          // placingForOffset is raised only around this one place call and lowered right after it.
          placement.placingForOffset = true;
          placement.place(placeable, MathKt.roundToInt(x), MathKt.roundToInt(y), 0.0F);
          placement.placingForOffset = false;
          return unit;
        }
        case 6: {
          // Kind 6 is the swipe counterpart of kind 5. It reads the anchor map's offset for the
          // target value during lookahead and the current offset otherwise.
          s2.q0_2 scope = (s2.q0_2)this.first;
          SwipeOffsetNode node = (SwipeOffsetNode)this.second;
          s2.c1_2 placeable = (s2.c1_2)this.third;
          s2.b1_2 placement = (s2.b1_2)obj;
          float offset;
          if (scope.isLookingAhead()) {
            offset = node.swipeState.getAnchorMap().offsetOf(node.swipeState.targetValueState.getValue());
          } else {
            offset = node.swipeState.requireOffset();
          }
          // Horizontal offsets are mirrored in right-to-left layouts.
          float sign = u2.k.requireLayoutNode(node).layoutDirection == r3.m_2.Rtl && node.axis == c2_2.Horizontal ? -1.0F : 1.0F;
          c2_2 axis = node.axis;
          // Example: an offset of 40 in a right-to-left horizontal layout places the child at x =
          // -40, and in left-to-right at x = 40. Vertical offsets are never mirrored.
          float x = axis == c2_2.Horizontal ? sign * offset : 0.0F;
          float y = axis != c2_2.Vertical ? 0.0F : offset;
          placement.placingForOffset = true;
          placement.place(placeable, MathKt.roundToInt(x), MathKt.roundToInt(y), 0.0F);
          placement.placingForOffset = false;
          return unit;
        }
        case 7: {
          // Kind 7 handles a failure. It first reports the error to the handler, then passes it to
          // the channel's l with false. It then drains the channel, handing each element that i()
          // still yields, together with the error, to the undelivered handler.
          Function1 errorHandler = (Function1)this.first;
          nh.t_2 channelOwner = (nh.t_2)this.second;
          UndeliveredHandler undeliveredHandler = (UndeliveredHandler)this.third;
          Throwable error = (Throwable)obj;
          errorHandler.invoke(error);
          nh.h_2 channel = (nh.h_2)channelOwner.getChannel();
          channel.l(error, false);
          // Hand every element still queued to the undelivered-element handler.
          while (true) {
            Object element = nh.o_2.a(channel.i());
            // The loop ends only when the channel returns no element, so every element still
            // queued is reported exactly once.
            if (element == null) {
              return unit;
            }
            undeliveredHandler.onUndelivered(element, error);
          }
        }
        case 8: {
          // Kind 8 adds the back-stack entry to the selection list and returns a DispatchRunnable
          // over the registry, the entry and the list as the disposal handle.
          app.selection.Selection list = (app.selection.Selection)this.first;
          app.navigation.NavBackStackEntry subscriber = (app.navigation.NavBackStackEntry)this.second;
          app.navstore.NavStoreImpl registry = (app.navstore.NavStoreImpl)this.third;
          DisposableEffectScope effectScope = (DisposableEffectScope)obj;
          list.add(subscriber);
          return new DispatchRunnable(registry, subscriber, list, 1);
        }
        case 9: {
          // Kind 9 stores the new field value in the state first. It then reports the binding's
          // key and the value's plain text to the callback, so the callback runs after the state
          // already holds the new value.
          BiAction callback = (BiAction)this.first;
          FieldBinding binding = (FieldBinding)this.second;
          MutableState state = (MutableState)this.third;
          k3.v_2 value = (k3.v_2)obj;
          Intrinsics.checkNotNullParameter(value, "it");
          state.setValue(value);
          callback.invoke(binding.key, value.styledText.content);
          return unit;
        }
        case 10: {
          // Kind 10 is a LazyRow body that adds one item per row item of the captured UI state.
          // The count is fixed when this block runs.
          app.ralletia.AudioEditorUiState feedState = (app.ralletia.AudioEditorUiState)this.first;
          Function1 function = (Function1)this.second;
          app.theme.MurmurColors colorScheme = (app.theme.MurmurColors)this.third;
          e0.i_2 receiver = (e0.i_2)obj;
          Intrinsics.checkNotNullParameter(receiver, "$this$LazyRow");
          int size = feedState.rowItems.size();
          app.ralletia.RalleTiaItemContent content = new app.ralletia.RalleTiaItemContent(feedState, function, colorScheme, 1);
          e0.i_2.addItems(receiver, size, new ComposableFunction(-2020456829, content, true));
          return unit;
        }
        case 11: {
          // Kind 11 is a LazyColumn body. It reads the current state's column item count now,
          // while each item's content receives the state holder itself rather than the snapshot.
          State state = (MutableState)this.first;
          app.ralletia.RalleTiaViewModel model = (app.ralletia.RalleTiaViewModel)this.second;
          app.theme.MurmurColors colorScheme = (app.theme.MurmurColors)this.third;
          e0.i_2 receiver = (e0.i_2)obj;
          Intrinsics.checkNotNullParameter(receiver, "$this$LazyColumn");
          int size = ((app.ralletia.AudioEditorUiState)state.getValue()).columnItems.size();
          app.ralletia.RalleTiaItemContent content = new app.ralletia.RalleTiaItemContent(model, state, colorScheme, 0);
          e0.i_2.addItems(receiver, size, new ComposableFunction(1591990099, content, true));
          return unit;
        }
        case 12: {
          // Kind 12 draws a text field. With a layout result, it paints at most one highlight,
          // choosing in this order: the primary highlight, then the secondary one, then the editor
          // selection. It then draws the paragraphs with the span style's brush or colour. It
          // clips to the layout size when the text overflows visually and the overflow mode is not
          // 3. Without a layout result, nothing is drawn.
          LegacyTextState textState = (LegacyTextState)this.first;
          EditorValue value = (EditorValue)this.second;
          OffsetMapper offsetMapper = (OffsetMapper)this.third;
          DrawContentScope drawScope = (DrawContentScope)obj;
          LayoutResultHolder layoutHolder = textState.getLayoutResult();
          if (layoutHolder != null) {
            CanvasSpec canvas = drawScope.getDrawContext().getCanvas();
            // Both highlight states hold packed ranges, which CharacterFilter reads back as a
            // start and an end.
            long primaryRange = ((CharacterFilter)textState.primaryHighlightState.getValue()).packedValue;
            long secondaryRange = ((CharacterFilter)textState.secondaryHighlightState.getValue()).packedValue;
            TextLayoutData layout = layoutHolder.value;
            MultiParagraphData paragraphs = layout.paragraphs;
            LayoutInput input = layout.input;
            PaintSpec highlightPaint = textState.highlightPaint;
            long highlightColor = textState.highlightColor;
            if (!CharacterFilter.isCollapsed(primaryRange)) {
              highlightPaint.setColor(highlightColor);
              // Highlight ranges are in original text offsets and are mapped to transformed
              // offsets before the path is built. A range that maps to an empty span draws
              // nothing.
              int start = offsetMapper.originalToTransformed(CharacterFilter.start(primaryRange));
              int end = offsetMapper.originalToTransformed(CharacterFilter.end(primaryRange));
              if (start != end) {
                canvas.drawPath(layout.getPathForRange(start, end), highlightPaint);
              }
            } else if (!CharacterFilter.isCollapsed(secondaryRange)) {
              long styleColor = input.style.getColor();
              ColorValue colorValue = new ColorValue(styleColor);
              // A style colour of 16 is treated as no colour, which falls back to
              // ColorValue.UNSPECIFIED.
              if (styleColor == 16L) {
                colorValue = null;
              }
              long color;
              if (colorValue != null) {
                color = colorValue.value;
              } else {
                color = ColorValue.UNSPECIFIED;
              }
              // The secondary highlight uses the text colour at one fifth of its alpha. For
              // example, alpha 1.0 becomes 0.2 and alpha 0.5 becomes 0.1.
              highlightPaint.setColor(ColorValue.withAlpha(ColorValue.alpha(color) * 0.2F, color));
              int start = offsetMapper.originalToTransformed(CharacterFilter.start(secondaryRange));
              int end = offsetMapper.originalToTransformed(CharacterFilter.end(secondaryRange));
              if (start != end) {
                canvas.drawPath(layout.getPathForRange(start, end), highlightPaint);
              }
            } else if (!CharacterFilter.isCollapsed(value.selection)) {
              highlightPaint.setColor(highlightColor);
              long selection = value.selection;
              int start = offsetMapper.originalToTransformed(CharacterFilter.start(selection));
              int end = offsetMapper.originalToTransformed(CharacterFilter.end(selection));
              if (start != end) {
                canvas.drawPath(layout.getPathForRange(start, end), highlightPaint);
              }
            }
            boolean clipped = layout.hasVisualOverflow() && input.overflow != 3;
            if (clipped) {
              long size = layout.size;
              long width = Float.floatToRawIntBits((int)(size >> 32));
              RectBounds bounds = RectMath.fromOffsetAndSize(0L,
                  Float.floatToRawIntBits((int)(size & 0xffffffffL)) & 0xffffffffL | width << 32);
              // save is called only when clipping, and every exit path calls restore under the
              // same flag, which keeps save and restore balanced.
              canvas.save();
              CanvasSpec.clipRectDefault(canvas, bounds);
            }
            SpanStyleData spanStyle = input.style.spanStyle;
            DecorationStyle decoration = spanStyle.decoration;
            ForegroundStyle foreground = spanStyle.foreground;
            DecorationStyle textDecoration = decoration == null ? DecorationStyle.NONE : decoration;
            ShadowStyle shadow = spanStyle.shadow;
            ShadowStyle textShadow = shadow == null ? ShadowStyle.NONE : shadow;
            DrawStyleSpec drawStyle = spanStyle.drawStyle;
            // A null decoration, shadow or draw style falls back to NONE, NONE or fill
            // respectively.
            DrawStyleSpec textDrawStyle = drawStyle == null ? FillStyle.INSTANCE : drawStyle;
            Throwable failure;
            // The labelled block sends every painting failure to one place, so the clip is
            // restored before the throwable is rethrown.
            paint: {
              BrushSpec brush;
              try {
                brush = foreground.getBrush();
              } catch (Throwable e) {
                failure = e;
                break paint;
              }
              UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
              if (brush != null) {
                try {
                  // The unspecified foreground singleton paints the brush at full alpha 1.0. Any
                  // other foreground supplies its own alpha.
                  MultiParagraphData.paintWithBrush(paragraphs, canvas, brush, foreground != unspecified ? foreground.getAlpha() : 1.0F, textShadow, textDecoration, textDrawStyle);
                } catch (Throwable e) {
                  failure = e;
                  break paint;
                }
              } else {
                long color;
                if (foreground != unspecified) {
                  try {
                    color = foreground.getColor();
                  } catch (Throwable e) {
                    failure = e;
                    break paint;
                  }
                } else {
                  try {
                    color = ColorValue.UNSPECIFIED;
                  } catch (Throwable e) {
                    failure = e;
                    break paint;
                  }
                }
                try {
                  MultiParagraphData.paintWithColor(paragraphs, canvas, color, textShadow, textDecoration, textDrawStyle);
                } catch (Throwable e) {
                  failure = e;
                  break paint;
                }
              }
              if (clipped) {
                canvas.restore();
              }
              return unit;
            }
            if (clipped) {
              canvas.restore();
            }
            throw failure;
          }
          return unit;
        }
        case 13: {
          // Kind 13 maps style ranges. It replaces a range's style only when three things hold:
          // the range carries an f3.g0_2 item, it spans exactly the expected start and end, and
          // the flag says the previous range equalled the expected one. The replacement is the
          // captured style, or an all-default style when that is null. Results therefore depend on
          // the order in which ranges are visited.
          ah.a0_2 matched = (ah.a0_2)this.first;
          f3.e_2 expected = (f3.e_2)this.second;
          f3.g0_2 replacement = (f3.g0_2)this.third;
          f3.e_2 range = (f3.e_2)obj;
          f3.e_2 result;
          if (matched.k) {
            Object item = range.item;
            int end = range.end;
            int start = range.start;
            if (item instanceof f3.g0_2 && start == expected.start && end == expected.end) {
              result = new f3.e_2(start, end,
                  replacement == null
                  ? new f3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                  null, null, 65535) : replacement);
            } else {
              result = range;
            }
          } else {
            result = range;
          }
          // This assignment runs for every range, whether replaced or not, and arms the next call.
          matched.k = expected.equals(range);
          return result;
        }
        case 14: {
          // Kind 14 applies the edit command list through the processor to get the new value. It
          // pushes that value to the input session held in the reference, when one exists, and
          // then passes it to the callback.
          CommandProcessor processor = (CommandProcessor)this.first;
          Function1 function = (Function1)this.second;
          ah.f0_2 sessionRef = (ah.f0_2)this.third;
          List list = (List)obj;
          InputSession session = (InputSession)sessionRef.k;
          k3.v_2 newValue = processor.apply(list);
          if (session != null) {
            session.updateState(null, newValue);
          }
          function.invoke(newValue);
          return unit;
        }
        case 15: {
          // Kind 15 runs one keyboard command against the cursor and handler. Horizontal moves and
          // jumps to the document ends clear the cached x position and do nothing on empty text.
          // Ordinals 27 to 42 repeat a move and then call selectMovement. Deletes, clipboard
          // actions, newline, tab, undo and redo act through the handler. Ordinals 12 and 48 do
          // nothing, and any ordinal above 48 throws NoWhenBranchMatchedException.
          k0.n0_2 command = (k0.n0_2)this.first;
          k0.f1_2 handler = (k0.f1_2)this.second;
          ah.a0_2 consumed = (ah.a0_2)this.third;
          v0.l0_2 cursor = (v0.l0_2)obj;
          // The command's ordinal, not its name, selects the branch, so reordering the enum's
          // constants changes what each key does.
          switch (command.ordinal()) {
            case 0:
              // Left arrow: with a selection, it collapses to the start in left-to-right text and
              // to the end in right-to-left text. With a bare cursor, it moves one character left.
              cursor.cachedPosition.cachedX = null;
              if (cursor.text.content.length() > 0) {
                if (CharacterFilter.isCollapsed(cursor.selection)) {
                  cursor.moveLeftByChar();
                  break;
                }
                if (cursor.isLtr()) {
                  int start = CharacterFilter.start(cursor.selection);
                  cursor.setSelection(start, start);
                  break;
                }
                int end = CharacterFilter.end(cursor.selection);
                cursor.setSelection(end, end);
              }
              break;
            // Right arrow mirrors case 0: it collapses to the end in left-to-right text and to the
            // start in right-to-left text.
            case 1:
              cursor.cachedPosition.cachedX = null;
              if (cursor.text.content.length() > 0) {
                if (CharacterFilter.isCollapsed(cursor.selection)) {
                  cursor.moveRightByChar();
                  break;
                }
                if (cursor.isLtr()) {
                  int end = CharacterFilter.end(cursor.selection);
                  cursor.setSelection(end, end);
                  break;
                }
                int start = CharacterFilter.start(cursor.selection);
                cursor.setSelection(start, start);
              }
              break;
            // Word left goes to the previous word offset in left-to-right text and the next one
            // otherwise. A null offset leaves the cursor where it is.
            case 2: {
              CachedPosition cached = cursor.cachedPosition;
              cached.cachedX = null;
              StyledText text = cursor.text;
              String content = text.content;
              String content2 = text.content;
              if (content.length() > 0) {
                if (cursor.isLtr()) {
                  cached.cachedX = null;
                  if (content2.length() > 0) {
                    Number number = cursor.previousWordOffset();
                    if (number != null) {
                      int intValue = number.intValue();
                      cursor.setSelection(intValue, intValue);
                    }
                  }
                  break;
                }
                cached.cachedX = null;
                if (content2.length() > 0) {
                  Number number = cursor.nextWordOffset();
                  if (number != null) {
                    int intValue = number.intValue();
                    cursor.setSelection(intValue, intValue);
                  }
                }
              }
              break;
            }
            // Word right mirrors case 2, swapping the previous and next word lookups.
            case 3: {
              CachedPosition cached = cursor.cachedPosition;
              cached.cachedX = null;
              StyledText text = cursor.text;
              String content = text.content;
              String content2 = text.content;
              if (content.length() > 0) {
                if (cursor.isLtr()) {
                  cached.cachedX = null;
                  if (content2.length() > 0) {
                    Number number = cursor.nextWordOffset();
                    if (number != null) {
                      int intValue = number.intValue();
                      cursor.setSelection(intValue, intValue);
                    }
                  }
                  break;
                }
                cached.cachedX = null;
                if (content2.length() > 0) {
                  Number number = cursor.previousWordOffset();
                  if (number != null) {
                    int intValue = number.intValue();
                    cursor.setSelection(intValue, intValue);
                  }
                }
              }
              break;
            }
            case 4:
              cursor.moveToPreviousParagraph();
              break;
            case 5:
              cursor.moveToNextParagraph();
              break;
            case 6:
              cursor.moveToLineStart();
              break;
            case 7:
              cursor.moveToLineEnd();
              break;
            // Visual line start goes to the line start in left-to-right text and the line end
            // otherwise. Case 9 mirrors this.
            case 8:
              cursor.cachedPosition.cachedX = null;
              if (cursor.text.content.length() > 0) {
                if (cursor.isLtr()) {
                  cursor.moveToLineStart();
                  break;
                }
                cursor.moveToLineEnd();
              }
              break;
            case 9:
              cursor.cachedPosition.cachedX = null;
              if (cursor.text.content.length() > 0) {
                if (cursor.isLtr()) {
                  cursor.moveToLineEnd();
                  break;
                }
                cursor.moveToLineStart();
              }
              break;
            // Cases 10 and 11 move one line up or down through the layout with direction -1 or 1.
            // They do nothing while the layout is null and leave the cached x position alone.
            case 10:
              if (cursor.text.content.length() > 0) {
                f3.l0_2 layout = cursor.layout;
                if (layout != null) {
                  int offset = cursor.lineMoveOffset(layout, -1);
                  cursor.setSelection(offset, offset);
                }
              }
              break;
            case 11:
              if (cursor.text.content.length() > 0) {
                f3.l0_2 layout = cursor.layout;
                if (layout != null) {
                  int offset = cursor.lineMoveOffset(layout, 1);
                  cursor.setSelection(offset, offset);
                }
              }
              break;
            // These two ordinals are accepted and do nothing.
            case 12:
            case 48:
              break;
            // Page moves use the layout holder rather than the layout. They do nothing while it is
            // null.
            case 13:
              if (cursor.text.content.length() > 0) {
                k0.r1_2 holder = cursor.layoutHolder;
                if (holder != null) {
                  int offset = cursor.pageMoveOffset(holder, -1);
                  cursor.setSelection(offset, offset);
                }
              }
              break;
            case 14:
              if (cursor.text.content.length() > 0) {
                k0.r1_2 holder = cursor.layoutHolder;
                if (holder != null) {
                  int offset = cursor.pageMoveOffset(holder, 1);
                  cursor.setSelection(offset, offset);
                }
              }
              break;
            // Case 15 jumps to offset 0. Case 16 jumps to the text length, for example 12 in a
            // 12-character text.
            case 15:
              cursor.cachedPosition.cachedX = null;
              if (cursor.text.content.length() > 0) {
                cursor.setSelection(0, 0);
              }
              break;
            case 16: {
              cursor.cachedPosition.cachedX = null;
              StyledText text = cursor.text;
              if (text.content.length() > 0) {
                int length = text.content.length();
                cursor.setSelection(length, length);
              }
              break;
            }
            // Clipboard commands go straight to the selection manager; copy is called with false.
            case 17:
              handler.selectionManager.copy(false);
              break;
            case 18:
              handler.selectionManager.paste();
              break;
            case 19:
              handler.selectionManager.cut();
              break;
            // Each delete command asks deleteIfSelectedOr for an edit list built with its own
            // factory. A null list means nothing is applied.
            case 20: {
              List list = cursor.deleteIfSelectedOr(new CommandFactory(28));
              if (list != null) {
                handler.applyCommands(list);
              }
              break;
            }
            case 21: {
              List list = cursor.deleteIfSelectedOr(new CommandFactory(29));
              if (list != null) {
                handler.applyCommands(list);
              }
              break;
            }
            case 22: {
              List list = cursor.deleteIfSelectedOr(new DeleteCommandFactory(0));
              if (list != null) {
                handler.applyCommands(list);
              }
              break;
            }
            case 23: {
              List list = cursor.deleteIfSelectedOr(new DeleteCommandFactory(1));
              if (list != null) {
                handler.applyCommands(list);
              }
              break;
            }
            case 24: {
              List list = cursor.deleteIfSelectedOr(new DeleteCommandFactory(2));
              if (list != null) {
                handler.applyCommands(list);
              }
              break;
            }
            case 25: {
              List list = cursor.deleteIfSelectedOr(new DeleteCommandFactory(3));
              if (list != null) {
                handler.applyCommands(list);
              }
              break;
            }
            // Select all spans from 0 to the text length, and does nothing on empty text.
            case 26: {
              cursor.cachedPosition.cachedX = null;
              StyledText text = cursor.text;
              if (text.content.length() > 0) {
                cursor.setSelection(0, text.content.length());
              }
              break;
            }
            // Ordinals 27 to 42 mirror the moves above and then call selectMovement after the
            // move.
            case 27:
              cursor.moveLeftByChar();
              cursor.selectMovement();
              break;
            case 28:
              cursor.moveRightByChar();
              cursor.selectMovement();
              break;
            case 29:
              if (cursor.text.content.length() > 0) {
                f3.l0_2 layout = cursor.layout;
                if (layout != null) {
                  int offset = cursor.lineMoveOffset(layout, -1);
                  cursor.setSelection(offset, offset);
                }
              }
              cursor.selectMovement();
              break;
            case 30:
              if (cursor.text.content.length() > 0) {
                f3.l0_2 layout = cursor.layout;
                if (layout != null) {
                  int offset = cursor.lineMoveOffset(layout, 1);
                  cursor.setSelection(offset, offset);
                }
              }
              cursor.selectMovement();
              break;
            case 31:
              if (cursor.text.content.length() > 0) {
                k0.r1_2 holder = cursor.layoutHolder;
                if (holder != null) {
                  int offset = cursor.pageMoveOffset(holder, -1);
                  cursor.setSelection(offset, offset);
                }
              }
              cursor.selectMovement();
              break;
            case 32:
              if (cursor.text.content.length() > 0) {
                k0.r1_2 holder = cursor.layoutHolder;
                if (holder != null) {
                  int offset = cursor.pageMoveOffset(holder, 1);
                  cursor.setSelection(offset, offset);
                }
              }
              cursor.selectMovement();
              break;
            case 33:
              cursor.cachedPosition.cachedX = null;
              if (cursor.text.content.length() > 0) {
                cursor.setSelection(0, 0);
              }
              cursor.selectMovement();
              break;
            case 34: {
              cursor.cachedPosition.cachedX = null;
              StyledText text = cursor.text;
              if (text.content.length() > 0) {
                int length = text.content.length();
                cursor.setSelection(length, length);
              }
              cursor.selectMovement();
              break;
            }
            // The direction differs from case 2: in left-to-right text, case 35 goes to the next
            // word. So case 35 pairs with case 3, and case 36 pairs with case 2.
            case 35: {
              CachedPosition cached = cursor.cachedPosition;
              cached.cachedX = null;
              StyledText text = cursor.text;
              String content = text.content;
              String content2 = text.content;
              if (content.length() > 0) {
                if (cursor.isLtr()) {
                  cached.cachedX = null;
                  if (content2.length() > 0) {
                    Number number = cursor.nextWordOffset();
                    if (number != null) {
                      int intValue = number.intValue();
                      cursor.setSelection(intValue, intValue);
                    }
                  }
                } else {
                  cached.cachedX = null;
                  if (content2.length() > 0) {
                    Number number = cursor.previousWordOffset();
                    if (number != null) {
                      int intValue = number.intValue();
                      cursor.setSelection(intValue, intValue);
                    }
                  }
                }
              }
              cursor.selectMovement();
              break;
            }
            case 36: {
              CachedPosition cached = cursor.cachedPosition;
              cached.cachedX = null;
              StyledText text = cursor.text;
              String content = text.content;
              String content2 = text.content;
              if (content.length() > 0) {
                if (cursor.isLtr()) {
                  cached.cachedX = null;
                  if (content2.length() > 0) {
                    Number number = cursor.previousWordOffset();
                    if (number != null) {
                      int intValue = number.intValue();
                      cursor.setSelection(intValue, intValue);
                    }
                  }
                } else {
                  cached.cachedX = null;
                  if (content2.length() > 0) {
                    Number number = cursor.nextWordOffset();
                    if (number != null) {
                      int intValue = number.intValue();
                      cursor.setSelection(intValue, intValue);
                    }
                  }
                }
              }
              cursor.selectMovement();
              break;
            }
            case 37:
              cursor.moveToPreviousParagraph();
              cursor.selectMovement();
              break;
            case 38:
              cursor.moveToNextParagraph();
              cursor.selectMovement();
              break;
            case 39:
              cursor.moveToLineStart();
              cursor.selectMovement();
              break;
            case 40:
              cursor.moveToLineEnd();
              cursor.selectMovement();
              break;
            case 41:
              cursor.cachedPosition.cachedX = null;
              if (cursor.text.content.length() > 0) {
                if (cursor.isLtr()) {
                  cursor.moveToLineStart();
                } else {
                  cursor.moveToLineEnd();
                }
              }
              cursor.selectMovement();
              break;
            case 42:
              cursor.cachedPosition.cachedX = null;
              if (cursor.text.content.length() > 0) {
                if (cursor.isLtr()) {
                  cursor.moveToLineEnd();
                } else {
                  cursor.moveToLineStart();
                }
              }
              cursor.selectMovement();
              break;
            case 43:
              cursor.cachedPosition.cachedX = null;
              if (cursor.text.content.length() > 0) {
                long selection = cursor.selection;
                int baseOffset = CharacterFilter.baseOffset;
                // Collapse the selection onto its end.
                int end = (int)(selection & 0xffffffffL);
                cursor.setSelection(end, end);
              }
              break;
            // Enter: multi-line fields insert a newline through applyCommands like any other edit.
            // Single-line fields run the IME action instead and store in consumed whether it
            // reported handling the key.
            case 44: {
              if (!handler.singleLine) {
                handler.applyCommands(kb.z0.g(new k3.a_2("\n", 1)));
                break;
              }
              TextInputState inputState = handler.textState.inputState;
              int imeAction = handler.imeAction;
              consumed.k = inputState.actions.runner.run(imeAction);
              break;
            }
            // Tab: multi-line fields insert it as text. Single-line fields set consumed to false
            // and change nothing.
            case 45:
              if (!handler.singleLine) {
                handler.applyCommands(kb.z0.g(new k3.a_2("\t", 1)));
                break;
              }
              consumed.k = false;
              break;
            // Undo first snapshots the current text and selection into the history. It then pops
            // the top undo entry onto the redo stack and restores the entry below it. Because the
            // popped top is treated as the current value, restoring needs at least two undo
            // entries; with fewer, nothing changes.
            case 46: {
              k0.x1_2 history = handler.h;
              if (history != null) {
                history.snapshot(k3.v_2.copyDefault(cursor.value, cursor.text, cursor.selection, 4));
              }
              k0.x1_2 undoHistory = handler.h;
              if (undoHistory != null) {
                HistoryNode undoTop = undoHistory.undoStack;
                HistoryNode previous;
                k3.v_2 restored;
                if (undoTop != null && (previous = (HistoryNode)undoTop.next) != null) {
                  undoHistory.undoStack = previous;
                  // Example: popping an entry whose text has 10 characters lowers storedLength by
                  // 10.
                  undoHistory.storedLength -= ((k3.v_2)undoTop.value).styledText.content.length();
                  k3.v_2 undone = (k3.v_2)undoTop.value;
                  HistoryNode redoTop = undoHistory.redoStack;
                  undoHistory.redoStack = new HistoryNode(25, redoTop, undone);
                  restored = (k3.v_2)previous.value;
                } else {
                  restored = null;
                }
                if (restored != null) {
                  handler.onValueChange.invoke(restored);
                }
              }
              break;
            }
            // Redo pops the redo top and pushes it back onto the undo stack. It adds that text's
            // length to storedLength and restores the same value. An empty redo stack restores
            // nothing.
            case 47: {
              k0.x1_2 undoHistory = handler.h;
              if (undoHistory != null) {
                HistoryNode redoTop = undoHistory.redoStack;
                k3.v_2 restored;
                if (redoTop != null) {
                  undoHistory.redoStack = (HistoryNode)redoTop.next;
                  k3.v_2 redone = (k3.v_2)redoTop.value;
                  HistoryNode undoTop = undoHistory.undoStack;
                  undoHistory.undoStack = new HistoryNode(25, undoTop, redone);
                  int storedLength = undoHistory.storedLength;
                  undoHistory.storedLength = redone.styledText.content.length() + storedLength;
                  restored = (k3.v_2)redoTop.value;
                } else {
                  restored = null;
                }
                if (restored != null) {
                  handler.onValueChange.invoke(restored);
                }
              }
              break;
            }
            default:
              throw new kotlin.NoWhenBranchMatchedException();
          }
          return unit;
        }
        case 16: {
          // Kind 16 stores the chosen import source's name in the state and sends an analytics
          // event with that name plus extra import parameters. It then opens the picker with a
          // freshly built request.
          AnalyticsTracker tracker = (AnalyticsTracker)this.first;
          app.io.FilePicker launcher = (app.io.FilePicker)this.second;
          MutableState state = (MutableState)this.third;
          ImportSource source = (ImportSource)obj;
          Intrinsics.checkNotNullParameter(source, "source");
          String name = source.name;
          state.setValue(name);
          // Kotlin's map plus lets entries from importEventParams replace a "source" entry with
          // the same key.
          tracker.track(AnalyticsEvent.IMPORT_PICKER_OPENED,
              MapsKt.plus(MapsKt.mapOf(new Pair("source", name)), app.support.MediaImportUtils.importEventParams(name, null, null)));
          // The picker opens after the state update and the event, whatever the source chosen.
          launcher.launch(PhotoPickerUtils.createPickerRequest(), null);
          return unit;
        }
        case 17: {
          // Kind 17 starts a purchase of the product when an activity is present, and does nothing
          // when it is null. The paywall state is flagged first. A PurchaseTask carrying a
          // StateToggleCallback over the controller is then handed to lh.z_2.y on the billing
          // scope.
          Activity activity = (Activity)this.first;
          app.session.SummaryViewModel viewModel = (app.session.SummaryViewModel)this.second;
          app.session.SummaryController callbacks = (app.session.SummaryController)this.third;
          app.billing.PaywallProduct product = (app.billing.PaywallProduct)obj;
          Intrinsics.checkNotNullParameter(product, "product");
          if (activity != null) {
            app.subscription.SubscriptionManager billing = viewModel.getSubscription();
            app.session.StateToggleCallback purchaseCallback = new app.session.StateToggleCallback(callbacks, 0);
            // The state flow is updated in a compareAndSet loop. If another writer changes the
            // value between the read and the write, the copy is rebuilt from the newer value, so
            // no concurrent change is lost.
            MutableStateFlow stateFlow = billing.mutableState;
            Object value;
            // Mark the purchase as in progress before launching it.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), app.subscription.PaywallState.copyDefault((app.subscription.PaywallState)value, null, true, null, 1))) {}
            lh.z_2.y(billing.scope, null, null, new app.subscription.PurchaseTask(billing, activity, product, purchaseCallback, null), 3);
          }
          return unit;
        }
        case 18: {
          // Kind 18 is a preferences edit that files id into the string set named by key. If id
          // equals the last recorded id and currently sits in a set named other than value, it is
          // moved: removed from its old set, which is deleted if it empties, and added to key's
          // set. Otherwise id is added to key's set, the count rises by one and lastKey becomes
          // id. Returns null.
          String id = (String)this.first;
          String value = (String)this.second;
          androidx.datastore.preferences.core.Preferences.Key key = (androidx.datastore.preferences.core.Preferences.Key)this.third;
          androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences)obj;
          Long zero = 0L;
          androidx.datastore.preferences.core.Preferences.Key countKey = TimeUtil.countKey;
          androidx.datastore.preferences.core.Preferences.Key lastKey = TimeUtil.lastKey;
          String oldestKeyName = "";
          if (((String)PrefValues.getOrDefault(prefs, lastKey, "")).equals(id)) {
            androidx.datastore.preferences.core.Preferences.Key currentKey = TimeUtil.findSetKey(prefs, id);
            // Nothing changes when id's current set is named value, or when id is found in no set.
            if (currentKey != null && !currentKey.getName().equals(value)) {
              androidx.datastore.preferences.core.Preferences.Key previousKey = TimeUtil.findSetKey(prefs, id);
              if (previousKey != null) {
                HashSet set = new HashSet<>((Collection)PrefValues.getOrDefault(prefs, previousKey, new HashSet<>()));
                set.remove(id);
                if (set.isEmpty()) {
                  prefs.remove(previousKey);
                } else {
                  prefs.set(previousKey, set);
                }
              }
              HashSet set = new HashSet<>((Collection)PrefValues.getOrDefault(prefs, key, new HashSet<>()));
              set.add(id);
              prefs.set(key, set);
            }
          } else {
            long count = (Long)PrefValues.getOrDefault(prefs, countKey, zero);
            // At the limit, evict the smallest stored id before adding the new one.
            if (count + 1L == 30L) {
              long storedCount = (Long)PrefValues.getOrDefault(prefs, countKey, zero);
              Set set = new HashSet<>();
              String oldest = null;
              // The scan covers every set-valued preference, not only keys written here. It keeps
              // the smallest string by compareTo, together with its set and key name. On ties, the
              // first one found is kept.
              for (Map.Entry entry : (Set<Map.Entry>)(Set)prefs.asMap().entrySet()) {
                if (entry.getValue() instanceof Set) {
                  Set entryValue = (Set)entry.getValue();
                  for (String candidate : (Set<String>)entryValue) {
                    if (oldest != null && oldest.compareTo(candidate) <= 0) {
                      continue;
                    }
                    oldestKeyName = ((androidx.datastore.preferences.core.Preferences.Key)entry.getKey()).getName();
                    oldest = candidate;
                    set = entryValue;
                  }
                }
              }
              HashSet remaining = new HashSet<>(set);
              remaining.remove(oldest);
              prefs.set(PrefKeys.stringSetKey(oldestKeyName), remaining);
              count = storedCount - 1L;
              prefs.set(countKey, count);
            }
            // key's set is read again after any eviction, so a removal from that same set is
            // preserved.
            HashSet set = new HashSet<>((Collection)PrefValues.getOrDefault(prefs, key, new HashSet<>()));
            set.add(id);
            prefs.set(key, set);
            prefs.set(countKey, count + 1L);
            prefs.set(lastKey, id);
          }
          return null;
        }
        case 19: {
          // Kind 19: tapping the recording that is already selected calls onReselect, and tapping
          // any other recording passes its id to the function.
          kotlin.jvm.functions.Function0 onReselect = (kotlin.jvm.functions.Function0)this.third;
          Function1 function = (Function1)this.first;
          State state = (MutableState)this.second;
          app.recording2.Recording option = (app.recording2.Recording)obj;
          Intrinsics.checkNotNullParameter(option, "it");
          String optionId = option.id;
          // areEqual compares the ids without throwing when either is null.
          if (Intrinsics.areEqual(optionId, ((app.library.promo.LibraryUiState)state.getValue()).selectedId)) {
            onReselect.invoke();
          } else {
            function.invoke(optionId);
          }
          return unit;
        }
        case 20:
          return addActionItems$1(obj);
        case 21: {
          // Kind 21 is a progress callback that receives a fraction. If the captured job is
          // non-null and its b() returns false, the throwable from N() is thrown and nothing is
          // written. Otherwise a percentage status and the raw fraction are written to the
          // repository for the task.
          lh.c1_2 job = (lh.c1_2)this.first;
          app.transcribe.TranscriptionRepository progressStore = (app.transcribe.TranscriptionRepository)this.second;
          String taskId = (String)this.third;
          double doubleValue = (Double)obj;
          if (job != null && !job.b()) {
            throw job.N();
          }
          // The percentage is 100 times the fraction, rounded to the nearest integer; for example
          // 0.456 becomes 46. It is passed to Strings.surround with a fixed prefix and a percent
          // sign.
          progressStore.updateStatus(taskId, "normalize", text.Strings.surround("\u8fdb\u5ea6 ", "%", MathKt.roundToInt(100 * doubleValue)));
          progressStore.updateProgress(taskId, new app.transcribe.AudioPrepareProgress(doubleValue));
          return unit;
        }
        case 22:
          return registerUniqueKey$1(obj);
        case 23: {
          // Kind 23 is a disposable-effect body. It creates a fresh ah.f0_2 holder and shares it
          // between the TargetLifecycleObserver added to the lifecycle and the DispatchRunnable
          // returned for disposal.
          androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2)this.first;
          LifecycleTarget target = (LifecycleTarget)this.second;
          Function1 function = (Function1)this.third;
          DisposableEffectScope effectScope = (DisposableEffectScope)obj;
          ah.f0_2 holder = new ah.f0_2(0);
          TargetLifecycleObserver observer = new TargetLifecycleObserver(target, holder, function);
          lifecycleOwner.getLifecycle().addObserver(observer);
          return new DispatchRunnable(lifecycleOwner, observer, holder);
        }
        case 24:
          return observeLifecycle$1(obj);
        case 25:
          return commitSelectionIfReady$1(obj);
        case 26:
          return buildContextMenuItems$1(obj);
        case 27:
          return populateItemList$1(obj);
        case 28:
          return populateStringList$1(obj);
        default: {
          // The default branch (kind 29 or any other unmatched value) plays the line's time
          // segment from the current recording's audio file. When the state holds no recording, it
          // does nothing.
          app.speakers.RecordingPlayer player = (app.speakers.RecordingPlayer)this.first;
          app.speakers.SpeakerViewModel model = (app.speakers.SpeakerViewModel)this.second;
          State state = (MutableState)this.third;
          app.speakers.EnrollmentLine line = (app.speakers.EnrollmentLine)obj;
          Intrinsics.checkNotNullParameter(line, "line");
          // The recording is read from state at call time, so the latest value is used.
          app.speakers.EnrollmentRecordingItem transcript = (app.speakers.EnrollmentRecordingItem)state.getValue();
          if (transcript != null) {
            String lineId = line.id;
            String audioFileName = transcript.audioFileName;
            Intrinsics.checkNotNullParameter(audioFileName, "audioFileName");
            File file = model.fileStorage.audioFileFor(audioFileName);
            double startSeconds = line.startSeconds;
            double millisPerSecond = 1000;
            // Seconds become milliseconds by multiplying by 1000 and truncating toward zero; for
            // example 2.3456 s gives 2345 ms.
            player.playSegment(lineId, file, (long)(startSeconds * millisPerSecond), (long)(line.endSeconds * millisPerSecond));
          }
          return unit;
        }
      }
    } catch (Throwable thrown) {
      // Checked throwables pass through as well, because sneakyRethrow hides their type from the
      // compiler.
      throw sneakyRethrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    // The cast to T is erased, so this throws the original object and never returns. The
    // RuntimeException return type only lets callers write throw in front of the call.
    throw (T) thrown;
  }
}
