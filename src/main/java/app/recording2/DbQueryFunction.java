/*
 * Packs several single-argument function bodies into one class: the selector passed to the
 * constructor picks the body, and value is the one string that body captures. Selectors 0 to 3 run
 * SQL on a connection. They read the speaker profile of one transcript segment, clear a profile's
 * matches from all segments, list a profile's segments, and list a recording's summaries.
 * Selectors 4 to 10 all set value as the label of a semantics scope. Selector 11 builds a speaker
 * detail view model for value from the dependency containers, and any other selector removes the
 * key value from a JSON object.
 */
package app.recording2;

import android.content.Context;

import java.util.ArrayList;

import app.support.CursorUtil;

import app.di.AppContainer;
import app.di.ServiceFactory;
import app.di.ScreenViewModelFactory;

import app.speakers.SpeakerDetailViewModel;

import app.transcribe.PipelineDependencies;
import app.transcribe.model.AnalyticsLogger;

import com.lanvovio.murmur.core.diarization.ComponentHost;

import core.VoidValue;

import runtime.ParamChecks;

import semantics.SemanticsHelper;
import semantics.SemanticsScope;

import sqlite.CloseableResource;
import sqlite.Connection;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public final class DbQueryFunction implements Function1 {
    /**
     * Chooses the branch in invoke; every value other than 0 to 11 falls to the default branch,
     * which edits a JSON object.
     */
    public final int selector;
    /**
     * The one captured string: it is the bound SQL parameter in selectors 0 to 3, the label text
     * in 4 to 10, the id given to the view model in 11, and the JSON key removed otherwise.
     */
    public final String value;

    /**
     * Takes the string before the selector, the reverse of the field order.
     */
    public DbQueryFunction(String str, int i) {
        this.selector = i;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each branch casts obj to the type it expects, so pairing a selector with the wrong
        // argument type throws ClassCastException before any work is done.
        switch (this.selector) {
            case 0:
                String str = this.value;
                Connection _connection = (Connection) obj;
                ParamChecks.checkParameter(_connection, "_connection");
                // Looks up one segment by id; the statement is prepared on each call and closed in
                // the finally block, whether the read returns or throws.
                CloseableResource statement = _connection.prepare("SELECT speakerProfileID FROM transcript_segments WHERE id = ?");
                try {
                    statement.bindText(1, str);
                    String str2 = null;
                    // Only the first row is read, and both a missing row and a NULL column leave
                    // null, so the result does not tell an unknown segment from one with no
                    // profile.
                    if (statement.step()) {
                        if (!statement.isNull(0)) {
                            str2 = statement.getText(0);
                        }
                    }
                    return str2;
                } finally {
                    statement.close();
                }
            case 1:
                String str3 = this.value;
                Connection _connection2 = (Connection) obj;
                ParamChecks.checkParameter(_connection2, "_connection");
                // Clears the profile id together with its distance and margin, so no segment keeps
                // match scores for a profile it no longer points to; every segment with that
                // profile changes, and none if the id matches nothing.
                CloseableResource statement2 = _connection2.prepare("UPDATE transcript_segments SET speakerProfileID = NULL, speakerMatchDistance = NULL, speakerMatchMargin = NULL WHERE speakerProfileID = ?");
                try {
                    statement2.bindText(1, str3);
                    // One step runs the update; it yields no rows, so the branch returns the unit
                    // value.
                    statement2.step();
                    return VoidValue.INSTANCE;
                } finally {
                    statement2.close();
                }
            case 2:
                String str4 = this.value;
                Connection _connection3 = (Connection) obj;
                ParamChecks.checkParameter(_connection3, "_connection");
                // Ordering by startMs and then by index keeps segments that share a start time in
                // a stable order.
                CloseableResource statement3 = _connection3.prepare("SELECT * FROM transcript_segments WHERE speakerProfileID = ? ORDER BY startMs ASC, `index` ASC");
                try {
                    statement3.bindText(1, str4);
                    // Columns are found by name once before the loop, since SELECT * does not fix
                    // their positions in code.
                    int c = CursorUtil.columnIndex(statement3, "id");
                    int c2 = CursorUtil.columnIndex(statement3, "recordingId");
                    int c3 = CursorUtil.columnIndex(statement3, "text");
                    int c4 = CursorUtil.columnIndex(statement3, "startMs");
                    int c5 = CursorUtil.columnIndex(statement3, "endMs");
                    int c6 = CursorUtil.columnIndex(statement3, "index");
                    int c7 = CursorUtil.columnIndex(statement3, "translatedText");
                    int c8 = CursorUtil.columnIndex(statement3, "translationLanguage");
                    int c9 = CursorUtil.columnIndex(statement3, "speakerProfileID");
                    int c10 = CursorUtil.columnIndex(statement3, "speakerMatchDistance");
                    int c11 = CursorUtil.columnIndex(statement3, "speakerMatchMargin");
                    ArrayList arrayList = new ArrayList();
                    while (statement3.step()) {
                        String id = statement3.getText(c);
                        String recordingId = statement3.getText(c2);
                        String text = statement3.getText(c3);
                        long startMs = statement3.getLong(c4);
                        long endMs = statement3.getLong(c5);
                        // The index column is read as a long and narrowed to int.
                        int index = (int) statement3.getLong(c6);
                        String translatedText = statement3.getText(c7);
                        String translationLanguage = statement3.getText(c8);
                        // The profile id, distance and margin are nullable, so each is checked
                        // with isNull first; a NULL column becomes null rather than a default
                        // value.
                        boolean isNull = statement3.isNull(c9);
                        Double d = null;
                        String speakerProfileId = isNull ? null : statement3.getText(c9);
                        Double matchDistance = statement3.isNull(c10) ? null : Double.valueOf(statement3.getDouble(c10));
                        if (!statement3.isNull(c11)) {
                            d = Double.valueOf(statement3.getDouble(c11));
                        }
                        arrayList.add(new TranscriptSegment(id, recordingId, text, startMs, endMs, index, translatedText, translationLanguage, speakerProfileId, matchDistance, d));
                    }
                    // An id with no segments gives an empty list, not null.
                    return arrayList;
                } finally {
                    statement3.close();
                }
            case 3:
                String str5 = this.value;
                Connection _connection4 = (Connection) obj;
                ParamChecks.checkParameter(_connection4, "_connection");
                // Summaries come newest first by createdAt.
                CloseableResource statement4 = _connection4.prepare("SELECT * FROM summaries WHERE recordingId = ? ORDER BY createdAt DESC");
                try {
                    statement4.bindText(1, str5);
                    int c12 = CursorUtil.columnIndex(statement4, "id");
                    int c13 = CursorUtil.columnIndex(statement4, "recordingId");
                    int c14 = CursorUtil.columnIndex(statement4, "templateId");
                    int c15 = CursorUtil.columnIndex(statement4, "languageCode");
                    int c16 = CursorUtil.columnIndex(statement4, "content");
                    int c17 = CursorUtil.columnIndex(statement4, "createdAt");
                    int c18 = CursorUtil.columnIndex(statement4, "transcriptTruncated");
                    ArrayList arrayList2 = new ArrayList();
                    while (statement4.step()) {
                        // transcriptTruncated is stored as an integer and any nonzero value reads
                        // as true, e.g. 1 gives true and 0 gives false.
                        arrayList2.add(new RecordingSummary(statement4.getText(c12), statement4.getText(c13), statement4.getText(c14), statement4.getText(c15), statement4.getText(c16), statement4.getLong(c17), ((int) statement4.getLong(c18)) != 0));
                    }
                    return arrayList2;
                } finally {
                    statement4.close();
                }
            case 4:
                // Selectors 4 to 10 run the same body: after the null check, the captured string
                // is applied as the label of the given semantics scope.
                ParamChecks.checkParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.applyLabel((SemanticsScope) obj, this.value);
                return VoidValue.INSTANCE;
            case 5:
                ParamChecks.checkParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.applyLabel((SemanticsScope) obj, this.value);
                return VoidValue.INSTANCE;
            case 6:
                ParamChecks.checkParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.applyLabel((SemanticsScope) obj, this.value);
                return VoidValue.INSTANCE;
            case 7:
                ParamChecks.checkParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.applyLabel((SemanticsScope) obj, this.value);
                return VoidValue.INSTANCE;
            case 8:
                ParamChecks.checkParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.applyLabel((SemanticsScope) obj, this.value);
                return VoidValue.INSTANCE;
            case 9:
                ParamChecks.checkParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.applyLabel((SemanticsScope) obj, this.value);
                return VoidValue.INSTANCE;
            case 10:
                ParamChecks.checkParameter((SemanticsScope) obj, "$this$semantics");
                SemanticsHelper.applyLabel((SemanticsScope) obj, this.value);
                return VoidValue.INSTANCE;
            case 11:
                // Builds the view model from two containers. The speaker repository and analytics
                // come from the provider's container. The context, recording store, audio store, a
                // second speaker repository and the component host come from the module's
                // container and go into the pipeline dependencies.
                ScreenViewModelFactory viewModelFactory = (ScreenViewModelFactory) obj;
                ParamChecks.checkParameter(viewModelFactory, "it");
                ServiceFactory serviceFactory = viewModelFactory.provider;
                AppContainer appContainer = serviceFactory.container;
                SpeakerRepository speakerRepository = (SpeakerRepository) appContainer.speakerRepository.get();
                AppContainer parentContainer = serviceFactory.module.container;
                Context context = parentContainer.application.context;
                RecordingRepository recordingStore = (RecordingRepository) parentContainer.recordingRepository.get();
                AudioFileStore transcriptStore = (AudioFileStore) parentContainer.audioFileStore.get();
                SpeakerRepository speakerRepository2 = (SpeakerRepository) parentContainer.speakerRepository.get();
                ComponentHost componentHost = (ComponentHost) parentContainer.componentHost.get();
                PipelineDependencies pipelineDependencies = new PipelineDependencies(context, recordingStore, transcriptStore, speakerRepository2, componentHost);
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) appContainer.analytics.get();
                return new SpeakerDetailViewModel(this.value, speakerRepository, pipelineDependencies, analyticsLogger);
            default:
                JSONObject runs = (JSONObject) obj;
                ParamChecks.checkParameter(runs, "runs");
                // Removing a key that is not present leaves the object unchanged.
                runs.remove(this.value);
                return VoidValue.INSTANCE;
        }
    }
}
