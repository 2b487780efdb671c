/*
 * Runs one of two background tasks, chosen by index, from a single class. Index 0 appends a
 * "key<TAB>value" line to the manager's pending events file while holding the file store's lock.
 * It then counts a failed write as dropped or halves an oversized file, and schedules a delayed
 * upload. Any other index stores the key/value pair in the manager's preferences instead. invoke
 * makes a fresh copy through create and runs its invokeSuspend directly, returning Unit.
 */
package analytics;

import java.nio.charset.Charset;

import ah.Intrinsics;

import app.util.ValueHolder;

import ih.Charsets;

import lg.Failure;
import lg.Pair;
import kotlin.Unit;

import lh.CoroutineScope;

import pg.Continuation;

import app.coroutines.start.CoroutineSingletons;

import rg.SuspendLambda;

import zg.Function2;

import android.content.SharedPreferences;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

public final class AppendLineCoroutine extends SuspendLambda implements Function2 {
    public final String $key;
    public final String $value;
    public final AnalyticsManager manager;
    /**
     * Selects the task; create passes 0 on as 0 and any other value as 1, so a copy always runs
     * the same branch as its source.
     */
    public final int index;

    public AppendLineCoroutine(AnalyticsManager analyticsManager, String str, String str2, Continuation continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.manager = analyticsManager;
        this.$key = str;
        this.$value = str2;
    }

    @Override // zg.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical; the index only matters later, inside the copy's
        // invokeSuspend.
        switch (this.index) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Continuation continuation = (Continuation) obj2;
                AppendLineCoroutine appendLineCoroutine = (AppendLineCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                appendLineCoroutine.invokeSuspend(unit);
                return unit;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj;
                Continuation continuation2 = (Continuation) obj2;
                AppendLineCoroutine appendLineCoroutine2 = (AppendLineCoroutine) create(coroutineScope2, continuation2);
                Unit unit2 = Unit.INSTANCE;
                appendLineCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                String str = this.$value;
                return new AppendLineCoroutine(this.manager, this.$key, str, continuation, 0);
            default:
                String str2 = this.$value;
                return new AppendLineCoroutine(this.manager, this.$key, str2, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.index) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                jb.cf_2.b(obj);
                ValueHolder valueHolder = this.manager.fileStore;
                String str = this.$key;
                String str2 = this.$value;
                // Holding the file store's monitor stops the append and the size check below from
                // interleaving with another append from this class.
                synchronized (valueHolder) {
                    ((File) valueHolder.value).mkdirs();
                    valueHolder.trimTrailingNewline();
                    Object writeResult;
                    try {
                        File pendingFile = valueHolder.getPendingFile();
                        // For example, key "screen" and value "home" give the line
                        // "screen\thome\n".
                        String line = str + "\t" + str2 + "\n";
                        Charset charset = Charsets.UTF_8;
                        Intrinsics.checkNotNullParameter(line, "text");
                        Intrinsics.checkNotNullParameter(charset, "charset");
                        // The stream is opened in append mode so that earlier lines stay in the
                        // file.
                        final FileOutputStream fileOutputStream = new FileOutputStream(pendingFile, true);
                        try {
                            wg.c_2.g(fileOutputStream, line, charset);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                kb.pf.a(fileOutputStream, th);
                                throw th2;
                            }
                        }
                        fileOutputStream.close();
                        writeResult = Unit.INSTANCE;
                    } catch (Throwable th3) {
                        writeResult = jb.cf_2.a(th3);
                    }
                    if (writeResult instanceof Failure) {
                        // The line could not be written: count it as dropped.
                        if (valueHolder.trimTrailingNewline() == 0) {
                            // The counter goes up by one only when trimTrailingNewline returns 0;
                            // any other return value leaves it unchanged.
                            valueHolder.writeDroppedCount(valueHolder.readDroppedCount() + 1);
                        }
                    } else if (valueHolder.getPendingFile().length() > 524288L) {
                        // The pending file is too large: keep only the newer half of its lines.
                        app.outcome.Pair readEntries = valueHolder.readEntries();
                        List list = (List) readEntries.first;
                        int intValue = ((Number) readEntries.second).intValue();
                        // The dropped count grows by list.size() - half plus the second value from
                        // readEntries; for example, 11 lines give a half of 5, so 6 is added.
                        int half = list.size() / 2;
                        boolean writePending = valueHolder.writePending(mg.l_2.U(half, list));
                        // The counter is updated only when writePending reports success.
                        if (writePending) {
                            int droppedCount = valueHolder.readDroppedCount();
                            valueHolder.writeDroppedCount(list.size() - half + droppedCount + intValue);
                        }
                    }
                }
                // Runs after the lock is released, and also after a failed write, with z false, so
                // a pending request is kept and a new one waits five minutes.
                AnalyticsManager.scheduleUpload(this.manager, false);
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                jb.cf_2.b(obj);
                // apply writes asynchronously, so this branch returns before the value necessarily
                // reaches disk.
                SharedPreferences sharedPreferences = this.manager.prefs;
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "access$getProperties$p(...)");
                String str3 = this.$key;
                String str4 = this.$value;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putString(str3, str4);
                editor.apply();
                return Unit.INSTANCE;
        }
    }
}
