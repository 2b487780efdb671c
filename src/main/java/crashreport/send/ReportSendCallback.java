/*
 * Callback whose three Object fields are cast per method: a builds one o6.f_2 entry per group
 * member, and c ends a report send by passing the error or the report to completion.
 */
package crashreport.send;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

import o6.j_2;
import o6.l_2;
import o6.o_2;

import ob.i_2;

import rb.j0_2;
import rb.m0_2;
import rb.w1_2;

import w9.f_2;

import wc.z_2;

import y5.h1_2;

public final class ReportSendCallback implements f_2, l_2 {
   public final Object sender;
   public final Object callback;
   public final boolean blocking;
   public final Object report;

   public ReportSendCallback(Object sender, Object callback, Object report, boolean blocking) {
      this.sender = sender;
      this.callback = callback;
      this.blocking = blocking;
      this.report = report;
   }

   @Override
   public w1_2 a(int index, h1_2 group, int[] supports) {
      o_2 source = (o_2)this.sender;
      j_2 options = (j_2)this.callback;
      int[] values = (int[])this.report;
      o6.c_2 checker = new o6.c_2(source, options);
      // Each entry gets values[index] and supports[i], so supports needs at least group.a elements
      // and index must be within values.
      int value = values[index];
      j0_2 builder = m0_2.p();

      for(int i = 0; i < group.a; ++i) {
         // All entries share the one checker built above and the same blocking flag.
         builder.c(new o6.f_2(index, group, i, options, supports[i], this.blocking, checker, value));
      }

      return builder.f();
   }

   @Override
   public void c(Exception error) {
      ReportSender sender = (ReportSender)this.sender;
      i_2 completion = (i_2)this.callback;
      wc.b_2 report = (wc.b_2)this.report;
      if (error != null) {
         // A non-null error goes straight to completion and the report is not passed on.
         completion.c(error);
      } else if (this.blocking) {
         CountDownLatch latch = new CountDownLatch(1);
         (new Thread(new b6.c_2(13, sender, latch))).start();
         TimeUnit unit = TimeUnit.SECONDS;
         ExecutorService executor = z_2.a;
         boolean interrupted = false;

         // Waits up to two seconds for the latch; interrupts are remembered and restored afterwards.
         try {
            long remaining = unit.toNanos(2L);
            long deadline = System.nanoTime() + remaining;

            while(true) {
               try {
                  latch.await(remaining, TimeUnit.NANOSECONDS);
                  break;
               } catch (InterruptedException e) {
                  interrupted = true;
                  // Recomputing remaining from the fixed deadline keeps the total wait near two
                  // seconds across repeated interrupts.
                  remaining = deadline - System.nanoTime();
               }
            }
         } finally {
            if (interrupted) {
               Thread.currentThread().interrupt();
            }
         }

         // Completion follows whether the latch counted down or the wait ran out.
         completion.d(report);
      } else {
         completion.d(report);
      }

   }
}
