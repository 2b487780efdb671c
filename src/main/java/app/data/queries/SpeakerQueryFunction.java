/*
 * Maps an integer kind to one of many small Function1 bodies, most of which take a Connection, run
 * one SQL statement and turn the result into plain Java values or lists. The work-queue branches
 * read, count and update rows of a workspec table and clear WorkProgress, while the recording
 * branches read recordings, speaker_profiles, transcript_segments and dismissed_speaker_pairs and
 * compute totals over them. The remaining branches build a slide-and-fade content transform,
 * format a byte as hex, notify registered listeners or pick a field off a TranscriptSegment. Every
 * statement-based branch prepares its statement, then reads or steps it inside try and closes it
 * in finally, so the statement is released on both normal return and exception. Any throwable
 * raised by a branch leaves invoke through sneakyThrow as the original object rather than a
 * wrapper.
 */
package app.data.queries;

import app.animationcore.AnimationSpecs;

import app.recording2.LanguageStatRow;
import app.recording2.Recording;
import app.recording2.SpeakerProfile;
import app.recording2.SpeakerRecordingCount;
import app.recording2.SpeakerRecordingPair;
import app.recording2.SpeakerRecordingTitle;
import app.recording2.TranscriptSegment;

import app.runtime.Unit;

import app.snapshots.Callbacks;

import app.sqlite.Connection;
import app.sqlite.Statement;

import app.support.CursorUtil;
import app.support.UpdateCounter;
import app.support.WorkConverters;

import app.transcription.ContentTransforms;
import app.transcription.Transitions;

import app.util2.DataConverter;

import app.work.BackoffPolicy;
import app.work.Constraints;
import app.work.NetworkType;
import app.work.OutOfQuotaPolicy;
import app.work.WorkData;
import app.work.WorkState;

import app.workutil.NetworkRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.jvm.functions.Function1;

// One Function1 implementation shared by many small functions; kind selects which one runs.
public final class SpeakerQueryFunction implements Function1 {
    /**
     * Fixed at construction and read on every invoke to pick a branch. Kinds 0 through 28 have
     * their own cases, and any other value, negative ones included, falls to the default branch,
     * which expects a TranscriptSegment argument.
     */
    public final int kind;

    /**
     * Instances hold no state besides kind, so behaviour depends only on this value; case 9
     * creates fresh instances of kinds 10 and 11 to hand over as offset functions.
     */
    public SpeakerQueryFunction(int kind) {
        this.kind = kind;
    }

    /**
     * The argument's expected type depends on kind: a Connection for the database cases, a Byte
     * for 8, an Integer for 10 and 11, and a TranscriptSegment for 28 and the default. Case 12
     * passes it on unchanged, and cases 9 and 13 ignore it. A wrong type surfaces as a
     * ClassCastException, rethrown by the catch below.
     */
    @Override
    public final Object invoke(Object obj) {
        // The try wraps the whole switch so that checked exceptions declared by the private
        // helpers (they declare Exception) reach callers without invoke itself declaring them.
        try {
            switch (this.kind) {
                // Removes every row of WorkProgress. The caller only gets Unit.INSTANCE, with no
                // count of deleted rows.
                case 0: {
                    Connection _connection = (Connection) obj;
                    // If prepare throws, it does so before the try, so there is no statement to
                    // close in that case; every later failure is covered by the finally.
                    Statement statement = _connection.prepare("DELETE FROM WorkProgress");
                    try {
                        statement.step();
                        // A DELETE produces no result rows, so a single step executes it
                        // completely and its boolean result can be ignored.
                        return Unit.INSTANCE;
                    } finally {
                        statement.close();
                    }
                }
                // Loads complete workspec rows whose state is 0 and whose schedule_requested_at is
                // anything other than -1, in no defined order. Case 7 writes -1 into that column,
                // so rows it touched drop out of this result until some other value is written
                // back.
                case 1: {
                    Connection _connection = (Connection) obj;
                    Statement statement = _connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at<>-1");
                    try {
                        // Column indices are resolved by name once, before the row loop, so each
                        // lookup costs once per query rather than once per row. The mapping
                        // therefore keeps working if the table's physical column order changes.
                        int idColumn = CursorUtil.getColumnIndex(statement, "id");
                        int stateColumn = CursorUtil.getColumnIndex(statement, "state");
                        int workerClassNameColumn = CursorUtil.getColumnIndex(statement, "worker_class_name");
                        int inputMergerClassNameColumn = CursorUtil.getColumnIndex(statement, "input_merger_class_name");
                        int inputColumn = CursorUtil.getColumnIndex(statement, "input");
                        int outputColumn = CursorUtil.getColumnIndex(statement, "output");
                        int initialDelayColumn = CursorUtil.getColumnIndex(statement, "initial_delay");
                        int intervalDurationColumn = CursorUtil.getColumnIndex(statement, "interval_duration");
                        int flexDurationColumn = CursorUtil.getColumnIndex(statement, "flex_duration");
                        int runAttemptCountColumn = CursorUtil.getColumnIndex(statement, "run_attempt_count");
                        int backoffPolicyColumn = CursorUtil.getColumnIndex(statement, "backoff_policy");
                        int backoffDelayDurationColumn = CursorUtil.getColumnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = CursorUtil.getColumnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = CursorUtil.getColumnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = CursorUtil.getColumnIndex(statement, "schedule_requested_at");
                        int runInForegroundColumn = CursorUtil.getColumnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = CursorUtil.getColumnIndex(statement, "out_of_quota_policy");
                        int periodCountColumn = CursorUtil.getColumnIndex(statement, "period_count");
                        int generationColumn = CursorUtil.getColumnIndex(statement, "generation");
                        int nextScheduleTimeOverrideColumn = CursorUtil.getColumnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = CursorUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = CursorUtil.getColumnIndex(statement, "stop_reason");
                        int traceTagColumn = CursorUtil.getColumnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = CursorUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = CursorUtil.getColumnIndex(statement, "required_network_type");
                        int requiredNetworkRequestColumn = CursorUtil.getColumnIndex(statement, "required_network_request");
                        int requiresChargingColumn = CursorUtil.getColumnIndex(statement, "requires_charging");
                        int requiresDeviceIdleColumn = CursorUtil.getColumnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = CursorUtil.getColumnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = CursorUtil.getColumnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = CursorUtil.getColumnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = CursorUtil.getColumnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = CursorUtil.getColumnIndex(statement, "content_uri_triggers");
                        // A new list is built on each call and returned to the caller, so separate
                        // invocations never share result lists.
                        ArrayList workSpecs = new ArrayList();
                        // step advances to the next row and returns false after the last one. A
                        // query matching nothing therefore returns an empty list, never null.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            // Integer columns are read as long and narrowed with an int cast
                            // before the converter maps them to the enum. The cast keeps only the
                            // low 32 bits.
                            WorkState state = WorkConverters.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            WorkData empty = WorkData.EMPTY;
                            // The input and output blobs are decoded independently through
                            // DataConverter, each into its own WorkData.
                            WorkData input = DataConverter.fromByteArray(inputBlob);
                            WorkData output = DataConverter.fromByteArray(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            // run_attempt_count, period_count, generation, the override generation
                            // and stop_reason are all narrowed to int. A stored value above
                            // Integer.MAX_VALUE would wrap to a negative number.
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = WorkConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            // Flags are stored as integers and any nonzero value becomes true. For
                            // example, 0 reads as false, and both 1 and 2 read as true.
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            // trace_tag is checked with isNull first, so a NULL column stays a
                            // Java null instead of being read as text.
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            // This flag is kept three-valued: NULL gives a null Boolean, 0 gives
                            // FALSE, and any other integer gives TRUE. For example, a stored 1
                            // becomes Boolean.TRUE.
                            Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                            // Network requirements come from two columns: an int converted to a
                            // NetworkType, and a blob decoded into a NetworkRequest. Both are
                            // handed to Constraints below.
                            NetworkType requiredNetworkType = WorkConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequest requiredNetworkRequest = WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            // The trigger list is stored as one blob and decoded into a
                            // LinkedHashSet, which keeps entries in the order the converter
                            // inserts them.
                            LinkedHashSet contentUriTriggers = WorkConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                            // The nine requirement values are bundled into one Constraints object
                            // first, because the WorkSpec constructor call takes them as its
                            // single constraints argument.
                            Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            // Argument order must match the WorkSpec constructor exactly. Several
                            // neighbouring parameters share a type, such as the long durations and
                            // the int counters, so a swapped pair would still compile but put
                            // values in the wrong fields.
                            workSpecs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        // Rows appear in whatever order SQLite returns them, since this query has
                        // no ORDER BY.
                        return workSpecs;
                    } finally {
                        // Closing in finally releases the statement even when a converter throws
                        // partway through a row.
                        statement.close();
                    }
                }
                // Uses the same column set and row mapping as case 1, but selects every workspec
                // row with state 1 regardless of schedule_requested_at, again with no defined
                // order.
                case 2: {
                    Connection _connection = (Connection) obj;
                    Statement statement = _connection.prepare("SELECT * FROM workspec WHERE state=1");
                    try {
                        int idColumn = CursorUtil.getColumnIndex(statement, "id");
                        int stateColumn = CursorUtil.getColumnIndex(statement, "state");
                        int workerClassNameColumn = CursorUtil.getColumnIndex(statement, "worker_class_name");
                        int inputMergerClassNameColumn = CursorUtil.getColumnIndex(statement, "input_merger_class_name");
                        int inputColumn = CursorUtil.getColumnIndex(statement, "input");
                        int outputColumn = CursorUtil.getColumnIndex(statement, "output");
                        int initialDelayColumn = CursorUtil.getColumnIndex(statement, "initial_delay");
                        int intervalDurationColumn = CursorUtil.getColumnIndex(statement, "interval_duration");
                        int flexDurationColumn = CursorUtil.getColumnIndex(statement, "flex_duration");
                        int runAttemptCountColumn = CursorUtil.getColumnIndex(statement, "run_attempt_count");
                        int backoffPolicyColumn = CursorUtil.getColumnIndex(statement, "backoff_policy");
                        int backoffDelayDurationColumn = CursorUtil.getColumnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = CursorUtil.getColumnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = CursorUtil.getColumnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = CursorUtil.getColumnIndex(statement, "schedule_requested_at");
                        int runInForegroundColumn = CursorUtil.getColumnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = CursorUtil.getColumnIndex(statement, "out_of_quota_policy");
                        int periodCountColumn = CursorUtil.getColumnIndex(statement, "period_count");
                        int generationColumn = CursorUtil.getColumnIndex(statement, "generation");
                        int nextScheduleTimeOverrideColumn = CursorUtil.getColumnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = CursorUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = CursorUtil.getColumnIndex(statement, "stop_reason");
                        int traceTagColumn = CursorUtil.getColumnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = CursorUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = CursorUtil.getColumnIndex(statement, "required_network_type");
                        int requiredNetworkRequestColumn = CursorUtil.getColumnIndex(statement, "required_network_request");
                        int requiresChargingColumn = CursorUtil.getColumnIndex(statement, "requires_charging");
                        int requiresDeviceIdleColumn = CursorUtil.getColumnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = CursorUtil.getColumnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = CursorUtil.getColumnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = CursorUtil.getColumnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = CursorUtil.getColumnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = CursorUtil.getColumnIndex(statement, "content_uri_triggers");
                        ArrayList workSpecs = new ArrayList();
                        // The row decoding here matches case 1 field for field. A schema change
                        // has to be applied to every copy of this mapping, including case 3 and
                        // getEligibleWorkSpecs.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            WorkState state = WorkConverters.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            WorkData empty = WorkData.EMPTY;
                            WorkData input = DataConverter.fromByteArray(inputBlob);
                            WorkData output = DataConverter.fromByteArray(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = WorkConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                            NetworkType requiredNetworkType = WorkConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequest requiredNetworkRequest = WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = WorkConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                            Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            workSpecs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        return workSpecs;
                    } finally {
                        statement.close();
                    }
                }
                // Selects state-0 rows whose schedule_requested_at is -1 and whose
                // content_uri_triggers blob is non-empty, with the oldest last_enqueue_time first.
                // LENGTH of NULL is NULL, and NULL<>0 is not true, so rows with a NULL trigger
                // column are excluded as well as zero-length ones.
                case 3: {
                    Connection _connection = (Connection) obj;
                    Statement statement = _connection.prepare("SELECT * FROM workspec WHERE state=0 AND schedule_requested_at=-1 AND LENGTH(content_uri_triggers)<>0 ORDER BY last_enqueue_time");
                    try {
                        int idColumn = CursorUtil.getColumnIndex(statement, "id");
                        int stateColumn = CursorUtil.getColumnIndex(statement, "state");
                        int workerClassNameColumn = CursorUtil.getColumnIndex(statement, "worker_class_name");
                        int inputMergerClassNameColumn = CursorUtil.getColumnIndex(statement, "input_merger_class_name");
                        int inputColumn = CursorUtil.getColumnIndex(statement, "input");
                        int outputColumn = CursorUtil.getColumnIndex(statement, "output");
                        int initialDelayColumn = CursorUtil.getColumnIndex(statement, "initial_delay");
                        int intervalDurationColumn = CursorUtil.getColumnIndex(statement, "interval_duration");
                        int flexDurationColumn = CursorUtil.getColumnIndex(statement, "flex_duration");
                        int runAttemptCountColumn = CursorUtil.getColumnIndex(statement, "run_attempt_count");
                        int backoffPolicyColumn = CursorUtil.getColumnIndex(statement, "backoff_policy");
                        int backoffDelayDurationColumn = CursorUtil.getColumnIndex(statement, "backoff_delay_duration");
                        int lastEnqueueTimeColumn = CursorUtil.getColumnIndex(statement, "last_enqueue_time");
                        int minimumRetentionDurationColumn = CursorUtil.getColumnIndex(statement, "minimum_retention_duration");
                        int scheduleRequestedAtColumn = CursorUtil.getColumnIndex(statement, "schedule_requested_at");
                        int runInForegroundColumn = CursorUtil.getColumnIndex(statement, "run_in_foreground");
                        int outOfQuotaPolicyColumn = CursorUtil.getColumnIndex(statement, "out_of_quota_policy");
                        int periodCountColumn = CursorUtil.getColumnIndex(statement, "period_count");
                        int generationColumn = CursorUtil.getColumnIndex(statement, "generation");
                        int nextScheduleTimeOverrideColumn = CursorUtil.getColumnIndex(statement, "next_schedule_time_override");
                        int nextScheduleTimeOverrideGenerationColumn = CursorUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
                        int stopReasonColumn = CursorUtil.getColumnIndex(statement, "stop_reason");
                        int traceTagColumn = CursorUtil.getColumnIndex(statement, "trace_tag");
                        int backoffOnSystemInterruptionsColumn = CursorUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
                        int requiredNetworkTypeColumn = CursorUtil.getColumnIndex(statement, "required_network_type");
                        int requiredNetworkRequestColumn = CursorUtil.getColumnIndex(statement, "required_network_request");
                        int requiresChargingColumn = CursorUtil.getColumnIndex(statement, "requires_charging");
                        int requiresDeviceIdleColumn = CursorUtil.getColumnIndex(statement, "requires_device_idle");
                        int requiresBatteryNotLowColumn = CursorUtil.getColumnIndex(statement, "requires_battery_not_low");
                        int requiresStorageNotLowColumn = CursorUtil.getColumnIndex(statement, "requires_storage_not_low");
                        int triggerContentUpdateDelayColumn = CursorUtil.getColumnIndex(statement, "trigger_content_update_delay");
                        int triggerMaxContentDelayColumn = CursorUtil.getColumnIndex(statement, "trigger_max_content_delay");
                        int contentUriTriggersColumn = CursorUtil.getColumnIndex(statement, "content_uri_triggers");
                        ArrayList workSpecs = new ArrayList();
                        // Because of the ORDER BY, the list follows last_enqueue_time in ascending
                        // order. Rows with equal times have no defined order among themselves.
                        while (statement.step()) {
                            String id = statement.getText(idColumn);
                            WorkState state = WorkConverters.toWorkState((int) statement.getLong(stateColumn));
                            String workerClassName = statement.getText(workerClassNameColumn);
                            String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                            byte[] inputBlob = statement.getBlob(inputColumn);
                            WorkData empty = WorkData.EMPTY;
                            WorkData input = DataConverter.fromByteArray(inputBlob);
                            WorkData output = DataConverter.fromByteArray(statement.getBlob(outputColumn));
                            long initialDelay = statement.getLong(initialDelayColumn);
                            long intervalDuration = statement.getLong(intervalDurationColumn);
                            long flexDuration = statement.getLong(flexDurationColumn);
                            int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                            BackoffPolicy backoffPolicy = WorkConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                            long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                            long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                            long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                            long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                            boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                            OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                            int periodCount = (int) statement.getLong(periodCountColumn);
                            int generation = (int) statement.getLong(generationColumn);
                            long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                            int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                            int stopReason = (int) statement.getLong(stopReasonColumn);
                            String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                            Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                            Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                            NetworkType requiredNetworkType = WorkConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                            NetworkRequest requiredNetworkRequest = WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                            boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                            boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                            boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                            boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                            long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                            long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                            LinkedHashSet contentUriTriggers = WorkConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                            Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                            workSpecs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
                        }
                        return workSpecs;
                    } finally {
                        statement.close();
                    }
                }
                // Counts rows with a non-empty content_uri_triggers blob and a state other than 2,
                // 3 or 5. It uses the same trigger test as case 3 but spans more states and has no
                // schedule_requested_at filter.
                case 4: {
                    Connection _connection = (Connection) obj;
                    Statement statement = _connection.prepare("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
                    try {
                        // COUNT(*) yields exactly one row. If step still returns false, the count
                        // falls back to 0, and the long result is narrowed to int.
                        int count = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
                // Asks only whether any workspec row has a state outside 2, 3 and 5. SQLite
                // returns the comparison COUNT(*) > 0 as 0 or 1, so three such rows give 1 and
                // true, and an empty table gives 0 and false.
                case 5: {
                    Connection _connection = (Connection) obj;
                    Statement statement = _connection.prepare("SELECT COUNT(*) > 0 FROM workspec WHERE state NOT IN (2, 3, 5) LIMIT 1");
                    try {
                        boolean hasUnfinishedWork = statement.step() ? ((int) statement.getLong(0)) != 0 : false;
                        return Boolean.valueOf(hasUnfinishedWork);
                    } finally {
                        statement.close();
                    }
                }
                // Delegates to a helper that returns at most 200 state-0 rows, oldest enqueue time
                // first.
                case 6:
                    return getEligibleWorkSpecs(obj);
                // Sets schedule_requested_at to -1 on every row whose state is not 2, 3 or 5.
                // Those rows then leave case 1's result, and the state-0 ones with non-empty
                // triggers become visible to case 3.
                case 7: {
                    Connection _connection = (Connection) obj;
                    Statement statement = _connection.prepare("UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)");
                    try {
                        statement.step();
                        // The count comes from UpdateCounter.changes on the same connection. It is
                        // read after step has executed the UPDATE and before the statement is
                        // closed.
                        return Integer.valueOf(UpdateCounter.changes(_connection));
                    } finally {
                        statement.close();
                    }
                }
                // Formats one Byte as exactly two lowercase hex digits. For example, 10 gives "0a"
                // and 127 gives "7f". Formatter treats a negative Byte as unsigned for %x, so -1
                // gives "ff".
                case 8: {
                    // The Byte goes into a one-element varargs array. copyOf with length 1
                    // produces another one-element array holding the same Byte, which
                    // String.format then consumes.
                    Object[] formatArgs = new Object[1];
                    Byte value = (Byte) obj;
                    formatArgs[0] = value;
                    // Unboxing here means a null argument throws NullPointerException before any
                    // formatting happens, and that exception is rethrown through sneakyThrow.
                    value.byteValue();
                    return String.format("%02x", Arrays.copyOf(formatArgs, 1));
                }
                // Builds one content transform whose entering side slides in vertically and fades
                // in, and whose exiting side slides out vertically and fades out. plus combines
                // each slide with its fade, and togetherWith pairs the entering side with the
                // exiting side. Each fade gets its own tween spec built with the same arguments.
                case 9:
                    return ContentTransforms.togetherWith(
                            Transitions.slideInVertically(new SpeakerQueryFunction(10)).plus(Transitions.fadeIn(AnimationSpecs.tween(150, 6, null), 2)),
                            Transitions.slideOutVertically(new SpeakerQueryFunction(11)).plus(Transitions.fadeOut(AnimationSpecs.tween(150, 6, null), 2)));
                // This is the slide-in offset function: a quarter of the given Integer, using
                // integer division. For example, 100 gives 25 and 10 gives 2.
                case 10:
                    return Integer.valueOf(((Integer) obj).intValue() / 4);
                // This is the slide-out offset: the negation is applied before dividing. For
                // example, 100 gives -25 and 10 gives -10/4 = -2, because Java truncates toward
                // zero. That is the same magnitude as case 10 with the opposite sign.
                case 11:
                    return Integer.valueOf(-((Integer) obj).intValue() / 4);
                // Calls every registered listener with the argument while holding Callbacks.lock,
                // so code that changes the list under that same lock cannot do so mid-loop. Each
                // listener runs on the calling thread with the lock held, so a slow listener
                // delays anyone else waiting on the lock.
                case 12:
                    synchronized (Callbacks.lock) {
                        Object listeners = Callbacks.listeners;
                        // listeners is typed as Object; it is cast to Collection for its size and
                        // to List for indexed access, so it must actually be a List.
                        int size = ((Collection) listeners).size();
                        // The loop runs up to the size captured before it started. A listener that
                        // appended to the list on this thread, which the reentrant lock allows,
                        // would not be called in this pass.
                        for (int index = 0; index < size; index++) {
                            ((Function1) ((List) listeners).get(index)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                // Reading the static field forces Callbacks to initialize if it has not been
                // already. Unit.INSTANCE is returned whatever the field holds.
                case 13: {
                    Object observer = Callbacks.defaultObserver;
                    return Unit.INSTANCE;
                }
                // Returns every recording, newest createdAt first.
                case 14:
                    return getRecordings(obj);
                // Cases 15 and 17 reach helpers with the same query and mapping, so both return
                // every speaker profile, newest first.
                case 15:
                    return getSpeakerProfiles(obj);
                // Counts every speaker profile, named or not. Case 25 counts only those with
                // isNamed = 1.
                case 16: {
                    Connection _connection = (Connection) obj;
                    Statement statement = _connection.prepare("SELECT COUNT(*) FROM speaker_profiles");
                    try {
                        int count = statement.step() ? (int) statement.getLong(0) : 0;
                        return Integer.valueOf(count);
                    } finally {
                        statement.close();
                    }
                }
                case 17:
                    return getSpeakerProfileList(obj);
                // Collects each pairKey string from dismissed_speaker_pairs, in no defined order.
                // An empty table gives an empty list.
                case 18: {
                    Connection _connection = (Connection) obj;
                    Statement statement = _connection.prepare("SELECT pairKey FROM dismissed_speaker_pairs");
                    try {
                        ArrayList pairKeys = new ArrayList();
                        while (statement.step()) {
                            pairKeys.add(statement.getText(0));
                        }
                        return pairKeys;
                    } finally {
                        statement.close();
                    }
                }
                // Cases 19 to 27 each delegate to one read-only helper below; each helper's
                // comment gives the query's shape and edge cases.
                case 19:
                    return getSpeakerRecordingLinks(obj);
                case 20:
                    return getSpeakerRecordingTitles(obj);
                case 21:
                    return getSpeakerRecordingCounts(obj);
                case 22:
                    return countRecordings(obj);
                case 23:
                    return countTranscribedRecordings(obj);
                case 24:
                    return getLanguageStats(obj);
                case 25:
                    return countNamedSpeakers(obj);
                case 26:
                    return sumRecordingDurationMs(obj);
                case 27:
                    return sumTranscriptChars(obj);
                // Returns the segment's startMs as the Object result. A null argument fails on the
                // field access, and that failure is rethrown through sneakyThrow.
                case 28: {
                    TranscriptSegment segment = (TranscriptSegment) obj;
                    return segment.startMs;
                }
                // Every kind without its own case lands here and returns the segment's index. An
                // out-of-range kind given any other argument type fails with ClassCastException.
                default: {
                    TranscriptSegment segment = (TranscriptSegment) obj;
                    return segment.index;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. Writing throw in front of the call tells the compiler
            // this path ends, and the caller receives the original throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns up to 200 workspec rows with state 0, oldest last_enqueue_time first, decoded with
     * the same mapping as case 1. Unlike case 3, it does not filter on schedule_requested_at or
     * triggers.
     */
    private final Object getEligibleWorkSpecs(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("SELECT * FROM workspec WHERE state=0 ORDER BY last_enqueue_time LIMIT ?");
        // For example, with 250 matching rows only the 200 oldest come back. Later calls return
        // the same rows until some of them leave state 0.
        long limit = 200;
        try {
            // Binding happens inside the try, so a bind failure still closes the statement.
            // Parameter indices start at 1, and this query has a single ? placeholder.
            statement.bindLong(1, limit);
            int idColumn = CursorUtil.getColumnIndex(statement, "id");
            int stateColumn = CursorUtil.getColumnIndex(statement, "state");
            int workerClassNameColumn = CursorUtil.getColumnIndex(statement, "worker_class_name");
            int inputMergerClassNameColumn = CursorUtil.getColumnIndex(statement, "input_merger_class_name");
            int inputColumn = CursorUtil.getColumnIndex(statement, "input");
            int outputColumn = CursorUtil.getColumnIndex(statement, "output");
            int initialDelayColumn = CursorUtil.getColumnIndex(statement, "initial_delay");
            int intervalDurationColumn = CursorUtil.getColumnIndex(statement, "interval_duration");
            int flexDurationColumn = CursorUtil.getColumnIndex(statement, "flex_duration");
            int runAttemptCountColumn = CursorUtil.getColumnIndex(statement, "run_attempt_count");
            int backoffPolicyColumn = CursorUtil.getColumnIndex(statement, "backoff_policy");
            int backoffDelayDurationColumn = CursorUtil.getColumnIndex(statement, "backoff_delay_duration");
            int lastEnqueueTimeColumn = CursorUtil.getColumnIndex(statement, "last_enqueue_time");
            int minimumRetentionDurationColumn = CursorUtil.getColumnIndex(statement, "minimum_retention_duration");
            int scheduleRequestedAtColumn = CursorUtil.getColumnIndex(statement, "schedule_requested_at");
            int runInForegroundColumn = CursorUtil.getColumnIndex(statement, "run_in_foreground");
            int outOfQuotaPolicyColumn = CursorUtil.getColumnIndex(statement, "out_of_quota_policy");
            int periodCountColumn = CursorUtil.getColumnIndex(statement, "period_count");
            int generationColumn = CursorUtil.getColumnIndex(statement, "generation");
            int nextScheduleTimeOverrideColumn = CursorUtil.getColumnIndex(statement, "next_schedule_time_override");
            int nextScheduleTimeOverrideGenerationColumn = CursorUtil.getColumnIndex(statement, "next_schedule_time_override_generation");
            int stopReasonColumn = CursorUtil.getColumnIndex(statement, "stop_reason");
            int traceTagColumn = CursorUtil.getColumnIndex(statement, "trace_tag");
            int backoffOnSystemInterruptionsColumn = CursorUtil.getColumnIndex(statement, "backoff_on_system_interruptions");
            int requiredNetworkTypeColumn = CursorUtil.getColumnIndex(statement, "required_network_type");
            int requiredNetworkRequestColumn = CursorUtil.getColumnIndex(statement, "required_network_request");
            int requiresChargingColumn = CursorUtil.getColumnIndex(statement, "requires_charging");
            int requiresDeviceIdleColumn = CursorUtil.getColumnIndex(statement, "requires_device_idle");
            int requiresBatteryNotLowColumn = CursorUtil.getColumnIndex(statement, "requires_battery_not_low");
            int requiresStorageNotLowColumn = CursorUtil.getColumnIndex(statement, "requires_storage_not_low");
            int triggerContentUpdateDelayColumn = CursorUtil.getColumnIndex(statement, "trigger_content_update_delay");
            int triggerMaxContentDelayColumn = CursorUtil.getColumnIndex(statement, "trigger_max_content_delay");
            int contentUriTriggersColumn = CursorUtil.getColumnIndex(statement, "content_uri_triggers");
            ArrayList workSpecs = new ArrayList();
            // Rows beyond the bound limit never reach this loop, so the list holds between 0 and
            // 200 entries.
            while (statement.step()) {
                String id = statement.getText(idColumn);
                WorkState state = WorkConverters.toWorkState((int) statement.getLong(stateColumn));
                String workerClassName = statement.getText(workerClassNameColumn);
                String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
                byte[] inputBlob = statement.getBlob(inputColumn);
                WorkData empty = WorkData.EMPTY;
                WorkData input = DataConverter.fromByteArray(inputBlob);
                WorkData output = DataConverter.fromByteArray(statement.getBlob(outputColumn));
                long initialDelay = statement.getLong(initialDelayColumn);
                long intervalDuration = statement.getLong(intervalDurationColumn);
                long flexDuration = statement.getLong(flexDurationColumn);
                int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
                BackoffPolicy backoffPolicy = WorkConverters.toBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
                long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
                long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
                long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
                long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
                boolean runInForeground = ((int) statement.getLong(runInForegroundColumn)) != 0;
                OutOfQuotaPolicy outOfQuotaPolicy = WorkConverters.toOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
                int periodCount = (int) statement.getLong(periodCountColumn);
                int generation = (int) statement.getLong(generationColumn);
                long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
                int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
                int stopReason = (int) statement.getLong(stopReasonColumn);
                String traceTag = statement.isNull(traceTagColumn) ? null : statement.getText(traceTagColumn);
                Integer backoffOnSystemInterruptionsValue = statement.isNull(backoffOnSystemInterruptionsColumn) ? null : Integer.valueOf((int) statement.getLong(backoffOnSystemInterruptionsColumn));
                Boolean backoffOnSystemInterruptions = backoffOnSystemInterruptionsValue == null ? null : Boolean.valueOf(backoffOnSystemInterruptionsValue.intValue() != 0);
                NetworkType requiredNetworkType = WorkConverters.toNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
                NetworkRequest requiredNetworkRequest = WorkConverters.toNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
                boolean requiresCharging = ((int) statement.getLong(requiresChargingColumn)) != 0;
                boolean requiresDeviceIdle = ((int) statement.getLong(requiresDeviceIdleColumn)) != 0;
                boolean requiresBatteryNotLow = ((int) statement.getLong(requiresBatteryNotLowColumn)) != 0;
                boolean requiresStorageNotLow = ((int) statement.getLong(requiresStorageNotLowColumn)) != 0;
                long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
                long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
                LinkedHashSet contentUriTriggers = WorkConverters.toContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
                Constraints constraints = new Constraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
                workSpecs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride, nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
            }
            return workSpecs;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads every recording, newest createdAt first. Each column is read by its resolved index and
     * passed to Recording in constructor order.
     */
    private final Object getRecordings(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("SELECT * FROM recordings ORDER BY createdAt DESC");
        try {
            int idColumn = CursorUtil.getColumnIndex(statement, "id");
            int titleColumn = CursorUtil.getColumnIndex(statement, "title");
            int createdAtColumn = CursorUtil.getColumnIndex(statement, "createdAt");
            int updatedAtColumn = CursorUtil.getColumnIndex(statement, "updatedAt");
            int durationMsColumn = CursorUtil.getColumnIndex(statement, "durationMs");
            int audioFileNameColumn = CursorUtil.getColumnIndex(statement, "audioFileName");
            int modelUsedRawColumn = CursorUtil.getColumnIndex(statement, "modelUsedRaw");
            int languageCodeColumn = CursorUtil.getColumnIndex(statement, "languageCode");
            int transcriptTextColumn = CursorUtil.getColumnIndex(statement, "transcriptText");
            int isTranscribedColumn = CursorUtil.getColumnIndex(statement, "isTranscribed");
            int transcriptEditedColumn = CursorUtil.getColumnIndex(statement, "transcriptEdited");
            int translationLanguageColumn = CursorUtil.getColumnIndex(statement, "translationLanguage");
            int notesColumn = CursorUtil.getColumnIndex(statement, "notes");
            int speakersEditedColumn = CursorUtil.getColumnIndex(statement, "speakersEdited");
            int transcribedUpToMsColumn = CursorUtil.getColumnIndex(statement, "transcribedUpToMs");
            int transcribeRequestRawColumn = CursorUtil.getColumnIndex(statement, "transcribeRequestRaw");
            int participantIdsColumn = CursorUtil.getColumnIndex(statement, "participantIds");
            int diarizationAttemptFailedColumn = CursorUtil.getColumnIndex(statement, "diarizationAttemptFailed");
            int originRawColumn = CursorUtil.getColumnIndex(statement, "originRaw");
            int importSourceRawColumn = CursorUtil.getColumnIndex(statement, "importSourceRaw");
            int mediaKindRawColumn = CursorUtil.getColumnIndex(statement, "mediaKindRaw");
            int sourceExtensionRawColumn = CursorUtil.getColumnIndex(statement, "sourceExtensionRaw");
            int sourceMimeTypeRawColumn = CursorUtil.getColumnIndex(statement, "sourceMimeTypeRaw");
            ArrayList recordings = new ArrayList();
            // Each step yields one Recording. An empty table returns an empty list.
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String title = statement.getText(titleColumn);
                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                long durationMs = statement.getLong(durationMsColumn);
                String audioFileName = statement.getText(audioFileNameColumn);
                String modelUsedRaw = statement.getText(modelUsedRawColumn);
                // languageCode is the one column here read through isNull, so a NULL language
                // becomes a Java null. getLanguageStats, by contrast, folds NULL and '' into a
                // single group.
                String languageCode = statement.isNull(languageCodeColumn) ? null : statement.getText(languageCodeColumn);
                String transcriptText = statement.getText(transcriptTextColumn);
                // Stored integers become booleans by a nonzero test, as in the workspec mapping.
                boolean isTranscribed = ((int) statement.getLong(isTranscribedColumn)) != 0;
                boolean transcriptEdited = ((int) statement.getLong(transcriptEditedColumn)) != 0;
                String translationLanguage = statement.getText(translationLanguageColumn);
                String notes = statement.getText(notesColumn);
                boolean speakersEdited = ((int) statement.getLong(speakersEditedColumn)) != 0;
                long transcribedUpToMs = statement.getLong(transcribedUpToMsColumn);
                String transcribeRequestRaw = statement.getText(transcribeRequestRawColumn);
                String participantIds = statement.getText(participantIdsColumn);
                boolean diarizationAttemptFailed = ((int) statement.getLong(diarizationAttemptFailedColumn)) != 0;
                String originRaw = statement.getText(originRawColumn);
                String importSourceRaw = statement.getText(importSourceRawColumn);
                String mediaKindRaw = statement.getText(mediaKindRawColumn);
                String sourceExtensionRaw = statement.getText(sourceExtensionRawColumn);
                String sourceMimeTypeRaw = statement.getText(sourceMimeTypeRawColumn);
                // Twenty-three values are passed in the order the columns are resolved above. Most
                // of them are Strings, so a swap between neighbours would compile without
                // complaint and put text in the wrong field.
                recordings.add(new Recording(id, title, createdAt, updatedAt, durationMs, audioFileName, modelUsedRaw, languageCode, transcriptText, isTranscribed, transcriptEdited, translationLanguage, notes, speakersEdited, transcribedUpToMs, transcribeRequestRaw, participantIds, diarizationAttemptFailed, originRaw, importSourceRaw, mediaKindRaw, sourceExtensionRaw, sourceMimeTypeRaw));
            }
            return recordings;
        } finally {
            statement.close();
        }
    }

    /**
     * Loads every speaker profile, newest createdAt first. voiceprintData and the
     * dismissed-severity column are the nullable ones and come back as a null array and a null
     * Double respectively.
     */
    private final Object getSpeakerProfiles(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("SELECT * FROM speaker_profiles ORDER BY createdAt DESC");
        try {
            int idColumn = CursorUtil.getColumnIndex(statement, "id");
            int nameColumn = CursorUtil.getColumnIndex(statement, "name");
            int isNamedColumn = CursorUtil.getColumnIndex(statement, "isNamed");
            int voiceprintDataColumn = CursorUtil.getColumnIndex(statement, "voiceprintData");
            int dismissedSeverityColumn = CursorUtil.getColumnIndex(statement, "healthSuggestionDismissedSeverity");
            int createdAtColumn = CursorUtil.getColumnIndex(statement, "createdAt");
            int updatedAtColumn = CursorUtil.getColumnIndex(statement, "updatedAt");
            ArrayList profiles = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String name = statement.getText(nameColumn);
                boolean isNamed = ((int) statement.getLong(isNamedColumn)) != 0;
                byte[] voiceprintData = statement.isNull(voiceprintDataColumn) ? null : statement.getBlob(voiceprintDataColumn);
                // A stored severity comes back as a Double, so 0.5 stays 0.5. A NULL stays null
                // rather than becoming 0.0.
                Double dismissedSeverity = statement.isNull(dismissedSeverityColumn) ? null : Double.valueOf(statement.getDouble(dismissedSeverityColumn));
                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                profiles.add(new SpeakerProfile(id, name, isNamed, voiceprintData, dismissedSeverity, createdAt, updatedAt));
            }
            return profiles;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the same query and mapping as getSpeakerProfiles, so cases 15 and 17 return equal lists
     * for the same table contents. Editing one helper does not change the other.
     */
    private final Object getSpeakerProfileList(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("SELECT * FROM speaker_profiles ORDER BY createdAt DESC");
        try {
            int idColumn = CursorUtil.getColumnIndex(statement, "id");
            int nameColumn = CursorUtil.getColumnIndex(statement, "name");
            int isNamedColumn = CursorUtil.getColumnIndex(statement, "isNamed");
            int voiceprintDataColumn = CursorUtil.getColumnIndex(statement, "voiceprintData");
            int dismissedSeverityColumn = CursorUtil.getColumnIndex(statement, "healthSuggestionDismissedSeverity");
            int createdAtColumn = CursorUtil.getColumnIndex(statement, "createdAt");
            int updatedAtColumn = CursorUtil.getColumnIndex(statement, "updatedAt");
            ArrayList profiles = new ArrayList();
            while (statement.step()) {
                String id = statement.getText(idColumn);
                String name = statement.getText(nameColumn);
                boolean isNamed = ((int) statement.getLong(isNamedColumn)) != 0;
                byte[] voiceprintData = statement.isNull(voiceprintDataColumn) ? null : statement.getBlob(voiceprintDataColumn);
                Double dismissedSeverity = statement.isNull(dismissedSeverityColumn) ? null : Double.valueOf(statement.getDouble(dismissedSeverityColumn));
                long createdAt = statement.getLong(createdAtColumn);
                long updatedAt = statement.getLong(updatedAtColumn);
                profiles.add(new SpeakerProfile(id, name, isNamed, voiceprintData, dismissedSeverity, createdAt, updatedAt));
            }
            return profiles;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists each profile-recording pair once. For example, segments (p1, r1), (p1, r1) and (p1,
     * r2) yield (p1, r1) and (p1, r2) after DISTINCT. Segments with no profile are dropped by the
     * IS NOT NULL filter.
     */
    private final Object getSpeakerRecordingLinks(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("\n        SELECT DISTINCT speakerProfileID AS profileID, recordingId\n        FROM transcript_segments\n        WHERE speakerProfileID IS NOT NULL\n        ");
        try {
            ArrayList links = new ArrayList();
            while (statement.step()) {
                // Columns are read by position, 0 for profileID and 1 for recordingId, so the
                // SELECT order must stay in step with this constructor call.
                links.add(new SpeakerRecordingPair(statement.getText(0), statement.getText(1)));
            }
            return links;
        } finally {
            statement.close();
        }
    }

    /**
     * Pairs each profile with the titles of recordings it speaks in, through the recordingId join.
     * DISTINCT applies to the (profile, title) pair, so two recordings sharing a title collapse
     * into one row for that profile. Recordings with an empty title, and segments whose
     * recordingId matches no recording, are left out.
     */
    private final Object getSpeakerRecordingTitles(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("\n        SELECT DISTINCT s.speakerProfileID AS profileID, r.title AS title\n        FROM transcript_segments s\n        JOIN recordings r ON r.id = s.recordingId\n        WHERE s.speakerProfileID IS NOT NULL AND r.title <> ''\n        ");
        try {
            ArrayList titles = new ArrayList();
            while (statement.step()) {
                titles.add(new SpeakerRecordingTitle(statement.getText(0), statement.getText(1)));
            }
            return titles;
        } finally {
            statement.close();
        }
    }

    /**
     * Counts distinct recordings per profile. For example, segments (p1, r1), (p1, r1), (p1, r2)
     * and (p2, r1) give p1 with 2 and p2 with 1. A profile with no segments produces no row at all
     * rather than a zero.
     */
    private final Object getSpeakerRecordingCounts(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("\n        SELECT speakerProfileID AS profileID, COUNT(DISTINCT recordingId) AS recordingCount\n        FROM transcript_segments\n        WHERE speakerProfileID IS NOT NULL\n        GROUP BY speakerProfileID\n        ");
        try {
            ArrayList counts = new ArrayList();
            while (statement.step()) {
                // The recording count comes back as a long and is narrowed to int; the profile ID
                // is read from column 0.
                counts.add(new SpeakerRecordingCount(statement.getText(0), (int) statement.getLong(1)));
            }
            return counts;
        } finally {
            statement.close();
        }
    }

    /**
     * Aggregates transcribed recordings by language. COALESCE maps both NULL and '' in
     * languageCode to '', so one recording of each forms a single row with recordingCount 2. Each
     * SUM is also wrapped in COALESCE, so a group whose transcript or duration values are all NULL
     * reports 0.
     */
    private final Object getLanguageStats(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("\n        SELECT COALESCE(languageCode, '') AS language,\n               COUNT(*) AS recordingCount,\n               COALESCE(SUM(LENGTH(transcriptText)), 0) AS transcriptChars,\n               COALESCE(SUM(durationMs), 0) AS durationMs\n        FROM recordings\n        WHERE isTranscribed = 1\n        GROUP BY COALESCE(languageCode, '')\n        ");
        try {
            ArrayList stats = new ArrayList();
            while (statement.step()) {
                // The four columns are read by position in SELECT order: the language, the count
                // narrowed to int, then the character and duration totals kept as long.
                stats.add(new LanguageStatRow(statement.getText(0), (int) statement.getLong(1), statement.getLong(2), statement.getLong(3)));
            }
            return stats;
        } finally {
            statement.close();
        }
    }

    /**
     * Counts every recording, transcribed or not. An empty table yields 0.
     */
    private final Object countRecordings(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("SELECT COUNT(*) FROM recordings");
        try {
            int count = statement.step() ? (int) statement.getLong(0) : 0;
            return Integer.valueOf(count);
        } finally {
            statement.close();
        }
    }

    /**
     * Counts rows whose isTranscribed column equals 1. getLanguageStats uses the same filter, so
     * the recordingCount values across its rows add up to this count.
     */
    private final Object countTranscribedRecordings(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("SELECT COUNT(*) FROM recordings WHERE isTranscribed = 1");
        try {
            int count = statement.step() ? (int) statement.getLong(0) : 0;
            return Integer.valueOf(count);
        } finally {
            statement.close();
        }
    }

    /**
     * Counts profiles with isNamed = 1. Since case 16 counts all profiles, the difference between
     * the two is the number of profiles whose isNamed is not 1.
     */
    private final Object countNamedSpeakers(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("SELECT COUNT(*) FROM speaker_profiles WHERE isNamed = 1");
        try {
            int count = statement.step() ? (int) statement.getLong(0) : 0;
            return Integer.valueOf(count);
        } finally {
            statement.close();
        }
    }

    /**
     * Totals the duration of every recording, transcribed or not. For example, durations 1500 and
     * 2500 give 4000. With no rows, SUM is NULL and COALESCE turns it into 0.
     */
    private final Object sumRecordingDurationMs(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("SELECT COALESCE(SUM(durationMs), 0) FROM recordings");
        try {
            // The total stays a long and is not narrowed the way the counts above are, so large
            // sums of milliseconds keep their full value.
            long total = statement.step() ? statement.getLong(0) : 0L;
            return Long.valueOf(total);
        } finally {
            statement.close();
        }
    }

    /**
     * Totals transcript length across all recordings. SQLite's LENGTH counts characters for text,
     * so transcripts "abc" and "de" give 5. An empty table gives 0 through COALESCE.
     */
    private final Object sumTranscriptChars(Object obj) throws Exception {
        Connection _connection = (Connection) obj;
        Statement statement = _connection.prepare("SELECT COALESCE(SUM(LENGTH(transcriptText)), 0) FROM recordings");
        try {
            long total = statement.step() ? statement.getLong(0) : 0L;
            return Long.valueOf(total);
        } finally {
            statement.close();
        }
    }

    // Rethrows any throwable without declaring it, so invoke keeps the Function1 signature.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. At the call in
        // invoke, T is inferred as RuntimeException, and the declared return type exists only so
        // the caller can write throw.
        throw (T) thrown;
    }
}
