/*
 * An Action for an UpdateManager that returns one of two values, chosen by kind. Kind 0 returns
 * the "app_update" SharedPreferences. Any other kind returns whether the manager is enabled and
 * the app's installer package is not com.android.vending.
 */
package app.model.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.util2.cf_2;

public final class UpdateProvider implements lambdas.Action {
    public final int kind;
    public final UpdateManager owner;

    public UpdateProvider(UpdateManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Mode 0 is Context.MODE_PRIVATE.
                return this.owner.context.getSharedPreferences("app_update", 0);
            default:
                UpdateManager manager = this.owner;
                Context context = manager.context;
                Object installerName;
                try {
                    PackageManager packageManager = context.getPackageManager();
                    // API 30 and later use getInstallSourceInfo, because getInstallerPackageName
                    // is deprecated from that level.
                    if (Build.VERSION.SDK_INT >= 30) {
                        installerName = packageManager.getInstallSourceInfo(context.getPackageName())
                                .getInstallingPackageName();
                    } else {
                        installerName = packageManager.getInstallerPackageName(context.getPackageName());
                    }
                } catch (Throwable e) {
                    // Any throwable from the package lookup is caught here, so a failed lookup
                    // does not escape a().
                    installerName = cf_2.a(e);
                }
                // An lg.l_2 value becomes null, which leaves str null below.
                if (installerName instanceof lg.l_2) {
                    installerName = null;
                }
                String str = null;
                String str2 = (String) installerName;
                if (str2 != null) {
                    String strTrim = ih.i_2.N(str2).toString();
                    // The ih.i_2.N result is kept only if it is non-empty, so an empty installer
                    // name counts as none. A null installer never equals "com.android.vending", so
                    // an unknown installer passes whenever enabled is true.
                    if (strTrim != null && strTrim.length() != 0) {
                        str = strTrim;
                    }
                }
                // True when checking is enabled and the app was not installed by the Play Store
                return manager.enabled && !ah.r_2.c(str, "com.android.vending");
        }
    }
}
