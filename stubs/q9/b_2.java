// Stand-in for androidx.work.impl.foreground.SystemForegroundDispatcher under its obfuscated name q9.b_2: t its log
// tag, a createStartForegroundIntent(context, id, info).
package q9;

public final class b_2 {
    public static final String t = "SystemFgDispatcher";

    /**
     * WorkManager's own dispatcher is built with a context; this stub cannot be instantiated.
     */
    private b_2() {
    }

    public static android.content.Intent a(android.content.Context context, r9.j_2 id, j9.o_2 info) {
        android.content.Intent intent = new android.content.Intent(context,
                androidx.work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
