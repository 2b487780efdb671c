/*
 * Holds five untyped slots plus a kind code and, when invoked, runs one of several click or init
 * bodies chosen by kind, reading each slot as the type that body needs. Kinds 0 and 1 build and
 * return a value: a mutable state holding formatted text, or a new object made from the slots.
 * Kinds 2 to 5 change state or start work: closing a dialog and reporting a time, launching a
 * coroutine behind a busy flag, or selecting a game. Any other kind gathers speaker ids for a
 * merge callback and clears the pending state. The three constructors fill the same fields and
 * differ only in argument order.
 */
package app.ui.compose;

import android.content.Context;

import app.transcribe.model.AnalyticsLogger;
import app.async.CoroutineBlock;
import base.Unit;
import checks.Intrinsics;
import collections.CollectionUtils;
import coroutines.CoroutineLaunchers;
import coroutines.CoroutineScope;
import app.detail.TranscriptDetailViewModel;
import keys.ComposeKey;
import kotlin.jvm.functions.Function1;
import lambdas.Action;
import lambdas.MergeCallback;
import runtime.Clock;
import app.pipeline.MutableState;
import app.pipeline.StateFactory;
import app.speakers.MergeSuggestionSpeaker;
import app.speakers.SpeakerScreensKt;
import app.support.GameScreens;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

public final class ActionBlock implements lambdas.Action {
    // selects which action body invoke runs
    public final int kind;
    /**
     * The meaning of these slots depends on kind. invoke casts each slot only when that kind runs,
     * so a slot of the wrong type fails with ClassCastException at invoke time, not at
     * construction.
     */
    public final Object owner;
    public final Object source;
    public final Object option;
    public final Object extra;
    public final Object state;

    /**
     * Each constructor copies every argument into the field of the same name, so callers can use
     * whichever argument order suits the call site.
     */
    public ActionBlock(Object owner, MutableState state, Object source, Object option, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.source = source;
        this.option = option;
        this.extra = extra;
    }

    public ActionBlock(Object owner, Object source, Object option, Object extra, MutableState state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.option = option;
        this.extra = extra;
        this.state = state;
    }

    /**
     * This form leaves the state slot untyped. Kind 1 needs that, because it reads state as
     * DatePickerTokens rather than as a MutableState.
     */
    public ActionBlock(Object owner, Object source, Object option, Object state, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.option = option;
        this.state = state;
        this.extra = extra;
    }

    @Override // lambdas.Action
    public final Object invoke() {
        String formatUiPreviewText;
        // Kinds 2 and above return this Unit. Kinds 0 and 1 return a newly built object instead.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                DateInputFormatter textFormatter = (DateInputFormatter) this.owner;
                c1.j0_2 textSanitizer = (c1.j0_2) this.source;
                c1.q0_2 languageOption = (c1.q0_2) this.option;
                Locale locale = (Locale) this.extra;
                MutableState fieldState = (MutableState) this.state;
                // Formatting runs only when the field text is non-empty. Empty text gives an empty
                // string without calling the sanitizer or the formatter.
                if (((k3.v_2) fieldState.getValue()).a.l.length() > 0) {
                    c1.j0_2 sanitizer = textSanitizer;
                    String languageCode = languageOption.c;
                    formatUiPreviewText = textFormatter.format(sanitizer.c(((k3.v_2) fieldState.getValue()).a.l, languageCode, locale), locale);
                } else {
                    formatUiPreviewText = "";
                }
                // Returns a new mutable state wrapping the text rather than Unit, so each call
                // produces a separate holder.
                return StateFactory.mutableStateOf(formatUiPreviewText);
            case 1:
                // The fourth argument is fixed at 0. The state slot is passed before extra, which
                // is the reverse of the constructor order.
                return new b1.k4_2((Long) this.owner, (Long) this.source, (fh.g_2) this.option, 0, (DatePickerTokens) this.state, (Locale) this.extra);
            case 2:
                Function1 onConfirm = (Function1) this.owner;
                ListState listState = (ListState) this.source;
                ZoneId zoneId = (ZoneId) this.option;
                MutableState dialogState = (MutableState) this.state;
                Clock clock = (Clock) this.extra;
                // The dialog flag is cleared before the callback runs, so the dialog closes even
                // if onConfirm throws.
                dialogState.setValue(false);
                // Takes today's date in zoneId from the clock, sets the hour to getMin() and the
                // minute to getCount(), and converts back to epoch millis. For example, getMin 9
                // and getCount 30 give 09:30 today in that zone. LocalDate.atTime throws
                // DateTimeException for an hour outside 0 to 23 or a minute outside 0 to 59.
                onConfirm.invoke(Instant.ofEpochMilli(clock.currentMillis()).atZone(zoneId).toLocalDate().atTime(listState.getMin(), listState.getCount()).atZone(zoneId).toInstant().toEpochMilli());
                return unit;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.owner;
                MutableState busyState = (MutableState) this.state;
                Context context = (Context) this.source;
                String value = (String) this.option;
                TranscriptDetailViewModel transcriptDetailViewModel = (TranscriptDetailViewModel) this.extra;
                // The busy flag is set before launching and the same state is handed to the
                // coroutine block. Further invocations therefore do nothing while the flag is
                // true.
                if (!((Boolean) busyState.getValue()).booleanValue()) {
                    busyState.setValue(true);
                    CoroutineLaunchers.launch$default(coroutineScope, null, null, new CoroutineBlock(context, value, transcriptDetailViewModel, busyState, null, 8), 3);
                }
                return unit;
            case 4:
                Action action = (Action) this.owner;
                MutableState sessionState = (MutableState) this.state;
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.source;
                app.game2048.GameSource gameState = (app.game2048.GameSource) this.option;
                MutableState selectionState = (MutableState) this.extra;
                // When the session already holds a game, the selection goes through selectGame.
                // When it is null, only the fallback action runs.
                if (((app.game2048.Game) sessionState.getValue()) != null) {
                    GameScreens.selectGame((e1.b1_2) sessionState, analyticsLogger, gameState, (e1.b1_2) selectionState, null);
                } else {
                    action.invoke();
                }
                return unit;
            case 5:
                ComposeKey composeKey = (ComposeKey) this.owner;
                MutableState keySessionState = (MutableState) this.state;
                AnalyticsLogger keyLogger = (AnalyticsLogger) this.source;
                app.game2048.GameSource keyGameState = (app.game2048.GameSource) this.option;
                MutableState keySelectionState = (MutableState) this.extra;
                // Unlike kind 4, this kind selects the game unconditionally, and it performs the
                // key's action first.
                composeKey.perform();
                GameScreens.selectGame((e1.b1_2) keySessionState, keyLogger, keyGameState, (e1.b1_2) keySelectionState, null);
                return unit;
            default:
                // This branch handles every kind other than 0 to 5.
                MergeCallback mergeCallback = (MergeCallback) this.owner;
                MergeSuggestionSpeaker speaker = (MergeSuggestionSpeaker) this.source;
                ArrayList candidates = (ArrayList) this.option;
                ArrayList selected = (ArrayList) this.extra;
                MutableState pendingState = (MutableState) this.state;
                String speakerId = speaker.speakerId;
                ArrayList remaining = new ArrayList();
                Iterator it = candidates.iterator();
                // Drops every candidate whose id equals the chosen speaker's, duplicates included,
                // so remaining never contains speakerId. For candidates A, B and C with speaker B,
                // remaining holds A and C.
                while (it.hasNext()) {
                    Object next = it.next();
                    if (!Intrinsics.areEqual(((MergeSuggestionSpeaker) next).speakerId, speaker.speakerId)) {
                        remaining.add(next);
                    }
                }
                // The second argument only presizes the list and does not limit its length.
                ArrayList remainingIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(remaining, 10));
                Iterator remainingIterator = remaining.iterator();
                while (remainingIterator.hasNext()) {
                    remainingIds.add(((MergeSuggestionSpeaker) remainingIterator.next()).speakerId);
                }
                ArrayList selectedIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(selected, 10));
                Iterator selectedIterator = selected.iterator();
                while (selectedIterator.hasNext()) {
                    selectedIds.add(((MergeSuggestionSpeaker) selectedIterator.next()).speakerId);
                }
                // Named flags come from all candidates in order, the chosen speaker included. In
                // the A, B, C example, three flags and a count of 3 are passed while remainingIds
                // has two entries.
                ArrayList namedFlags = new ArrayList(CollectionUtils.collectionSizeOrDefault(candidates, 10));
                Iterator candidateIterator = candidates.iterator();
                while (candidateIterator.hasNext()) {
                    namedFlags.add(Boolean.valueOf(((MergeSuggestionSpeaker) candidateIterator.next()).isNamed));
                }
                String namedStates = SpeakerScreensKt.namingStateOf(namedFlags);
                mergeCallback.onMerge(speakerId, remainingIds, selectedIds, namedStates, candidates.size());
                // The pending state is cleared only after onMerge returns, so it stays set if the
                // callback throws.
                pendingState.setValue(null);
                return unit;
        }
    }
}
