/*
 * copyAudioChunks checks that an audio source yields at least one window and then streams its
 * chunks into an AAC encoder that writes the second file. A finished flag makes its closing happen
 * at most once. create assembles the work runtime from a WorkConfig: one TaskExecutor, then a work
 * database with a clock callback and ordered migrations, then a task helper, a process lock and
 * the schedulers, all bundled into a QueueEntry. The database must be built before the lock and
 * the schedulers, because both receive it.
 */
package app.work.init;

import app.ralletia.ActionRunner;
import app.helpers.TaskHelper;
import app.lang.Intrinsics;
import app.media.download.AacEncoder;
import app.recording.ProcessingState;
import app.recording.RecorderException;
import app.support.RoomFactory;
import app.tasks.TaskExecutor;
import app.transcription2.AudioException;
import app.transcription2.AudioSource;
import app.transcription2.AudioWindow;
import app.view.DispatchWrapper;
import app.work.EmptyValues;
import app.work.WorkConfig;
import app.work.impl.SerialExecutor;
import app.work.impl.WorkDatabaseBuilder;
import android.content.Context;
import androidx.work.impl.WorkDatabase;
import com.lanvovio.murmur.R;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class WorkManagerSetup {
    public static final void copyAudioChunks(AudioSource audioSource, File file, File file2) throws IOException, RecorderException, AudioException {
        boolean z;
        // The cached samples and the finished flag are read here only under the lock of the
        // processing state.
        ProcessingState processingState = new ProcessingState(audioSource);
        try {
            Object obj = processingState.lock;
            synchronized (obj) {
                // The first window is fetched only if none is cached and the source is not
                // finished, so an empty source is detected before the encoder starts.
                if (processingState.samples == null) {
                    if (!processingState.finished) {
                        AudioWindow nextWindow = audioSource.nextWindow();
                        processingState.samples = nextWindow != null ? nextWindow.samples : null;
                    }
                }
                z = processingState.samples != null;
            }
            // An input with no windows fails with a message naming the input file; building that
            // message is the only use of file.
            if (!z) {
                throw new RecorderException("no audio in " + file.getName(), 0);
            }
            // The encoder pulls chunks through ProcessingState.nextChunk by way of the
            // ActionRunner, which receives the processing state.
            AacEncoder.encodeAac(new ActionRunner(0, processingState, ProcessingState.class, "nextChunk", "nextChunk()[F", 0, 0, 9), file2);
        } catch (Throwable th) {
            // On failure, finished is set before the processor is closed so that a later close
            // path does nothing, and then the original error is rethrown.
            synchronized (processingState.lock) {
                if (!processingState.finished) {
                    processingState.finished = true;
                    processingState.processor.close();
                }
            }
            throw th;
        }
        synchronized (processingState.lock) {
            if (!processingState.finished) {
                processingState.finished = true;
                audioSource.close();
            }
        }
    }

    public static final QueueEntry create(Context context, WorkConfig workConfig) {
        List create;
        Intrinsics.checkNotNullParameter(context, "context");
        // Its serial executor runs the database work, and the same TaskExecutor goes to the
        // helper, the lock, the schedulers and the QueueEntry.
        ExecutorService executorService = workConfig.executor;
        TaskExecutor taskExecutor = new TaskExecutor(executorService);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        SerialExecutor serialTaskExecutor = taskExecutor.serialExecutor;
        Intrinsics.checkNotNullExpressionValue(serialTaskExecutor, "getSerialTaskExecutor(...)");
        EmptyValues emptyValues = workConfig.clock;
        // The test-configuration resource selects an unnamed builder that allows main-thread
        // access; otherwise the builder comes from RoomFactory with a fixed name and a
        // DispatchWrapper open-helper factory.
        boolean z = context.getResources().getBoolean(R.bool.workmanager_test_configuration);
        Intrinsics.checkNotNullParameter(emptyValues, "clock");
        WorkDatabaseBuilder workDatabaseBuilder;
        if (z) {
            workDatabaseBuilder = new WorkDatabaseBuilder(applicationContext, WorkDatabase.class, null);
            workDatabaseBuilder.mainThreadAllowed = true;
        } else {
            workDatabaseBuilder = RoomFactory.databaseBuilder(applicationContext, WorkDatabase.class, "androidx.work.workdb");
            workDatabaseBuilder.openHelperFactory = new DispatchWrapper(26, applicationContext);
        }
        workDatabaseBuilder.executor = serialTaskExecutor;
        // The config's clock reaches the database through ClockCallback.
        ClockCallback clockCallback = new ClockCallback(emptyValues);
        workDatabaseBuilder.callbacks.add(clockCallback);
        // Migrations are added in ascending version order, from 1 to 2 up to 21 to 22. Steps
        // without explicit numbers come from WorkMigrations constants or from the context-only
        // WorkMigration.
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_1_2);
        workDatabaseBuilder.addMigrations(new WorkMigration(applicationContext, 2, 3));
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_3_4);
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_4_5);
        workDatabaseBuilder.addMigrations(new WorkMigration(applicationContext, 5, 6));
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_6_7);
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_7_8);
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_8_9);
        workDatabaseBuilder.addMigrations(new WorkMigration(applicationContext));
        workDatabaseBuilder.addMigrations(new WorkMigration(applicationContext, 10, 11));
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_11_12);
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_12_13);
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_AFTER_13);
        workDatabaseBuilder.addMigrations(WorkMigrations.MIGRATION_BEFORE_21);
        workDatabaseBuilder.addMigrations(new WorkMigration(applicationContext, 21, 22));
        // These settings are applied after the migrations and hold for both branches: main-thread
        // queries off, fallback on and write-ahead logging on.
        workDatabaseBuilder.allowMainThreadQueries = false;
        workDatabaseBuilder.fallbackEnabled = true;
        workDatabaseBuilder.writeAheadLogging = true;
        WorkDatabase workDatabase = (WorkDatabase) workDatabaseBuilder.build();
        Context applicationContext2 = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
        TaskHelper taskHelper = new TaskHelper(applicationContext2, taskExecutor);
        // The same ProcessLock goes to the schedulers and to the returned QueueEntry, so both hold
        // one lock instance.
        ProcessLock processLock = new ProcessLock(context.getApplicationContext(), workConfig, taskExecutor, workDatabase);
        create = (List) IdleWork.schedulers.create(context, workConfig, taskExecutor, workDatabase, taskHelper, processLock);
        return new QueueEntry(context.getApplicationContext(), workConfig, taskExecutor, workDatabase, create, processLock, taskHelper);
    }
}
