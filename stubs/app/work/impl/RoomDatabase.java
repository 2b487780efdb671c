// Stand-in for androidx.room.RoomDatabase under the name app.work.impl.RoomDatabase: opens the database
// through an open helper (creating the schema or running the migrations), runs the DAO code on a
// connection, in a transaction where asked, and tells the invalidation tracker after writes.
package app.work.impl;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;
import androidx.sqlite.driver.AndroidSQLiteConnection;

import b6.DatabaseConfiguration;
import c6.Callback;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;
import y8.Database;
import y8.OpenHelper;
import y8.OpenHelperFactory;
import y8.a_2;

public abstract class RoomDatabase {
    public OpenHelper openHelper;
    public ResourceRegistry resourceRegistry;
    public Map typeConverters;
    public List<q8.a_2> migrations;
    // Suspending database work runs here, one task at a time, so that a transaction begun by a
    // coroutine stays on the thread that holds it.
    public ExecutorService executor;
    public CoroutineDispatcher dispatcher;

    // createInvalidationTracker()
    public abstract g_2 d();

    // createOpenDelegate()
    public abstract h5.f_2 e();

    // getRequiredTypeConverterClasses()
    public abstract LinkedHashMap j();

    // getRequiredAutoMigrationSpecClasses()
    public abstract Set i();

    // createAutoMigrations(autoMigrationSpecs)
    public abstract List c(LinkedHashMap autoMigrationSpecsMap);

    public void init(Context context, String name, List<q8.a_2> migrations, OpenHelperFactory factory) {
        this.resourceRegistry = d();
        this.typeConverters = j();
        this.migrations = new ArrayList<>(migrations);
        this.migrations.addAll(c(new LinkedHashMap()));
        h5.f_2 delegate = e();
        Callback callback = new OpenCallback(delegate);
        DatabaseConfiguration configuration = new DatabaseConfiguration(context, name, callback, false, false);
        this.openHelper = (factory != null ? factory : new FrameworkSQLiteOpenHelperFactory()).create(configuration);
        this.executor = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "room-" + name);
            thread.setDaemon(true);
            return thread;
        });
        this.dispatcher = ExecutorsKt.from(executor);
    }

    public final ResourceRegistry getResourceRegistry() {
        return resourceRegistry;
    }

    public final OpenHelper getOpenHelper() {
        return openHelper;
    }

    public final CoroutineDispatcher getDispatcher() {
        return dispatcher;
    }

    public final Database getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    public final void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public final void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    // Once the outermost transaction ends, the tables it changed are reported.
    public final void endTransaction() {
        Database db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            resourceRegistry.saver.refresh(db);
        }
    }

    public final boolean inTransaction() {
        return getWritableDatabase().inTransaction();
    }

    /**
     * Runs block with a connection on the calling thread, in a transaction when inTransaction is
     * set; after a write outside any transaction the changed tables are reported.
     */
    public final Object performBlocking(boolean readOnly, boolean inTransaction, Function1 block) {
        Database db = getWritableDatabase();
        AndroidSQLiteConnection connection = new AndroidSQLiteConnection(db);
        if (!inTransaction) {
            Object result = block.invoke(connection);
            if (!readOnly && !db.inTransaction()) {
                resourceRegistry.saver.refresh(db);
            }
            return result;
        }
        beginTransaction();
        try {
            Object result = block.invoke(connection);
            setTransactionSuccessful();
            return result;
        } finally {
            endTransaction();
        }
    }

    public void close() {
        try {
            openHelper.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        executor.shutdown();
    }

    /**
     * Creates the schema in a new file, steps an older file through the migrations from its
     * version to the delegate's, and puts the invalidation triggers on each opened connection.
     */
    public final class OpenCallback extends Callback {
        public final h5.f_2 delegate;

        public OpenCallback(h5.f_2 delegate) {
            super(delegate.version);
            this.delegate = delegate;
        }

        @Override
        public void onCreate(a_2 db) {
            delegate.createAllTables(db);
            delegate.onCreate(db);
        }

        @Override
        public void onUpgrade(a_2 db, int oldVersion, int newVersion) {
            for (q8.a_2 migration : findMigrationPath(oldVersion, newVersion)) {
                migration.b(db);
            }
        }

        @Override
        public void onDowngrade(a_2 db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
        }

        @Override
        public void onOpen(a_2 db) {
            delegate.onOpen(db);
            resourceRegistry.saver.install(db);
        }
    }

    // As Room does: from each version the step reaching furthest towards the target is taken.
    public final List<q8.a_2> findMigrationPath(int from, int to) {
        TreeMap<Integer, TreeMap<Integer, q8.a_2>> byStart = new TreeMap<>();
        for (q8.a_2 migration : migrations) {
            byStart.computeIfAbsent(migration.startVersion, k -> new TreeMap<>()).put(migration.endVersion, migration);
        }
        boolean upgrade = to > from;
        ArrayList<q8.a_2> path = new ArrayList<>();
        int current = from;
        while (upgrade ? current < to : current > to) {
            TreeMap<Integer, q8.a_2> steps = byStart.get(current);
            q8.a_2 next = null;
            if (steps != null) {
                for (Map.Entry<Integer, q8.a_2> step : (upgrade ? steps.descendingMap() : steps).entrySet()) {
                    int end = step.getKey();
                    if (upgrade ? end <= to && end > current : end >= to && end < current) {
                        next = step.getValue();
                        break;
                    }
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + from + " to " + to + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...).");
            }
            path.add(next);
            current = next.endVersion;
        }
        return path;
    }
}
