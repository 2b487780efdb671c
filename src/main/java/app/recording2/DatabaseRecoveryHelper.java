package app.recording2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ah.Intrinsics;
import b6.DatabaseConfiguration;
import c6.Callback;
import ih.Charsets;
import app.util2.ResultKt;
import app.support.CloseableKt;
import app.support.CollectionIndexUtil;
import kotlin.jvm.functions.Function1;
import lg.Failure;
import lg.Pair;
import lg.ResultUtils;
import mg.MapBuilders;
import app.work.impl.OpenHelperCallback;
import oh.StateFlowImpl;
import app.transcribe.model.AnalyticsLogger;
import y8.Database;
import y8.OpenHelper;
import y8.OpenHelperFactory;
import zg.Action;

/**
 * Open-time recovery for the database: a corrupted file (or any failure to bring it up)
 * does not end in a crash. On failure the database files are first moved into a
 * quarantine directory and the database is recreated; if that also fails, the
 * quarantined files are moved back and an in-memory database is opened instead.
 */
public final class DatabaseRecoveryHelper implements OpenHelper {

    public OpenHelper delegate;
    public boolean writeAheadLoggingEnabled;
    public final DatabaseConfiguration configuration;
    public final OpenHelperFactory delegateFactory;

    public final File quarantineRoot;

    public final AnalyticsLogger analytics;

    public final ServiceHolder state;

    public final Action now;
    public final Object lock;

    public DatabaseRecoveryHelper(DatabaseConfiguration configuration, OpenHelperFactory delegateFactory, File quarantineRoot, AnalyticsLogger analytics, ServiceHolder state, Action now) {
        this.configuration = configuration;
        this.delegateFactory = delegateFactory;
        this.quarantineRoot = quarantineRoot;
        this.analytics = analytics;
        this.state = state;
        this.now = now;
        this.lock = new Object();
    }

    /**
     * A non-empty file must start with the SQLite header, open with its own
     * CorruptionHandler and answer `PRAGMA quick_check` with `ok`; otherwise a
     * SQLiteDatabaseCorruptException is thrown.
     */
    public static void verifyDatabaseFile(File file) {
        try {
            if (file.exists() && file.length() != 0L) {
                byte[] expected = SQLITE_HEADER;
                int length = expected.length;
                byte[] header = new byte[length];
                FileInputStream stream = new FileInputStream(file);
                int read;
                try {
                    read = stream.read(header);
                } catch (Throwable error) {
                    CloseableKt.closeFinally(stream, error);
                    throw error;
                }
                stream.close();
                if (read < length || !Arrays.equals(header, expected)) {
                    throw new SQLiteDatabaseCorruptException("not a SQLite database (bad header)");
                }
                SQLiteDatabase probe = SQLiteDatabase.openDatabase(file.getPath(), null, 0, new CorruptionHandler());
                try {
                    Cursor cursor = probe.rawQuery("PRAGMA quick_check(1)", null);
                    try {
                        String result = null;
                        if (cursor.moveToFirst()) {
                            result = cursor.getString(0);
                        }
                        if (!"ok".equalsIgnoreCase(result)) {
                            throw new SQLiteDatabaseCorruptException("quick_check: ".concat(result == null ? "no result" : result));
                        }
                    } catch (Throwable error) {
                        CloseableKt.closeFinally(cursor, error);
                        throw error;
                    }
                    cursor.close();
                } catch (Throwable error) {
                    CloseableKt.closeFinally(probe, error);
                    throw error;
                }
                probe.close();
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    public final File getDatabaseFile() {
        DatabaseConfiguration configuration = this.configuration;
        if (configuration.noBackupDirectory) {
            File noBackupFilesDir = ((Context) configuration.context).getNoBackupFilesDir();
            String name = (String) configuration.name;
            if (name == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            return new File(noBackupFilesDir, name);
        }
        File databasePath = ((Context) configuration.context).getDatabasePath((String) configuration.name);
        Intrinsics.checkNotNull(databasePath);
        return databasePath;
    }

    @Override // y8.OpenHelper
    public final void close() throws IOException {
        synchronized (lock) {
            Closeable current = this.delegate;
            if (current != null) {
                current.close();
            }
            this.delegate = null;
        }
    }

    @Override // y8.OpenHelper
    public final Database getWritableDatabase() {
        Database database;
        synchronized (lock) {
            database = (Database) openWithRecovery(helper -> ((OpenHelper) helper).getWritableDatabase());
        }
        return database;
    }

    @Override // y8.OpenHelper
    public final String getDatabaseName() {
        return (String) configuration.name;
    }

    public final Object openWithRecovery(Function1 op) {
        OpenHelper current = this.delegate;
        if (current != null) {
            return op.invoke(current);
        }
        int i = 0;
        Object opened;
        try {
            verifyDatabaseFile(getDatabaseFile());
            opened = openDelegate(op, false);
        } catch (Throwable error) {
            opened = ResultKt.createFailure(error);
        }
        if (!(opened instanceof Failure)) {
            return opened;
        }
        Throwable openError = ResultUtils.exceptionOrNull(opened);
        if (openError == null) {
            throw new IllegalStateException("Required value was null.");
        }
        reportRecoveryFailure("open", openError);
        Object quarantined;
        try {
            quarantined = quarantineDatabaseFiles();
        } catch (Throwable error) {
            quarantined = ResultKt.createFailure(error);
        }
        Throwable quarantineError = ResultUtils.exceptionOrNull(quarantined);
        if (quarantineError != null) {
            reportRecoveryFailure("quarantine", quarantineError);
        }
        boolean quarantineFailed = quarantined instanceof Failure;
        ServiceHolder state = this.state;
        if (!quarantineFailed) {
            Object recreated;
            try {
                recreated = openDelegate(op, false);
            } catch (Throwable error) {
                recreated = ResultKt.createFailure(error);
            }
            if (!(recreated instanceof Failure)) {
                oh.c1_2 stateFlow = state.mutableState;
                stateFlow.updateState(null, Installer.DATABASE_RESET);
                return recreated;
            }
            Throwable recreateError = ResultUtils.exceptionOrNull(recreated);
            if (recreateError == null) {
                throw new IllegalStateException("Required value was null.");
            }
            reportRecoveryFailure("recreate", recreateError);
            ResultKt.throwOnFailure(quarantined);
            File quarantineDir = (File) quarantined;
            // Put the quarantined files back in place before falling back to memory.
            try {
                for (String suffix : (List<String>) SIDECAR_SUFFIXES) {
                    new File(getDatabaseFile().getPath() + suffix).delete();
                }
                File[] files = quarantineDir.listFiles();
                if (files != null) {
                    int length = files.length;
                    for (; i < length; i++) {
                        File quarantinedFile = files[i];
                        quarantinedFile.renameTo(new File(getDatabaseFile().getParentFile(), quarantinedFile.getName()));
                    }
                }
                quarantineDir.delete();
            } catch (Throwable error) {
                ResultKt.createFailure(error);
            }
        }
        Object inMemory = openDelegate(op, true);
        oh.c1_2 stateFlow = state.mutableState;
        stateFlow.updateState(null, Installer.MEMORY_ONLY);
        return inMemory;
    }

    public final Object openDelegate(Function1 op, boolean memoryOnly) {
        DatabaseConfiguration configuration = this.configuration;
        Context context = (Context) configuration.context;
        String name = memoryOnly ? null : (String) configuration.name;
        OpenHelperCallback callback = new OpenHelperCallback((Callback) configuration.callback);
        boolean noBackupDirectory;
        if (!memoryOnly && configuration.noBackupDirectory) {
            noBackupDirectory = true;
        } else {
            noBackupDirectory = false;
        }
        if (noBackupDirectory && (name == null || name.length() == 0)) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        DatabaseConfiguration delegateConfiguration = new DatabaseConfiguration(context, name, callback, noBackupDirectory, false);
        OpenHelper helper = delegateFactory.create(delegateConfiguration);
        if (!memoryOnly && this.writeAheadLoggingEnabled) {
            helper.setWriteAheadLoggingEnabled(true);
        }
        try {
            Object result = op.invoke(helper);
            delegate = helper;
            return result;
        } catch (Throwable error) {
            try {
                helper.close();
            } catch (Throwable closeError) {
                ResultKt.createFailure(closeError);
            }
            throw error;
        }
    }

    public final File quarantineDatabaseFiles() throws IOException {
        Locale locale = Locale.US;
        DateFormat stamps = new SimpleDateFormat("yyyyMMdd-HHmmss", locale);
        long nowMs = ((Number) now.invoke()).longValue();
        String stamp = stamps.format(new Date(nowMs));
        String base = (String) this.configuration.name;
        File quarantineRoot = this.quarantineRoot;
        File dir = new File(quarantineRoot, base + "-" + stamp);
        int suffix = 1;
        while (dir.exists()) {
            dir = new File(quarantineRoot, base + "-" + stamp + "-" + suffix);
            suffix++;
        }
        if (!dir.mkdirs()) {
            throw new IOException("cannot create quarantine dir: " + dir);
        }
        ArrayList moved = new ArrayList<>();
        try {
            for (String sidecar : (List<String>) SIDECAR_SUFFIXES) {
                File source = new File(getDatabaseFile().getPath() + sidecar);
                if (source.exists()) {
                    File destination = new File(dir, source.getName());
                    if (!source.renameTo(destination)) {
                        throw new IOException("cannot quarantine " + source.getName());
                    }
                    moved.add(new Pair(source, destination));
                }
            }
            return dir;
        } catch (Throwable error) {
            // Undo the moves done so far.
            int size = moved.size();
            int position = 0;
            while (position < size) {
                Pair move = (Pair) moved.get(position);
                position++;
                File source = (File) move.first;
                File destination = (File) move.second;
                try {
                    destination.renameTo(source);
                } catch (Throwable renameError) {
                    ResultKt.createFailure(renameError);
                }
            }
            try {
                dir.delete();
            } catch (Throwable deleteError) {
                ResultKt.createFailure(deleteError);
            }
            throw error;
        }
    }

    @Override // y8.OpenHelper
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        synchronized (lock) {
            writeAheadLoggingEnabled = enabled;
            OpenHelper current = this.delegate;
            if (current != null) {
                current.setWriteAheadLoggingEnabled(enabled);
            }
        }
    }

    public final void reportRecoveryFailure(String stage, Throwable cause) {
        Log.e("DatabaseRecovery", "database recovery: stage=" + stage + " failed", cause);
        Map attributes = MapBuilders.mapOf(new Pair("component", "db_recovery"), new Pair("stage", stage));
        analytics.recordError(cause, attributes);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final List SIDECAR_SUFFIXES = CollectionIndexUtil.listOf(new String[]{"", "-wal", "-shm", "-journal"});
    public static final byte[] SQLITE_HEADER;

    static {
        byte[] bytes = "SQLite format 3\u0000".getBytes(Charsets.UTF_8);
        SQLITE_HEADER = bytes;
    }
}
