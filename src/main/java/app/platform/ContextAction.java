package app.platform;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import lg.d0_2;

/**
 * The recorder error banner's action (kind 4): opens this app's page in the system settings, where
 * a microphone permission denied for good can be turned back on.
 */
public final class ContextAction implements lambdas.Action {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", this.context.getPackageName(), null));
        // The context may be the application's, which cannot start an activity in an existing task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return d0_2.a;
    }
}
