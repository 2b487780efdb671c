// Stand-in for androidx.work.impl.background.systemalarm.RescheduleReceiver: the receiver WorkManager turns on
// while work is unfinished, so that it can reschedule that work after a reboot or a clock change. Work is not
// scheduled here (see SystemForegroundService), so a broadcast it receives has nothing to reschedule.
package androidx.work.impl.background.systemalarm;

public class RescheduleReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
