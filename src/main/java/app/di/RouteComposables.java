/*
 * Supplies the composable content for one navigation destination, chosen by the index given at
 * construction, and wires that screen's callbacks to the shared NavController. Each invoke call
 * receives a nav scope, a back stack entry, the Composer and an int flags value. Where the route
 * carries data, the branch decodes the typed route from the entry and passes its fields to a
 * screen function. Each callback is kept in the Composer's remembered slots and rebuilt only when
 * the controller, or for some the entry or route object, changes. Because the callbacks are
 * DestinationNavigator and NavLambda objects over one controller, navigation from every screen
 * goes through the same back stack.
 */
package app.di;

import androidx.lifecycle.q0_2;

import app.ralletia.RalleTiaScreenKt;
import app.collections.BackStack;
import app.components.ViewModelProviderHolder;
import app.detail.DatePickerKt;
import app.detail.DispatchLambda;
import app.extras.Creator;
import app.extras.LocalViewModelStoreOwner;
import app.flow.RecordingSession;
import app.flow.StateFlow;
import app.flow.StateFlows;
import app.functions.Action;
import app.functions.ComposableContent;
import app.navhost.NavGraph;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavLambda;
import app.pipeline.ComposeState;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.EmptyMarker;
import app.pipeline.StateFactory;
import app.recorder.RecordingScreensKt;
import app.recorder.RecordingViewModel;
import app.speakers.SpeakerScreensKt;
import app.state.Tracker;
import app.support.ViewModelFactory;
import app.support.ViewModelStoreProviderKt;
import app.text.Fold;
import app.transcription.NavScope;
import b1.i9_2;
import app.util2.NavArgs;

import com.lanvovio.murmur.MurmurDestination$AudioEditor;
import com.lanvovio.murmur.MurmurDestination$Detail;
import com.lanvovio.murmur.MurmurDestination$Library;
import com.lanvovio.murmur.MurmurDestination$SpeakerDetail;
import com.lanvovio.murmur.MurmurDestination$SpeakerLines;

import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class RouteComposables implements ComposableContent {

    /**
     * Picks the screen in invoke. Values 0 to 5 have their own cases, and any other value renders
     * enrollment.
     */
    public final int routeIndex;
    /**
     * The one controller that every callback built here navigates with, so all screens share its
     * back stack.
     */
    public final NavController navController;

    public RouteComposables(NavController navController, int i) {
        routeIndex = i;
        this.navController = navController;
    }

    /**
     * Branches are 0 Detail, 1 AudioEditor, 2 recorder, 3 SpeakerDetail, 4 speakers list, 5
     * SpeakerLines, and any other index enrollment. Each branch makes a fixed sequence of
     * rememberedValue and updateRememberedValue calls. Adding, removing or reordering them changes
     * which remembered value each call reads.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        NavController navController = this.navController;
        switch (routeIndex) {
            case 0:
                NavScope navScope = (NavScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "backStackEntry");
                // Decodes the typed Detail route from the entry's arguments. Its recordingId goes
                // to the screen, and the whole route object is also a key for the third callback
                // below.
                MurmurDestination$Detail murmurDestination$Detail = (MurmurDestination$Detail) NavArgs.navArgs(navBackStackEntry, Reflection.getOrCreateKotlinClass(MurmurDestination$Detail.class));
                q0_2 savedStateHandle = (q0_2) navBackStackEntry.savedStateHandle.getValue();
                // Seed for a signal that has never been saved, so on first visit the screen sees
                // 0.
                Long initialSignal = 0L;
                savedStateHandle.getClass();
                Tracker savedValues = savedStateHandle.b;
                Map mutableFlows = (LinkedHashMap) savedValues.mutableFlows;
                LinkedHashMap regularValues = (LinkedHashMap) savedValues.regular;
                StateFlow signalFlow;
                // The edit signal flow is created on first access, seeded from the stored value or the initial one.
                if (mutableFlows.containsKey("audio_edited_signal")) {
                    LinkedHashMap flowMap = (LinkedHashMap) savedValues.mutableFlows;
                    Object flow = flowMap.get("audio_edited_signal");
                    if (flow == null) {
                        // The seed is written only when the key is absent, so a value saved
                        // earlier, say 3L, is kept and becomes the flow's starting value.
                        if (!regularValues.containsKey("audio_edited_signal")) {
                            regularValues.put("audio_edited_signal", initialSignal);
                        }
                        flow = StateFlows.mutableOf(regularValues.get("audio_edited_signal"));
                        flowMap.put("audio_edited_signal", flow);
                    }
                    signalFlow = StateFlows.asReadOnly((RecordingSession) flow);
                } else {
                    LinkedHashMap flowMap = (LinkedHashMap) savedValues.flows;
                    Object flow = flowMap.get("audio_edited_signal");
                    if (flow == null) {
                        if (!regularValues.containsKey("audio_edited_signal")) {
                            regularValues.put("audio_edited_signal", initialSignal);
                        }
                        flow = StateFlows.mutableOf(regularValues.get("audio_edited_signal"));
                        flowMap.put("audio_edited_signal", flow);
                    }
                    signalFlow = StateFlows.asReadOnly((RecordingSession) flow);
                }
                // Collects the signal into composition state; its current value is read as a long
                // and passed to detailScreen.
                ComposeState collectState = StateFactory.collectState(signalFlow, composer);
                String str = murmurDestination$Detail.recordingId;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                // The back action is rebuilt only when the controller differs from the last
                // composition or the slot still holds the empty marker. Otherwise the cached
                // NavLambda with index 7 is reused.
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new NavLambda(navController, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Action action = (Action) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // With index 2, this callback pushes a SpeakerDetail destination for the id it
                    // receives.
                    rememberedValue2 = new DestinationNavigator(navController, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                // The non-short-circuit OR makes both checks run every time, so the Composer sees
                // the same calls whichever argument changed. A new controller or a new route
                // object rebuilds the dispatcher.
                boolean changed3 = composer.changed(navController) | composer.changedInstance(murmurDestination$Detail);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new DispatchLambda(13, navController, murmurDestination$Detail);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // Arguments go in order: recording id, back action, speaker navigator, route-bound
                // dispatcher, current edit signal, composer, and flags 0.
                DatePickerKt.detailScreen(str, action, function1, (Function1) rememberedValue3, ((Number) collectState.getValue()).longValue(), composer, 0);
                return Unit.INSTANCE;
            case 1:
                NavScope navScope2 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(navScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backStackEntry");
                // Decodes the AudioEditor route; its recordingId and autoTrimSilences values go
                // straight to the editor screen.
                MurmurDestination$AudioEditor murmurDestination$AudioEditor = (MurmurDestination$AudioEditor) NavArgs.navArgs(navBackStackEntry2, Reflection.getOrCreateKotlinClass(MurmurDestination$AudioEditor.class));
                String str2 = murmurDestination$AudioEditor.recordingId;
                boolean z = murmurDestination$AudioEditor.autoTrimSilences;
                boolean changed4 = composer2.changed(navController);
                Object rememberedValue4 = composer2.rememberedValue();
                EmptyMarker emptyMarker2 = ComposerEmpty.EMPTY;
                if (changed4 || rememberedValue4 == emptyMarker2) {
                    // The editor gets two NavLambda actions, with indices 5 and 6, and each is
                    // rebuilt only when the controller changes.
                    rememberedValue4 = new NavLambda(navController, 5);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                Action action2 = (Action) rememberedValue4;
                boolean changed5 = composer2.changed(navController);
                Object rememberedValue5 = composer2.rememberedValue();
                if (changed5 || rememberedValue5 == emptyMarker2) {
                    rememberedValue5 = new NavLambda(navController, 6);
                    composer2.updateRememberedValue(rememberedValue5);
                }
                RalleTiaScreenKt.RalleTiaScreen(str2, z, action2, (Action) rememberedValue5, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                NavScope navScope3 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(navScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // The library entry found below is cached against this branch's entry, so the back
                // stack search runs only on first composition or when the branch is composed for a
                // different entry.
                boolean changed6 = composer3.changedInstance(navBackStackEntry3);
                Object rememberedValue6 = composer3.rememberedValue();
                EmptyMarker emptyMarker3 = ComposerEmpty.EMPTY;
                if (changed6 || rememberedValue6 == emptyMarker3) {
                    MurmurDestination$Library murmurDestination$Library = MurmurDestination$Library.INSTANCE;
                    // Calling getClass on the controller makes a null controller fail before any
                    // lookup.
                    navController.getClass();
                    Intrinsics.checkNotNullParameter(murmurDestination$Library, "route");
                    NavGraph navGraph = navController.graph;
                    navGraph.getClass();
                    // Turns the library destination object into the route string that entries are
                    // matched against.
                    String routeFor = navGraph.routeFor(murmurDestination$Library);
                    Intrinsics.checkNotNullParameter(routeFor, "route");
                    BackStack backStack = navGraph.backStack;
                    // The iterator starts past the last element, so each previous call walks from
                    // the top of the stack downward.
                    ListIterator listIterator = backStack.listIterator(backStack.getSize());
                    // Finds the most recent back stack entry matching the library route.
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            // Reaching the bottom with no match leaves null, which marks the
                            // not-found case for the check below.
                            rememberedValue6 = null;
                            break;
                        }
                        rememberedValue6 = listIterator.previous();
                        NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) rememberedValue6;
                        // An entry matches only when its destination accepts both the route string
                        // and that entry's own stored arguments.
                        if (navBackStackEntry4.destination.hasRoute(routeFor, navBackStackEntry4.state.getArguments())) {
                            break;
                        }
                    }
                    NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) rememberedValue6;
                    // Throws IllegalArgumentException naming the route and the current destination
                    // when no library entry exists. The recorder screen therefore needs a library
                    // entry somewhere below it on the stack.
                    if (navBackStackEntry5 == null) {
                        throw new IllegalArgumentException(Fold.builder("No destination with route ", routeFor, " is on the NavController's back stack. The current destination is ").append(navGraph.currentDestination()).toString().toString());
                    }
                    // Only a found, non-null entry is stored in the slot, because the not-found
                    // path throws first.
                    composer3.updateRememberedValue(navBackStackEntry5);
                    rememberedValue6 = navBackStackEntry5;
                }
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) rememberedValue6;
                boolean changed7 = composer3.changed(navController);
                Object rememberedValue7 = composer3.rememberedValue();
                if (changed7 || rememberedValue7 == emptyMarker3) {
                    // The recorder gets NavLambda 15 first, then navigator index 5, which
                    // navigates to Detail with options, then NavLambda 16.
                    rememberedValue7 = new NavLambda(navController, 15);
                    composer3.updateRememberedValue(rememberedValue7);
                }
                Action action3 = (Action) rememberedValue7;
                boolean changed8 = composer3.changed(navController);
                Object rememberedValue8 = composer3.rememberedValue();
                if (changed8 || rememberedValue8 == emptyMarker3) {
                    rememberedValue8 = new DestinationNavigator(navController, 5);
                    composer3.updateRememberedValue(rememberedValue8);
                }
                Function1 function12 = (Function1) rememberedValue8;
                boolean changed9 = composer3.changed(navController);
                Object rememberedValue9 = composer3.rememberedValue();
                if (changed9 || rememberedValue9 == emptyMarker3) {
                    rememberedValue9 = new NavLambda(navController, 16);
                    composer3.updateRememberedValue(rememberedValue9);
                }
                Action action4 = (Action) rememberedValue9;
                // The view model lookup is scoped to the library entry found above, not to the
                // recorder's own back stack entry.
                ViewModelProviderHolder viewModelStoreOwnerFor = ViewModelStoreProviderKt.viewModelStoreOwnerFor(navBackStackEntry6, composer3);
                // Creation arguments come from that library entry when it is present; noOwner is
                // used for a null entry.
                Creator creator = navBackStackEntry6 != null ? navBackStackEntry6.creationArgs() : LocalViewModelStoreOwner.noOwner;
                // RecordingViewModel is requested by its class reference against the library
                // entry, its store owner holder and the creation arguments, and the result goes to
                // the recorder screen with flags 4096.
                RecordingScreensKt.recorderScreen(action3, function12, action4, (RecordingViewModel) ViewModelFactory.provideViewModel(ah.g0_2.a(RecordingViewModel.class), navBackStackEntry6, viewModelStoreOwnerFor, creator, (e1.i0_2) composer3), composer3, 4096);
                return Unit.INSTANCE;
            case 3:
                NavScope navScope4 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(navScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "backStackEntry");
                MurmurDestination$SpeakerDetail murmurDestination$SpeakerDetail = (MurmurDestination$SpeakerDetail) NavArgs.navArgs(navBackStackEntry7, Reflection.getOrCreateKotlinClass(MurmurDestination$SpeakerDetail.class));
                // A profile id equal to the literal __unidentified__ takes the
                // SpeakerProfileScreen branch; every other id goes to ProfileScreen with that id.
                if (Intrinsics.areEqual(murmurDestination$SpeakerDetail.profileID, "__unidentified__")) {
                    // Each branch opens a replaceable group under its own key, so the slots
                    // remembered in one branch are not read by the other when the id switches.
                    composer4.startReplaceableGroup(-429372275);
                    boolean changed10 = composer4.changed(navController);
                    Object rememberedValue10 = composer4.rememberedValue();
                    EmptyMarker emptyMarker4 = ComposerEmpty.EMPTY;
                    if (changed10 || rememberedValue10 == emptyMarker4) {
                        rememberedValue10 = new NavLambda(navController, 2);
                        composer4.updateRememberedValue(rememberedValue10);
                    }
                    Action action5 = (Action) rememberedValue10;
                    boolean changed11 = composer4.changed(navController);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (changed11 || rememberedValue11 == emptyMarker4) {
                        // Index 0 pushes a new SpeakerDetail destination, the same route type this
                        // branch decodes, for the id it receives.
                        rememberedValue11 = new DestinationNavigator(navController, 0);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                    SpeakerScreensKt.SpeakerProfileScreen(action5, (Function1) rememberedValue11, null, (e1.i0_2) composer4, 0);
                    // Closes the group opened at the top of this branch. Every start call needs
                    // its matching end before the branch returns.
                    composer4.endReplaceableGroup(false);
                } else {
                    // A separate group key keeps this branch's three remembered slots apart from
                    // those of the branch above.
                    composer4.startReplaceableGroup(-429098421);
                    String str3 = murmurDestination$SpeakerDetail.profileID;
                    boolean changed12 = composer4.changed(navController);
                    Object rememberedValue12 = composer4.rememberedValue();
                    EmptyMarker emptyMarker5 = ComposerEmpty.EMPTY;
                    if (changed12 || rememberedValue12 == emptyMarker5) {
                        rememberedValue12 = new NavLambda(navController, 3);
                        composer4.updateRememberedValue(rememberedValue12);
                    }
                    Action action6 = (Action) rememberedValue12;
                    boolean changed13 = composer4.changed(navController);
                    Object rememberedValue13 = composer4.rememberedValue();
                    if (changed13 || rememberedValue13 == emptyMarker5) {
                        rememberedValue13 = new i9_2(5, navController);
                        composer4.updateRememberedValue(rememberedValue13);
                    }
                    // The id is passed first, then the back action and the cached three-argument
                    // callback.
                    SpeakerScreensKt.ProfileScreen(str3, action6, (Function3) rememberedValue13, null, null, (e1.i0_2) composer4, 0);
                    composer4.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 4:
                NavScope navScope5 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(navScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                boolean changed14 = composer5.changed(navController);
                Object rememberedValue14 = composer5.rememberedValue();
                // The single action is rebuilt only when the controller changes; otherwise the
                // cached NavLambda with index 8 is reused.
                if (changed14 || rememberedValue14 == ComposerEmpty.EMPTY) {
                    rememberedValue14 = new NavLambda(navController, 8);
                    composer5.updateRememberedValue(rememberedValue14);
                }
                SpeakerScreensKt.showSpeakersScreen((Action) rememberedValue14, null, (e1.i0_2) composer5, 0);
                return Unit.INSTANCE;
            case 5:
                NavScope navScope6 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) obj2;
                Composer composer6 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(navScope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "backStackEntry");
                // Decodes the SpeakerLines route. Its profileID, recordingId and targetSegmentId
                // all reach the screen, with targetSegmentId placed after the two callbacks.
                MurmurDestination$SpeakerLines murmurDestination$SpeakerLines = (MurmurDestination$SpeakerLines) NavArgs.navArgs(navBackStackEntry9, Reflection.getOrCreateKotlinClass(MurmurDestination$SpeakerLines.class));
                String str4 = murmurDestination$SpeakerLines.profileID;
                String str5 = murmurDestination$SpeakerLines.recordingId;
                String str6 = murmurDestination$SpeakerLines.targetSegmentId;
                boolean changed15 = composer6.changed(navController);
                Object rememberedValue15 = composer6.rememberedValue();
                EmptyMarker emptyMarker6 = ComposerEmpty.EMPTY;
                if (changed15 || rememberedValue15 == emptyMarker6) {
                    rememberedValue15 = new NavLambda(navController, 4);
                    composer6.updateRememberedValue(rememberedValue15);
                }
                Action action7 = (Action) rememberedValue15;
                boolean changed16 = composer6.changed(navController);
                Object rememberedValue16 = composer6.rememberedValue();
                if (changed16 || rememberedValue16 == emptyMarker6) {
                    // Index 1 pushes a Detail destination for the id it receives.
                    rememberedValue16 = new DestinationNavigator(navController, 1);
                    composer6.updateRememberedValue(rememberedValue16);
                }
                SpeakerScreensKt.speakerLinesScreen(str4, str5, action7, (Function1) rememberedValue16, str6, null, (e1.i0_2) composer6, 0);
                return Unit.INSTANCE;
            default:
                NavScope navScope7 = (NavScope) obj;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) obj2;
                Composer composer7 = (Composer) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter(navScope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                boolean changed17 = composer7.changed(navController);
                Object rememberedValue17 = composer7.rememberedValue();
                if (changed17 || rememberedValue17 == ComposerEmpty.EMPTY) {
                    // Any index other than 0 to 5 renders enrollment, whose only action is the
                    // cached NavLambda with index 10.
                    rememberedValue17 = new NavLambda(navController, 10);
                    composer7.updateRememberedValue(rememberedValue17);
                }
                SpeakerScreensKt.EnrollmentScreen((Action) rememberedValue17, null, (e1.i0_2) composer7, 0);
                return Unit.INSTANCE;
        }
    }
}
