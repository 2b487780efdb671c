/*
 * Runnable whose run picks one of six jobs by taskType and casts the three Object fields to suit
 * it. Type 0 sends a crash report and then sleeps for a backoff delay; type 1 runs a callable and
 * posts the outcome to a Handler; type 2 checks a close guard and then runs a task; the remaining
 * types hand the fields to other calls.
 */
package crashreport.send;

import android.os.Handler;
import android.util.Log;

import app.billing.BillingResultListener;

import d8.j1_2;

import e4.e_2;
import e4.f_2;

import ge.n_2;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import app.util2.nf_2;
import app.util2.qf_2;
import app.util2.ra_2;
import app.util2.sa_2;
import app.util2.ya_2;

import app.support.ug_2;

import lh.z_2;

import app.dispatch.v_2;

import app.work.impl.t_2;

import ob.i_2;
import ob.q;

import wb.u_2;

public final class ReportSendTask implements Runnable {
   public final int taskType;
   public Object sender;
   public Object report;
   public Object callback;

   public ReportSendTask(ReportSender sender, wc.b_2 report, i_2
           callback) {
      this.taskType = 0;
      this.sender = sender;
      this.report = report;
      this.callback = callback;
   }

   public ReportSendTask(Object report, Object callback, Object sender, int taskType) {
      this.taskType = taskType;
      this.report = report;
      this.callback = callback;
      this.sender = sender;
   }

   /**
    * Leaves all three fields null; they are public and must be set before run for type 1.
    */
   public ReportSendTask() {
      this.taskType = 1;
   }

   @Override
   public final void run() {
      int taskType = this.taskType;
      // index is reused by case 2's search and starts it at 0.
      int index = 0;
      switch (taskType) {
         case 0:
            Object[] args = new Object[1];
            ReportSender sender = (ReportSender) this.sender;
            wc.b_2 report = (wc.b_2) this.report;
            // After handing the report to send, the store's counter is reset to 0.
            sender.send(report, (i_2) this.callback);
            ((AtomicInteger) sender.stateStore.m).set(0);
            double delay = 60000.0 / sender.reportsPerMinute;
            int rate = sender.computeRate();
            // Base delay is 60000 / reportsPerMinute ms, scaled by backoffBase to the power of the
            // rate and capped at one hour; with 10 per minute, base 2 and rate 3, 6000 * 8 = 48000
            // ms, logged as 48.00 s, while rate 10 gives 6144000, capped to 3600000.
            delay = Math.min(3600000.0D, Math.pow(sender.backoffBase, (double) rate) * delay);
            String message = "Delay for: ";
            Locale usLocale = Locale.US;
            args[0] = delay / 1000.0;
            StringBuilder builder = (new StringBuilder(message)).append(String.format(usLocale, "%.2f", args)).append(" s for report: ");
            message = report.b;
            message = builder.append(message).toString();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
               Log.d("FirebaseCrashlytics", message, (Throwable)null);
            }

            try {
               // Sleeping holds this thread for the whole delay, spacing out whatever runs after
               // it on the same thread.
               Thread.sleep((long) delay);
            } catch (InterruptedException e) {
            }
            break;
         case 1:
            Object result = null;

            try {
               // If call throws, result stays null and the consumer still receives it.
               result = ((e_2) this.report).call();
            } catch (Exception e) {
            }

            // Posting hands consumer and result to the Handler's thread instead of calling back
            // here.
            f_2 consumer = (f_2) this.callback;
            ((Handler) this.sender).post(new u_2(1, consumer, result));
            break;
         case 2:
            ge.c_2 guard = (ge.c_2) this.report;
            qf_2 config = (qf_2) this.callback;
            fi.d_2 task = (fi.d_2) this.sender;
            // The leak report runs only when guard.k is false; task.run() below runs in both
            // cases.
            if (!guard.k.get()) {
               String text = guard.l;
               Locale englishLocale = Locale.ENGLISH;
               text = "MlKitCloseGuard";
               Log.e(text, guard.l + " has not been closed");
               ug_2 runner = new ug_2(17, false);
               vd.d_2 box = new vd.d_2();
               ra_2[] types = ra_2.values();

               // First type whose code is 1, otherwise UNKNOWN.
               ra_2 type = ra_2.UNKNOWN;
               for(int count = types.length; index < count; ++index) {
                  if (types[index].k == 1) {
                     type = types[index];
                     break;
                  }
               }

               box.k_2 = type;
               runner.o = new sa_2(box);
               e8.u_2 store = new e8.u_2(runner);
               ya_2 eventType = ya_2.UNKNOWN_EVENT;
               q source = config.e;
               // Uses source's value when f() is true, otherwise derives the text from config.g.
               if (source.f()) {
                  text = (String)source.e();
               } else {
                  text = config.g;
                  text = sa.f_2.c.a(text);
               }

               nf_2 leaked = new nf_2(config, store, text);
               n_2.INSTANCE.execute(leaked);
            }

            task.run();
            break;
         case 3:
            lh.i_2 channel = (lh.i_2)this.report;

            try {
               z_2.C(channel.o.p(pg.d_2.k), new ae.f_2((t_2) this.callback, channel, (n8.u_2) this.sender, null, 14));
            } catch (Throwable e) {
               // Any Throwable from starting the work is passed to channel.l rather than escaping
               // run.
               channel.l(e);
            }
            break;
         case 4:
            v9.u_2.H((v9.u_2) this.report, (v_2) this.callback, (BillingResultListener) this.sender);
            break;
         default:
            v9.u_2.G((v9.u_2) this.report, (c6.a_2) this.callback, (j1_2) this.sender);
      }

   }
}
