/*
 * Wraps one untyped backing object and reads it differently depending on which methods are called,
 * so the constructor or value used must match the group of methods that follows. With a directory
 * File, it keeps a pending file of id-tab-JSON lines and a separate dropped counter: readEntries
 * parses and validates, writePending rewrites, and removeEntries and trimTrailingNewline adjust
 * the counter through readDroppedCount and writeDroppedCount. With a list, deque, state cell or
 * path surface, it records vector path commands, tracks nested scope markers, or updates a
 * DataStore state by compare-and-set. The other methods cast the value to a callback, listener or
 * service and forward one call to it.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import app.work.flow.DataStoreEmpty;
import app.work.flow.DataStoreError;
import app.work.flow.DataStoreFailure;
import app.work.flow.DataStoreLoaded;
import app.work.flow.DataStoreResult;
import app.work.flow.DataStoreSuccess;

import com.lanvovio.murmur.R;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.attribute.FileAttribute;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.NoSuchPaddingException;

import app.util2.HandlerFactory;
import app.util2.JsonTextParser;
import app.util2.Results;
import app.util2.StringBuilders;

import app.functions.NavigationMapper;

import app.support.ClientInfoProvider;
import app.support.CloseHelper;
import app.support.CollectionIndexUtil;
import app.support.DownloadErrorCode;
import app.support.DownloadSource;
import app.support.ErrorStats;
import app.support.ImmutableStringList;
import app.support.ImportSource;
import app.support.KeyedMap;
import app.support.PlatformLocaleLookup;
import app.support.RecordingRecord;
import app.support.TimingTracker;
import app.support.TranscriptionEngine;
import app.support.UserLookup;

import kotlin.jvm.functions.Function1;

import app.flow.StateCell;
import app.flow.StateFlows;

import org.json.JSONException;
import org.json.JSONObject;

import app.work.WorkRepository;

import app.pipeline.PipelineNode;
import app.pipeline.StateFactory;
import app.result.ActivityResult;
import app.result.IntentSenderCallback;
import app.media.download.PathUtils;
import app.view.PathSurface;
import app.dispatch.DispatchHost;
import app.dispatch.FragmentRecord;
import app.dispatch.HostManager;
import app.dispatch.PendingSender;
import app.recording.FocusController;
import app.data.queries.ModernTransform;

import app.motion.FloatCurve;
import app.remote.ResultConsumer;
import app.matching.MatchListener;
import app.matching.MatchState;
import app.crypto.HashProvider;
import app.crypto.Digester;
import app.outcome.Failure;
import app.outcome.Pair;
import app.collections.CollectionReducer;
import app.collections.EmptyListHolder;
import app.checks.Checks;
import app.vector.PathCubic;
import app.vector.PathHorizontal;
import app.vector.PathLine;
import app.vector.PathQuad;
import app.vector.PathRelativeCubic;
import app.vector.PathRelativeHorizontal;
import app.vector.PathRelativeLine;
import app.vector.PathRelativeMove;
import app.vector.PathRelativeQuad;
import app.vector.PathRelativeVertical;
import app.vector.PathVertical;
import app.vector.PathClose;
import app.models.ModelFile;
import app.models.TaskRunner;
import app.download.DownloadException;
import app.stats.ConfigHolder;
import app.tracking.Tracker;
import app.buffers.Buffer;
import app.files.FileIo;
import app.lists.EntryList;
import app.text.StringUtils;
import app.text.StringMatcher;
import app.translate.DownloadRequest;
import app.tasks.ScheduleTask;
import app.graphics.PathWriter;
import app.graphics.ArgumentChecks;
import app.logging.Logger;
import app.audio.AudioSink;
import app.audio.ErrorEventTask;
import app.audio.EventDispatcher;
import app.binder.BinderClient;
import app.binder.BinderStub;
import app.binder.ClientHandle;
import app.binder.ParcelUtil;
import app.callbacks.ResultCallback;
import app.payload.Payload;
import app.entries.KeyedEntry;
import app.core.Outcome;
import app.config.SettingsSource;
import app.settings.SettingsData;
import app.settings.SettingsTransform;
import app.legacy.LegacyTransform;
import app.errors.IllegalRejectException;
import app.descriptors.TypeDescriptor;

public class ValueHolder implements FloatCurve, ResultConsumer, MatchListener, UserLookup, HashProvider, IntentSenderCallback {
   // Backing object; its type depends on the constructor and on the methods used.
   public Object value;

   public ValueHolder() {
   }

   public ValueHolder(Object value) {
      this.value = value;
   }

   /**
    * Picks the backing object by id. Any id not listed falls through to a ConcurrentHashMap, which
    * is the shape getCachedValue expects. For example, id 10 gives the ArrayList used by the
    * path-command methods, and id 13 gives the ArrayDeque read by currentScope.
    */
   public ValueHolder(int id) {
      switch(id) {
      case 2:
         this.value = StateFactory.create(Boolean.valueOf(false));
         break;
      case 3:
         this.value = StateFlows.of(DataStoreSuccess.INSTANCE);
         break;
      case 10:
         this.value = new ArrayList(32);
         break;
      case 13:
         this.value = new ArrayDeque(16);
         break;
      case 15:
         this.value = WorkRepository.create();
         break;
      case 21:
         this.value = HandlerFactory.create(Looper.getMainLooper());
         break;
      default:
         this.value = new ConcurrentHashMap(16);
      }

   }

   /**
    * The result is checked for null before anything else, and the stored function then receives
    * true only when responseCode is exactly 0.
    */
   public void notifyResult(Outcome result) {
      Checks.checkNotNullParameter(result, "result");
      ((Function1)this.value).invoke(Boolean.valueOf(result.responseCode == 0));
   }

   public SettingsData parseSettings(JSONObject settingsJson) throws JSONException {
      // getInt throws JSONException when the key is missing or is not a number, so a malformed
      // document fails here instead of falling back to defaults.
      int version = settingsJson.getInt("settings_version");
      SettingsTransform transform;
      // Only version 3 selects ModernTransform. Any other version, higher or lower, is logged and
      // parsed with LegacyTransform.
      if(version != 3) {
         Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + version + ". Using default settings values.", (Throwable)null);
         transform = new LegacyTransform(11);
      } else {
         transform = new ModernTransform(11, false);
      }

      // The value must be a SettingsSource for this call.
      return transform.parse((SettingsSource)this.value, settingsJson);
   }

   // Reads the pending file; returns the valid entries and the number of malformed lines.
   public Pair readEntries() {
      Object lines;
      try {
         // A read error is captured as a Failure instead of being thrown. A missing file therefore
         // reads as no entries with zero invalid lines, and nothing is added to the dropped count.
         lines = FileIo.readLines(this.getPendingFile());
      } catch (Throwable e) {
         lines = Results.createFailure(e);
      }

      List lineList = (List)(lines instanceof Failure ? null : lines);
      if(lineList == null) {
         Integer zero = 0;
         return new Pair(EmptyListHolder.EMPTY, zero);
      }

      EntryList builder = CollectionIndexUtil.newBuilder();
      int invalid = 0;
      // Blank lines are skipped without being counted as invalid.
      for(String line : (List<String>)lineList) {
         if(!StringUtils.isBlank(line)) {
            int tab = StringUtils.indexOf(line, '\t', 0, 6);
            String id = "";
            String payload;
            // With no tab, both id and payload stay empty, so the line is counted as invalid. A
            // tab at index 0 gives an empty id and is counted as invalid too.
            if(tab >= 0) {
               payload = line.substring(tab + 1);
               Checks.checkNotNullExpressionValue(payload, "substring(...)");
            } else {
               payload = "";
            }

            if(tab > 0) {
               id = line.substring(0, tab);
               Checks.checkNotNullExpressionValue(id, "substring(...)");
            }

            validation: {
               // A line is kept only if the id has 1 to 64 characters and contains no '{', '"' or
               // '\\', and the payload has no further tab and starts with '{' and ends with '}'.
               // For example, "a1\t{\"x\":1}" is kept, while "\t{}" and "a\t{}\tz" are counted as
               // invalid.
               if(id.length() > 0 && id.length() <= 64) {
                  for(int index = 0; index < id.length(); index++) {
                     char ch = id.charAt(index);
                     if(ch == '{' || ch == '"' || ch == '\\') {
                        // Leaving the labelled block skips the add and falls through to the
                        // invalid counter.
                        break validation;
                     }
                  }

                  if(!StringUtils.contains(payload, '\t') && StringMatcher.startsWith(payload, "{", false) && payload.endsWith("}")) {
                     builder.add(new KeyedEntry(id, payload));
                     // A valid line skips the invalid increment below.
                     continue;
                  }
               }
            }

            ++invalid;
         }
      }

      EntryList entries = CollectionIndexUtil.build(builder);
      Integer invalidCount = invalid;
      return new Pair(entries, invalidCount);
   }

   public void addArc(float degrees, long pivot) {
      PathWriter writer = ((PathSurface)this.value).getPath();
      // The pivot packs X's float bits into the high 32 bits and Y's into the low 32. Translating
      // to the pivot, rotating and translating back makes the rotation turn about the pivot rather
      // than the origin. For example, pivot (2, 3) gives translate(2, 3), rotate, then
      // translate(-2, -3).
      int pivotXBits = (int)(pivot >> 32);
      float pivotX = Float.intBitsToFloat(pivotXBits);
      // The mask keeps only the low 32 bits, which hold Y's float bits.
      int pivotYBits = (int)(pivot & 4294967295L);
      writer.translate(pivotX, Float.intBitsToFloat(pivotYBits));
      writer.rotate(degrees);
      writer.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
   }

   /**
    * Uses the same pivot packing and translate-around pattern as addArc, but scales instead of
    * rotating.
    */
   public void addArcWithOffset(float scaleX, float scaleY, long pivot) {
      PathWriter writer = ((PathSurface)this.value).getPath();
      int pivotXBits = (int)(pivot >> 32);
      float pivotX = Float.intBitsToFloat(pivotXBits);
      int pivotYBits = (int)(pivot & 4294967295L);
      writer.translate(pivotX, Float.intBitsToFloat(pivotYBits));
      writer.scale(scaleX, scaleY);
      writer.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
   }

   public void translate(float dx, float dy) {
      ((PathSurface)this.value).getPath().translate(dx, dy);
   }

   /**
    * The path-command methods append to the backing ArrayList in call order, so commands are
    * recorded in the order they are called. The value must be a list, such as the one from
    * constructor id 10.
    */
   public void addClosePath() {
      ((ArrayList)this.value).add(PathClose.INSTANCE);
   }

   public void addCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      ((ArrayList)this.value).add(new PathCubic(x1, y1, x2, y2, x3, y3));
   }

   public void addHorizontalTo(float x) {
      ((ArrayList)this.value).add(new PathHorizontal(x));
   }

   public void addLineTo(float x, float y) {
      ((ArrayList)this.value).add(new PathLine(x, y));
   }

   public void addQuadTo(float x1, float y1, float x2, float y2) {
      ((ArrayList)this.value).add(new PathQuad(x1, y1, x2, y2));
   }

   /**
    * The surface cursor packs a width and height as two float bit patterns. The insets are
    * subtracted, the new size is stored, and the origin is moved by left and top. For example, a
    * 100x50 cursor with left 10, right 5, top 2 and bottom 3 becomes 85x45, followed by
    * translate(10, 2).
    */
   public void addRect(float left, float top, float right, float bottom) {
      PathSurface surface = (PathSurface)this.value;
      PathWriter writer = surface.getPath();
      float width = Float.intBitsToFloat((int)(surface.getCursor() >> 32)) - (right + left);
      float height = Float.intBitsToFloat((int)(surface.getCursor() & 4294967295L)) - (bottom + top);
      long widthBits = Float.floatToRawIntBits(width);
      // The height bits are masked because converting the int to long sign-extends it and would
      // otherwise fill the high half. The width bits are shifted into the high half, which
      // discards their sign extension.
      long size = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
      // Both comparisons are also false for NaN, so a NaN size reaches the fail call just as a
      // negative size does.
      if(!(Float.intBitsToFloat((int)(size >> 32)) >= 0.0F && Float.intBitsToFloat((int)(size & 4294967295L)) >= 0.0F)) {
         ArgumentChecks.fail("Width and height must be greater than or equal to zero");
      }

      surface.setCursor(size);
      writer.translate(left, top);
   }

   public void addRelativeCubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
      ((ArrayList)this.value).add(new PathRelativeCubic(x1, y1, x2, y2, x3, y3));
   }

   public void addRelativeHorizontalTo(float x) {
      ((ArrayList)this.value).add(new PathRelativeHorizontal(x));
   }

   public void addRelativeLineTo(float x, float y) {
      ((ArrayList)this.value).add(new PathRelativeLine(x, y));
   }

   public void addRelativeMoveTo(float x, float y) {
      ((ArrayList)this.value).add(new PathRelativeMove(x, y));
   }

   public void addRelativeQuadTo(float x1, float y1, float x2, float y2) {
      ((ArrayList)this.value).add(new PathRelativeQuad(x1, y1, x2, y2));
   }

   public void addRelativeVerticalTo(float y) {
      ((ArrayList)this.value).add(new PathRelativeVertical(y));
   }

   public void addVerticalTo(float y) {
      ((ArrayList)this.value).add(new PathVertical(y));
   }

   @Override
   public Object asSelf() {
      return this;
   }

   @Override
   public Object computeHash(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException {
      // Passes null as the digester's second argument.
      return ((Digester)this.value).digest(algorithm, null);
   }

   /**
    * Every opened scope must have been removed by now. The message reports the remaining depth and
    * the innermost scope; for example, two open scopes give "stackSize: 2".
    */
   public void checkCompleted() throws IOException {
      ArrayDeque scopes = (ArrayDeque)this.value;
      if(!scopes.isEmpty()) {
         String message = "data item not completed, stackSize: " + scopes.size() + " scope: " + this.currentScope();
         throw new IOException(message);
      }
   }

   /**
    * A matching top scope passes. A mismatch throws only when the found scope is -1 or -2, and any
    * other mismatched scope returns silently. An empty stack reads as 0 through currentScope, so
    * expecting 0 on an empty stack passes.
    */
   public void expectScope(long expectedScope) throws IOException {
      long found = this.currentScope();
      if(found != expectedScope) {
         if(found != -1L) {
            if(found != -2L) {
               return;
            }

            found = -2L;
         }

         String message = StringBuilders.build(expectedScope, "expected non-string scope or scope ", " but found ").append(found).toString();
         throw new IOException(message);
      }
   }

   @Override
   public FileAttribute failUserLookup() throws IOException {
      // The stored IOException becomes the cause, so the original lookup error stays in the stack
      // trace.
      throw new IOException("Could not find user", (IOException)this.value);
   }

   @Override
   public float getDefault(float control) {
      // Ignores its argument and returns 0 for every input.
      return 0.0F;
   }

   public DataStoreResult getState() {
      return (DataStoreResult)((StateCell)this.value).getValue();
   }

   @Override
   public boolean onMatch(CharSequence text, int start, int end, MatchState match) {
      // When the matched slice equals the stored string, the two low flag bits are kept, bit 4 is
      // set and the other bits are cleared. For example, flags 11 (binary 1011) become 7 (binary
      // 0111).
      if(TextUtils.equals(text.subSequence(start, end), (String)this.value)) {
         match.flags = match.flags & 3 | 4;
         return false;
      } else {
         return true;
      }
   }

   @Override
   public float interpolate(float progress) {
      return ((FloatCurve)this.value).interpolate(progress);
   }

   /**
    * Returns 0 for an empty stack and otherwise the Long at the head of the deque, which is what
    * peek reads.
    */
   public long currentScope() {
      ArrayDeque scopes = (ArrayDeque)this.value;
      if(scopes.isEmpty()) {
         return 0L;
      }

      return (Long)scopes.peek();
   }

   /**
    * The value must be the directory File for this method and every method that reads or writes
    * the pending or dropped files.
    */
   public File getPendingFile() {
      return new File((File)this.value, "pending.jsonl");
   }

   public Object getCachedValue(TypeDescriptor descriptor, SchemaKey key) {
      Checks.checkNotNullParameter(descriptor, "descriptor");
      // The cache has two levels, descriptor to map and then key to value. A miss at either level
      // returns null.
      Map map = (Map)((ConcurrentHashMap)this.value).get(descriptor);
      Object cached;
      if(map != null) {
         cached = map.get(key);
      } else {
         cached = null;
      }

      if(cached == null) {
         return null;
      }

      return cached;
   }

   public void onAudioSinkError(Exception audioSinkError) {
      Logger.error("MediaCodecAudioRenderer", "Audio sink error", audioSinkError);
      // The error is always logged. It reaches the dispatcher's handler only when that handler is
      // non-null; otherwise it is only logged.
      EventDispatcher dispatcher = ((AudioSink)this.value).eventDispatcher;
      Handler handler = dispatcher.handler;
      if(handler != null) {
         handler.post(new ErrorEventTask(dispatcher, audioSinkError, 8));
      }
   }

   public void onCancelled() {
      ((Function1)this.value).invoke(Boolean.FALSE);
   }

   @Override
   public void onIntentSenderResult(Object result) {
      ActivityResult activityResult = (ActivityResult)result;
      HostManager manager = (HostManager)this.value;
      // Pending senders are consumed first-in first-out, one per result. If none is queued, the
      // result is logged and dropped.
      PendingSender sender = (PendingSender)manager.pendingSenders.pollFirst();
      if(sender == null) {
         Log.w("FragmentManager", "No IntentSenders were started for " + this);
         return;
      }

      String who = sender.who;
      int requestCode = sender.requestCode;
      // If no fragment with that id is found, the result is logged and discarded instead of
      // delivered.
      FragmentRecord fragment = manager.fragmentStore.findFragment(who);
      if(fragment == null) {
         Log.w("FragmentManager", "Intent Sender result delivered for unknown Fragment " + who);
         return;
      }

      fragment.deliverResult(requestCode, activityResult.resultCode, activityResult.data);
   }

   public int readDroppedCount() {
      Object count;
      try {
         // Any failure, such as a missing file or text that is not a number, makes the count read
         // as 0. A file holding "7" reads as 7.
         count = Integer.parseInt(StringUtils.readText(FileIo.openStream(new File((File)this.value, "dropped"))).toString());
      } catch (Throwable e) {
         count = Results.createFailure(e);
      }

      Integer zero = 0;
      return ((Number)(count instanceof Failure ? zero : count)).intValue();
   }

   /**
    * Synchronized so that the read-modify-write of the pending and dropped files is not
    * interleaved with another call on the same instance. For example, ids {a, b, c}, a file with
    * a, b and one malformed line, and a dropped count of 5 with regenerateRetry true give removed
    * 2 and missing 1; the count goes from 5 to 6 and back to 5. With regenerateRetry false it goes
    * to 6 and then 8.
    */
   public synchronized boolean removeEntries(Set removedIds, int fromRetry, boolean regenerateRetry) {
      Checks.checkNotNullParameter(removedIds, "removedIds");
      int lowest = 0;
      int removed;
      int missing;
      if(!removedIds.isEmpty()) {
         Pair entries = this.readEntries();
         List entryList = (List)entries.first;
         int invalid = ((Number)entries.second).intValue();
         // readEntries returns an empty list rather than null, so only the empty check matters
         // here.
         if(entryList != null && entryList.isEmpty()) {
            removed = 0;
         } else {
            Iterator iterator = entryList.iterator();
            removed = 0;
            while(iterator.hasNext()) {
               // Counts matching entries, with a guard if the count wraps past Integer.MAX_VALUE.
               // An id repeated on several lines counts each time, so removed can exceed the set
               // size and make missing negative, which the later missing > 0 check ignores.
               if(removedIds.contains(((KeyedEntry)iterator.next()).key) && ++removed < 0) {
                  CollectionIndexUtil.throwOverflow();
                  throw null;
               }
            }
         }

         missing = removedIds.size() - removed;
         ArrayList kept = new ArrayList();
         Iterator iterator = entryList.iterator();
         while(iterator.hasNext()) {
            Object entry = iterator.next();
            if(!removedIds.contains(((KeyedEntry)entry).key)) {
               kept.add(entry);
            }
         }

         // A failed rewrite returns false before the dropped counter is changed.
         if(!this.writePending(kept)) {
            return false;
         }

         // Malformed lines are not kept by the rewrite, so they are added to the dropped count
         // here.
         if(invalid > 0) {
            this.writeDroppedCount(this.readDroppedCount() + invalid);
         }
      } else {
         // An empty id set skips the file read and rewrite entirely, leaving only the fromRetry
         // adjustment.
         missing = 0;
         removed = 0;
      }

      // Entries resent by a retry are taken off the dropped count, which is clamped at zero.
      if(fromRetry > 0) {
         int remaining = this.readDroppedCount() - fromRetry;
         this.writeDroppedCount(remaining < 0 ? 0 : remaining);
      }

      // With regenerateRetry, ids that were not found are taken off the dropped count, clamped at
      // zero. Without it, the removed entries are added to the count instead.
      if(regenerateRetry) {
         if(missing > 0) {
            int remaining = this.readDroppedCount() - missing;
            this.writeDroppedCount(remaining >= 0 ? remaining : lowest);
         }
      } else if(removed > 0) {
         this.writeDroppedCount(this.readDroppedCount() + removed);
      }

      return true;
   }

   public void release() {
      ((DispatchHost)this.value).host.flush();
   }

   public void scheduleTask(DownloadSource source, TimingTracker stats) {
      ConfigHolder holder = new ConfigHolder(0);
      long startedAt = stats.startedAt;
      // Both timestamps must have been set; a zero in either throws IllegalStateException before
      // any buffer is touched.
      if(startedAt == 0L) {
         throw new IllegalStateException();
      }

      long stoppedAt = stats.stoppedAt;
      if(stoppedAt == 0L) {
         throw new IllegalStateException();
      }

      Tracker tracker = new Tracker();
      // The difference has its sign bit cleared, so a start of 1000 and a stop of 1500 give 500.
      tracker.elapsed = 0x7fffffffffffffffL & stoppedAt - startedAt;
      Buffer buffer = stats.primaryBuffer;
      // Each of the three buffers is marked sealed before its backing array is wrapped into an
      // immutable list.
      buffer.sealed = true;
      Object[] items = (Object[])buffer.array;
      tracker.primary = ImmutableStringList.of(buffer.type, items);
      buffer = stats.secondaryBuffer;
      buffer.sealed = true;
      items = (Object[])buffer.array;
      tracker.secondary = ImmutableStringList.of(buffer.type, items);
      buffer = stats.tertiaryBuffer;
      buffer.sealed = true;
      items = (Object[])buffer.array;
      tracker.tertiary = ImmutableStringList.of(buffer.type, items);
      int count = stats.count;
      // The count is copied only when it is nonzero, so otherwise the tracker keeps whatever count
      // it already had.
      if(count != 0) {
         tracker.count = count;
      }

      holder.config = new ErrorStats(tracker);
      PlatformLocaleLookup lookup = new PlatformLocaleLookup(holder);
      ClientInfoProvider provider = (ClientInfoProvider)this.value;
      ScheduleTask task = new ScheduleTask(provider, lookup, source, "o:a:mlkit:1.0.0", 2);
      TaskRunner.INSTANCE.execute(task);
   }

   // Moves the state to newState unless the current state is newer or must be kept.
   public void setState(DataStoreResult newState) {
      Checks.checkNotNullParameter(newState, "newState");
      StateCell state = (StateCell)this.value;
      Object expected;
      DataStoreResult next;
      // This is a compare-and-set retry loop. A continue jumps to the while test with next equal
      // to the current value, so if nothing changed the state is written back unchanged; if
      // another thread changed it, the loop reads again. An Error or Success state is always
      // replaced, a Failure is kept, an Empty state throws, and any other unknown state throws
      // IllegalRejectException.
      do {
         Object current;
         expected = current = state.getValue();
         next = (DataStoreResult)current;
         if(!(next instanceof DataStoreError) && !Checks.areEqual(next, DataStoreSuccess.INSTANCE)) {
            if(!(next instanceof DataStoreLoaded)) {
               if(next instanceof DataStoreFailure) {
                  continue;
               }

               if(next instanceof DataStoreEmpty) {
                  throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
               }

               throw new IllegalRejectException();
            }

            // A Loaded state is replaced only by a strictly newer version. Loaded v3 stays when
            // newState is v3 and is replaced when newState is v4.
            if(newState.version <= ((DataStoreLoaded)next).version) {
               continue;
            }
         }

         next = newState;
      } while(!state.compareAndSet(expected, next));
   }

   public void touch() {
      ((PipelineNode)this.value).getClass();
   }

   // Cuts off an unterminated last line of the pending file; returns 1 if it did.
   public int trimTrailingNewline() {
      Object result;
      try {
         long length = this.getPendingFile().length();
         int trimmed;
         if(length == 0L) {
            trimmed = 0;
         } else {
            RandomAccessFile file = new RandomAccessFile(this.getPendingFile(), "rw");
            long end = length - 1L;
            try {
               file.seek(end);
               // If the last byte is not '\n', the loop walks back to just after the previous
               // newline and truncates there, removing the partial line. For example, "a\nbc"
               // becomes "a\n". With no newline at all, end reaches 0 and the file is emptied,
               // while a file already ending in '\n' is left unchanged.
               if(file.read() != 10) {
                  for(; end > 0L; end += -1L) {
                     file.seek(end - 1L);
                     if(file.read() == 10) {
                        break;
                     }
                  }

                  file.setLength(end);
                  trimmed = 1;
               } else {
                  trimmed = 0;
               }
            } catch (Throwable e) {
               // The file is closed before the error is rethrown. The outer catch then turns the
               // error into a Failure, which reads as 0 trimmed lines.
               CloseHelper.closeFinally(file, e);
               throw e;
            }

            file.close();
         }

         result = trimmed;
      } catch (Throwable e) {
         result = Results.createFailure(e);
      }

      Integer zero = 0;
      int trimmedCount = ((Number)(result instanceof Failure ? zero : result)).intValue();
      if(trimmedCount > 0) {
         // A cut-off line counts as one dropped entry.
         this.writeDroppedCount(this.readDroppedCount() + trimmedCount);
      }

      return trimmedCount;
   }

   public void writeDroppedCount(int count) {
      File directory = (File)this.value;
      // The directory is created first so that the counter can be written on first use. A write
      // error is captured and discarded, so callers cannot tell that the count was not stored.
      directory.mkdirs();

      try {
         FileIo.writeText(new File(directory, "dropped"), String.valueOf(count));
      } catch (Throwable e) {
         Results.createFailure(e);
      }
   }

   public boolean writePending(List entries) {
      File directory = (File)this.value;
      // An empty list deletes the pending file instead of writing an empty one. The result is true
      // when the file is already absent or is deleted.
      if(entries.isEmpty()) {
         Object deleted;
         try {
            deleted = !this.getPendingFile().exists() || this.getPendingFile().delete();
         } catch (Throwable e) {
            deleted = Results.createFailure(e);
         }

         Boolean fallback = Boolean.FALSE;
         return (Boolean)(deleted instanceof Failure ? fallback : deleted);
      }

      Object renamed;
      try {
         directory.mkdirs();
         // The entries are written to a temporary file and then renamed over pending.jsonl, so a
         // failed write leaves the existing pending file in place. A false rename result is
         // returned as is.
         File temp = new File(directory, "pending.jsonl.tmp");
         FileIo.writeText(temp, CollectionReducer.join(entries, "\n", (CharSequence)null, "\n", (Function1)(new NavigationMapper(25)), 26));
         renamed = temp.renameTo(this.getPendingFile());
      } catch (Throwable e) {
         renamed = Results.createFailure(e);
      }

      Boolean fallback = Boolean.FALSE;
      return (Boolean)(renamed instanceof Failure ? fallback : renamed);
   }

   public ArrayList buildTranslateModelTasks(Context appContext, DownloadRequest request) throws DownloadException {
      PathSurface surface = (PathSurface)this.value;
      String language = PathUtils.sanitize(request.language);
      String text;
      try (InputStream stream = appContext.getResources().openRawResource(R.raw.translate_models_metadata)) {
         // The "\\A" delimiter makes the first token the whole stream, so the complete metadata
         // text is read at once.
         text = new Scanner(stream).useDelimiter("\\A").next();
      } catch (Resources.NotFoundException | IOException e) {
         surface.reportError(DownloadErrorCode.METADATA_FILE_UNAVAILABLE, DownloadSource.ON_DEVICE_TRANSLATOR_DOWNLOAD);
         throw new DownloadException("Translate metadata could not be located.", e);
      }

      KeyedMap root;
      try {
         root = JsonTextParser.parse(text).asObject();
      } catch (ImportSource e) {
         surface.reportError(DownloadErrorCode.METADATA_JSON_INVALID, DownloadSource.ON_DEVICE_TRANSLATOR_DOWNLOAD);
         throw new DownloadException("Translate metadata could not be parsed.", e);
      }

      TranscriptionEngine packages = root.map;
      KeyedMap high = (KeyedMap)packages.get("PKG_HIGH");
      KeyedMap low = (KeyedMap)packages.get("PKG_LOW");
      TranscriptionEngine highEntries = high.map;
      // The sanitized language must appear under PKG_HIGH or PKG_LOW. Each failure step reports
      // its own error code before throwing DownloadException.
      if(!highEntries.containsKey(language) && !low.map.containsKey(language)) {
         surface.reportError(DownloadErrorCode.METADATA_ENTRY_NOT_FOUND, DownloadSource.ON_DEVICE_TRANSLATOR_DOWNLOAD);
         throw new DownloadException("Could not locate the model metadata.");
      }

      String hash;
      try {
         // PKG_HIGH takes priority when the language appears in both groups. A missing HASH field
         // or a field of the wrong type is reported as a missing hash.
         hash = ((RecordingRecord)(highEntries.containsKey(language) ? highEntries.get(language) : low.map.get(language))).asObject().lookup("HASH").asString();
      } catch (IllegalStateException | NullPointerException | ClassCastException e) {
         surface.reportError(DownloadErrorCode.METADATA_HASH_NOT_FOUND, DownloadSource.ON_DEVICE_TRANSLATOR_DOWNLOAD);
         throw new DownloadException("Could not locate model's hash.", e);
      }

      ArrayList tasks = new ArrayList(2);
      int modelType = DownloadRequest.MODEL_TYPE;
      // Two tasks are built with the same name and hash but different default hosts. When the
      // murmur.server property is set, both use that one base.
      Uri primaryUri = Uri.parse(System.getProperty("murmur.server", "https://redirector.gvt1.com") + "/edgedl/translate/offline/v5/high/r29/" + language + ".zip");
      String primaryName = "COM.GOOGLE.BASE_TRANSLATE:".concat(language);
      tasks.add(new ModelFile(primaryName, primaryUri, hash));
      Uri fallbackUri = Uri.parse(System.getProperty("murmur.server", "https://dl.google.com") + "/translate/offline/v5/high/r29/" + language + ".zip");
      String fallbackName = "COM.GOOGLE.BASE_TRANSLATE:".concat(language);
      tasks.add(new ModelFile(fallbackName, fallbackUri, hash));
      return tasks;
   }

   @Override
   public void accept(Object client, Object callback) {
      ClientHandle handle = (ClientHandle)client;
      ResultCallback resultCallback = (ResultCallback)callback;
      BinderStub stub = new BinderStub(resultCallback);
      BinderClient service = (BinderClient)handle.q();
      Payload payload = (Payload)this.value;
      Parcel parcel = service.d();
      int flags = ParcelUtil.FLAGS;
      // The callback stub is written as a strong binder first and the stored payload after it,
      // then the parcel is passed on with 1.
      parcel.writeStrongBinder(stub);
      ParcelUtil.writePayload(parcel, payload);
      service.e(parcel, 1);
   }
}
