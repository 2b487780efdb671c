/*
 * Packs many small lambda bodies into one Function1: selector chooses the body, first and second
 * hold the two values it captures, and invoke's argument is the per-call input. The bodies write
 * to and query the transcript database through a connection, register transition and animation
 * entries, and route actions between threads and scopes. Others start a sign-in activity, fold
 * progress into state cells with compare-and-set loops, drive speaker screens, draw paths over
 * content, propagate key and pointer handling, and turn a packed velocity into a scroll or drag
 * delta. Case 9 creates a case 10 instance, so those two branches work as a pair.
 */
package app.recording2;

import android.content.Context;
import android.content.Intent;
import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity;

import animation.AnimationEntry;
import animation.DeferredEntry;
import animation.DownloadStep;
import animation.NoOpDisposable;
import animation.TransitionEntry;
import animation.TransitionHost;
import animation.TransitionModel;

import app.async.BackgroundTask;
import app.background.BackgroundRunnable;
import app.background.MotionSuspendLambda;
import app.coroutines.LevelIndicator;
import app.coroutines.QueuedItem;
import app.coroutines.Store;
import app.model.download.AppUpdate;
import app.model.download.DownloadState;
import app.model.download.DownloadingState;
import app.model.download.ModelDownloader;
import app.model.download.UpdateManager;
import app.pipeline.NodeHandle;
import app.recording.AudioRecorder2;
import app.selftest.SelfTestSpeaker;
import app.selftest.SelfTestViewModel;
import app.speakers.MergePreviewClip;
import app.speakers.RecordingPlayer;
import app.speakers.SpeakerDetailViewModel;
import app.speakers.SpeakerLabelsViewModel;
import app.speakers.SpeakerViewModel;
import app.support.CursorUtil;
import app.transcribe.model.AnalyticsEvent;
import app.transcribe.model.AnalyticsLogger;
import app.ui.compose.CleanupRunnable;
import app.ui.compose.EditorState;
import app.ui.compose.IndexedHolder;
import app.util2.RangeUtil;

import auth.SignInResult;

import blocks.SuspendBlock;

import callbacks.Scheduler;

import cancellation.CancellationChecks;

import collections.MapBuilders;

import controllers.Dispatcher;
import controllers.HiddenActivityIntents;

import core.ValuePair;
import core.VoidValue;

import coroutines.CoroutineLaunchers;
import coroutines.CoroutineStartMode;
import coroutines.TaskScope;

import drawing.DrawFunctions;

import errors.CredentialError;

import flow.StateCell;

import functions.Action;

import geometry.VectorMath;

import graphics.GraphicsPath;
import graphics.PathHolder;
import graphics.ShapeBrush;

import input.EventReceiver;

import keys.KeyInput;

import observers.CallbackWrapper;

import pointer.PointerInput;

import render.ContentDrawer;

import requests.PendingRequests;

import runtime.Callback;
import runtime.MutableBoolean;
import runtime.ParamChecks;

import signin.SignInController;

import sliders.DragOwner;
import sliders.DragTarget;

import sqlite.CloseableResource;
import sqlite.Connection;

import ui.layout.PackedVelocity;
import ui.layout.ScrollConfig;
import ui.layout.ScrollDefaults;
import ui.layout.ScrollLogic;
import ui.layout.ScrollRequest;
import ui.layout.SessionController;
import ui.layout.SessionEvent;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

public final class DbTaskFunction implements Function1 {
    /**
     * Values from 29 upward all reach the default velocity branch.
     */
    public final int selector;
    /**
     * The meaning depends on selector; each branch casts first and second to the types it needs,
     * so a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DbTaskFunction(int i, Object obj, Object obj2) {
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The selector picks which of the bundled lambda bodies runs.
        switch (this.selector) {
            case 0:
                TranscriptDao transcriptDao = (TranscriptDao) this.first;
                SpeakerProfile speakerProfile = (SpeakerProfile) this.second;
                Connection connection = (Connection) obj;
                ParamChecks.checkParameter(connection, "_connection");
                // Writes the captured profile through the DAO's own insert adapter on the
                // connection handed in.
                transcriptDao.speakerProfileAdapter.insert(connection, speakerProfile);
                return VoidValue.INSTANCE;
            case 1:
                List list = (List) this.second;
                Connection _connection = (Connection) obj;
                ParamChecks.checkParameter(_connection, "_connection");
                // Here first is the SQL text and second the list of string arguments, so the
                // caller chooses both the query and how many values it binds.
                CloseableResource statement = _connection.prepare((String) this.first);
                try {
                    // SQLite parameters are numbered from 1 and the list fills them in order, e.g.
                    // a list of a and b binds a to 1 and b to 2.
                    int i = 1;
                    for (String str : (List<String>) list) {
                        statement.bindText(i, str);
                        i++;
                    }
                    // Column positions are looked up by name once and reused for every row; the
                    // three nullable columns read as null when they hold NULL.
                    int c = CursorUtil.columnIndex(statement, "id");
                    int c2 = CursorUtil.columnIndex(statement, "recordingId");
                    int c3 = CursorUtil.columnIndex(statement, "text");
                    int c4 = CursorUtil.columnIndex(statement, "startMs");
                    int c5 = CursorUtil.columnIndex(statement, "endMs");
                    int c6 = CursorUtil.columnIndex(statement, "index");
                    int c7 = CursorUtil.columnIndex(statement, "translatedText");
                    int c8 = CursorUtil.columnIndex(statement, "translationLanguage");
                    int c9 = CursorUtil.columnIndex(statement, "speakerProfileID");
                    int c10 = CursorUtil.columnIndex(statement, "speakerMatchDistance");
                    int c11 = CursorUtil.columnIndex(statement, "speakerMatchMargin");
                    ArrayList arrayList = new ArrayList();
                    while (statement.step()) {
                        String id = statement.getText(c);
                        String recordingId = statement.getText(c2);
                        String text = statement.getText(c3);
                        long startMs = statement.getLong(c4);
                        long endMs = statement.getLong(c5);
                        int index = (int) statement.getLong(c6);
                        String translatedText = statement.getText(c7);
                        String translationLanguage = statement.getText(c8);
                        String speakerProfileId = statement.isNull(c9) ? null : statement.getText(c9);
                        Double matchDistance = statement.isNull(c10) ? null : Double.valueOf(statement.getDouble(c10));
                        arrayList.add(new TranscriptSegment(id, recordingId, text, startMs, endMs, index, translatedText, translationLanguage, speakerProfileId, matchDistance, statement.isNull(c11) ? null : Double.valueOf(statement.getDouble(c11))));
                    }
                    // No matching row yields an empty list.
                    return arrayList;
                } finally {
                    statement.close();
                }
            case 2:
                TranscriptDao transcriptDao2 = (TranscriptDao) this.first;
                DismissedSpeakerPair dismissedSpeakerPair = (DismissedSpeakerPair) this.second;
                Connection connection2 = (Connection) obj;
                ParamChecks.checkParameter(connection2, "_connection");
                // Dismissed pairs go through an upsert adapter, while profiles and summaries in
                // cases 0 and 3 use insert adapters.
                transcriptDao2.dismissedPairAdapter.upsert(connection2, dismissedSpeakerPair);
                return VoidValue.INSTANCE;
            case 3:
                TranscriptDao transcriptDao3 = (TranscriptDao) this.first;
                RecordingSummary recordingSummary = (RecordingSummary) this.second;
                Connection connection3 = (Connection) obj;
                ParamChecks.checkParameter(connection3, "_connection");
                transcriptDao3.summaryAdapter.insert(connection3, recordingSummary);
                return VoidValue.INSTANCE;
            case 4:
                TransitionHost transitionHost = (TransitionHost) this.first;
                TransitionEntry transitionEntry = (TransitionEntry) this.second;
                // Registers the entry and flags the host active before returning an object built
                // from the host and the entry.
                transitionHost.entries.register(transitionEntry);
                transitionHost.active.setValue(Boolean.TRUE);
                return new c0.a2_2(10, transitionHost, transitionEntry);
            case 5:
                TaskScope taskScope = (TaskScope) this.first;
                TransitionModel transitionModel = (TransitionModel) this.second;
                // Launches the motion lambda for the model in the given scope with the
                // undispatched start mode, then returns a new NoOpDisposable.
                CoroutineLaunchers.launch(taskScope, null, CoroutineStartMode.UNDISPATCHED, new MotionSuspendLambda(transitionModel, null), 1);
                return new NoOpDisposable();
            case 6:
                TransitionModel transitionModel2 = (TransitionModel) this.first;
                AnimationEntry animationEntry = (AnimationEntry) this.second;
                // Cases 6 and 7 add the entry or child to the model's list before returning an
                // object holding both; case 8 only builds that object and adds nothing.
                transitionModel2.animations.add(animationEntry);
                return new c0.a2_2(13, transitionModel2, animationEntry);
            case 7:
                TransitionModel transitionModel3 = (TransitionModel) this.first;
                TransitionModel childTransition = (TransitionModel) this.second;
                transitionModel3.children.add(childTransition);
                return new c0.a2_2(11, transitionModel3, childTransition);
            case 8:
                return new c0.a2_2(12, (TransitionModel) this.first, (DeferredEntry) this.second);
            case 9:
                NodeHandle nodeHandle = (NodeHandle) this.first;
                TaskScope taskScope2 = (TaskScope) this.second;
                // The calling thread is captured now, so later actions can be compared against the
                // thread that attached the callback.
                Thread thread = Thread.currentThread();
                CallbackWrapper callbackWrapper = new CallbackWrapper(new DbTaskFunction(10, thread, taskScope2));
                ((DownloadStep) nodeHandle).attach(callbackWrapper);
                return new CleanupRunnable(10, nodeHandle);
            case 10:
                TaskScope taskScope3 = (TaskScope) this.second;
                Action action = (Action) obj;
                // Run directly on the owning thread, otherwise hand off to the scope.
                if (this.first == Thread.currentThread()) {
                    action.run();
                } else {
                    // Actions from any other thread are launched in the captured scope through a
                    // BackgroundTask instead of running on the caller.
                    CoroutineLaunchers.launch(taskScope3, null, null, new BackgroundTask(action, null, 11), 3);
                }
                return VoidValue.INSTANCE;
            case 11:
                Executor executor = (Executor) this.first;
                Scheduler scheduler = (Scheduler) this.second;
                CredentialError credentialError = (CredentialError) obj;
                ParamChecks.checkParameter(credentialError, "e");
                // The error is not handled here; it is posted to the executor through a Dispatcher
                // that carries the scheduler and the error.
                executor.execute(new Dispatcher(scheduler, credentialError, 0));
                return VoidValue.INSTANCE;
            case 12:
                SelfTestViewModel selfTestViewModel = (SelfTestViewModel) this.first;
                SelfTestSpeaker selfTestSpeaker = (SelfTestSpeaker) this.second;
                float floatValue = ((Float) obj).floatValue();
                StateCell stateCell = selfTestViewModel.speakerSelections;
                Object value;
                Map map;
                Float clampFloat;
                do {
                    value = stateCell.getValue();
                    map = (Map) value;
                    // The given float goes through clampFloat with bounds 0 and 1 before it is
                    // stored under the speaker.
                    clampFloat = RangeUtil.clampFloat(floatValue, 0.0f, 1.0f);
                } while (!stateCell.compareAndSet(value, MapBuilders.plus(map, new ValuePair(selfTestSpeaker, clampFloat))));
                return VoidValue.INSTANCE;
            case 13:
                CancellationSignal cancellationSignal = (CancellationSignal) this.first;
                SignInController signInController = (SignInController) this.second;
                Context context = signInController.context;
                SignInResult signInResult = (SignInResult) obj;
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Nothing starts if the sign-in signal was already cancelled.
                if (!CancellationChecks.isCancelled(cancellationSignal)) {
                    Intent intent = new Intent(context, (Class<?>) HiddenActivity.class);
                    HiddenActivityIntents.prepare(signInController.resultReceiver, intent, "BEGIN_SIGN_IN");
                    // The pending intent from the result travels to the hidden activity as an
                    // extra, alongside the result receiver set up by prepare.
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.pendingIntent);
                    try {
                        context.startActivity(intent);
                    } catch (Exception unused) {
                        CredentialProviderPlayServicesImpl.Companion.getClass();
                        if (!CancellationChecks.isCancelled(cancellationSignal)) {
                            signInController.getExecutor().execute(new BackgroundRunnable(29, signInController));
                        }
                    }
                }
                return VoidValue.INSTANCE;
            case 14:
                RecordingPlayer recordingPlayer = (RecordingPlayer) this.first;
                SpeakerLabelsViewModel speakerLabelsViewModel = (SpeakerLabelsViewModel) this.second;
                MergePreviewClip clip = (MergePreviewClip) obj;
                ParamChecks.checkParameter(clip, "clip");
                String str2 = clip.profileId;
                String audioFileName = clip.audioFileName;
                long j3 = clip.startMs;
                long j4 = clip.endMs;
                speakerLabelsViewModel.getClass();
                ParamChecks.checkParameter(audioFileName, "audioFileName");
                // The clip's file name is resolved to a file through the view model's storage, and
                // the player plays that file from startMs to endMs under the clip's profile id.
                recordingPlayer.play(str2, speakerLabelsViewModel.fileStorage.audioFileFor(audioFileName), j3, j4);
                return VoidValue.INSTANCE;
            case 15:
                AudioRecorder2 audioRecorder2 = (AudioRecorder2) this.first;
                app.pipeline.b1_2 stateValue = (app.pipeline.b1_2) this.second;
                boolean z = ((Boolean) obj).booleanValue();
                // True starts recording; false does not record and sets the captured state value
                // to TRUE instead.
                if (z) {
                    audioRecorder2.startRecording();
                } else {
                    stateValue.setValue(Boolean.TRUE);
                }
                return VoidValue.INSTANCE;
            case 16:
                SpeakerDetailViewModel speakerDetailViewModel = (SpeakerDetailViewModel) this.first;
                zg.a_2 action2 = (zg.a_2) this.second;
                String str3 = (String) obj;
                ParamChecks.checkParameter(str3, "it");
                // The block is launched in the view model's scope and the call returns at once, so
                // the next call does not wait for it.
                CoroutineLaunchers.launch(androidx.lifecycle.t0_2.h(speakerDetailViewModel), null, null, new SuspendBlock(speakerDetailViewModel, str3, null, 3), 3);
                action2.a();
                return VoidValue.INSTANCE;
            case 17:
                SpeakerViewModel speakerViewModel = (SpeakerViewModel) this.first;
                Action action3 = (Action) this.second;
                List list2 = (List) obj;
                ParamChecks.checkParameter(list2, "ids");
                // An empty list skips both the backfill and the analytics event, but the captured
                // action still runs. For ids a and b there are two backfill requests and one event
                // with count 2.
                if (!list2.isEmpty()) {
                    for (String str4 : (List<String>) list2) {
                        speakerViewModel.transcriptionController.requestBackfill(str4);
                    }
                    AnalyticsLogger analyticsLogger = speakerViewModel.analytics;
                    ValuePair[] pairArr = new ValuePair[1];
                    pairArr[0] = new ValuePair("count", Integer.valueOf(list2.size()));
                    analyticsLogger.recordEvent(AnalyticsEvent.SPEAKER_BACKFILL_STARTED, MapBuilders.mapOf(pairArr));
                }
                action3.run();
                return VoidValue.INSTANCE;
            case 18:
                Function3 function32 = (Function3) this.first;
                String str5 = (String) this.second;
                String recordingId = (String) obj;
                ParamChecks.checkParameter(recordingId, "recordingId");
                // Forwards the captured string, the received recording id and null as the three
                // arguments.
                function32.invoke(str5, recordingId, null);
                return VoidValue.INSTANCE;
            case 19:
                Store store = (Store) this.first;
                QueuedItem queuedItem = (QueuedItem) this.second;
                store.removeItem(queuedItem);
                return VoidValue.INSTANCE;
            case 20:
                GraphicsPath graphicsPath = (GraphicsPath) this.first;
                ShapeBrush shapeBrush = (ShapeBrush) this.second;
                ContentDrawer contentDrawer = (ContentDrawer) obj;
                // Content is drawn first and the path after it, so the path is painted over the
                // content.
                contentDrawer.drawContent();
                DrawFunctions.drawPathWithDefaults(contentDrawer, graphicsPath, shapeBrush, 0.0f, null, 60);
                return VoidValue.INSTANCE;
            case 21:
                PathHolder pathHolder = (PathHolder) this.first;
                ShapeBrush shapeBrush2 = (ShapeBrush) this.second;
                ContentDrawer contentDrawer2 = (ContentDrawer) obj;
                contentDrawer2.drawContent();
                DrawFunctions.drawPathWithDefaults(contentDrawer2, pathHolder.path, shapeBrush2, 0.0f, null, 60);
                return VoidValue.INSTANCE;
            case 22:
                KeyInput keyInput = (KeyInput) this.first;
                MutableBoolean mutableBoolean = (MutableBoolean) this.second;
                // Every receiver is asked to handle the key, and the shared flag ORs the answers.
                // The return is the flag's negation, so it stays true until some receiver handles
                // the key and is false from then on. E.g. answers false, true, false return true,
                // false, false.
                boolean keyHandled = ((EventReceiver) obj).handleKey(keyInput);
                boolean anyKeyHandled = mutableBoolean.value || keyHandled;
                mutableBoolean.value = anyKeyHandled;
                return Boolean.valueOf(!anyKeyHandled);
            case 23:
                PointerInput pointerInput = (PointerInput) this.first;
                MutableBoolean mutableBoolean2 = (MutableBoolean) this.second;
                // Same as the key case: the flag keeps any earlier success, so a later receiver
                // that declines still returns false.
                boolean pointerHandled = ((EventReceiver) obj).handlePointer(pointerInput);
                boolean anyPointerHandled = mutableBoolean2.value || pointerHandled;
                mutableBoolean2.value = anyPointerHandled;
                return Boolean.valueOf(!anyPointerHandled);
            case 24:
                Store store2 = (Store) this.first;
                LevelIndicator levelIndicator = (LevelIndicator) this.second;
                store2.removeIndicator(levelIndicator);
                return VoidValue.INSTANCE;
            case 25:
                UpdateManager updateManager = (UpdateManager) this.first;
                AppUpdate appUpdate = (AppUpdate) this.second;
                float floatValue2 = ((Float) obj).floatValue();
                StateCell stateCell2 = updateManager.state;
                DownloadingState downloadingState = new DownloadingState(appUpdate, floatValue2);
                stateCell2.getClass();
                // Replaces the update state with a downloading state carrying the new progress;
                // updateState gets null as its first argument.
                stateCell2.updateState(null, downloadingState);
                return VoidValue.INSTANCE;
            case 26:
                Callback callback = (Callback) this.first;
                ModelDownloader modelDownloader = (ModelDownloader) this.second;
                float floatValue3 = ((Float) obj).floatValue();
                // The raw progress goes into the callback before the state is updated.
                callback.value = floatValue3;
                StateCell stateCell3 = modelDownloader.mutableState;
                Object value2;
                DownloadState downloadState;
                do {
                    value2 = stateCell3.getValue();
                    downloadState = (DownloadState) value2;
                } while (!stateCell3.compareAndSet(value2, DownloadState.copy(downloadState, Math.max(downloadState.downloadProgress, floatValue3), false, false, 14)));
                return VoidValue.INSTANCE;
            case 27:
                SessionController sessionController = (SessionController) this.first;
                SessionEvent sessionEvent = (SessionEvent) this.second;
                long j5 = ((PackedVelocity) obj).bits;
                // When reversed, the packed vector is scaled by -1, otherwise by 1, before one
                // axis is taken.
                long g = sessionController.isReversed() ? VectorMath.scale(-1.0f, j5) : VectorMath.scale(1.0f, j5);
                // The packed value holds x in the high and y in the low 32 bits.
                float intBitsToFloat = Float.intBitsToFloat((int) (sessionController.orientation == y.c2_2.Vertical ? g & 4294967295L : g >> 32));
                // The scroll state turns that axis value into a delta, which is dispatched to the
                // session event.
                SessionEvent.dispatch(sessionEvent, sessionController.scrollState.deltaFor(intBitsToFloat));
                return VoidValue.INSTANCE;
            case 28:
                PendingRequests pendingRequests = (PendingRequests) this.first;
                ScrollRequest scrollRequest = (ScrollRequest) this.second;
                // Drops the request from the pending items.
                pendingRequests.items.remove(scrollRequest);
                return VoidValue.INSTANCE;
            default:
                IndexedHolder indexedHolder = (IndexedHolder) this.first;
                ScrollLogic scrollLogic = (ScrollLogic) this.second;
                long j6 = ((PackedVelocity) obj).bits;
                long g2 = scrollLogic.reverseDirection ? VectorMath.scale(-1.0f, j6) : VectorMath.scale(1.0f, j6);
                y.c2_2 scrollOrientation = scrollLogic.orientation;
                ScrollConfig scrollConfig = ScrollDefaults.config;
                // Same axis choice as case 27: a vertical orientation takes the low 32 bits, any
                // other the high 32 bits, reinterpreted as a float.
                float intBitsToFloat2 = Float.intBitsToFloat((int) (scrollOrientation == y.c2_2.Vertical ? g2 & 4294967295L : g2 >> 32));
                // Holder index 0 feeds the value straight to an EditorState; any other index
                // treats the value as a DragTarget, converts it and dispatches it to the target's
                // owner.
                switch (indexedHolder.index) {
                    case 0:
                        ((EditorState) indexedHolder.value).onDelta(intBitsToFloat2);
                        break;
                    default:
                        DragTarget dragTarget = (DragTarget) indexedHolder.value;
                        DragOwner.dispatch((DragOwner) dragTarget.owner, dragTarget.convert(intBitsToFloat2));
                        break;
                }
                return VoidValue.INSTANCE;
        }
    }
}
