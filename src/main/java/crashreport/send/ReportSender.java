/*
 * Sends crash reports through a transport and tracks a backoff rate. Its queue, sized from the
 * per-minute rate, backs a single-thread executor, and computeRate steps the rate up or down by
 * how long the queue stays full.
 */
package crashreport.send;

import android.os.SystemClock;
import android.util.Log;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.support.gh_2;

import ob.i_2;

import z9.p_2;

import zc.d0_2;

public final class ReportSender {
   public final double reportsPerMinute;
   public final double backoffBase;
   public final long intervalMillis;
   public final p_2 transport;
   public final gh_2 stateStore;
   public final long createdAtMillis;
   public final int queueCapacity;
   public final ArrayBlockingQueue queue;
   public final ThreadPoolExecutor executor;
   public int rateCounter;
   public long lastUpdateMillis;

   public ReportSender(p_2 transport, ed.c_2 settings, gh_2 store) {
      double perMinute = settings.d;
      double base = settings.e;
      long interval = settings.f * 1000L;
      this.reportsPerMinute = perMinute;
      this.backoffBase = base;
      this.intervalMillis = interval;
      this.transport = transport;
      this.stateStore = store;
      this.createdAtMillis = SystemClock.elapsedRealtime();
      // Truncates toward zero, so 2.5 per minute gives capacity 2; ArrayBlockingQueue rejects a
      // capacity below 1, so reportsPerMinute must be at least 1.
      this.queueCapacity = (int) reportsPerMinute;
      this.queue = new ArrayBlockingQueue(queueCapacity);
      this.executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, this.queue);
      this.rateCounter = 0;
      this.lastUpdateMillis = 0L;
   }

   // Raises the rate while the queue is full and lowers it otherwise, one step per elapsed interval.
   public final int computeRate() {
      if (lastUpdateMillis == 0L) {
         lastUpdateMillis = System.currentTimeMillis();
      }

      // With intervalMillis 60000 and 150000 ms since the last change, numInts is 2: a full queue
      // moves a counter of 3 to 5, otherwise to 1, clamped to 0..100.
      int numInts = (int)((System.currentTimeMillis() - lastUpdateMillis) / intervalMillis);
      int rate;
      if (queue.size() == queueCapacity) {
         rate = Math.min(100, rateCounter + numInts);
      } else {
         rate = Math.max(0, rateCounter - numInts);
      }

      if (rateCounter != rate) {
         rateCounter = rate;
         // The timestamp moves only when the rate changes, so partial intervals keep accumulating
         // across calls.
         lastUpdateMillis = System.currentTimeMillis();
      }

      return rate;
   }

   public final void send(wc.b_2 report, i_2 completion) {
      String message = "Sending report through Google DataTransport: " + report.b;
      if (Log.isLoggable("FirebaseCrashlytics", 3)) {
         Log.d("FirebaseCrashlytics", message, (Throwable)null);
      }

      boolean blocking;
      // Sends within two seconds of construction are marked blocking, which makes the callback
      // wait on its latch before completing.
      if (SystemClock.elapsedRealtime() - this.createdAtMillis < 2000L) {
         blocking = true;
      } else {
         blocking = false;
      }

      d0_2 payload = report.a;
      w9.a_2 event = new w9.a_2(payload, w9.c_2.HIGHEST);
      ReportSendCallback callback = new ReportSendCallback(this, completion, report, blocking);
      transport.a(event, callback);
   }
}
