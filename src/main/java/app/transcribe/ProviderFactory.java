/*
 * A single Action whose provide() returns a different kind of object per kind value: a memory
 * reading, fresh map state, session store or pending action instances, random UUID strings, a main
 * dispatcher, style and palette constants, serializer factories, reflective SQLite method lookups
 * and cache-schema singletons. Kinds 4 and 9 throw instead of returning, and several kinds return
 * null. kind is fixed at construction, so one instance always yields the same sort of value.
 */
package app.transcribe;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;
import android.os.Debug;

import com.google.firebase.sessions.ProcessData;
import com.google.firebase.sessions.SessionData;
import com.lanvovio.murmur.core.modeldistribution.AppUpdatePayload;
import com.lanvovio.murmur.core.modeldistribution.ModelManifest;
import com.lanvovio.murmur.core.modeldistribution.NoticePayload;

import actions.Action;

import app.sessions.ClockSource;
import app.sessions.PendingAction;
import app.sessions.SessionDefaults;
import app.sessions.SessionStore;

import app.speech.pipeline.ClassificationStyles;
import app.speech.pipeline.SelectionColorDefaults;

import app.theme.AppPalette;

import base.LazyValue;
import base.Unit;

import cacheschema.CacheSchemaField;
import cacheschema.CacheSchemaGroup;
import cacheschema.CacheSchemaMatchingGroup;
import cacheschema.CacheSchemaRecord;
import cacheschema.CacheSchemaSlotGroup;

import dispatchers.CoroutineDispatchers;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.UUID;

import locals.LocalKey;
import locals.StaticLocalKey;

import mapstate.MapState;
import mapstate.MapStateHolder;

import owners.LifecycleOwnerHolder;
import owners.SavedStateOwnerHolder;

import playerstate.PlayerStatePredicate;

import providers.ProviderHolder;

import reflection.ReflectionCache;

import schedulers.DispatcherHolder;
import schedulers.MainDispatcher;

import serializers.DurationHolder;
import serializers.ListSerializerFactory;
import serializers.SerializerFactory;

import ui.layout.RunPrefetchBatch;

public final class ProviderFactory implements Action {
    public final int kind;

    public ProviderFactory(int kind) { this.kind = kind; }

    @Override
    public final Object provide() {
        switch (this.kind) {
            // Debug.getPss reports this process's proportional set size in kilobytes, boxed to a
            // Long; TranscriptionInterruptionSentinel builds its pssProvider with this kind.
            case 0: return Debug.getPss();
            case 1: {
                LocalKey tagHandle = PlayerStatePredicate.instance;
                return null;
            }
            // A new MapState over an empty LinkedHashMap on each call, so no two callers share
            // one.
            case 2: return new MapState(new LinkedHashMap<>());
            case 3: {
                StaticLocalKey ref = MapStateHolder.instance;
                return null;
            }
            // Kinds 4 and 9 throw IllegalStateException every time, naming the CompositionLocal
            // that was not provided.
            case 4: throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // A fresh random UUID string per call.
            case 5: return UUID.randomUUID().toString();
            case 6: {
                StaticLocalKey handle = LifecycleOwnerHolder.instance;
                return null;
            }
            case 7: {
                StaticLocalKey owner = SavedStateOwnerHolder.instance;
                return null;
            }
            case 8: {
                LocalKey tag = ProviderHolder.instance;
                return null;
            }
            case 9: throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 10: {
                DispatcherHolder defaultDispatcher = CoroutineDispatchers.instance;
                return MainDispatcher.main;
            }
            case 11: {
                LocalKey tag = SelectionColorDefaults.selectionColors;
                return null;
            }
            case 12: return ClassificationStyles.highlightStyle;
            case 13: return AppPalette.lightColors;
            case 14: {
                LocalKey clock = ClockSource.instance;
                return SessionDefaults.instance;
            }
            // Kinds 15 and 16 also build a new instance per call.
            case 15: return new SessionStore();
            case 16: return new PendingAction(0);
            case 17: {
                SessionData.Companion companion = SessionData.Companion;
                // Kinds 17, 18 and 20 return new SerializerFactory objects built alike, except
                // that 17 passes the process-data serializer where 18 and 20 pass
                // DurationHolder.instance.
                return new SerializerFactory(DurationHolder.instance, ProcessData.serializer.INSTANCE, 1);
            }
            case 18: {
                AppUpdatePayload.Companion companion = AppUpdatePayload.Companion;
                return new SerializerFactory(DurationHolder.instance, DurationHolder.instance, 1);
            }
            case 19: {
                ModelManifest.Companion companion = ModelManifest.Companion;
                // A new list serializer factory over the manifest part serializer.
                return new ListSerializerFactory(ModelManifest.Part.Companion.serializer(), 0);
            }
            case 20: {
                NoticePayload.Companion companion = NoticePayload.Companion;
                return new SerializerFactory(DurationHolder.instance, DurationHolder.instance, 1);
            }
            case 21: {
                float prefetch = RunPrefetchBatch.defaultValue;
                return Boolean.TRUE;
            }
            case 22: {
                float prefetch = RunPrefetchBatch.defaultValue;
                return Unit.INSTANCE;
            }
            case 23: {
                try {
                    // getThreadSession is not public on SQLiteDatabase, so it is looked up as a
                    // declared method and made accessible; any Throwable, such as the method being
                    // absent on this platform, yields null, which callers must handle.
                    Method m = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable t) { return null; }
            }
            case 24: {
                try {
                    // Takes the Method held lazily in ReflectionCache.lazyMethod, uses its return
                    // type as the session class and looks up beginTransaction(int,
                    // SQLiteTransactionListener, int, CancellationSignal) on it; a null method,
                    // null class or any Throwable gives null.
                    Method getThreadSession = (Method) ((LazyValue) ReflectionCache.lazyMethod).getValue();
                    Class<?> sessionClass = getThreadSession == null ? null : getThreadSession.getReturnType();
                    if (sessionClass == null) return null;
                    return sessionClass.getDeclaredMethod("beginTransaction", int.class, SQLiteTransactionListener.class, int.class, CancellationSignal.class);
                } catch (Throwable t) { return null; }
            }
            case 25: return CacheSchemaMatchingGroup.instance;
            case 26: return CacheSchemaSlotGroup.instance;
            case 27: return CacheSchemaGroup.instance;
            case 28: return CacheSchemaRecord.instance;
            // The default branch serves kind 29 and every other unmatched value, negatives
            // included.
            default: return CacheSchemaField.instance;
        }
    }
}
