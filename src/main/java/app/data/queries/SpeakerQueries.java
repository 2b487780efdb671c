/*
 * Maps an integer selector and one string argument to a single database read, a database write or
 * a UI semantics call, which runs when invoke is handed a connection or a semantics receiver. The
 * constructor fixes both values, so an instance always runs the same branch and can be invoked
 * more than once, preparing and closing a fresh statement each time. The database branches cover
 * speaker profiles, recordings and transcript segments, plus a set of work-scheduling tables:
 * workspec, workname, worktag, dependency and WorkProgress. Six private helpers hold the longer
 * speaker and segment queries, and invoke delegates to them. Every SQL string has exactly one
 * placeholder, bound from the stored argument, and result rows are turned into model objects
 * column by column.
 */
package app.data.queries;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.network.NetworkRequest;
import app.recording2.Recording;
import app.recording2.SpeakerProfile;
import app.recording2.TranscriptSegment;
import app.semantics.SemanticsHelper;
import app.semantics.SemanticsScope;
import app.support.CursorUtil;
import app.support.UpdateCounter;
import app.support.WorkConverters;
import app.util2.DataConverter;
import app.work.BackoffPolicy;
import app.work.Constraints;
import app.work.NetworkType;
import app.work.OutOfQuotaPolicy;
import app.work.WorkData;
import app.work.WorkState;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Runs one of several queries (or semantics setters), chosen by {@code $sqlQueryId},
 * with {@code $queryArgument} as its single argument.
 */
public final class SpeakerQueries implements Function1 {
   /**
    * Selects the branch of invoke. Values 0 to 28 have explicit cases, and any other value,
    * including a negative one, falls through to the default lookup of the recording that owns a
    * segment.
    */
   public final int $sqlQueryId;
   /**
    * Bound as parameter 1 of whichever statement the branch prepares, or used as label text in the
    * semantics branches. Its meaning therefore depends on $sqlQueryId: a recording id, speaker id,
    * work id, work name or label.
    */
   public final String $queryArgument;

   /**
    * Takes the argument before the selector, the reverse of the field order. Swapping them at a
    * call site would not compile, because one is a String and the other an int.
    */
   public SpeakerQueries(String queryArgument, int sqlQueryId) {
      this.$sqlQueryId = sqlQueryId;
      this.$queryArgument = queryArgument;
   }

   /**
    * Loads at most one speaker profile by id. It returns a SpeakerProfile, or null when no row
    * matches; only the first returned row is read.
    */
   private final Object findSpeakerProfile(SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM speaker_profiles WHERE id = ?");

      Object _result;
      try {
         // The id is bound to parameter 1, the only placeholder. SQLite numbers bind parameters
         // from 1, while result columns are read from 0.
         _stmt.bindText(1, this.$queryArgument);
         // Column positions are resolved by name once, before stepping, so the SELECT * result is
         // read correctly whatever the table's column order.
         int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfName = CursorUtil.getColumnIndexOrThrow(_stmt, "name");
         int _columnIndexOfIsNamed = CursorUtil.getColumnIndexOrThrow(_stmt, "isNamed");
         int _columnIndexOfVoiceprintData = CursorUtil.getColumnIndexOrThrow(_stmt, "voiceprintData");
         int _columnIndexOfHealthSuggestionDismissedSeverity = CursorUtil.getColumnIndexOrThrow(_stmt, "healthSuggestionDismissedSeverity");
         int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
         int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
         // step() is called once: true means a row is available, and false leaves the result null.
         if (_stmt.step()) {
            String id = _stmt.getText(_columnIndexOfId);
            String name = _stmt.getText(_columnIndexOfName);
            // The flag is stored as an integer and any nonzero value reads as true; for example, 1
            // gives true and 0 gives false.
            boolean isNamed = (int)_stmt.getLong(_columnIndexOfIsNamed) != 0;
            byte[] voiceprintData;
            // Checked for NULL first, so a missing voiceprint becomes null instead of being read
            // through getBlob.
            if (_stmt.isNull(_columnIndexOfVoiceprintData)) {
               voiceprintData = null;
            } else {
               voiceprintData = _stmt.getBlob(_columnIndexOfVoiceprintData);
            }

            Double healthSuggestionDismissedSeverity;
            // The boxed Double keeps a stored NULL distinct from 0.0, which a plain double could
            // not express.
            if (_stmt.isNull(_columnIndexOfHealthSuggestionDismissedSeverity)) {
               healthSuggestionDismissedSeverity = null;
            } else {
               healthSuggestionDismissedSeverity = _stmt.getDouble(_columnIndexOfHealthSuggestionDismissedSeverity);
            }

            long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
            long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            // Built only after every column has been read, while the statement is still open.
            _result = new SpeakerProfile(id, name, isNamed, voiceprintData, healthSuggestionDismissedSeverity, createdAt, updatedAt);
         } else {
            _result = null;
         }
      } finally {
         // Closing in finally releases the statement even when a column lookup or read throws; the
         // exception then propagates and nothing is returned.
         _stmt.close();
      }

      return _result;
   }

   /**
    * Lists every recording that has at least one transcript segment attributed to the given
    * speaker profile id, newest first by createdAt. When nothing matches, the result is an empty
    * list.
    */
   private final Object findRecordingsForSpeaker(SQLiteConnection _connection) {
      // The IN subquery means each recording appears once however many of its segments carry the
      // speaker. For example, a recording with five matching segments still yields one Recording.
      SQLiteStatement _stmt = _connection.prepare("\n        SELECT r.* FROM recordings r\n        WHERE r.id IN (\n            SELECT DISTINCT s.recordingId FROM transcript_segments s\n            WHERE s.speakerProfileID = ?\n        )\n        ORDER BY r.createdAt DESC\n        ");

      ArrayList _result;
      try {
         _stmt.bindText(1, this.$queryArgument);
         int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "title");
         int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
         int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
         int _columnIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_stmt, "durationMs");
         int _columnIndexOfAudioFileName = CursorUtil.getColumnIndexOrThrow(_stmt, "audioFileName");
         int _columnIndexOfModelUsedRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "modelUsedRaw");
         int _columnIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_stmt, "languageCode");
         int _columnIndexOfTranscriptText = CursorUtil.getColumnIndexOrThrow(_stmt, "transcriptText");
         int _columnIndexOfIsTranscribed = CursorUtil.getColumnIndexOrThrow(_stmt, "isTranscribed");
         int _columnIndexOfTranscriptEdited = CursorUtil.getColumnIndexOrThrow(_stmt, "transcriptEdited");
         int _columnIndexOfTranslationLanguage = CursorUtil.getColumnIndexOrThrow(_stmt, "translationLanguage");
         int _columnIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_stmt, "notes");
         int _columnIndexOfSpeakersEdited = CursorUtil.getColumnIndexOrThrow(_stmt, "speakersEdited");
         int _columnIndexOfTranscribedUpToMs = CursorUtil.getColumnIndexOrThrow(_stmt, "transcribedUpToMs");
         int _columnIndexOfTranscribeRequestRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "transcribeRequestRaw");
         int _columnIndexOfParticipantIds = CursorUtil.getColumnIndexOrThrow(_stmt, "participantIds");
         int _columnIndexOfDiarizationAttemptFailed = CursorUtil.getColumnIndexOrThrow(_stmt, "diarizationAttemptFailed");
         int _columnIndexOfOriginRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "originRaw");
         int _columnIndexOfImportSourceRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "importSourceRaw");
         int _columnIndexOfMediaKindRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "mediaKindRaw");
         int _columnIndexOfSourceExtensionRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "sourceExtensionRaw");
         int _columnIndexOfSourceMimeTypeRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "sourceMimeTypeRaw");
         // The column indexes above are computed once and reused for every row in the loop.
         ArrayList recordings = new ArrayList<>();

         // Each step() advances one row, and the loop ends when step() returns false, so zero
         // matching rows leave the list empty.
         while (_stmt.step()) {
            String id = _stmt.getText(_columnIndexOfId);
            String title = _stmt.getText(_columnIndexOfTitle);
            long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
            long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
            long durationMs = _stmt.getLong(_columnIndexOfDurationMs);
            String audioFileName = _stmt.getText(_columnIndexOfAudioFileName);
            String modelUsedRaw = _stmt.getText(_columnIndexOfModelUsedRaw);
            String languageCode;
            // languageCode is the only text column here that is checked for NULL, so it alone can
            // reach Recording as null.
            if (_stmt.isNull(_columnIndexOfLanguageCode)) {
               languageCode = null;
            } else {
               languageCode = _stmt.getText(_columnIndexOfLanguageCode);
            }

            String transcriptText = _stmt.getText(_columnIndexOfTranscriptText);
            boolean isTranscribed;
            // Integer flags become booleans by the nonzero rule. The same rule applies to
            // transcriptEdited, speakersEdited and diarizationAttemptFailed below.
            if ((int)_stmt.getLong(_columnIndexOfIsTranscribed) != 0) {
               isTranscribed = true;
            } else {
               isTranscribed = false;
            }

            boolean transcriptEdited;
            if ((int)_stmt.getLong(_columnIndexOfTranscriptEdited) != 0) {
               transcriptEdited = true;
            } else {
               transcriptEdited = false;
            }

            String translationLanguage = _stmt.getText(_columnIndexOfTranslationLanguage);
            String notes = _stmt.getText(_columnIndexOfNotes);
            boolean speakersEdited;
            // speakersEdited is the flag that markRecordingSpeakersEdited writes as 1.
            if ((int)_stmt.getLong(_columnIndexOfSpeakersEdited) != 0) {
               speakersEdited = true;
            } else {
               speakersEdited = false;
            }

            long transcribedUpToMs = _stmt.getLong(_columnIndexOfTranscribedUpToMs);
            String transcribeRequestRaw = _stmt.getText(_columnIndexOfTranscribeRequestRaw);
            String participantIds = _stmt.getText(_columnIndexOfParticipantIds);
            boolean diarizationAttemptFailed;
            if ((int)_stmt.getLong(_columnIndexOfDiarizationAttemptFailed) != 0) {
               diarizationAttemptFailed = true;
            } else {
               diarizationAttemptFailed = false;
            }

            String originRaw = _stmt.getText(_columnIndexOfOriginRaw);
            String importSourceRaw = _stmt.getText(_columnIndexOfImportSourceRaw);
            String mediaKindRaw = _stmt.getText(_columnIndexOfMediaKindRaw);
            String sourceExtensionRaw = _stmt.getText(_columnIndexOfSourceExtensionRaw);
            String sourceMimeTypeRaw = _stmt.getText(_columnIndexOfSourceMimeTypeRaw);
            // The arguments follow the Recording constructor's order. Case 23 builds a single
            // Recording with the same order, so both reads must change together if the constructor
            // changes.
            recordings.add(
               new Recording(
                  id, title, createdAt, updatedAt, durationMs, audioFileName, modelUsedRaw, languageCode, transcriptText, isTranscribed, transcriptEdited, translationLanguage, notes, speakersEdited, transcribedUpToMs, transcribeRequestRaw, participantIds, diarizationAttemptFailed, originRaw, importSourceRaw, mediaKindRaw, sourceExtensionRaw, sourceMimeTypeRaw
               )
            );
         }

         // The list is handed out only after the loop finishes, so a partly read result is never
         // returned.
         _result = recordings;
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Removes every transcript segment of the given recording id. Matching no rows is not an error,
    * and the method still returns Unit.
    */
   private final Object deleteSegmentsForRecording(SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare("DELETE FROM transcript_segments WHERE recordingId = ?");

      try {
         _stmt.bindText(1, this.$queryArgument);
         // A single step() executes the DELETE; there is no result row to read.
         _stmt.step();
      } finally {
         _stmt.close();
      }

      // Unit.INSTANCE gives the Function1 caller a non-null value for a statement that produces no
      // data.
      return Unit.INSTANCE;
   }

   /**
    * Returns every segment attributed to the given speaker profile id as a TranscriptSegment,
    * ordered across recordings by start time.
    */
   private final Object findSegmentsForSpeaker(SQLiteConnection _connection) {
      // `index` is quoted because INDEX is an SQL keyword, and it breaks ties on startMs. For
      // example, two segments that both start at 1000 ms, with index 4 and 2, come out as 2 then
      // 4.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM transcript_segments WHERE speakerProfileID = ? ORDER BY startMs ASC, `index` ASC");

      ArrayList _result;
      try {
         // Statements are prepared per call, so the bound value never carries over from an earlier
         // invoke.
         _stmt.bindText(1, this.$queryArgument);
         int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfRecordingId = CursorUtil.getColumnIndexOrThrow(_stmt, "recordingId");
         int _columnIndexOfText = CursorUtil.getColumnIndexOrThrow(_stmt, "text");
         int _columnIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_stmt, "startMs");
         int _columnIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_stmt, "endMs");
         int _columnIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_stmt, "index");
         int _columnIndexOfTranslatedText = CursorUtil.getColumnIndexOrThrow(_stmt, "translatedText");
         int _columnIndexOfTranslationLanguage = CursorUtil.getColumnIndexOrThrow(_stmt, "translationLanguage");
         int _columnIndexOfSpeakerProfileID = CursorUtil.getColumnIndexOrThrow(_stmt, "speakerProfileID");
         int _columnIndexOfSpeakerMatchDistance = CursorUtil.getColumnIndexOrThrow(_stmt, "speakerMatchDistance");
         int _columnIndexOfSpeakerMatchMargin = CursorUtil.getColumnIndexOrThrow(_stmt, "speakerMatchMargin");
         ArrayList segments = new ArrayList<>();

         while (_stmt.step()) {
            String id = _stmt.getText(_columnIndexOfId);
            String recordingId = _stmt.getText(_columnIndexOfRecordingId);
            String text = _stmt.getText(_columnIndexOfText);
            long startMs = _stmt.getLong(_columnIndexOfStartMs);
            long endMs = _stmt.getLong(_columnIndexOfEndMs);
            // The stored integer is narrowed to int for the TranscriptSegment constructor.
            int index = (int)_stmt.getLong(_columnIndexOfIndex);
            String translatedText = _stmt.getText(_columnIndexOfTranslatedText);
            String translationLanguage = _stmt.getText(_columnIndexOfTranslationLanguage);
            String speakerProfileId;
            // The nullable columns (speaker id, match distance and match margin) are checked with
            // isNull, so a segment without a speaker or without a score keeps null in those
            // fields.
            if (_stmt.isNull(_columnIndexOfSpeakerProfileID)) {
               speakerProfileId = null;
            } else {
               speakerProfileId = _stmt.getText(_columnIndexOfSpeakerProfileID);
            }

            Double speakerMatchDistance;
            if (_stmt.isNull(_columnIndexOfSpeakerMatchDistance)) {
               speakerMatchDistance = null;
            } else {
               speakerMatchDistance = _stmt.getDouble(_columnIndexOfSpeakerMatchDistance);
            }

            Double speakerMatchMargin;
            if (_stmt.isNull(_columnIndexOfSpeakerMatchMargin)) {
               speakerMatchMargin = null;
            } else {
               speakerMatchMargin = _stmt.getDouble(_columnIndexOfSpeakerMatchMargin);
            }

            // The row-to-object mapping is identical to findSegmentsForRecording; the two methods
            // differ only in their WHERE and ORDER BY clauses.
            segments.add(new TranscriptSegment(id, recordingId, text, startMs, endMs, index, translatedText, translationLanguage, speakerProfileId, speakerMatchDistance, speakerMatchMargin));
         }

         _result = segments;
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Sets the recording's speakersEdited flag to 1. Running it again leaves the flag at 1, and an
    * id with no row updates nothing and still returns Unit.
    */
   private final Object markRecordingSpeakersEdited(SQLiteConnection _connection) {
      SQLiteStatement _stmt = _connection.prepare("UPDATE recordings SET speakersEdited = 1 WHERE id = ?");

      try {
         // Bound as the recording id, so only the row with that id is written.
         _stmt.bindText(1, this.$queryArgument);
         _stmt.step();
      } finally {
         _stmt.close();
      }

      return Unit.INSTANCE;
   }

   /**
    * Returns the segments of one recording in their stored `index` order, or an empty list if the
    * recording has none.
    */
   private final Object findSegmentsForRecording(SQLiteConnection _connection) {
      // Unlike findSegmentsForSpeaker, the ordering ignores startMs entirely.
      SQLiteStatement _stmt = _connection.prepare("SELECT * FROM transcript_segments WHERE recordingId = ? ORDER BY `index` ASC");

      ArrayList _result;
      try {
         _stmt.bindText(1, this.$queryArgument);
         int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
         int _columnIndexOfRecordingId = CursorUtil.getColumnIndexOrThrow(_stmt, "recordingId");
         int _columnIndexOfText = CursorUtil.getColumnIndexOrThrow(_stmt, "text");
         int _columnIndexOfStartMs = CursorUtil.getColumnIndexOrThrow(_stmt, "startMs");
         int _columnIndexOfEndMs = CursorUtil.getColumnIndexOrThrow(_stmt, "endMs");
         int _columnIndexOfIndex = CursorUtil.getColumnIndexOrThrow(_stmt, "index");
         int _columnIndexOfTranslatedText = CursorUtil.getColumnIndexOrThrow(_stmt, "translatedText");
         int _columnIndexOfTranslationLanguage = CursorUtil.getColumnIndexOrThrow(_stmt, "translationLanguage");
         int _columnIndexOfSpeakerProfileID = CursorUtil.getColumnIndexOrThrow(_stmt, "speakerProfileID");
         int _columnIndexOfSpeakerMatchDistance = CursorUtil.getColumnIndexOrThrow(_stmt, "speakerMatchDistance");
         int _columnIndexOfSpeakerMatchMargin = CursorUtil.getColumnIndexOrThrow(_stmt, "speakerMatchMargin");
         ArrayList segments = new ArrayList<>();

         while (_stmt.step()) {
            String id = _stmt.getText(_columnIndexOfId);
            String recordingId = _stmt.getText(_columnIndexOfRecordingId);
            String text = _stmt.getText(_columnIndexOfText);
            long startMs = _stmt.getLong(_columnIndexOfStartMs);
            long endMs = _stmt.getLong(_columnIndexOfEndMs);
            int index = (int)_stmt.getLong(_columnIndexOfIndex);
            String translatedText = _stmt.getText(_columnIndexOfTranslatedText);
            String translationLanguage = _stmt.getText(_columnIndexOfTranslationLanguage);
            String speakerProfileId;
            if (_stmt.isNull(_columnIndexOfSpeakerProfileID)) {
               speakerProfileId = null;
            } else {
               speakerProfileId = _stmt.getText(_columnIndexOfSpeakerProfileID);
            }

            Double speakerMatchDistance;
            if (_stmt.isNull(_columnIndexOfSpeakerMatchDistance)) {
               speakerMatchDistance = null;
            } else {
               speakerMatchDistance = _stmt.getDouble(_columnIndexOfSpeakerMatchDistance);
            }

            Double speakerMatchMargin;
            if (_stmt.isNull(_columnIndexOfSpeakerMatchMargin)) {
               speakerMatchMargin = null;
            } else {
               speakerMatchMargin = _stmt.getDouble(_columnIndexOfSpeakerMatchMargin);
            }

            segments.add(new TranscriptSegment(id, recordingId, text, startMs, endMs, index, translatedText, translationLanguage, speakerProfileId, speakerMatchDistance, speakerMatchMargin));
         }

         _result = segments;
      } finally {
         _stmt.close();
      }

      return _result;
   }

   /**
    * Dispatches on $sqlQueryId. The parameter must be a SQLiteConnection for the database branches
    * and a SemanticsScope for cases 13 to 17, or the casts throw ClassCastException. Return values
    * differ by branch: a list, a single model object or null, a boxed int count, a String, or
    * Unit.INSTANCE for writes that report nothing.
    */
   @Override
   public final Object invoke(Object p1) {
      switch (this.$sqlQueryId) {
         case 0: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Collects every name registered for the work id. There is no ORDER BY, so the list
            // order is whatever SQLite returns.
            SQLiteStatement _stmt = _connection.prepare("SELECT name FROM workname WHERE work_spec_id=?");

            ArrayList names;
            try {
               _stmt.bindText(1, this.$queryArgument);
               names = new ArrayList<>();
               while (_stmt.step()) {
                  // Only one column is selected, so index 0 is the name.
                  names.add(_stmt.getText(0));
               }
            } finally {
               _stmt.close();
            }

            return names;
         }
         case 1: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Deletes the progress rows of the work id and returns Unit whether or not any row
            // existed.
            SQLiteStatement _stmt = _connection.prepare("DELETE from WorkProgress where work_spec_id=?");

            try {
               _stmt.bindText(1, this.$queryArgument);
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Reads a full workspec row and rebuilds it as a WorkSpec, or returns null when the id
            // is absent.
            SQLiteStatement _stmt = _connection.prepare("SELECT * FROM workspec WHERE id=?");

            WorkSpec workSpec;
            try {
               _stmt.bindText(1, this.$queryArgument);
               int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
               int _columnIndexOfState = CursorUtil.getColumnIndexOrThrow(_stmt, "state");
               int _columnIndexOfWorkerClassName = CursorUtil.getColumnIndexOrThrow(_stmt, "worker_class_name");
               int _columnIndexOfInputMergerClassName = CursorUtil.getColumnIndexOrThrow(_stmt, "input_merger_class_name");
               int _columnIndexOfInput = CursorUtil.getColumnIndexOrThrow(_stmt, "input");
               int _columnIndexOfOutput = CursorUtil.getColumnIndexOrThrow(_stmt, "output");
               int _columnIndexOfInitialDelay = CursorUtil.getColumnIndexOrThrow(_stmt, "initial_delay");
               int _columnIndexOfIntervalDuration = CursorUtil.getColumnIndexOrThrow(_stmt, "interval_duration");
               int _columnIndexOfFlexDuration = CursorUtil.getColumnIndexOrThrow(_stmt, "flex_duration");
               int _columnIndexOfRunAttemptCount = CursorUtil.getColumnIndexOrThrow(_stmt, "run_attempt_count");
               int _columnIndexOfBackoffPolicy = CursorUtil.getColumnIndexOrThrow(_stmt, "backoff_policy");
               int _columnIndexOfBackoffDelayDuration = CursorUtil.getColumnIndexOrThrow(_stmt, "backoff_delay_duration");
               int _columnIndexOfLastEnqueueTime = CursorUtil.getColumnIndexOrThrow(_stmt, "last_enqueue_time");
               int _columnIndexOfMinimumRetentionDuration = CursorUtil.getColumnIndexOrThrow(_stmt, "minimum_retention_duration");
               int _columnIndexOfScheduleRequestedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "schedule_requested_at");
               int _columnIndexOfRunInForeground = CursorUtil.getColumnIndexOrThrow(_stmt, "run_in_foreground");
               int _columnIndexOfOutOfQuotaPolicy = CursorUtil.getColumnIndexOrThrow(_stmt, "out_of_quota_policy");
               int _columnIndexOfPeriodCount = CursorUtil.getColumnIndexOrThrow(_stmt, "period_count");
               int _columnIndexOfGeneration = CursorUtil.getColumnIndexOrThrow(_stmt, "generation");
               int _columnIndexOfNextScheduleTimeOverride = CursorUtil.getColumnIndexOrThrow(_stmt, "next_schedule_time_override");
               int _columnIndexOfNextScheduleTimeOverrideGeneration = CursorUtil.getColumnIndexOrThrow(_stmt, "next_schedule_time_override_generation");
               int _columnIndexOfStopReason = CursorUtil.getColumnIndexOrThrow(_stmt, "stop_reason");
               int _columnIndexOfTraceTag = CursorUtil.getColumnIndexOrThrow(_stmt, "trace_tag");
               int _columnIndexOfBackoffOnSystemInterruptions = CursorUtil.getColumnIndexOrThrow(_stmt, "backoff_on_system_interruptions");
               int _columnIndexOfRequiredNetworkType = CursorUtil.getColumnIndexOrThrow(_stmt, "required_network_type");
               int _columnIndexOfRequiredNetworkRequest = CursorUtil.getColumnIndexOrThrow(_stmt, "required_network_request");
               int _columnIndexOfRequiresCharging = CursorUtil.getColumnIndexOrThrow(_stmt, "requires_charging");
               int _columnIndexOfRequiresDeviceIdle = CursorUtil.getColumnIndexOrThrow(_stmt, "requires_device_idle");
               int _columnIndexOfRequiresBatteryNotLow = CursorUtil.getColumnIndexOrThrow(_stmt, "requires_battery_not_low");
               int _columnIndexOfRequiresStorageNotLow = CursorUtil.getColumnIndexOrThrow(_stmt, "requires_storage_not_low");
               int _columnIndexOfTriggerContentUpdateDelay = CursorUtil.getColumnIndexOrThrow(_stmt, "trigger_content_update_delay");
               int _columnIndexOfTriggerMaxContentDelay = CursorUtil.getColumnIndexOrThrow(_stmt, "trigger_max_content_delay");
               int _columnIndexOfContentUriTriggers = CursorUtil.getColumnIndexOrThrow(_stmt, "content_uri_triggers");
               // There is exactly one step(), so only the first matching row is mapped.
               if (_stmt.step()) {
                  String id = _stmt.getText(_columnIndexOfId);
                  // Integer columns such as state, backoff policy, out-of-quota policy and network
                  // type are converted to their types by WorkConverters, starting from the
                  // integers exactly as read.
                  WorkState state = WorkConverters.toState((int)_stmt.getLong(_columnIndexOfState));
                  String workerClassName = _stmt.getText(_columnIndexOfWorkerClassName);
                  String inputMergerClassName = _stmt.getText(_columnIndexOfInputMergerClassName);
                  byte[] inputBytes = _stmt.getBlob(_columnIndexOfInput);
                  // The input and output blobs are decoded through DataConverter instead of being
                  // used as raw bytes.
                  WorkData input = DataConverter.fromByteArray(inputBytes);
                  WorkData output = DataConverter.fromByteArray(_stmt.getBlob(_columnIndexOfOutput));
                  long initialDelay = _stmt.getLong(_columnIndexOfInitialDelay);
                  long intervalDuration = _stmt.getLong(_columnIndexOfIntervalDuration);
                  long flexDuration = _stmt.getLong(_columnIndexOfFlexDuration);
                  int runAttemptCount = (int)_stmt.getLong(_columnIndexOfRunAttemptCount);
                  BackoffPolicy backoffPolicy = WorkConverters.toBackoffPolicy((int)_stmt.getLong(_columnIndexOfBackoffPolicy));
                  long backoffDelayDuration = _stmt.getLong(_columnIndexOfBackoffDelayDuration);
                  long lastEnqueueTime = _stmt.getLong(_columnIndexOfLastEnqueueTime);
                  long minimumRetentionDuration = _stmt.getLong(_columnIndexOfMinimumRetentionDuration);
                  long scheduleRequestedAt = _stmt.getLong(_columnIndexOfScheduleRequestedAt);
                  // Stored integers become booleans by the nonzero rule, as with requires_charging
                  // and the other constraint flags below.
                  boolean runInForeground = (int)_stmt.getLong(_columnIndexOfRunInForeground) != 0;
                  OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.toOutOfQuotaPolicy((int)_stmt.getLong(_columnIndexOfOutOfQuotaPolicy));
                  int periodCount = (int)_stmt.getLong(_columnIndexOfPeriodCount);
                  int generation = (int)_stmt.getLong(_columnIndexOfGeneration);
                  long nextScheduleTimeOverride = _stmt.getLong(_columnIndexOfNextScheduleTimeOverride);
                  int nextScheduleTimeOverrideGeneration = (int)_stmt.getLong(_columnIndexOfNextScheduleTimeOverrideGeneration);
                  int stopReason = (int)_stmt.getLong(_columnIndexOfStopReason);
                  String traceTag;
                  if (_stmt.isNull(_columnIndexOfTraceTag)) {
                     traceTag = null;
                  } else {
                     traceTag = _stmt.getText(_columnIndexOfTraceTag);
                  }

                  // backoff_on_system_interruptions has three values: NULL stays null, 0 becomes
                  // false and any other value becomes true. Reading the column in two steps keeps
                  // NULL from being read as 0 and turned into false.
                  Integer backoffOnSystemInterruptionsValue;
                  if (_stmt.isNull(_columnIndexOfBackoffOnSystemInterruptions)) {
                     backoffOnSystemInterruptionsValue = null;
                  } else {
                     backoffOnSystemInterruptionsValue = (int)_stmt.getLong(_columnIndexOfBackoffOnSystemInterruptions);
                  }

                  Boolean backoffOnSystemInterruptions;
                  if (backoffOnSystemInterruptionsValue != null) {
                     backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue.intValue() != 0;
                  } else {
                     backoffOnSystemInterruptions = null;
                  }

                  NetworkType requiredNetworkType = WorkConverters.toNetworkType((int)_stmt.getLong(_columnIndexOfRequiredNetworkType));
                  // The network request, the content URI triggers, the input and the output are
                  // stored as blobs and decoded by converters; the other constraint fields are
                  // plain integers.
                  NetworkRequest requiredNetworkRequest = WorkConverters.toNetworkRequest(_stmt.getBlob(_columnIndexOfRequiredNetworkRequest));
                  boolean requiresCharging = (int)_stmt.getLong(_columnIndexOfRequiresCharging) != 0;
                  boolean requiresDeviceIdle = (int)_stmt.getLong(_columnIndexOfRequiresDeviceIdle) != 0;
                  boolean requiresBatteryNotLow = (int)_stmt.getLong(_columnIndexOfRequiresBatteryNotLow) != 0;
                  boolean requiresStorageNotLow = (int)_stmt.getLong(_columnIndexOfRequiresStorageNotLow) != 0;
                  long triggerContentUpdateDelay = _stmt.getLong(_columnIndexOfTriggerContentUpdateDelay);
                  long triggerMaxContentDelay = _stmt.getLong(_columnIndexOfTriggerMaxContentDelay);
                  LinkedHashSet contentUriTriggers = WorkConverters.toContentUriTriggers(_stmt.getBlob(_columnIndexOfContentUriTriggers));
                  // The nine constraint columns are folded into one Constraints object, which
                  // WorkSpec receives in place of the individual fields.
                  Constraints constraints = new Constraints(
                     requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers
                  );
                  // The argument order must match the WorkSpec constructor, with constraints
                  // placed between flexDuration and runAttemptCount.
                  workSpec = new WorkSpec(
                     id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions
                  );
               } else {
                  // When no row has the id, the branch returns null.
                  workSpec = null;
               }
            } finally {
               _stmt.close();
            }

            return workSpec;
         }
         case 3: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Reads only the state column. Null is returned both when no row matches and when the
            // stored state is NULL, so the caller cannot tell the two apart.
            SQLiteStatement _stmt = _connection.prepare("SELECT state FROM workspec WHERE id=?");

            WorkState state;
            try {
               _stmt.bindText(1, this.$queryArgument);
               Integer stateValue;
               if (_stmt.step()) {
                  // The result has a single column, so index 0 refers to state.
                  if (_stmt.isNull(0)) {
                     stateValue = null;
                  } else {
                     stateValue = (int)_stmt.getLong(0);
                  }

                  if (stateValue != null) {
                     state = WorkConverters.toState(stateValue);
                  } else {
                     state = null;
                  }
               } else {
                  state = null;
               }
            } finally {
               _stmt.close();
            }

            return state;
         }
         case 4: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Returns the ids of work registered under the given name whose state is not 2, 3 or
            // 5. An empty list means no such work exists.
            SQLiteStatement _stmt = _connection.prepare("SELECT id FROM workspec WHERE state NOT IN (2, 3, 5) AND id IN (SELECT work_spec_id FROM workname WHERE name=?)");

            ArrayList ids;
            try {
               _stmt.bindText(1, this.$queryArgument);
               ids = new ArrayList<>();
               while (_stmt.step()) {
                  ids.add(_stmt.getText(0));
               }
            } finally {
               _stmt.close();
            }

            return ids;
         }
         case 5: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Every SET expression in one SQL UPDATE sees the row as it was before the update, so
            // the CASE tests the old state. For example, a row in state 1 ends with stop_reason 1
            // and state 5, while a row in state 0 ends with stop_reason -256 and state 5.
            SQLiteStatement _stmt = _connection.prepare("UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?");

            int changedRows;
            try {
               _stmt.bindText(1, this.$queryArgument);
               _stmt.step();
               // The changed-row count is taken right after step(), on the same connection and
               // before the statement closes. It is returned boxed as an Integer.
               changedRows = UpdateCounter.getTotalChangedRows(_connection);
            } finally {
               _stmt.close();
            }

            return changedRows;
         }
         case 6: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Resets the attempt counter to 0 and reports the number of changed rows.
            SQLiteStatement _stmt = _connection.prepare("UPDATE workspec SET run_attempt_count=0 WHERE id=?");

            int changedRows;
            try {
               _stmt.bindText(1, this.$queryArgument);
               _stmt.step();
               // Read before close() runs in finally, while this UPDATE is still the latest
               // statement on the connection.
               changedRows = UpdateCounter.getTotalChangedRows(_connection);
            } finally {
               _stmt.close();
            }

            return changedRows;
         }
         case 7: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Adds one to period_count, so 3 becomes 4. Unlike the other workspec updates here, it
            // returns Unit instead of a changed-row count.
            SQLiteStatement _stmt = _connection.prepare("UPDATE workspec SET period_count=period_count+1 WHERE id=?");

            try {
               _stmt.bindText(1, this.$queryArgument);
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Follows the dependency rows from the given work id to its prerequisites and returns
            // each prerequisite's decoded output, one entry per matching workspec row. The order
            // is not fixed, because there is no ORDER BY.
            SQLiteStatement _stmt = _connection.prepare("SELECT output FROM workspec WHERE id IN\n             (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");

            ArrayList outputs;
            try {
               _stmt.bindText(1, this.$queryArgument);
               outputs = new ArrayList<>();
               while (_stmt.step()) {
                  // Each output blob is decoded before being added, so the list holds WorkData
                  // values, not bytes.
                  byte[] outputBytes = _stmt.getBlob(0);
                  outputs.add(DataConverter.fromByteArray(outputBytes));
               }
            } finally {
               _stmt.close();
            }

            return outputs;
         }
         case 9: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Increments run_attempt_count, so 2 becomes 3, then returns the changed-row count the
            // same way as cases 5 and 6.
            SQLiteStatement _stmt = _connection.prepare("UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?");

            int changedRows;
            try {
               _stmt.bindText(1, this.$queryArgument);
               _stmt.step();
               changedRows = UpdateCounter.getTotalChangedRows(_connection);
            } finally {
               _stmt.close();
            }

            return changedRows;
         }
         case 10: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Deletes the workspec row with the given id and returns Unit whether or not it
            // existed.
            SQLiteStatement _stmt = _connection.prepare("DELETE FROM workspec WHERE id=?");

            try {
               _stmt.bindText(1, this.$queryArgument);
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Returns one IdAndState for each work item registered under the name, in any state,
            // unlike case 4, which filters some states out.
            SQLiteStatement _stmt = _connection.prepare("SELECT id, state FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)");

            ArrayList idsAndStates;
            try {
               _stmt.bindText(1, this.$queryArgument);
               idsAndStates = new ArrayList<>();
               while (_stmt.step()) {
                  String id = _stmt.getText(0);
                  // Column 1 is the state integer, converted to a WorkState for each row.
                  WorkState state = WorkConverters.toState((int)_stmt.getLong(1));
                  // IdAndState is filled by assigning its fields directly after construction.
                  IdAndState idAndState = new IdAndState();
                  idAndState.id = id;
                  idAndState.state = state;
                  idsAndStates.add(idAndState);
               }
            } finally {
               _stmt.close();
            }

            return idsAndStates;
         }
         case 12: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // DISTINCT collapses repeated tags, so a tag attached twice to the same work id
            // appears once.
            SQLiteStatement _stmt = _connection.prepare("SELECT DISTINCT tag FROM worktag WHERE work_spec_id=?");

            ArrayList tags;
            try {
               _stmt.bindText(1, this.$queryArgument);
               tags = new ArrayList<>();
               while (_stmt.step()) {
                  tags.add(_stmt.getText(0));
               }
            } finally {
               _stmt.close();
            }

            return tags;
         }
         case 13: {
            // Cases 13 to 17 share the same body: they treat the argument as label text and set it
            // on the semantics receiver instead of touching the database.
            SemanticsScope receiver = (SemanticsScope)p1;
            // No statement or connection is involved, so there is nothing to close.
            SemanticsHelper.setLabel(receiver, this.$queryArgument);
            return Unit.INSTANCE;
         }
         case 14: {
            SemanticsScope receiver = (SemanticsScope)p1;
            SemanticsHelper.setLabel(receiver, this.$queryArgument);
            return Unit.INSTANCE;
         }
         case 15: {
            SemanticsScope receiver = (SemanticsScope)p1;
            SemanticsHelper.setLabel(receiver, this.$queryArgument);
            return Unit.INSTANCE;
         }
         case 16: {
            SemanticsScope receiver = (SemanticsScope)p1;
            SemanticsHelper.setLabel(receiver, this.$queryArgument);
            return Unit.INSTANCE;
         }
         case 17: {
            SemanticsScope receiver = (SemanticsScope)p1;
            SemanticsHelper.setLabel(receiver, this.$queryArgument);
            return Unit.INSTANCE;
         }
         case 18:
            // Cases 18 and 19 both return the index-ordered segments of the recording whose id is
            // the argument.
            return this.findSegmentsForRecording((SQLiteConnection)p1);
         case 19:
            return this.findSegmentsForRecording((SQLiteConnection)p1);
         case 20: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Deletes one recording row by id and returns Unit whether or not the id existed.
            SQLiteStatement _stmt = _connection.prepare("DELETE FROM recordings WHERE id = ?");

            try {
               _stmt.bindText(1, this.$queryArgument);
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // COUNT(*) yields exactly one row even when nothing matches, so step() returns true
            // with a count of 0. The else branch also gives 0, so a speaker with no segments gives
            // 0 either way.
            SQLiteStatement _stmt = _connection.prepare("SELECT COUNT(*) FROM transcript_segments WHERE speakerProfileID = ?");

            int count;
            try {
               _stmt.bindText(1, this.$queryArgument);
               if (_stmt.step()) {
                  // The long count is narrowed to int before being boxed as the return value.
                  count = (int)_stmt.getLong(0);
               } else {
                  count = 0;
               }
            } finally {
               _stmt.close();
            }

            return count;
         }
         case 22: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Removes one speaker profile by id and returns Unit.
            SQLiteStatement _stmt = _connection.prepare("DELETE FROM speaker_profiles WHERE id = ?");

            try {
               _stmt.bindText(1, this.$queryArgument);
               _stmt.step();
            } finally {
               _stmt.close();
            }

            return Unit.INSTANCE;
         }
         case 23: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Loads one recording by id, returning null when it is absent; only the first row is
            // read.
            SQLiteStatement _stmt = _connection.prepare("SELECT * FROM recordings WHERE id = ?");

            Recording recording;
            try {
               _stmt.bindText(1, this.$queryArgument);
               int _columnIndexOfId = CursorUtil.getColumnIndexOrThrow(_stmt, "id");
               int _columnIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_stmt, "title");
               int _columnIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "createdAt");
               int _columnIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_stmt, "updatedAt");
               int _columnIndexOfDurationMs = CursorUtil.getColumnIndexOrThrow(_stmt, "durationMs");
               int _columnIndexOfAudioFileName = CursorUtil.getColumnIndexOrThrow(_stmt, "audioFileName");
               int _columnIndexOfModelUsedRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "modelUsedRaw");
               int _columnIndexOfLanguageCode = CursorUtil.getColumnIndexOrThrow(_stmt, "languageCode");
               int _columnIndexOfTranscriptText = CursorUtil.getColumnIndexOrThrow(_stmt, "transcriptText");
               int _columnIndexOfIsTranscribed = CursorUtil.getColumnIndexOrThrow(_stmt, "isTranscribed");
               int _columnIndexOfTranscriptEdited = CursorUtil.getColumnIndexOrThrow(_stmt, "transcriptEdited");
               int _columnIndexOfTranslationLanguage = CursorUtil.getColumnIndexOrThrow(_stmt, "translationLanguage");
               int _columnIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_stmt, "notes");
               int _columnIndexOfSpeakersEdited = CursorUtil.getColumnIndexOrThrow(_stmt, "speakersEdited");
               int _columnIndexOfTranscribedUpToMs = CursorUtil.getColumnIndexOrThrow(_stmt, "transcribedUpToMs");
               int _columnIndexOfTranscribeRequestRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "transcribeRequestRaw");
               int _columnIndexOfParticipantIds = CursorUtil.getColumnIndexOrThrow(_stmt, "participantIds");
               int _columnIndexOfDiarizationAttemptFailed = CursorUtil.getColumnIndexOrThrow(_stmt, "diarizationAttemptFailed");
               int _columnIndexOfOriginRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "originRaw");
               int _columnIndexOfImportSourceRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "importSourceRaw");
               int _columnIndexOfMediaKindRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "mediaKindRaw");
               int _columnIndexOfSourceExtensionRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "sourceExtensionRaw");
               int _columnIndexOfSourceMimeTypeRaw = CursorUtil.getColumnIndexOrThrow(_stmt, "sourceMimeTypeRaw");
               if (_stmt.step()) {
                  String id = _stmt.getText(_columnIndexOfId);
                  String title = _stmt.getText(_columnIndexOfTitle);
                  long createdAt = _stmt.getLong(_columnIndexOfCreatedAt);
                  long updatedAt = _stmt.getLong(_columnIndexOfUpdatedAt);
                  long durationMs = _stmt.getLong(_columnIndexOfDurationMs);
                  String audioFileName = _stmt.getText(_columnIndexOfAudioFileName);
                  String modelUsedRaw = _stmt.getText(_columnIndexOfModelUsedRaw);
                  String languageCode;
                  if (_stmt.isNull(_columnIndexOfLanguageCode)) {
                     languageCode = null;
                  } else {
                     languageCode = _stmt.getText(_columnIndexOfLanguageCode);
                  }

                  String transcriptText = _stmt.getText(_columnIndexOfTranscriptText);
                  boolean isTranscribed;
                  if ((int)_stmt.getLong(_columnIndexOfIsTranscribed) != 0) {
                     isTranscribed = true;
                  } else {
                     isTranscribed = false;
                  }

                  boolean transcriptEdited;
                  if ((int)_stmt.getLong(_columnIndexOfTranscriptEdited) != 0) {
                     transcriptEdited = true;
                  } else {
                     transcriptEdited = false;
                  }

                  String translationLanguage = _stmt.getText(_columnIndexOfTranslationLanguage);
                  String notes = _stmt.getText(_columnIndexOfNotes);
                  boolean speakersEdited;
                  if ((int)_stmt.getLong(_columnIndexOfSpeakersEdited) != 0) {
                     speakersEdited = true;
                  } else {
                     speakersEdited = false;
                  }

                  long transcribedUpToMs = _stmt.getLong(_columnIndexOfTranscribedUpToMs);
                  String transcribeRequestRaw = _stmt.getText(_columnIndexOfTranscribeRequestRaw);
                  String participantIds = _stmt.getText(_columnIndexOfParticipantIds);
                  boolean diarizationAttemptFailed;
                  if ((int)_stmt.getLong(_columnIndexOfDiarizationAttemptFailed) != 0) {
                     diarizationAttemptFailed = true;
                  } else {
                     diarizationAttemptFailed = false;
                  }

                  String originRaw = _stmt.getText(_columnIndexOfOriginRaw);
                  String importSourceRaw = _stmt.getText(_columnIndexOfImportSourceRaw);
                  String mediaKindRaw = _stmt.getText(_columnIndexOfMediaKindRaw);
                  String sourceExtensionRaw = _stmt.getText(_columnIndexOfSourceExtensionRaw);
                  String sourceMimeTypeRaw = _stmt.getText(_columnIndexOfSourceMimeTypeRaw);
                  // The constructor arguments follow the same order as in
                  // findRecordingsForSpeaker.
                  recording = new Recording(id, title, createdAt, updatedAt, durationMs, audioFileName, modelUsedRaw, languageCode, transcriptText, isTranscribed, transcriptEdited, translationLanguage, notes, speakersEdited, transcribedUpToMs, transcribeRequestRaw, participantIds, diarizationAttemptFailed, originRaw, importSourceRaw, mediaKindRaw, sourceExtensionRaw, sourceMimeTypeRaw);
               } else {
                  recording = null;
               }
            } finally {
               _stmt.close();
            }

            return recording;
         }
         case 24:
            // Cases 24 to 28 delegate to the private helpers above, each receiving the connection
            // cast from p1.
            return this.findSpeakerProfile((SQLiteConnection)p1);
         case 25:
            return this.deleteSegmentsForRecording((SQLiteConnection)p1);
         case 26:
            return this.findSegmentsForSpeaker((SQLiteConnection)p1);
         case 27:
            return this.findRecordingsForSpeaker((SQLiteConnection)p1);
         case 28:
            return this.markRecordingSpeakersEdited((SQLiteConnection)p1);
         // Any selector outside 0 to 28 lands here and looks up the recording that owns the given
         // segment id.
         default: {
            SQLiteConnection _connection = (SQLiteConnection)p1;
            // Unlike the other query branches, this one returns a single String instead of a model
            // object or a list.
            SQLiteStatement _stmt = _connection.prepare("SELECT recordingId FROM transcript_segments WHERE id = ?");

            String recordingId;
            try {
               _stmt.bindText(1, this.$queryArgument);
               // && short-circuits, so isNull(0) is checked only once a row exists. The result is
               // null both for an unknown segment id and for a NULL recordingId.
               if (_stmt.step() && !_stmt.isNull(0)) {
                  recordingId = _stmt.getText(0);
               } else {
                  recordingId = null;
               }
            } finally {
               _stmt.close();
            }

            return recordingId;
         }
      }
   }
}
