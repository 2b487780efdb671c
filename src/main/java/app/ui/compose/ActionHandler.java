/*
 * Turns one integer kind and one target object into many small callbacks behind a single
 * Function1, with invoke switching on kind and casting both target and its argument for that case.
 * Most branches act on the target and return Unit, while others return a computed value such as a
 * pixel size, a rewritten link range, a disposer, a restored controller or a negated scroll
 * amount. The two scroll branches share one algorithm: they buffer a drag in pendingScroll, shift
 * the last measure result when they can and force a remeasure when they cannot. The
 * navigation-restore branch rebuilds controller state from a saved Bundle, and the last branch
 * updates a view model's state flow in a compare-and-set loop.
 */
package app.ui.compose;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.support.BundleErrors;
import app.support.BundleReader;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Each branch casts target without checking, so kind and target must be paired as the branch
 * expects or invoke throws ClassCastException.
 */
public final class ActionHandler implements Function1 {
   public final int kind;
   public final Object target;

   public ActionHandler(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   /**
    * Fixes the kind to the navigate branch and keeps only the navigator; the options argument is
    * not read.
    */
   public ActionHandler(app.navigation.Navigator navigator, app.navigation.NavOptions options) {
      this.kind = 18;
      this.target = navigator;
   }

   @Override
   public final Object invoke(Object arg) {
      // Stays zero unless a scroll branch accepts the delta, so a refused drag reports no
      // consumption.
      float consumed = 0.0F;
      switch (this.kind) {
         case 0:
            {
               TouchNode node = (TouchNode) this.target;
               a2.Offset offset = (a2.Offset) arg;
               // Starts OffsetJob in the node's own coroutine scope and returns at once without
               // waiting for it.
               lh.Builders.launch(node.coroutineScope(), null, null, new OffsetJob(node, offset, null, 1), 3);
               return Unit.INSTANCE;
            }
         case 1:
            {
               lg.Pair pair = (lg.Pair) this.target;
               // The pair's first element becomes the semantics content description; its second
               // element is not used.
               c3.Semantics.setContentDescription((c3.SemanticsPropertyReceiver) arg, (String) pair.first);
               return Unit.INSTANCE;
            }
         case 2:
            {
               u.Animatable animatable = (u.Animatable) this.target;
               b2.GraphicsLayerScope layer = (b2.GraphicsLayerScope) arg;
               float fraction = ((Number) animatable.value()).floatValue();
               float scaled = ScaleMath.scaledSize(layer, fraction);
               float full = ScaleMath.fullSize(layer, fraction);
               // The scale is scaled / full, falling back to 1 when full is zero so the layer
               // never divides by zero; for example scaled 50 and full 100 give 0.5.
               layer.setScale(full == 0.0F ? 1.0F : scaled / full);
               layer.setTransformOrigin(ScaleMath.origin);
               return Unit.INSTANCE;
            }
         case 3:
            {
               Dialog dialog = (ModalDialog) this.target;
               dialog.show();
               // The dialog is shown now, and the returned DisposeHandler holds it so later
               // disposal can act on the same instance.
               return new DisposeHandler(0, dialog);
            }
         case 4:
            {
               r3.Density density = (r3.Density) this.target;
               ((Float) arg).floatValue();
               // The float argument is unboxed and ignored; the result is always 56 dp converted
               // through the target density.
               return density.dpToPx(56);
            }
         case 5:
            {
               f3.LinkInteractionListener listener = (f3.LinkInteractionListener) this.target;
               f3.AnnotatedRange range = (f3.AnnotatedRange) arg;
               f3.LinkAnnotation item = (f3.LinkAnnotation) range.item;
               // attach the listener only to links that don't have one yet
               if (item instanceof f3.UrlLink) {
                  f3.UrlLink urlLink = (f3.UrlLink) item;
                  if (urlLink.listener == null) {
                     String url = urlLink.url;
                     return f3.AnnotatedRange.copy(range, new f3.UrlLink(url, listener), 0, 14);
                  }
               }
               // A URL link without a listener has already returned above, and a link that already
               // has a listener falls through unchanged.
               if (item instanceof f3.ClickableLink) {
                  f3.ClickableLink clickableLink = (f3.ClickableLink) item;
                  if (clickableLink.listener == null) {
                     String tag = clickableLink.tag;
                     range = f3.AnnotatedRange.copy(range, new f3.ClickableLink(tag, listener), 0, 14);
                  }
               }
               return range;
            }
         case 6:
            {
               PopupHost host = (PopupHost) this.target;
               return new DisposeHandler(1, host);
            }
         case 7:
            {
               app.work.flow.DataStoreImpl store = (app.work.flow.DataStoreImpl) this.target;
               lg.Lazy connection = store.storageConnection;
               Throwable cause = (Throwable) arg;
               // A non-null cause is published to the in-memory cache as a final state, so readers
               // see the failure; a null cause leaves the cache as it is.
               if (cause != null) {
                  store.inMemoryCache.tryUpdate(new app.work.flow.FinalState(cause));
               }
               // Closes the storage connection only if the lazy value was ever created, which
               // avoids opening a connection just to close it.
               if (connection.isInitialized()) {
                  ((app.work.flow.StorageConnection) connection.getValue()).close();
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               qh.FileStorageFactory factory = (qh.FileStorageFactory) this.target;
               File file = (File) arg;
               ah.Intrinsics.checkNotNullParameter(file, "it");
               return new app.work.flow.FileStorageConnection(factory.serializer, file);
            }
         case 9:
            {
               lh.JobSupport deferred = (lh.CompletableDeferredImpl) this.target;
               Boolean value = (Boolean) arg;
               // Throws NullPointerException on a null argument before the deferred is completed.
               value.getClass();
               deferred.complete(value);
               return Unit.INSTANCE;
            }
         case 10:
            {
               app.billing.ServiceConnector connector = (app.billing.ServiceConnector) this.target;
               Function1 onFinished = (Function1) arg;
               ah.Intrinsics.checkNotNullParameter(onFinished, "onFinished");
               // Wraps the caller's onFinished in a FinishCallback so the client can call it when
               // starting finishes.
               connector.client.start(new app.util.FinishCallback(onFinished));
               return Unit.INSTANCE;
            }
         case 11:
            {
               app.audio.LazyItemProvider provider = (app.audio.LazyItemProvider) this.target;
               // Looks up the item at the given index in the provider's own scope.
               return provider.itemAt((Integer) arg, provider.scope);
            }
         case 12:
            {
               app.audio.LazyListState state = (app.audio.LazyListState) this.target;
               // The sign is flipped on the way in and flipped back on return, so pendingScroll
               // uses the opposite sign to the caller.
               float delta = -(Float) arg;
               // A drag toward an edge that cannot scroll further is refused and returns zero; a
               // zero delta always passes this test.
               if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                  // A buffered amount above half a pixel left from an earlier drag counts as an
                  // illegal state.
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     b0.Errors.reportIllegalState("entered drag with non-zero pending scroll");
                  }
                  state.scrolledSinceLastMeasure = true;
                  // Fractions up to half a pixel stay buffered in pendingScroll and are not
                  // applied until they add up past 0.5.
                  if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                     float pending = state.pendingScroll;
                     int rounded = Math.round(pending);
                     // try to apply the scroll to the last measure result without a remeasure
                     app.audio.MeasureResult result = ((app.audio.MeasureResult) state.layoutInfoState.getValue()).shiftedBy(rounded,
                           !state.hasLookaheadOccurred);
                     if (result != null) {
                        app.audio.MeasureResult approach = state.approachLayoutInfo;
                        if (approach != null) {
                           app.audio.MeasureResult shiftedApproach = approach.shiftedBy(rounded, true);
                           if (shiftedApproach != null) {
                              state.approachLayoutInfo = shiftedApproach;
                           } else {
                              // If the approach layout cannot be shifted as well, the fast path is
                              // dropped so the main result is never applied alone.
                              result = null;
                           }
                        }
                     }
                     if (result != null) {
                        // Applying the shifted result is expected to use up pendingScroll, and the
                        // measurement scope is then invalidated so readers observe the new layout.
                        state.applyMeasureResult(result, state.hasLookaheadOccurred, true);
                        state.measurementScopeInvalidator.setValue(Unit.INSTANCE);
                        // pending minus the new pendingScroll is the amount just applied; it is
                        // passed to prefetch together with the layout that was used.
                        state.notifyPrefetch(pending - state.pendingScroll, result);
                     } else {
                        // Without a shiftable result, a forced remeasure (when a remeasurement is
                        // attached) has to absorb the scroll instead.
                        u2.Remeasurement remeasurement = state.remeasurement;
                        if (remeasurement != null) {
                           remeasurement.forceRemeasure();
                        }
                        state.notifyPrefetch(pending - state.pendingScroll, state.layoutInfo());
                     }
                  }
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     // Whatever is still pending is not counted as consumed; for example, an
                     // argument of -10 gives delta 10, and if 3 remains pending, delta becomes 7,
                     // pending resets to 0 and -7 is returned.
                     delta -= state.pendingScroll;
                     state.pendingScroll = 0.0F;
                  }
                  consumed = delta;
               }
               return -consumed;
            }
         case 13:
            ((app.pipeline.Composition) this.target).recordRead(arg);
            return Unit.INSTANCE;
         case 14:
            {
               app.pipeline.Recomposer recomposer = (app.pipeline.Recomposer) this.target;
               Throwable cause = (Throwable) arg;
               // The effect job's completion cause is chained under a new CancellationException,
               // so whatever is cancelled next still carries the original reason.
               CancellationException cancellation = new CancellationException("Recomposer effect job completed");
               cancellation.initCause(cause);
               // The state change and the runner job check happen under stateLock so they stay
               // atomic with respect to other users of the lock.
               synchronized (recomposer.stateLock) {
                  lh.Job runnerJob = recomposer.runnerJob;
                  if (runnerJob != null) {
                     oh.MutableStateFlowImpl state = recomposer.state;
                     app.pipeline.RecomposerState shuttingDown = app.pipeline.RecomposerState.ShuttingDown;
                     state.getClass();
                     // With a live runner job, the state becomes ShuttingDown and the runner is
                     // cancelled; JobCompletion finishes the shutdown once the runner completes.
                     state.updateState(null, shuttingDown);
                     runnerJob.cancel(cancellation);
                     recomposer.workContinuation = null;
                     runnerJob.invokeOnCompletion(new JobCompletion(20, recomposer, cause));
                  } else {
                     // With no runner job the recomposer moves straight to ShutDown and keeps the
                     // cancellation as its close cause.
                     recomposer.closeCause = cancellation;
                     oh.MutableStateFlowImpl state = recomposer.state;
                     app.pipeline.RecomposerState shutDown = app.pipeline.RecomposerState.ShutDown;
                     state.getClass();
                     state.updateState(null, shutDown);
                  }
               }
               return Unit.INSTANCE;
            }
         case 15:
            {
               app.pipeline.SnapshotFlowManager manager = (app.pipeline.SnapshotFlowManager) this.target;
               nh.Subscription subscription = manager.subscription;
               // Throws if no subscription is set; the comparison after it rereads the same field.
               ah.Intrinsics.checkNotNull(subscription);
               if (!ah.Intrinsics.areEqual(manager.subscription, subscription)) {
                  app.pipeline.Preconditions.fail("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
               }
               r.MutableScatterSet watchSet = manager.workingWatchSet;
               Object soleWatched = manager.workingSoleWatchedObject;
               // The invariant is that either one sole watched object or one watch set is in use,
               // never both; the first object is kept alone to avoid allocating a set.
               if (watchSet == null) {
                  if (soleWatched == null) {
                     manager.workingSoleWatchedObject = arg;
                  } else {
                     // a second watched object switches to a set
                     r.MutableScatterSet empty = r.ScatterSets.EMPTY;
                     r.MutableScatterSet newSet = new r.MutableScatterSet();
                     // There is no equality check, so a second call even with the same object
                     // switches to a set.
                     newSet.add(soleWatched);
                     newSet.add(arg);
                     manager.workingWatchSet = newSet;
                     manager.workingSoleWatchedObject = null;
                  }
               } else {
                  if (soleWatched != null) {
                     app.pipeline.Preconditions.fail("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                  }
                  watchSet.add(arg);
               }
               return Unit.INSTANCE;
            }
         case 16:
            // Looks up the page cache item at the given index.
            return ((app.view.PageCache) this.target).itemAt((Integer) arg);
         case 17:
            {
               // Uses the same buffered-scroll algorithm as the list branch above, but on a grid
               // state; it does not set a scrolled-since-measure flag, and it rounds through
               // roundToInt.
               app.layout.GridState state = (app.layout.GridState) this.target;
               float delta = -(Float) arg;
               if ((!(delta < 0.0F) || state.canScrollForward()) && (!(delta > 0.0F) || state.canScrollBackward())) {
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     b0.Errors.reportIllegalState("entered drag with non-zero pending scroll");
                  }
                  if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                     float pending = state.pendingScroll;
                     int rounded = ch.Rounding.roundToInt(pending);
                     app.layout.GridMeasureResult result = ((app.layout.GridMeasureResult) state.layoutInfoState.getValue())
                           .shiftedBy(rounded, !state.hasLookaheadOccurred);
                     if (result != null) {
                        app.layout.GridMeasureResult approach = state.approachLayoutInfo;
                        if (approach != null) {
                           app.layout.GridMeasureResult shiftedApproach = approach.shiftedBy(rounded, true);
                           if (shiftedApproach != null) {
                              state.approachLayoutInfo = shiftedApproach;
                           } else {
                              result = null;
                           }
                        }
                     }
                     if (result != null) {
                        state.applyMeasureResult(result, state.hasLookaheadOccurred, true);
                        state.measurementScopeInvalidator.setValue(Unit.INSTANCE);
                        state.notifyPrefetch(pending - state.pendingScroll, result);
                     } else {
                        u2.Remeasurement remeasurement = state.remeasurement;
                        if (remeasurement != null) {
                           remeasurement.forceRemeasure();
                        }
                        state.notifyPrefetch(pending - state.pendingScroll, state.layoutInfo());
                     }
                  }
                  if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                     delta -= state.pendingScroll;
                     state.pendingScroll = 0.0F;
                  }
                  consumed = delta;
               }
               return -consumed;
            }
         case 18:
            {
               app.navigation.Navigator navigator = (app.navigation.Navigator) this.target;
               app.navigation.NavBackStackEntry entry = (app.navigation.NavBackStackEntry) arg;
               ah.Intrinsics.checkNotNullParameter(entry, "backStackEntry");
               i8.BackStackEntryImpl impl = entry.impl;
               app.navigation.NavDestination destination = entry.destination;
               if (destination == null) {
                  destination = null;
               }
               if (destination != null) {
                  impl.arguments();
                  // The navigator may return a different destination, or null, in which case null
                  // is returned for this entry.
                  app.navigation.NavDestination navigated = navigator.navigate(destination);
                  if (navigated != null) {
                     // The entry is reused only when navigation lands on the same destination;
                     // otherwise a new entry is built for the returned destination, with its
                     // default arguments merged into the old entry's arguments.
                     return navigated.equals(destination) ? entry
                           : navigator.getState().createBackStackEntry(navigated, navigated.addInDefaultArgs(impl.arguments()));
                  }
               }
               return null;
            }
         case 19:
            {
               g0.SelectionManager manager = (g0.SelectionManager) this.target;
               return new DisposeHandler(3, manager);
            }
         case 20:
            {
               g0.TextFieldSelection selection = (g0.TextFieldSelection) this.target;
               return new DisposeHandler(5, selection);
            }
         case 21:
            {
               r1.SaveableStateRegistry registry = (r1.SaveableStateRegistry) this.target;
               // With no registry, every value is reported as saveable.
               return registry != null ? registry.canBeSaved(arg) : true;
            }
         case 22:
            {
               Context context = (Context) this.target;
               Bundle bundle = (Bundle) arg;
               app.navigation.NavController controller = app.util2.NavControllers.create(context);
               if (bundle != null) {
                  // The class loader is set so that Parcelable values in the bundle are read with
                  // the app's loader before any key is read.
                  bundle.setClassLoader(controller.context.getClassLoader());
               }
               i8.NavControllerImpl impl = controller.impl;
               LinkedHashMap backStackStates = impl.backStackStates;
               if (bundle != null) {
                  impl.navigatorStateToRestore = bundle.containsKey("android-support-nav:controller:navigatorState")
                        ? BundleReader.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                  impl.backStackToRestore = bundle.containsKey("android-support-nav:controller:backStack")
                        ? (Bundle[]) BundleReader.readBundleList("android-support-nav:controller:backStack", bundle)
                        .toArray(new Bundle[0]) : null;
                  // Back stack states are cleared only when a bundle is present, so that restored
                  // state replaces existing state rather than merging with it.
                  backStackStates.clear();
                  if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                        && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                     // Destination ids and back stack ids are parallel arrays matched by index; an
                     // ids list shorter than the destination list makes get throw
                     // IndexOutOfBoundsException.
                     int[] destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                     if (destIds == null) {
                        BundleErrors.keyNotFound("android-support-nav:controller:backStackDestIds");
                        throw null;
                     }
                     List backStackIds = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                     if (backStackIds == null) {
                        BundleErrors.keyNotFound("android-support-nav:controller:backStackIds");
                        throw null;
                     }
                     int index = 0;
                     for (int destId : destIds) {
                        int next = index + 1;
                        Integer destKey = destId;
                        // an empty id is stored as null
                        impl.backStackMap.put(destKey,
                              !ah.Intrinsics.areEqual(backStackIds.get(index), "") ? (String) backStackIds.get(index) : null);
                        index = next;
                     }
                  }
                  if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                     ArrayList<String> stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                     if (stateIds == null) {
                        BundleErrors.keyNotFound("android-support-nav:controller:backStackStates");
                        throw null;
                     }
                     int size = stateIds.size();
                     int stateIndex = 0;
                     while (stateIndex < size) {
                        Object stateItem = stateIds.get(stateIndex);
                        stateIndex++;
                        String stateId = (String) stateItem;
                        String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                        ah.Intrinsics.checkNotNullParameter(stateKey, "key");
                        // A listed state id with no bundle under its prefixed key is skipped, and
                        // no empty deque is added for it.
                        if (bundle.containsKey(stateKey)) {
                           ArrayList states = BundleReader.readBundleList(
                                 "android-support-nav:controller:backStackStates:" + stateId, bundle);
                           mg.ArrayDeque deque = new mg.ArrayDeque(states.size());
                           int stateCount = states.size();
                           int entryIndex = 0;
                           while (entryIndex < stateCount) {
                              Object entryItem = states.get(entryIndex);
                              entryIndex++;
                              Bundle entryBundle = (Bundle) entryItem;
                              // Entries keep the order they had in the saved list when added to
                              // the deque.
                              deque.addLast(new app.navigation.BackStackEntryState(entryBundle));
                           }
                           backStackStates.put(stateId, deque);
                        }
                     }
                  }
               }
               if (bundle != null) {
                  boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                  Boolean deepLinkHandled;
                  // a missing key reads false with default false and true with default true
                  if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                     deepLinkHandled = null;
                  } else {
                     deepLinkHandled = handled;
                  }
                  // A missing key and a stored false both leave deepLinkHandled false.
                  controller.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
               }
               return controller;
            }
         case 23:
            {
               s1.SnapshotStateList selected = (s1.SnapshotStateList) this.target;
               app.recording2.Segment segment = (app.recording2.Segment) arg;
               ah.Intrinsics.checkNotNullParameter(segment, "seg");
               String segmentId = segment.id;
               // Toggles the segment: an id already selected is removed, otherwise it is added.
               if (selected.contains(segmentId)) {
                  selected.remove(segmentId);
               } else {
                  selected.add(segmentId);
               }
               return Unit.INSTANCE;
            }
         case 24:
            {
               app.result.Factory factory = (app.result.Factory) this.target;
               ah.Intrinsics.checkNotNullParameter(arg, "it");
               // The argument only has to be non-null; each call returns a new object from the
               // factory.
               return factory.create();
            }
         case 25:
            return ((ih.IndexedFunction) this.target).apply((Integer) arg);
         case 26:
            {
               j3.FontResolver resolver = (j3.FontResolver) this.target;
               j3.TypefaceRequest request = (j3.TypefaceRequest) arg;
               j3.FontWeight fontWeight = request.fontWeight;
               int fontStyle = request.fontStyle;
               int fontSynthesis = request.fontSynthesis;
               Object cacheKey = request.cacheKey;
               // Rebuilds the request with its first field set to null while keeping weight,
               // style, synthesis and cache key, then returns the resolved result's value.
               return resolver.resolve(new j3.TypefaceRequest(null, fontWeight, fontStyle, fontSynthesis, cacheKey)).value;
            }
         case 27:
            {
               Activity activity = (Activity) this.target;
               ah.Intrinsics.checkNotNullParameter((app.pipeline.DisposableEffectScope) arg, "$this$DisposableEffect");
               // The receiver scope is checked for null only; the disposer is built from the
               // activity alone.
               return new DisposeHandler(6, activity);
            }
         case 28:
            ((app.pipeline.MutableIntState) this.target).setIntValue((int) (((r3.PackedOffset) arg).packedValue >> 32));
            return Unit.INSTANCE;
         default:
            {
               app.ralletia.ScreenViewModel viewModel = (app.ralletia.ScreenViewModel) this.target;
               double level = (Double) arg;
               oh.MutableStateFlowImpl state = viewModel.state;
               Object value;
               // Retries until compareAndSet swaps the value it read for a copy that carries the
               // new level; a concurrent update makes the swap fail, and the loop then rereads the
               // value.
               while (!state.compareAndSet(value = state.getValue(),
                     app.ralletia.ScreenState.copy((app.ralletia.ScreenState) value, null, (float) level, null, 0.0, null, 0.0, null, null, 0.0,
                     0.0, 0.0, false, false, false, 0, null, false, false, null, false, null, null, 4194301))) {}
               return Unit.INSTANCE;
            }
      }
   }
}
