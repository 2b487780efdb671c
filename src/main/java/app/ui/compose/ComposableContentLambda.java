/*
 * Composes a horizontally scrolling list bound to the ListState in viewModel, with a snapping
 * fling behavior and an item-content function built from the calendar and date-picker inputs. Each
 * invocation either skips its group or runs three remember blocks in a fixed order: a one-time
 * semantics function, a FlingBehavior keyed on the decay spec and list state, and a
 * TranscribeStage keyed on the nine stored inputs. All three results feed one
 * CircleIconComposables.horizontalList call. The fields are set once by the constructor and only
 * read afterwards.
 */
package app.ui.compose;

import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.FiniteSpec;
import app.audio.ListState;
import app.murmur.worker.ActionDispatcher;
import app.pipeline.Composer;
import app.pipeline.ComposerEmpty;
import app.pipeline.EmptyMarker;
import app.screens.CalendarDate;
import app.screens.CalendarModel;
import app.screens.CalendarMonth;
import app.util2.CircleIconComposables;
import callbacks.ImageFormatLambda;
import context.CoroutineContext;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.functions.Function1;
import modifier.Modifier;
import modifier.ModifierCompanion;
import motion.FlingBehavior;
import motion.SnapPosition;
import providers.ProviderAdapter;
import semantics.ClickableModifiers;
import tokens.MotionKey;

public final class ComposableContentLambda implements Function2 {
    public final CalendarDate theme;
    public final CalendarMonth listener;
    public final ListState viewModel;
    public final CoroutineContext state;
    public final CalendarModel settings;
    public final Function1 onClick;
    public final Long duration;
    public final DateFormatter navigator;
    public final DatePickerTokens provider;
    public final DatePickerColors extras;

    public ComposableContentLambda(ListState listState, CoroutineContext coroutineContext, CalendarModel calendarModel, CalendarMonth calendarMonth, Function1 function1, CalendarDate calendarDate, Long l, DateFormatter dateFormatter, DatePickerTokens datePickerTokens, DatePickerColors datePickerColors) {
        this.viewModel = listState;
        this.state = coroutineContext;
        this.settings = calendarModel;
        this.listener = calendarMonth;
        this.onClick = function1;
        this.theme = calendarDate;
        this.duration = l;
        this.navigator = dateFormatter;
        this.provider = datePickerTokens;
        this.extras = datePickerColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // The low bits of the incoming changed-flags int are handed to the composer to decide
        // whether the body runs; when it does not, skipToGroupEnd keeps the output of the previous
        // pass.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            // The function is created only while the slot still holds the EMPTY marker, so later
            // passes reuse the same instance for the semantics modifier.
            if (remembered == emptyMarker) {
                remembered = new ActionDispatcher(6);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            Modifier modifier = ClickableModifiers.semantics(ModifierCompanion.INSTANCE, false, function1);
            DecaySpec decaySpec = AnimationSpecs.defaultDecay();
            FiniteSpec finiteSpec = AlertDialogHost.effectsSpec(MotionKey.DefaultEffects, composer);
            // Non-short-circuit | makes every changed() call run and record its input, even after
            // an earlier one already reported a change.
            boolean changedDecay = composer.changed(decaySpec);
            ListState listState = this.viewModel;
            boolean changedState = changedDecay | composer.changed(listState);
            Object remembered2 = composer.rememberedValue();
            // Rebuilt when the decay spec or the list state differs from the last pass, so
            // snapping and flinging always act on the current ListState.
            if (changedState || remembered2 == emptyMarker) {
                FlingBehavior newFlingBehavior = new FlingBehavior(new ProviderAdapter(new ImageFormatLambda(29, listState, SnapPosition.DEFAULT)), decaySpec, finiteSpec);
                composer.updateRememberedValue(newFlingBehavior);
                remembered2 = newFlingBehavior;
            }
            FlingBehavior flingBehavior = (FlingBehavior) remembered2;
            // Any one of the nine inputs differing rebuilds the TranscribeStage, so the item
            // content never keeps stale values; state, settings and navigator are compared with
            // changedInstance, the rest with changed.
            boolean changedInputs = composer.changedInstance(this.state) | composer.changedInstance(this.settings) | composer.changed(this.listener) | composer.changed(this.onClick);
            CalendarDate calendarDate = this.theme;
            boolean changedAll = changedInputs | composer.changed(calendarDate) | composer.changed(this.duration) | composer.changedInstance(this.navigator) | composer.changed(this.provider) | composer.changed(this.extras);
            // rememberedValue reads slots in call order, so the three remember blocks must run in
            // this same order on every pass.
            Object remembered3 = composer.rememberedValue();
            if (changedAll || remembered3 == emptyMarker) {
                remembered3 = new TranscribeStage(this.state, this.settings, this.listener, this.onClick, calendarDate, this.duration, this.navigator, this.provider, this.extras, 0);
                composer.updateRememberedValue(remembered3);
            }
            // The list state reaches the list both directly and through the snap provider wrapped
            // inside the fling behavior.
            CircleIconComposables.horizontalList(modifier, listState, null, null, null, flingBehavior, false, null, (Function1) remembered3, composer, 0, 444);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
