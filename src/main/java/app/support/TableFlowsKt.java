/*
 * Builds an observable Flow over named database tables. The requested names are expanded through
 * the saver's alias sets and resolved to integer table ids. A coroutine block then watches those
 * ids, and its flow is wrapped together with the database, the boolean flag and the mapping
 * function.
 */
package app.support;

import ah.Intrinsics;
import app.async.CoroutineBlock;
import app.flow.Flow;
import app.work.flow.CoroutineBlockFlow;
import app.work.impl.ResourceRegistry;
import app.work.impl.RoomDatabase;
import app.work.impl.SelectionSaver;
import lg.Pair;
import mg.FileUri;
import ng.LongList;
import oh.StateFlows;
import kotlin.jvm.functions.Function1;

import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public abstract class TableFlowsKt {
    public static final Flow createFlow(RoomDatabase roomDatabase, boolean z, String[] strArr, Function1 function) {
        Intrinsics.checkNotNullParameter(roomDatabase, "db");
        ResourceRegistry resourceRegistry = roomDatabase.getResourceRegistry();
        String[] strArrCopyOf = Arrays.copyOf(strArr, strArr.length);
        Intrinsics.checkNotNullParameter(strArrCopyOf, "tables");
        SelectionSaver saver = resourceRegistry.saver;
        saver.getClass();
        LongList longList = new LongList();
        for (String str : strArrCopyOf) {
            // Lookups use Locale.ROOT lowercasing, so case does not matter. A name that has an
            // alias set contributes every member of that set in its place; otherwise the name is
            // kept as given.
            LinkedHashMap aliases = saver.aliases;
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            Set set = (Set) aliases.get(lowerCase);
            if (set != null) {
                longList.addAll((Collection) set);
            } else {
                longList.add(str);
            }
        }
        // The collected names pass through FileUri.build to become the resolved-name array, and
        // ids are filled in at the same indices below.
        String[] strArr2 = (String[]) FileUri.build(longList).toArray(new String[0]);
        int length = strArr2.length;
        int[] iArr = new int[length];
        for (int i = 0; i < length; i++) {
            String str2 = strArr2[i];
            LinkedHashMap mutableMap = saver.idsByName;
            String lowerCase2 = str2.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            Object obj = mutableMap.get(lowerCase2);
            // Unknown names fail fast. For example, "Users" lowercases to "users", and if
            // idsByName has no such key, the call throws "There is no table with name Users" using
            // the spelling after alias expansion.
            if (obj == null) {
                throw new IllegalArgumentException("There is no table with name ".concat(str2));
            }
            iArr[i] = ((Integer) obj).intValue();
        }
        Pair obj2 = new Pair(strArr2, iArr);
        String[] strArr3 = (String[]) obj2.first;
        int[] iArr2 = (int[]) obj2.second;
        Intrinsics.checkNotNullParameter(strArr3, "resolvedTableNames");
        Intrinsics.checkNotNullParameter(iArr2, "tableIds");
        // The coroutine block receives the saver, the resolved ids and the resolved names.
        CoroutineBlock coroutineBlock = new CoroutineBlock(saver, iArr2, strArr3, null, 15);
        // The block's flow is passed to StateFlows.create with -1. The result is wrapped with the
        // database, the flag and the function.
        oh.Flow flow = StateFlows.create(new CoroutineBlockFlow(coroutineBlock), -1);
        return new Flow(flow, roomDatabase, z, function);
    }
}
