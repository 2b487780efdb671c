// Stand-in for androidx.work.impl.utils.WakeLocks under the obfuscated name s9.k: a is newWakeLock(context, tag).
package s9;

public final class k {
    private k() {
    }

    public static android.os.PowerManager.WakeLock a(android.content.Context context) {
        android.os.PowerManager powerManager = (android.os.PowerManager) context.getApplicationContext()
                .getSystemService(android.content.Context.POWER_SERVICE);
        return powerManager.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: ProcessorForegroundLck");
    }
}
